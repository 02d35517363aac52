/*
 * Holds two package-private config fields, null until the test sets them through static accessor
 * functions.
 */
package io.quarkus.resteasy.server.common.deployment;

import io.quarkus.resteasy.common.runtime.ResteasyCommonConfig;

public class ResteasyServerCommonProcessor {
  ResteasyConfig resteasyConfig;
  ResteasyCommonConfig commonConfig;

  public static class ResteasyConfig {
  }
}
