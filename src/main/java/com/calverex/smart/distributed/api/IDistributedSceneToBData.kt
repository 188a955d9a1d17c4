/*
 * Declares the data layer for distributed scenes: creating, querying, updating, enabling and
 * deleting scenes and automations, and configuring Bluetooth Mesh devices for their linkages. Most
 * operations report through an IThingResultCallback or one of the device result interfaces. A few
 * methods build task lists or list items synchronously from a scene. The mesh methods take a
 * device id, mesh id and node id together, and the hash and config results carry the device id
 * back with each success or failure.
 */
package com.calverex.smart.distributed.api

import android.content.Context
import com.calverex.smart.android.blemesh.bean.BlueMeshLinkageBean
import com.calverex.smart.android.blemesh.bean.LinkageHash
import com.calverex.smart.distributed.api.bean.DeviceConfigLinkageBean
import com.calverex.smart.distributed.api.bean.DistributedListScene
import com.calverex.smart.distributed.api.bean.DistributedTask
import com.calverex.smart.distributed.scenelib.api.bean.DistributedConfig
import com.calverex.smart.distributed.scenelib.api.bean.DistributedCreateSuccess
import com.calverex.smart.distributed.scenelib.api.bean.DistributedScene
import com.calverex.smart.distributed.scenelib.api.bean.DistributedSceneDigest
import com.calverex.smart.distributed.scenelib.api.bean.DistributedScenePage
import com.calverex.smart.distributed.scenelib.api.bean.SmbDeviceListBean
import com.calverex.smart.distributed.scenelib.api.enumerate.BizRuleType
import com.calverex.smart.home.sdk.callback.IThingResultCallback
import kotlin.Pair

interface IDistributedSceneToBData {

    /**
     * 创建场景
     * @param data 场景对象
     * @param callback 创建结果回调
     */
    fun createScene(data: DistributedScene, callback: IThingResultCallback<DistributedCreateSuccess>)

    /**
     * 查询场景列表
     */
    fun getScenePage(
        pageSize: Int,
        astRowKey: String,
        devId: String,
        sourceType: String,
        callback: IThingResultCallback<DistributedScenePage>
    )


    /**
     * 按规则类型和关键字查询场景列表
     * @param pageSize 单页限制
     */
    fun searchScenePage(
        pageSize: Int,
        astRowKey: String,
        bizRuleType: List<String>,
        callback: IThingResultCallback<DistributedScenePage>,
        keyWord: String
    )

    /**
     * 根据 rowKey 和搜索关键字查询场景摘要
     */
    fun searchSceneDigests(
        astRowKey: String,
        searchKey: String,
        callback: IThingResultCallback<MutableList<DistributedSceneDigest?>?>
    )

    /**
     * The result is a nullable Int, so a receiver must handle null as well as a number.
     */
    fun getSceneCount(callback: IThingResultCallback<Int?>)


    /**
     * 删除场景
     */
    fun removeScene(ruleId: String, callback: IThingResultCallback<Any?>)


    /**
     * 启用/禁用自动化
     * @param enable true为启用
     */
    fun setAutomationEnabled(automationID: Int, enable: Boolean, callback: IThingResultCallback<String?>)

    /**
     * 查询场景详情
     */
    fun getSceneDetail(ruleId: String, callback: IThingResultCallback<DistributedScene?>)

    /**
     * 获取场景对应的设备联动配置
     */
    fun getDeviceConfigLinkages(
        data: DistributedScene,
        callback: IThingResultCallback<List<DeviceConfigLinkageBean>>
    )

    /**
     * 启用/禁用场景
     * @param enable true为启用
     */
    fun updateSceneEnable(ruleId: String, enable: Boolean, callback: IThingResultCallback<Any?>)

    /**
     * Delivers a nullable map whose values are pairs of lists with nullable entries.
     * IDistributedSceneSaasData.buildGroupTasks takes the same shape but with non-null mutable
     * lists, so the result must be converted before it is passed there.
     */
    fun getGroupSubDeviceDiff(
        sceneBean: DistributedScene,
        callback: IThingResultCallback<MutableMap<String, Pair<List<String?>, List<String?>>>?>
    )

    /**
     * 更新场景
     */
    fun updateScene(data: DistributedScene, callback: IThingResultCallback<Any?>)

    /**
     * Takes a page limit and a non-null offset key, so the caller must supply a key even for the
     * first request.
     */
    fun getSmbDeviceList(
        limit: Int,
        offSetKey: String,
        callback: IThingResultCallback<SmbDeviceListBean>
    )

    /**
     * Unlike updateScene, it takes no callback and returns nothing, so the caller gets no signal
     * of completion or error.
     */
    fun saveScene(data: DistributedScene)

    /**
     * 获取规则类型对应的配置信息
     */
    fun getRuleConfig(
        bizRuleType: BizRuleType,
        callback: IThingResultCallback<DistributedConfig>
    )

    /**
     * Builds the task list synchronously. The list is mutable, so callers can change it before
     * handing its tasks to IDistributedSceneSaasData.executeTask.
     */
    fun buildTasks(
        type: Int,
        data: DistributedScene
    ): MutableList<DistributedTask>

    /**
     * Minute and second arrive as Strings, so any parsing or range check belongs to the
     * implementation.
     */
    fun buildTasksByTime(data: DistributedScene, minute: String, second: String): MutableList<DistributedTask>

    /**
     * Keyed by the Int automationID, like setAutomationEnabled, fetchDeviceHash and
     * syncAutomationToNode, whereas the scene methods use a String ruleId.
     */
    fun queryAutomationState(automationID: Int, callback: IThingResultCallback<String?>)

    /**
     * 向设备下发蓝牙 Mesh 联动配置
     */
    fun sendBlueMeshConfig(
        devId: String,
        meshId: String,
        nodeId: String,
        config: BlueMeshLinkageBean,
        callback: IDeviceConfigResult
    )

    /**
     * 获取设备联动 hash
     */
    fun fetchDeviceHash(
        devId: String,
        meshId: String,
        nodeId: String,
        automationID: Int,
        callback: IDeviceHashResult
    )

    /**
     * 对比设备 hash 和联动配置
     */
    fun compareDeviceHash(
        devId: String,
        meshId: String,
        nodeId: String,
        linkageBean: BlueMeshLinkageBean,
        hash: LinkageHash?,
        callback: ICompareDeviceHashResult
    )

    /**
     * 将自动化同步到指定节点
     */
    fun syncAutomationToNode(
        nodeId: String,
        automationID: Int,
        callback: IThingResultCallback<String>?
    )

    /**
     * Converts without a callback. The returned list may contain null items, which list code must
     * handle.
     */
    fun toSceneList(data: DistributedScenePage): MutableList<DistributedListScene?>

    /**
     * Unlike buildTasks, it also needs a Context, brightness, temperature and lux as Strings, and
     * an Int drawable, all supplied by the caller.
     */
    fun buildConditionTasks(
        context: Context,
        type: Int,
        data: DistributedScene,
        brightness: String,
        temperature: String,
        lux: String,
        drawable: Int
    ): MutableList<DistributedTask>
}
