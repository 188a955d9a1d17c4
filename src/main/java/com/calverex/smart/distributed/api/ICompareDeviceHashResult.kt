package com.calverex.smart.distributed.api

/**
 * To B 获取设备联动 hash 比对回调
 */
interface ICompareDeviceHashResult {

    /**
     * Hash is typed Any, so callers must cast it to whatever the comparison produced.
     */
    fun onCompareSuccess(devId: String, hash: Any)

    fun onCompareFailed(devId: String, errorCode: String, errorMsg: String)
}
