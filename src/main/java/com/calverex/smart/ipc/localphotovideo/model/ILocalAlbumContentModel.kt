/*
 * Declares per-entry album operations: drawing a LocalAlbumBean's thumbnail into a Fresco
 * DraweeView, downloading one entry, and cancelling a download.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    fun cancelDownload()
    fun loadThumbnail(
        albumName: String,
        draweeView: DraweeView<GenericDraweeHierarchy>,
        bean: LocalAlbumBean
    )
    fun downloadMedia(mediaBean: LocalAlbumBean)
}
