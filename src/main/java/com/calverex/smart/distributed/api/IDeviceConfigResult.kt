/*
 * Reports one device's configuration result: a hash on success, or an error code and message.
 */
package com.calverex.smart.distributed.api

interface IDeviceConfigResult {
    fun onConfigSuccess(devId: String?, hash: Any?)

    fun onConfigFailed(devId: String?, errorCode: String?, errorMsg: String?)
}
