package com.fentetia.ads;

public final class Constants {
  // The current environment starts as development
  public static boolean verbose = false, production = false;
  /**
   * Holds a value from 1 up; Environment.name maps 1 to DEVELOPMENT.
   */
  public static int environment = 1;
}
