/*
 * Checks TempoUtils URL building, log levels under the Ads! tag, the Google Pay environment and
 * null handling in typeCheck.
 */
package com.fentetia.ads;

import static org.junit.Assert.*;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TempoUtilsTest {
  @Test public void fullWebUrl() {
    // The boolean picks the interstitial or campaign path, and the suffix is appended as given.
    assertEquals("https://staging.ads-host.example/interstitial/abc.js", TempoUtils.getFullWebUrl(true, "abc", ".js"));
    assertEquals("https://staging.ads-host.example/campaign/abc", TempoUtils.getFullWebUrl(false, "abc", null));
    assertEquals("https://staging.ads-host.example/campaign/abc", TempoUtils.getFullWebUrl(false, "abc", ""));
    // Null and empty suffixes build the same URL; index 2 is the third Ads! entry logged during
    // this test.
    assertEquals("WEBSITE (url): https://staging.ads-host.example/campaign/abc", ShadowLog.getLogsForTag("Ads!").get(2).msg);
  }

  @Test public void logLevels() {
    TempoUtils.Shout("e");
    TempoUtils.Say("d");
    TempoUtils.Inform("i");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads!");
    // Expecting exactly three entries means the log must hold no Ads! lines from before this test.
    assertEquals(3, logs.size());
    assertEquals("e", logs.get(0).msg);
    assertEquals(android.util.Log.ERROR, logs.get(0).type);
    assertEquals(android.util.Log.DEBUG, logs.get(1).type);
    assertEquals(android.util.Log.INFO, logs.get(2).type);
  }

  @Test public void googlePayEnvironmentIsTest() {
    assertEquals(GooglePayEnvironment.Test, TempoUtils.getGooglePayEnvironment());
  }

  @Test(expected = NullPointerException.class) public void typeCheckNull() {
    TempoUtils.typeCheck(null);
  }
}
