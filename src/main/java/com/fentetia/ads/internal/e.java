package com.fentetia.ads.internal;

public final class e {
  public static String a (int env) { return new String[] { "DEVELOPMENT", "PRODUCTION", "STAGING" }[f.a(env)]; }
}
