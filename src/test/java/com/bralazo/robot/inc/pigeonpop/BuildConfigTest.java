/*
 * Asserts that the generated BuildConfig constants describe a non-debug release build whose
 * version code and version name are both 22.
 */
package com.bralazo.robot.inc.pigeonpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The application ID must equal the package that holds BuildConfig.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(22, BuildConfig.VERSION_CODE);
    assertEquals("22", BuildConfig.VERSION_NAME);
  }
}
