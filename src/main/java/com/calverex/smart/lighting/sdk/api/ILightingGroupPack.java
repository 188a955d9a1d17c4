/*
 * Operations on group packs. Removal and sync report through IResultCallback, queries and edits
 * through IThingResultCallback, and complex-device transfer through DefaultDeviceTransferListener.
 * The queries cover the pack itself, its devices and the device types for a space, and the edits
 * add devices, reorder groups and run group tasks.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.lighting.sdk.bean.ComplexDeviceBean;
import com.calverex.smart.lighting.sdk.bean.DeviceTaskResultBean;
import com.calverex.smart.lighting.sdk.bean.GroupDeviceListRespBean;
import com.calverex.smart.lighting.sdk.bean.GroupPackBean;
import com.calverex.smart.lighting.sdk.bean.group.GroupPackDevTypeBean;
import com.calverex.smart.lighting.sdk.bean.group.GroupSortBean;
import com.calverex.smart.lighting.sdk.impl.DefaultDeviceTransferListener;
import com.calverex.smart.sdk.api.IResultCallback;

import java.util.ArrayList;
import java.util.List;

public interface ILightingGroupPack {

    void removeGroup(String areaId, IResultCallback resultCallback);

    void queryGroupPack(IThingResultCallback<GroupPackBean> callback);

    /**
     * Takes pageNo and pageSize, with filter and sort passed as strings, and delivers a
     * GroupDeviceListRespBean.
     */
    void queryGroupDeviceDetails(long areaId, long spaceId, String spaceName, String convertName, String filter, String sort, int pageNo, String areaName, int pageSize, IThingResultCallback<GroupDeviceListRespBean> callback);

    void queryGroupDevices(long groupId, String areaId, String spaceName, int pageNo, String pageSize, IThingResultCallback<GroupDeviceListRespBean> callback);

    void addDevicesToGroups(long areaId, List<String> deviceIds, IThingResultCallback<Boolean> callback);

    void sortGroups(long areaId, List<GroupSortBean> groupSortList, IThingResultCallback<Boolean> callback);

    /**
     * Takes two ComplexDeviceBean lists; transfer progress and results arrive through the
     * listener, not through a result callback.
     */
    void transferComplexDevices(List<ComplexDeviceBean> list, List<ComplexDeviceBean> complexList, DefaultDeviceTransferListener listener);

    /**
     * The callback is typed with a concrete ArrayList rather than a List.
     */
    void queryDeviceTypes(long spaceId, IThingResultCallback<ArrayList<GroupPackDevTypeBean>> callback);

    void syncGroups(IResultCallback resultCallback);

    void executeGroupTasks(List<String> groupIds, List<String> filterConditions, IThingResultCallback<DeviceTaskResultBean> callback);
}
