/*
 * Immutable holder for a path, an integer depth and a directory flag; its equality, hashing and
 * text form all use all three fields, and the constructor rejects a null path so equals and
 * hashCode can use it without checks.
 */
package com.github.bridenix.maven.hermetic;

import java.nio.file.Path;

final class AutoValue_PathSpec extends PathSpec {

  private final Path path;

  private final int depth;

  private final boolean directory;

  AutoValue_PathSpec(
      Path path,
      int depth,
      boolean directory) {
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    this.depth = depth;
    this.directory = directory;
  }

  @Override
  Path path() {
    return path;
  }

  @Override
  int depth() {
    return depth;
  }

  @Override
  boolean directory() {
    return directory;
  }

  @Override
  public String toString() {
    return "PathSpec{"
        + "path=" + path + ", "
        + "depth=" + depth + ", "
        + "directory=" + directory
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PathSpec, not only this class, by comparing through the accessors.
    if (o instanceof PathSpec) {
      PathSpec that = (PathSpec) o;
      return this.path.equals(that.path())
          && this.depth == that.depth()
          && this.directory == that.directory();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by multiplying the running value by 1000003, then XOR-ing in that
    // field's hash.
    h$ *= 1000003;
    h$ ^= path.hashCode();
    h$ *= 1000003;
    h$ ^= depth;
    h$ *= 1000003;
    // Booleans map to 1231 or 1237, the same values Boolean.hashCode uses.
    h$ ^= directory ? 1231 : 1237;
    return h$;
  }

}
