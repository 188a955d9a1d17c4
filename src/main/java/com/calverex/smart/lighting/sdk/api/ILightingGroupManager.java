/*
 * Looks up a group's name and key by numeric group ID, and updates feature groups for a space
 * given as a string ID.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.lighting.sdk.bean.group.LightingFeatureGroupBean;

import java.util.List;

public interface ILightingGroupManager {

    String getGroupName(long groupId);

    void updateFeatureGroups(String spaceId,List<LightingFeatureGroupBean> lightingFeatureGroupBeans);

    String getGroupKey(long groupId);
}
