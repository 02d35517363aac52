/*
 * Checks the static get_ and set_ accessor functions for the processor's two fields: each getter
 * returns the very instance its setter stored, and a null target fails with NullPointerException.
 */
package io.quarkus.resteasy.server.common.deployment;

import static io.quarkus.resteasy.server.common.deployment.ResteasyServerCommonProcessor$$accessor.*;
import static org.junit.Assert.*;

import io.quarkus.resteasy.common.runtime.ResteasyCommonConfig;
import org.junit.Test;

public class AccessorTest {
  @Test
  public void setsAndGetsBothFields() {
    Object p = new ResteasyServerCommonProcessor();
    Object r = new ResteasyServerCommonProcessor.ResteasyConfig(), c = new ResteasyCommonConfig();
    set_resteasyConfig(p, r);
    set_commonConfig(p, c);
    assertSame(r, get_resteasyConfig(p));
    assertSame(c, get_commonConfig(p));
  }

  @Test
  public void rejectsWrongTypeAndNull() {
    Object p = new ResteasyServerCommonProcessor(), c = new ResteasyCommonConfig();
    set_commonConfig(p, c);
    // The processor itself is the wrong type for this field, so the setter must throw before
    // storing, leaving c in place for the next assertion.
    assertThrows(ClassCastException.class, () -> set_commonConfig(p, p));
    assertSame(c, get_commonConfig(p));
    assertThrows(NullPointerException.class, () -> get_commonConfig(null));
  }
}
