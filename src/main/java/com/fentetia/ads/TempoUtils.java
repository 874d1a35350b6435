/*
 * Static helpers that log under the "Ads!" tag, build an ad page URL and pick the Google Pay
 * environment.
 */
package com.fentetia.ads;

import android.util.Log;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;

public final class TempoUtils {
  // Unboxes the value so a null argument fails here
  public static void typeCheck (Boolean value) { value.booleanValue(); }
  public static void Shout (String text) { Log.e("Ads!", text);}
  public static void Say (String text) { Log.d("Ads!", text); }
  /**
   * Logs at debug level only when always is true or Constants.verbose is set.
   */
  public static void say (String text, boolean always) { if (always || Constants.verbose) Say(text); }
  public static void Inform (String text) { Log.i("Ads!", text); }

  public static String getFullWebUrl(
          boolean isInterstitial,
          String webUrl,
          String playerScript)
  {
    // webUrl is appended with no separator, so "abc" gives ".../campaign/abc".
    String currentUrl = (isInterstitial ? "https://staging.ads-host.example/interstitial/" : "https://staging.ads-host.example/campaign/")
            + webUrl;
    // A null or empty playerScript leaves the URL unchanged.
    if (playerScript != null && !playerScript.isEmpty()) {
      currentUrl = currentUrl + playerScript;
    }
    Log.w("Ads!", "WEBSITE (url): " + currentUrl);
    return currentUrl;
  }

  public static GooglePayEnvironment getGooglePayEnvironment() {
    // Always the Test environment.
    return GooglePayEnvironment.Test;
  }
}
