/*
 * Maps an environment value to its name, found at index value minus one.
 */
package com.fentetia.ads.internal;

public final class Environment {
  public static String name (int env) { return new String[] { "DEVELOPMENT", "PRODUCTION", "STAGING" }[EnvironmentValues.index(env)]; }
}
