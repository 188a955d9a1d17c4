/*
 * Gives access to three device managers: MAC search, the extended device data cache and the
 * lighting device manager. Each getter returns its manager directly.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.interior.device.IThingDeviceDataCacheManagerExt;
import com.calverex.smart.interior.device.IThingLightingDeviceManager;
import com.calverex.smart.interior.device.IThingSearchMacManager;

public interface ILightingDevicePlugin {
    IThingSearchMacManager getSearchMacManager();
    IThingDeviceDataCacheManagerExt getDeviceDataCacheManager();
    IThingLightingDeviceManager getLightingDeviceManager();
}
