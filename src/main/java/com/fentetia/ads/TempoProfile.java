package com.fentetia.ads;

public final class TempoProfile {
  public enum b { UNCHECKED, DISABLED }
  public static b locDataState = b.UNCHECKED;
}
