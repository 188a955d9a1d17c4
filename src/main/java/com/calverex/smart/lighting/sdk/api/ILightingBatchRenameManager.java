/*
 * Batch device renaming within a home. It pages through device MAC lists for an area, looks up a
 * device by MAC, checks a name against a MAC, and submits sort and update bean lists in one
 * batchRename call.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.lighting.sdk.bean.DeviceMacListResp;
import com.calverex.smart.lighting.sdk.bean.DeviceMacSortBean;
import com.calverex.smart.lighting.sdk.bean.DeviceMacUpdateBean;

import java.util.List;

public interface ILightingBatchRenameManager {
    void queryDeviceMacList(long homeId, long areaId, int pageNo, int pageSize, IThingResultCallback<DeviceMacListResp> callback);

    void queryDeviceByMac(long homeId, long areaId, String mac, IThingResultCallback<DeviceRespBean> callback);

    /**
     * Sort beans and update beans travel in separate lists, and the Boolean callback reports the
     * outcome.
     */
    void batchRename(long homeId, List<DeviceMacSortBean> deviceMacSortBeanList, List<DeviceMacUpdateBean> deviceMacUpdateBeanList, IThingResultCallback<Boolean> resultCallback);

    void checkDeviceName(long homeId, String mac, IThingResultCallback<Boolean> callback);
}
