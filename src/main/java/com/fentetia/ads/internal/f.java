package com.fentetia.ads.internal;

public final class f {
  // The environments' values, 1 to count; an environment's index is its value - 1
  public static int[] b (int count) { int[] v = new int[count]; for (int i = 0; i < count; i++) v[i] = i + 1; return v; }
  public static int a (int env) { return env - 1; }
}
