/*
 * Extends the standard area Dps manager with enabling or disabling a group by ID and a send call
 * keyed by a device ID.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.sdk.api.IResultCallback;

public interface ILightingGroupPackDpsManager extends ILightingStandardAreaDpsManager {

    void enable(String groupId, IResultCallback callback);
    void disable(String groupId, IResultCallback callback);

    void send(String deviceId, IResultCallback callback);

}
