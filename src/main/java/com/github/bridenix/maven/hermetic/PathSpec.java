/*
 * Describes a path with an integer depth and a directory flag; create builds instances through the
 * concrete subclass, which throws NullPointerException on a null path.
 */
package com.github.bridenix.maven.hermetic;

import com.google.auto.value.AutoValue;

import java.nio.file.Path;

@AutoValue
abstract class PathSpec {
  static PathSpec create(Path path, int depth, boolean directory) {
    return new AutoValue_PathSpec(path, depth, directory);
  }

  abstract Path path();

  abstract int depth();

  abstract boolean directory();
}
