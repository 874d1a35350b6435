/*
 * Runs the library once under Robolectric, mixing setters with calls whose results and log lines
 * it prints, without asserting anything.
 */
package com.fentetia.ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Calls the library as an app would and prints what it returns and logs: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test public void run() {
    // Sends Robolectric's captured Log calls to standard output so the library's log lines appear
    // beside the printed results.
    ShadowLog.stream = System.out;
    TempoExternal.updateEnvironment(2);
    System.out.println("environment index: " + TempoExternal.getEnvironmentIndex() + ", production: " + Constants.production);
    TempoExternal.stopProfileData(true);
    TempoExternal.toggleVerboseDebugging();
    System.out.println("verbose: " + TempoExternal.isVerboseDebugging());
    TempoExternal.updateCustomUrl("https://example.test/");
    TempoExternal.toggleCustomUrl(true);
    System.out.println("em dash in 'wait\u2014what': " + TempoExternal.containsEmdash("wait\u2014what"));
    // Prints the web URL built from these arguments after the custom URL has been set and switched
    // on above.
    System.out.println("url: " + TempoUtils.getFullWebUrl(true, "abc", "?player=1"));
    System.out.println("Google Pay: " + TempoUtils.getGooglePayEnvironment());
    TempoUtils.Inform("done");
  }
}
