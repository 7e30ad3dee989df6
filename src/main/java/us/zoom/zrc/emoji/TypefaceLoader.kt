/*
 * Loads the emoji font from the versioned typeface path and stores it in EmojiHelper for
 * getTypeface; when the file is absent or creation throws, the error is logged and the stored
 * typeface is left unchanged.
 */
package us.zoom.zrc.emoji

import android.graphics.Typeface
import java.io.File
import us.zoom.zrcsdk.util.ZRCLog

internal object TypefaceLoader {
    fun load() {
        val path = EmojiHelper.getTypefacePath()
        val fontFile = File(path)
        if (fontFile.exists()) {
            try {
                val typeface = Typeface.createFromFile(fontFile)
                EmojiHelper.setTypeface(typeface)
            } catch (e: Exception) {
                ZRCLog.e("ZRCEmojiHelper", "error: $e")
            }

        } else {
            ZRCLog.e("ZRCEmojiHelper", "emoji ttf file is not exist")
        }
    }
}
