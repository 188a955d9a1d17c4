/*
 * Deprecated interface declaring no methods, so it can serve only as a type.
 */
package com.calverex.smart.lighting.sdk.api;

@Deprecated
public interface ILightingDevice {
}
