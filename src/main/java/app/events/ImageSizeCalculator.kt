/*
 * Computes display sizes and scale types for chat images against limits stored by
 * updateDefinedSize. Until that call the max limits are 0, so getDisplaySize returns its input
 * unchanged. getDisplaySize shrinks an oversized image to fit while keeping its aspect ratio.
 * getSizeWithMinimum then raises each side to its minimum, and getScaleType compares the image
 * with a per-layout threshold.
 */
package app.events

import android.widget.ImageView
import us.zoom.zrcsdk.util.ZRCLog
import kotlin.math.max
import kotlin.math.min

/**
 * 根据图片原始大小、限制大小，计算图片显示大小
 */
class ImageSizeCalculator {

    /**
     * 此处定义的 max/min Width/Height，将限制图片的显示大小
     */
    private var maxWidth = 0
    private var maxHeight = 0
    private var minWidth = 0
    private var minHeight = 0

    /**
     *  此处的 Width/Height ，将决定图片使用的缩放类型（CENTER_CROP 或 CENTER_INSIDE）。
     */
    private var halfListWidth = 0
    /**
     * The half-list and third-list thresholds are 4:3 boxes derived from the list width in
     * updateDefinedSize.
     */
    private var halfListHeight = 0
    private var thirdListWidth = 0
    private var thirdListHeight = 0

    fun getDisplaySize(imageSize: Pair<Int, Int>): Pair<Int, Int> {
        if (maxWidth == 0 || maxHeight == 0) {
            ZRCLog.e(TAG, "getDisplaySize, defined size has 0!!")
            return imageSize
        }

        val (width, height) = imageSize
        if (width == 0 || height == 0) {
            ZRCLog.e(TAG, "getDisplaySize, input size has 0!!")
            return imageSize
        }

        if (width <= maxWidth && height <= maxHeight)
            return imageSize

        // Example: 1200x600 with limits 600x600 gives scale min(0.5, 1.0) = 0.5, so the result is
        // 600x300. Clamping each side to at least 1 keeps very thin images from truncating to 0.
        val scale = min(maxWidth / width.toFloat(), maxHeight / height.toFloat())
        val newWidth = max((width * scale).toInt(), 1)
        val newHeight = max((height * scale).toInt(), 1)

        return Pair(newWidth, newHeight)
    }

    fun getSizeWithMinimum(imageSize: Pair<Int, Int>): Pair<Int, Int> {
        val sizeInLimit = getDisplaySize(imageSize)
        // Each minimum applies per side, so the aspect ratio can change: 600x300 with minimums
        // 100x400 becomes 600x400.
        return Pair(max(minWidth, sizeInLimit.first), max(minHeight, sizeInLimit.second))
    }

    fun getScaleType(chatImageType: Int, imageSize: Pair<Int, Int>): ImageView.ScaleType {
        val pair = when (chatImageType) {
            CHAT_IMAGE_TYPE_HALF_LIST -> Pair(halfListWidth, halfListHeight)
            CHAT_IMAGE_TYPE_THIRD_LIST -> Pair(thirdListWidth, thirdListHeight)
            else -> Pair(maxWidth, maxHeight)
        }

        // Crop is chosen only when both sides exceed the threshold. Types other than 2 and 3 use
        // the max display size as the threshold.
        return if (imageSize.first > pair.first && imageSize.second > pair.second)
            ImageView.ScaleType.CENTER_CROP
        else
            ImageView.ScaleType.CENTER_INSIDE
    }

    fun updateDefinedSize(maxWidth: Int, maxHeight: Int, minWidth: Int, minHeight: Int,
                          imageListWidth: Int) {
        this.maxWidth = maxWidth
        this.maxHeight = maxHeight
        this.minWidth = minWidth
        this.minHeight = minHeight

        halfListWidth = imageListWidth / 2
        // Integer division truncates: a list width of 900 gives 450x337 here and 300x225 for the
        // third-list box.
        halfListHeight = halfListWidth * 3 / 4

        thirdListWidth = imageListWidth / 3
        thirdListHeight = thirdListWidth * 3 / 4

        ZRCLog.i(TAG, "updateDefinedSize, maxWidth=$maxWidth, maxHeight=$maxHeight, " +
                "minWidth=$minWidth, minHeight=$minHeight, imageListWidth = $imageListWidth")
    }

    companion object {
        private const val TAG = "NMCImageSizeCalculator"

        private const val CHAT_IMAGE_TYPE_HALF_LIST = 2
        private const val CHAT_IMAGE_TYPE_THIRD_LIST = 3
    }
}
