/*
 * Forwards a finished image download, cast to String, to the image manager with true.
 */
package app.events

import app.databinding.ModelEventListener

/**
 * 图片下载回调
 */
class FileDownloadSuccessCallback: ModelEventListener() {
    override fun onEvent(info: Any?) {
        ImageDownloadManager.onFileDownloaded(info as String, true)
    }
}
