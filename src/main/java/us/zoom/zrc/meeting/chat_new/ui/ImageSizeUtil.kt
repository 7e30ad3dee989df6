package us.zoom.zrc.meeting.chat_new.ui

import android.graphics.BitmapFactory
import us.zoom.zrcsdk.util.ZRCLog

object ImageSizeUtil {

    /**
     * Get image file size (width, height)
     *
     * @param filePath File path
     * @return Pair<Int, Int> (width, height)
     */
    @JvmStatic
    fun getImageSize(filePath: String): Pair<Int, Int> {
        return try {
            BitmapFactory.Options().run {
                // Bounds-only decoding loads no pixels; an unreadable or non-image file leaves
                // both dimensions at -1 rather than throwing.
                inJustDecodeBounds = true
                BitmapFactory.decodeFile(filePath, this)
                Pair(outWidth, outHeight)
            }
        } catch (e: Exception) {
            ZRCLog.e("NMCUiUtil", "getFileRelatedSize error!! filePath=$filePath, exception: $e")
            // A thrown exception yields Int.MIN_VALUE for both sides, unlike the -1 of a failed
            // decode.
            Pair(Int.MIN_VALUE, Int.MIN_VALUE)
        }
    }
}
