/*
 * Fetches a group's OTA information asynchronously as a String, keyed by group ID.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;

public interface ILightingOTAGroup {

    void queryOtaGroup(long groupId, IThingResultCallback<String> callback);
}
