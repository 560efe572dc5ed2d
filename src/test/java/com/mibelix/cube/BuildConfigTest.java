/*
 * Checks that DEBUG is false exactly when BUILD_TYPE is release, and that APPLICATION_ID equals
 * BuildConfig's own package.
 */
package com.mibelix.cube;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIdentifiesItsOwnPackage() {
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
