/*
 * Area operations that are not tied to one ILightingArea instance: validation, child-area queries,
 * binding checks, group binding, area-group creation and sig-mesh group lookup. All of them report
 * through IThingResultCallback except the two synchronous getters, getUnSubAreaBean and getGroups.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.bean.SimpleAreaBean;
import com.calverex.smart.home.sdk.bean.ValidateBean;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.lighting.sdk.bean.AreaBean;
import com.calverex.smart.lighting.sdk.bean.AreaSigMeshGroupBean;
import com.calverex.smart.sdk.bean.GroupBean;

import java.util.List;

public interface ILightingAreaManager {


    AreaBean getUnSubAreaBean();

    void validateArea(long areaId, IThingResultCallback<List<ValidateBean>> callback);

    void queryChildAreas(long areaId, IThingResultCallback<List<SimpleAreaBean>> callback);

    void checkAreaBinding(long areaId, long spaceId, IThingResultCallback<Boolean> callback);

    void bindGroup(long areaId, long areaId2, long homeId, IThingResultCallback<Boolean> callback);

    /**
     * Takes the new area's name, an int location, coordinates and an address, plus othersData and
     * extra strings, and delivers the created SimpleAreaBean.
     */
    void addAreaGroup(long areaId, long subgroupId, String areaName, int location, double longitude, double latitude, String addressName, String othersData, String extra, IThingResultCallback<SimpleAreaBean> callback);

    /**
     * Returns group beans synchronously for a group ID, with no callback.
     */
    List<GroupBean> getGroups(long groupId);

    void getSigMeshGroup(long areaId, long homeId, IThingResultCallback<AreaSigMeshGroupBean> callback);
}
