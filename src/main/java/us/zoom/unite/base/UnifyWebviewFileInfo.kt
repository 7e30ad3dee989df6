package us.zoom.unite.base

import android.net.Uri

/** A file handed back to a web page by the file picker; uri is set for content:// files. */
data class UnifyWebviewFileInfo(
    val path: String,
    val name: String,
    val size: Long,
    val mimeType: String?,
    val isDirectory: Boolean = false,
    val uri: Uri? = null,
)
