package com.fentetia.ads.internal;

public final class EnvironmentValues {
  // The environments' values, 1 to count; an environment's index is its value - 1
  public static int[] values (int count) { int[] v = new int[count]; for (int i = 0; i < count; i++) v[i] = i + 1; return v; }
  /**
   * Example: value 3 gives index 2, which names STAGING.
   */
  public static int index (int env) { return env - 1; }
}
