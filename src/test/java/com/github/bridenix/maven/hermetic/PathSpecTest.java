/*
 * Checks that specs made by PathSpec.create with the same path, depth and directory flag are
 * equal, hash alike and print all three fields, and that a null path is refused with a fixed
 * message.
 */
package com.github.bridenix.maven.hermetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Paths;
import org.junit.Test;

public class PathSpecTest {
  @Test
  public void equalFieldsMakeEqualSpecs() {
    PathSpec spec = PathSpec.create(Paths.get("src"), 1, true);
    PathSpec same = PathSpec.create(Paths.get("src"), 1, true);
    assertEquals(spec, same);
    assertEquals(spec.hashCode(), same.hashCode());
    assertEquals("PathSpec{path=src, depth=1, directory=true}", same.toString());
    // Only the depth differs here, so depth must count toward equality.
    assertNotEquals(spec, PathSpec.create(Paths.get("src"), 2, true));
  }

  @Test
  public void nullPathIsRefused() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> PathSpec.create(null, 1, true));
    assertEquals("Null path", e.getMessage());
  }
}
