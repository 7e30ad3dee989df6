/*
 * Sends a finished-download event to one of two downloaders, chosen by the type given at
 * construction.
 */
package app.events

import app.databinding.ModelEventListener
import app.webchat.WebChatImageDownloader

/**
 * 文件下载回调
 */
class FileDownloadCallback(private val type: Int): ModelEventListener() {

    override fun onEvent(info: Any?) {
        when(type) {
            0 -> ImageDownloadManager.onFileDownloaded(info as String, false)
            else -> {
                // Types other than 0 ignore any info that is not a String.
                if (info is String) {
                    WebChatImageDownloader.onFileDownloaded(info, true)
                }
            }
        }
    }
}
