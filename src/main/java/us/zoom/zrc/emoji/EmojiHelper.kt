/*
 * Builds the emoji directory, font and archive paths from EmojiLoader's base path plus a version
 * string, and holds the shared emoji Typeface. The version comes from the user profile, falling
 * back to the meeting info. When neither yields a version, the paths lose their version segment,
 * giving "<base>/" and "<base>/.zip".
 */
package us.zoom.zrc.emoji

import android.graphics.Typeface
import app.model2.RoomModel
import java.io.File
import org.json.JSONObject
import us.zoom.zrcsdk.util.ZRCLog

class EmojiHelper {
    companion object {
        /**
         * Volatile so a typeface stored by the loader on one thread is visible to readers on
         * another.
         */
        @Volatile
        private var typeface: Typeface? = null


        fun getEmojiDirectory(): String {
            return "${EmojiLoader.emojiDirPath}${File.separator}${getEmojiVersion()}"
        }

        fun getTypefacePath(): String {
            return "${getEmojiDirectory()}${File.separator}emojione_android.ttf"
        }

        fun getArchivePath(): String {
            return "${EmojiLoader.emojiDirPath}${File.separator}${getEmojiVersion()}.zip"
        }

        @JvmStatic
        fun getEmojiVersion(): String {
            var version = RoomModel.getInstance().getUserProfile()?.let { it.emojiVersion.parseVersion() } ?: ""
            // Meeting info is consulted only when the profile is missing or its version string is
            // empty or unparsable.
            if (version.isEmpty()) {
                version = RoomModel.getInstance().getMeetingInfo()?.emojiVersion?.parseVersion()
                    ?: ""
            }
            if (version.isEmpty()) {
                ZRCLog.w("ZRCEmojiHelper", "both login and meeting emoji version is empty.")
            }
            return version
        }

        fun getTypeface(): Typeface? {
            return typeface
        }
        @JvmStatic
        internal fun setTypeface(value: Typeface?) {
            typeface = value
        }

        /**
         * Expects JSON such as {"emojione":{"version":...}}; optString returns "" for a missing
         * version, and malformed JSON or a missing emojione object also returns "".
         */
        private fun String.parseVersion(): String {
            if (isNotEmpty()) {
                try {
                    val json = JSONObject(this)
                    return json.getJSONObject("emojione").optString("version")
                } catch (e: Exception) {
                    ZRCLog.e("ZRCEmojiHelper", "parser emoji version error.")
                }
            }
            return ""
        }


    }
}
