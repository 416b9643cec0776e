/*
 * Asserts a release, non-debug build whose version code encodes its dotted version name.
 */
package com.zenmerex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
   @Test
   public void releaseBuildIsNotDebugAndCodeMatchesName() {
      assertEquals("release", BuildConfig.BUILD_TYPE);
      assertFalse(BuildConfig.DEBUG);
      String[] part = BuildConfig.VERSION_NAME.split("\\.");
      // Minor and patch take two decimal digits each, so "1.2.3" must give 10203.
      int code = Integer.parseInt(part[0]) * 10000 + Integer.parseInt(part[1]) * 100
            + Integer.parseInt(part[2]);
      assertEquals(code, BuildConfig.VERSION_CODE);
   }
}
