package com.fentetia.ads;

import com.fentetia.ads.internal.Environment;
import com.fentetia.ads.internal.EnvironmentValues;

public class TempoExternal {
        /**
         * Switches the SDK between the development and production environment.
         *
         * @param flag true for production
         */
        public static void makeProd(final boolean flag) {
                Constants.production = flag;
        }

        /**
         * Passing true disables profile data. Passing false re-enables it, moving a
         * DISABLED state back to UNCHECKED and keeping any other state.
         *
         * @param flag true to stop profile data
         */
        public static void stopProfileData(boolean flag) {
                // A DISABLED state falls back to UNCHECKED when profile data is no longer stopped.
                TempoProfile.LocDataState enabledState = (TempoProfile.locDataState == TempoProfile.LocDataState.DISABLED) ? TempoProfile.LocDataState.UNCHECKED : TempoProfile.locDataState;
                TempoProfile.locDataState = flag ? TempoProfile.LocDataState.DISABLED : enabledState;

                TempoUtils.say("stopProfileData(" + flag + ") -> TempoProfile.locDataState=" + TempoProfile.locDataState,
                        true);
        }

        public static void updateEnvironment(final int index) {
                // Picks the entry whose EnvironmentValues.index equals index. An index with no match throws
                // and leaves Constants.environment and Constants.production unchanged.
                for (final int env : EnvironmentValues.values(3)) {
                        if (EnvironmentValues.index(env) == index) {
                                Constants.environment = env;
                                // Any nonzero index sets the same flag makeProd writes, so a later
                                // makeProd call can override this without changing Constants.environment.
                                Constants.production = index != 0;
                                return;
                        }
                }
                throw new IllegalArgumentException("Unknown value: " + index);
        }

        /**
         * @return the index of the current environment
         */
        public static int getEnvironmentIndex() {
                TempoUtils.say("ENV=" + Environment.name(Constants.environment), true);
                // Returns the same number updateEnvironment accepts, so passing this result back
                // to updateEnvironment does not throw.
                return EnvironmentValues.index(Constants.environment);
        }

        public static boolean isVerboseDebugging() {
                TempoUtils.say("VERBOSE=" + Constants.verbose, true);
                return Constants.verbose;
        }

        public static void toggleVerboseDebugging() {
                // Logs the value before the flip, so the printed VERBOSE is the opposite of the
                // new state.
                TempoUtils.say("VERBOSE=" + Constants.verbose, true);
                Constants.verbose = !Constants.verbose;
        }

        public static void toggleURLForNextjs(boolean toggle) {
                // Logs the value from before the assignment, unlike toggleCustomUrl, which logs
                // the new value.
                TempoUtils.say("Constants.usingNextJS=" + usingNextJs, true);
                usingNextJs = toggle;
        }

        public static void toggleCustomUrl(boolean toggle) {
                usingCustomUrl = toggle;
                TempoUtils.say("Constants.usingCustomUrl=" + usingCustomUrl, true);
        }

        public static void updateCustomUrl(String url) {
                // Logs the URL together with the current usingCustomUrl flag. Storing the URL does
                // not switch that flag on.
                TempoUtils.say("Constants.customUrl='" + url + "' | " + usingCustomUrl, true);
                customUrl = url;
        }

        public static boolean isTestingCustomCampaigns = false;

        public static String customCampaignId;
        public static boolean usingNextJs = false, usingCustomUrl = false;
        public static String customUrl = "";

        public static boolean containsHyphen(String text) {
                // A null text counts as having no dash, and so does an empty string.
                if (text == null) {
                        return false;
                }
                return text.indexOf('-') >= 0;
        }

        public static boolean containsEmdash(String text) {
                if (text == null) {
                        return false;
                }
                // Matches only the single character U+2014. An ASCII '-' is not counted here.
                return text.indexOf('\u2014') >= 0;
        }

        public static boolean containsEnDash(String text) {
                if (text == null) {
                        return false;
                }
                // Matches only the single character U+2013.
                return text.indexOf('\u2013') >= 0;
        }

}
