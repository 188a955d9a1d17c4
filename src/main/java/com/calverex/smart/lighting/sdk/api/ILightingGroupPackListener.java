/*
 * Group pack notifications: the full bean on change, only the ID on removal or addition, and the
 * ID plus the new name on rename.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.lighting.sdk.bean.GroupPackBean;

public interface ILightingGroupPackListener {
    void onGroupPackChanged(GroupPackBean groupPackBean);
    void onGroupPackRemoved(String id);
    void onGroupPackRenamed(String id, String name);
    void onGroupPackAdded(String id);
}
