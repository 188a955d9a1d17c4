/*
 * Local mesh device management: paged device and total queries, a small-group lookup, and add,
 * update and remove calls, each of which answers with a Boolean through IThingResultCallback.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.sdk.bean.DeviceLocalMeshTotalBean;
import com.calverex.smart.sdk.bean.SharkSmallGroupBean;

import java.util.List;

public interface ILightingLocalMeshManager {
    void queryLocalMeshDevices(int requestId, String extraId, String request, int pageNo, String requestType, IThingResultCallback<DeviceLocalMeshTotalBean> resultCallback);

    void querySmallGroups(String sceneId, IThingResultCallback<List<SharkSmallGroupBean>> resultCallback);

    void updateLocalMeshDevice(String areaId, String param, String feedbackTrigger, String timeSlot, IThingResultCallback<Boolean> resultCallback);

    /**
     * Takes pageNo and startIndex as ints and pageSize as a long, alongside cache name, keyword
     * and sort strings.
     */
    void queryLocalMeshTotal(int pageNo, long pageSize, String cacheName, String keyword, int startIndex, String sort, IThingResultCallback<DeviceLocalMeshTotalBean> resultCallback);

    void addLocalMeshDevice(String pageNo, String triggerId, String mode, IThingResultCallback<Boolean> resultCallback);

    void removeLocalMeshDevice(String sceneId, String param, String source, IThingResultCallback<Boolean> resultCallback);
}
