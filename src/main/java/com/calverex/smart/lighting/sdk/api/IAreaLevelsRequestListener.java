/*
 * Deprecated callback pair: success delivers a SimpleAreaBean list, and failure delivers a string
 * code and message.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.bean.SimpleAreaBean;

import java.util.List;

@Deprecated
public interface IAreaLevelsRequestListener {
    void onSuccess(List<SimpleAreaBean> areas);
    void onError(String errorCode, String errorMessage);
}
