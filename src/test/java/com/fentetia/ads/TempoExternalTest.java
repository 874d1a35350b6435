/*
 * Checks the TempoExternal setters and queries by reading back shared static state and the newest
 * message logged under the Ads! tag. Each test sets the statics it asserts on before checking
 * them.
 */
package com.fentetia.ads;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TempoExternalTest {
  /**
   * Returns the newest Ads! message; with no such message, get(-1) throws
   * IndexOutOfBoundsException.
   */
  private static String lastLog() {
    java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads!");
    return logs.get(logs.size() - 1).msg;
  }

  @Test public void environment() {
    TempoExternal.updateEnvironment(2);
    assertEquals(2, TempoExternal.getEnvironmentIndex());
    assertEquals("ENV=STAGING", lastLog());
    // updateEnvironment(2) also sets the production flag; makeProd then clears it without moving
    // the index.
    assertTrue(Constants.production);
    TempoExternal.makeProd(false);
    assertFalse(Constants.production);
    assertEquals(2, TempoExternal.getEnvironmentIndex());
    TempoExternal.updateEnvironment(0);
    assertEquals(0, TempoExternal.getEnvironmentIndex());
    assertEquals("ENV=DEVELOPMENT", lastLog());
    assertFalse(Constants.production);
  }

  @Test public void unknownEnvironmentChangesNothing() {
    TempoExternal.updateEnvironment(1);
    // An out-of-range value such as 7 must throw and leave the earlier index 1 and its production
    // flag as they were.
    assertThrows(IllegalArgumentException.class, () -> TempoExternal.updateEnvironment(7));
    assertEquals(1, TempoExternal.getEnvironmentIndex());
    assertTrue(Constants.production);
  }

  @Test public void profileData() {
    TempoExternal.stopProfileData(true);
    assertEquals(TempoProfile.LocDataState.DISABLED, TempoProfile.locDataState);
    TempoExternal.stopProfileData(false);
    assertEquals(TempoProfile.LocDataState.UNCHECKED, TempoProfile.locDataState);
    // Expected format is the call, an arrow, then the field and its new value.
    assertEquals("stopProfileData(false) -> TempoProfile.locDataState=UNCHECKED", lastLog());
  }

  @Test public void verboseDebugging() {
    boolean before = TempoExternal.isVerboseDebugging();
    TempoExternal.toggleVerboseDebugging();
    assertEquals(!before, TempoExternal.isVerboseDebugging());
    // say(text, false) logs only while verbose debugging is on
    Constants.verbose = false;
    TempoUtils.say("quiet", false);
    // lastLog still returns whatever was logged earlier, so this only shows the quiet text was not
    // logged last.
    assertNotEquals("quiet", lastLog());
    Constants.verbose = true;
    TempoUtils.say("loud", false);
    assertEquals("loud", lastLog());
  }

  @Test public void urlSettings() {
    TempoExternal.toggleCustomUrl(false);
    TempoExternal.updateCustomUrl("https://x.test/");
    assertEquals("https://x.test/", TempoExternal.customUrl);
    // Storing a URL does not switch it on; the logged line gives the URL and the current switch.
    assertFalse(TempoExternal.usingCustomUrl);
    assertEquals("Constants.customUrl='https://x.test/' | false", lastLog());
    TempoExternal.toggleCustomUrl(true);
    assertTrue(TempoExternal.usingCustomUrl);
    TempoExternal.toggleURLForNextjs(true);
    assertTrue(TempoExternal.usingNextJs);
  }

  @Test public void dashes() {
    // Hyphen-minus, em dash (U+2014) and en dash (U+2013); each predicate must be true only for
    // its own index.
    String[] texts = { "a-b", "a\u2014b", "a\u2013b" };
    for (int i = 0; i < 3; i++) {
      assertEquals(i == 0, TempoExternal.containsHyphen(texts[i]));
      assertEquals(i == 1, TempoExternal.containsEmdash(texts[i]));
      assertEquals(i == 2, TempoExternal.containsEnDash(texts[i]));
    }
    // Null input counts as containing none of the three dashes.
    assertFalse(TempoExternal.containsHyphen(null) || TempoExternal.containsEmdash(null) || TempoExternal.containsEnDash(null));
  }
}
