package com.github.bridenix.maven.hermetic;

import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

/** Makes a spec of each PATH DEPTH DIRECTORY triple and prints each distinct spec once. */
public class PathSpecExample {
  public static void main(String[] args) {
    // Keeps first-seen order and drops specs equal to earlier ones.
    Set<PathSpec> specs = new LinkedHashSet<>();
    // A trailing group of fewer than three arguments is ignored.
    for (int i = 0; i + 2 < args.length; i += 3) {
      specs.add(PathSpec.create(
          Paths.get(args[i]), Integer.parseInt(args[i + 1]), Boolean.parseBoolean(args[i + 2])));
    }
    for (PathSpec spec : specs) {
      System.out.println(spec);
    }
  }
}
