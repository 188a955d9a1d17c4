/*
 * Facade for one area. A few synchronous getters return area snapshots, configs and a Dps manager,
 * and most other operations are asynchronous and report through IThingResultCallback. Device move
 * and transfer calls report instead through DefaultDeviceTransferListener, and deleteArea2 and
 * onDestroy return nothing at all. The operations cover area details, device queries and paging,
 * scenes and binding, location, settings, task execution, usage and gateway counts.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.bean.AreaSetting;
import com.calverex.smart.home.sdk.bean.DeviceRequestBean;
import com.calverex.smart.home.sdk.bean.SimpleAreaBean;
import com.calverex.smart.home.sdk.bean.scene.SceneBean;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.lighting.sdk.bean.AreaBean;
import com.calverex.smart.lighting.sdk.bean.AreaBeanListResp;
import com.calverex.smart.lighting.sdk.bean.AreaConfig;
import com.calverex.smart.lighting.sdk.bean.AreaDeviceSummary;
import com.calverex.smart.lighting.sdk.bean.AreaGwCount;
import com.calverex.smart.lighting.sdk.bean.DeviceTaskResultBean;
import com.calverex.smart.lighting.sdk.bean.FavoritesResp;
import com.calverex.smart.lighting.sdk.bean.GroupPackListBean;
import com.calverex.smart.lighting.sdk.bean.LightingDeviceListBean;
import com.calverex.smart.lighting.sdk.bean.LightingSceneWrapper;
import com.calverex.smart.lighting.sdk.bean.RelationUpdateBean;
import com.calverex.smart.lighting.sdk.bean.SceneMatchedDeviceBean;
import com.calverex.smart.lighting.sdk.bean.UsageBean;
import com.calverex.smart.lighting.sdk.bean.VirtualGroup;
import com.calverex.smart.lighting.sdk.impl.DefaultDeviceTransferListener;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.List;

public interface ILightingArea {
    void onDestroy();
    /**
     * Returns a SimpleAreaBean directly, while getAreaInfo delivers the same bean type through a
     * callback.
     */
    SimpleAreaBean getSimpleArea();

    void getAreaInfo(IThingResultCallback<SimpleAreaBean> callback);

    /**
     * Synchronous AreaBean getter; getAreaDetail supplies an AreaBean asynchronously instead.
     */
    AreaBean getArea();

    void getAreaDetail(IThingResultCallback<AreaBean> callback);

    /**
     * Takes device IDs as strings, and moveDeviceBeans is the DeviceBean-list variant. Progress
     * and results go to the DefaultDeviceTransferListener rather than a result callback.
     */
    void moveDevices(List<String> devIds, DefaultDeviceTransferListener listener);

    /**
     * Filters by the status, role, func and addType strings plus an int stateId, and delivers a
     * LightingDeviceListBean.
     */
    void queryDeviceList(String status, String role, int stateId, String func, String addType, IThingResultCallback<LightingDeviceListBean> callback);

    void addDevices(List<String> deviceIds, long sceneId, IThingResultCallback<LightingDeviceListBean> callback);

    @Deprecated
    void loadAreas(boolean forceRefresh, IThingResultCallback<List<AreaBean>> callback);

    void checkState(IThingResultCallback<Boolean> callback);

    /**
     * Paged by pageNo and pageSize; querySceneList takes the same paging plus a key string and
     * returns the same wrapper type.
     */
    void queryScenes(int pageNo, int pageSize, IThingResultCallback<LightingSceneWrapper> callback);

    /**
     * Three synchronous config getters: this one returns a default AreaConfig, getAreaConfig
     * returns one AreaConfig and getAreaConfigs returns a List of them.
     */
    AreaConfig getDefaultConfig();

    AreaConfig getAreaConfig();

    List<AreaConfig> getAreaConfigs();

    void queryDevices(String req, String requestId, int status, String pageSize, IThingResultCallback<LightingDeviceListBean> callback);

    /**
     * Binds device IDs to a numeric scene with an appInfo string; the callback is typed Object, so
     * it carries no specific result bean.
     */
    void bindDevices(long sceneId, String appInfo, List<String> deviceIds, IThingResultCallback<Object> callback);

    void querySceneList(int pageNo, int pageSize, String key, IThingResultCallback<LightingSceneWrapper> callback);

    void queryDeviceSummary(IThingResultCallback<List<AreaDeviceSummary>> callback);

    void querySceneMatchedDevices(int bindRole, String country, String zone, int pageNo, String pageSize, String keyword, IThingResultCallback<SceneMatchedDeviceBean> callback);

    /**
     * Delivers a List of SceneBean objects rather than a paged LightingSceneWrapper.
     */
    void querySceneBeans(IThingResultCallback<List<SceneBean>> callback);

    void queryMatchedDevices(String country,String zone,String type,int state,String keyword,IThingResultCallback<SceneMatchedDeviceBean> callback);

    void moveDeviceBeans( List<DeviceBean> list , DefaultDeviceTransferListener listener);

    /**
     * Transfer counterpart of moveDeviceBeans, and transferDevices takes string IDs instead. Both
     * report through DefaultDeviceTransferListener.
     */
    void transferDeviceBeans(List<DeviceBean> list, DefaultDeviceTransferListener listener);

    void transferDevices(List<String> devIds,DefaultDeviceTransferListener listener);

    /**
     * Returns void and takes no callback, so the caller gets no success or failure signal from
     * this call.
     */
    void deleteArea2(long areaId);

    void updateAreaSetting(AreaSetting setting, IThingResultCallback<AreaSetting> callback);

    /**
     * Sets a location from a type, coordinates, an address name and a country code; the callback
     * receives a Boolean.
     */
    void setLocation(String locationType, double longitude, double latitude, String addressName, String countryCode, String areaId2, IThingResultCallback<Boolean> callback);

    /**
     * Coordinates arrive here as lat then lon, while setLocation and findNearbyArea take longitude
     * before latitude.
     */
    void findAreaByLocation(String location, double lat, double lon, String addressName, IThingResultCallback<SimpleAreaBean> callback);

    /**
     * Returns an ILightingStandardAreaDpsManager directly, without a callback.
     */
    ILightingStandardAreaDpsManager getDpsManager();

    void createArea(String countryCode, String areaId2, String requestId, IThingResultCallback<SimpleAreaBean> callback);

    @Deprecated
    void updateRelations(long original, List<String> candidates, IThingResultCallback<RelationUpdateBean> callback);

    void getAreaByParent(long homeId, long parentId, IThingResultCallback<SimpleAreaBean> callback);

    void findNearbyArea(String locationType, double longitude, double latitude, String countryCode, IThingResultCallback<SimpleAreaBean> callback);

    @Deprecated
    void queryTaskResult(String deviceCode, IThingResultCallback<DeviceTaskResultBean> callback);

    void queryDevicesByRequest(DeviceRequestBean request, IThingResultCallback<LightingDeviceListBean> callback);

    /**
     * The boxed Long areaId admits null at the type level; areaId2 is a primitive int.
     */
    void queryDevicesByKeyword(String requestType, Long areaId, int areaId2, String keyword, IThingResultCallback<LightingDeviceListBean> callback);

    void queryGroupPacks(int pageNo, String keyword, IThingResultCallback<GroupPackListBean> callback);

    void queryFavorites(int favoriteType, String favoriteName, int pageNo, IThingResultCallback<FavoritesResp> callback);

    /**
     * executeDeviceTasks extends this with a device ID string and a single taskId, and both return
     * DeviceTaskResultBean.
     */
    void executeTasks(List<String> taskIds, IThingResultCallback<DeviceTaskResultBean> callback);

    void executeDeviceTasks(List<String> taskIds, String deviceIds, String taskId, IThingResultCallback<DeviceTaskResultBean> callback);

    void queryUsage(String id, IThingResultCallback<List<UsageBean>> callback);

    void queryDevicesByFilter(long areaId, String pageSize, IThingResultCallback<LightingDeviceListBean> callback);

    /**
     * The callback is typed Object; updateDeviceOrder takes the same group and device IDs plus an
     * order list.
     */
    void addDevice(long groupId, List<String> deviceIds, IThingResultCallback<Object> callback);

    void updateDeviceOrder(long groupId, List<String> deviceIds, List<String> orderList, IThingResultCallback<Object> callback);

    void queryDevicesPaged(String pageNo, Long listType, int keyword, String pageSize, IThingResultCallback<LightingDeviceListBean> callback);

    void queryFilteredDevices(String status, String role, int pageNo, String pageSize, boolean includeSubAreas, IThingResultCallback<LightingDeviceListBean> callback);

    void queryGatewayCount(long areaNo, List<Integer> rwId, IThingResultCallback<List<AreaGwCount>> callback);

    void queryVirtualGroups(long type, IThingResultCallback<List<VirtualGroup>> callback);

    void queryDeviceListByType(String deviceId, int pageSize, String requestId, String order, String keyword, IThingResultCallback<LightingDeviceListBean> callback);

    void saveArea(String requestId, String requestId2, String requestType, String requestType2, IThingResultCallback<Boolean> callback);

    void updateAreaInfo(String begin, String end, String param, String transId, String extraInfo, IThingResultCallback<Boolean> callback);

    /**
     * Delivers an AreaBeanListResp wrapper rather than a bare List.
     */
    void queryAreaList(int areaId, int pageSize, IThingResultCallback<AreaBeanListResp> callback);
}
