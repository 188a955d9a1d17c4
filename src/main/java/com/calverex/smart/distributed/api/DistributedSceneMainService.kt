/*
 * Declares what a distributed-scene micro service must provide to open scene pages from an
 * Activity and to let the user choose a group, with the chosen value returned through a callback.
 */
package com.calverex.smart.distributed.api

import android.app.Activity
import android.os.Bundle
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.home.sdk.callback.IThingResultCallback

abstract class DistributedSceneMainService : MicroService() {
    /**
     * Both page-opening methods take a Bundle instead of typed parameters, so callers and
     * implementations must agree on its keys.
     */
    abstract fun openSceneList(context: Activity, bundle: Bundle)

    abstract fun launchSceneEditor(context: Activity, bundle: Bundle)

    /**
     * 根据类型打开对应场景页面
     * @param context Activity
     * @param type 场景类型
     */
    abstract fun openSceneByType(context: Activity, type: Int)

    /**
     * 选择群组
     */
    abstract fun chooseGroup(
        context: Activity,
        groupName: String?,
        callback: IThingResultCallback<String?>?
    )
}
