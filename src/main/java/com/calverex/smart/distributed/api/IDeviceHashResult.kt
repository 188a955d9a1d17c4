/*
 * Delivers for one device either its linkage hashes, whose entries may be null, or an error code
 * and message.
 */
package com.calverex.smart.distributed.api

import com.calverex.smart.android.blemesh.bean.LinkageHash

interface IDeviceHashResult {
    fun onHashSuccess(devId: String, hash: List<LinkageHash?>)

    fun onHashFailed(devId: String, errorCode: String, errorMsg: String)
}
