/*
 * Manages group packs within areas through paged listing and search, creation, deletion and
 * update, plus listener registration, with getListener returning one ILightingGroupPackListener.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.lighting.sdk.bean.ComplexDeviceBean;
import com.calverex.smart.lighting.sdk.bean.GroupPackListBean;
import com.calverex.smart.lighting.sdk.impl.DefaultDeviceTransferListener;

import java.util.List;

public interface ILightingGroupPackManager {
    void queryGroupPacks(long areaId, int pageNo, int pageSize, String groupType, IThingResultCallback<GroupPackListBean> callback);

    void registerListener(ILightingGroupPackListener listener);
    void unregisterListener(ILightingGroupPackListener listener);
    ILightingGroupPackListener getListener();

    void searchGroupPacks(long areaId, int pageNo, String key, IThingResultCallback<GroupPackListBean> callback);

    /**
     * Creation takes a ComplexDeviceBean list and a sales SKU code, and reports through
     * DefaultDeviceTransferListener rather than a result callback.
     */
    void createGroupPack(long makeRequestParam, long groupId, String groupName, List<ComplexDeviceBean> deviceList, String requestParam, String salesSkuCode, DefaultDeviceTransferListener groupTransferCallback);

    void deleteGroupPack(long areaId, long areaId2, IThingResultCallback<Object> callback);

    /**
     * Takes the devices as string IDs, together with an int interval time and an int migration
     * status, and answers with a Boolean.
     */
    void updateGroupPack(String areaId, String groupId, List<String> devList, int intervalTime, int migrationStatus, IThingResultCallback<Boolean> callback);
}
