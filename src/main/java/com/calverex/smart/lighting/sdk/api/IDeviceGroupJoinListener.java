/*
 * Declares no methods, so implementations can be passed around only as this type.
 */
package com.calverex.smart.lighting.sdk.api;

public interface IDeviceGroupJoinListener {
}
