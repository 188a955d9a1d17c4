/*
 * Device helpers for areas: a deprecated synchronous bean lookup by ID, an asynchronous device
 * count, and a sort of DeviceDragItem entries reported through a Boolean callback.
 */
package com.calverex.smart.lighting.sdk.api;

import androidx.annotation.Nullable;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.lighting.sdk.bean.DeviceCountMonitor;
import com.calverex.smart.lighting.sdk.bean.DeviceDragItem;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.List;

public interface ILightingDeviceManager {


    /**
     * Annotated Nullable, so callers must handle a null result.
     */
    @Nullable
    @Deprecated
    DeviceBean getDeviceBean(String deviceId);
    void queryDeviceCount(long areaId, IThingResultCallback<DeviceCountMonitor> callback);

    void sortDevices(long spaceId, long areaId, List<DeviceDragItem> items, IThingResultCallback<Boolean> callback);
}
