/*
 * Deprecated interface that declares no methods, so it can act only as a type.
 */
package com.calverex.smart.lighting.sdk.api;

@Deprecated
public interface IAreaDataUtils {
}
