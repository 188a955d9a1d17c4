/*
 * Two asynchronous account queries, one for combo information and one for a validation alert, each
 * delivering its bean through IThingResultCallback.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.lighting.sdk.bean.account.ComboInfoBean;
import com.calverex.smart.lighting.sdk.bean.account.ValidateAlertInfoBean;

public interface ILightingCombo {
    void queryComboInfo(IThingResultCallback<ComboInfoBean> callback);
    void queryValidateAlert(IThingResultCallback<ValidateAlertInfoBean> callback);
}
