/*
 * Reads and writes two config fields of a ResteasyServerCommonProcessor through static methods
 * taking the instance as a plain Object, so callers need no typed reference or field access.
 */
package io.quarkus.resteasy.server.common.deployment;

import io.quarkus.resteasy.common.runtime.ResteasyCommonConfig;

/**
 * Provides accessors to fields of ResteasyServerCommonProcessor.
 */
public final class ResteasyServerCommonProcessor$$accessor {
  private ResteasyServerCommonProcessor$$accessor() {
  }



  public static Object get_resteasyConfig(Object obj) {
    return ((ResteasyServerCommonProcessor)obj).resteasyConfig;
  }



  /**
   * Casting value to the field type means a wrong type throws ClassCastException and leaves the
   * field unchanged.
   */
  public static void set_resteasyConfig(Object obj, Object value) {
    ((ResteasyServerCommonProcessor)obj).resteasyConfig = (ResteasyServerCommonProcessor.ResteasyConfig) value;
  }



  public static Object get_commonConfig(Object obj) {
    return ((ResteasyServerCommonProcessor)obj).commonConfig;
  }



  public static void set_commonConfig(Object obj, Object value) {
    ((ResteasyServerCommonProcessor)obj).commonConfig = (ResteasyCommonConfig) value;
  }



}
