/*
 * Holds the shared location-data state, which starts UNCHECKED.
 */
package com.fentetia.ads;

public final class TempoProfile {
  public enum LocDataState { UNCHECKED, DISABLED }
  public static LocDataState locDataState = LocDataState.UNCHECKED;
}
