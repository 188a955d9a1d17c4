/*
 * Deletes an area asynchronously through IResultCallback, and provides a teardown hook.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.sdk.api.IResultCallback;

public interface IAreaControlManager {
    void deleteArea(String areaId, IResultCallback callback);

    void onDestroy();
}
