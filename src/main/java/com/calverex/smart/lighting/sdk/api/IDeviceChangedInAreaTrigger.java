/*
 * Extends DeviceAreaObserver without additions, giving the device-change trigger its own type.
 */
package com.calverex.smart.lighting.sdk.api;

public interface IDeviceChangedInAreaTrigger extends DeviceAreaObserver {
}
