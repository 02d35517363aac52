/*
 * Empty config type with no members; the processor keeps one instance in a field.
 */
package io.quarkus.resteasy.common.runtime;

public class ResteasyCommonConfig {
}
