/*
 * Deprecated listener whose single callback passes two AreaBean values for an area status change.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.lighting.sdk.bean.AreaBean;

@Deprecated
public interface IAreaDeviceStatusListener {

    @Deprecated
    void onAreaStatusChanged(AreaBean area, AreaBean groupBean);

}
