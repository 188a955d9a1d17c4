/*
 * A single-method callback, usable as a lambda, through which
 * IDistributedSceneSaasData.executeTask and executeRuleAction deliver a task list that may contain
 * null entries.
 */
package com.calverex.smart.distributed.api

import com.calverex.smart.distributed.api.bean.DistributedTask

fun interface IDistributedTaskCallback {
    fun onSuccess(tasks: MutableList<DistributedTask?>)
}
