/*
 * Deprecated callback pair for area loads: an AreaBean list on success, and a string code and
 * message on error.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.lighting.sdk.bean.AreaBean;

import java.util.List;

@Deprecated
public interface IAreaRequestListener {
    void onSuccess(List<AreaBean> areaBeans);
    void onError(String errorCode, String errorMessage);
}
