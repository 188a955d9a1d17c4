/*
 * Publishes a changed AreaBean for an area within a home locally and reports the outcome through
 * IResultCallback.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.lighting.sdk.bean.AreaBean;
import com.calverex.smart.sdk.api.IResultCallback;

public interface IAreaSigMeshLocalPublish {
    void publishLocal(long homeId, String areaId, AreaBean changedBean, IResultCallback callback);
}
