/*
 * Callback contract that reports device IDs together with their area and home.
 */
package com.calverex.smart.lighting.sdk.api;

import java.util.List;

public interface DeviceAreaObserver {
    void onDevicesChanged(List<String> deviceIds, String areaId, long homeId);
}
