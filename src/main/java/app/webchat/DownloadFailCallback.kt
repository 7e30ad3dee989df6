/*
 * Marks a chat download as failed when the event data is a String key; any other data is ignored.
 */
package app.webchat

import app.databinding.ModelEventListener

class DownloadFailCallback : ModelEventListener() {
    override fun onEvent(data: Any?) {
        if (data is String) {
            WebChatImageDownloader.onFileDownloaded(data, false)
        }
    }

}
