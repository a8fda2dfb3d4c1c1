/*
 * Checks generated build constants: the theme JSON must parse into nested colour objects, and a
 * release build must have DEBUG off.
 */
package com.alremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void themeJsonParsesIntoNestedColours() {
    JSONObject theme = new JSONObject(BuildConfig.THEME_JSON);
    assertEquals("#161616", theme.getJSONObject("themeColor").getString("accentColor"));
    assertEquals("#C93325", theme.getJSONObject("colorPalette").getString("red"));
  }

  @Test
  public void releaseBuildIsNotDebug() {
    // Any other build type passes without asserting anything.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }
}
