/*
 * Relays a successful-download event to the emoji loader: events for other files are ignored, and
 * a match for the archive path drives DownLoadSuccess on the loader's scope.
 */
package us.zoom.zrc.emoji

import app.databinding.ModelEventListener
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog

class DownloadSuccessListener internal constructor(private val emojiLoader: EmojiLoader) :
    ModelEventListener() {

    override fun onEvent(arg: Any) {
        val filePath = arg as String
        if (EmojiHelper.getArchivePath() == filePath) {
            ZRCLog.d("ZRCEmojiLoader", "download success " + filePath)
            emojiLoader.scope.launch {
                emojiLoader.processState(EmojiLoadState.DownLoadSuccess)
            }
        }
    }
}
