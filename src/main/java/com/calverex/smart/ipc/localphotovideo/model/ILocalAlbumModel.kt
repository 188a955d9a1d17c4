/*
 * Extends IPanelModel with album operations: connecting and syncing, reporting connection, load
 * and SD card state, listing media, deleting files by name, and downloading a from/to range or
 * cancelling it.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {

    fun startSync()
    fun connect()
    fun isConnecting(): Boolean
    fun isLoaded(): Boolean
    fun stateSDCard(): Int
    fun cancelDownload()
    fun deleteFiles(filenames:List<String>)
    fun getMediaList():ArrayList<IMediaBean>
    fun downloadRange(from: Int, to: Int)
}
