package com.calverex.smart.distributed.api

import android.app.Activity
import com.calverex.smart.distributed.api.bean.DistributedTask
import com.calverex.smart.distributed.api.cons.DistributedActionType
import com.calverex.smart.distributed.api.cons.DistributedTaskType
import kotlin.Pair

/**
 * SaaS-side task data; tasks are grouped by a string key and each run reports its updated list
 * through IDistributedTaskCallback.
 */
interface IDistributedSceneSaasData {

    /**
     * 根据出错设备和群组子设备差异组装任务集
     */
    fun buildGroupTasks(errorDevId: Set<String>, groupSubDeviceDiff: Map<String, Pair<MutableList<String>, MutableList<String>>>): MutableMap<String, MutableList<DistributedTask>>

    /**
     * 获取所有任务
     */
    fun getAllTasks(): Map<String, List<DistributedTask>>

    /**
     * 执行任务
     *
     * @param taskType 枚举 [DistributedTaskType]
     * @param currentTask 当前任务
     * @param callback 回调任务表
     */
    fun executeTask(activity: Activity, taskType: DistributedTaskType, currentTask: DistributedTask,callback: IDistributedTaskCallback)

    /**
     * Reloads task data after the scene or its devices change.
     */
    fun reload()

    /**
     * Call when the hosting page closes so pending work and callbacks are released.
     */
    fun onDestroy()

    /**
     * 执行规则操作
     *
     * @param ruleId 当前场景ruleId
     * @param actionType 枚举 [DistributedActionType]
     * @param taskType 枚举 [DistributedTaskType]
     */
    fun executeRuleAction(activity: Activity, ruleId: String, actionType: DistributedActionType, taskType: DistributedTaskType,callback: IDistributedTaskCallback)

}
