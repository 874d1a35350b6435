package com.fentetia.ads;

public final class Constants {
  // a: verbose debugging, b: production flag, c: current environment (development at start)
  public static boolean a = false, b = false;
  public static int c = 1;
}
