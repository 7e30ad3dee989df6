/*
 * Lets the user pan and pinch-zoom an image while keeping it within its view. initMatrix fits the
 * drawable into the view and records the smallest allowed scale. onTouchEvent then passes each
 * touch to a scroll detector and a scale detector. Their listeners move or scale the shared
 * ImageMatrix, pull it back with computeOffset, and hand the matrix to the listener. ImageMatrix's
 * view and image rectangles are set only by fitImage, so initMatrix must run before gestures are
 * handled.
 */
package app.events

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import app.chat.list.ImagePreview
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrcsdk.util.ZRCLog

/**
 *
 *  图片手势处理器，支持图片滑动和缩放。
 *
 *  暂不支持双击缩放。
 */
internal class ImageGestureDetector(context: Context, internal val listener: ImagePreview.OnMatrixChangedListener) {

    /**
     *  最小缩放值，图片铺充整个view的缩放值。
     */
    internal var fitScale = 1f

    /**
     * ScrollListener and ScaleListener get this object so they can reach imageMatrix, fitScale,
     * scaleDetector and listener.
     */
    private val gestureDetector = GestureDetector(context, ScrollListener(this))
    internal val scaleDetector = ScaleGestureDetector(context, ScaleListener(this))

    internal val imageMatrix = ImageMatrix()

    /**
     *  重置图片大小和位置。
     */
    fun initMatrix(imageView: ZMImageView) {
        if (imageView.drawable == null)
            return

        val imageWidth = imageView.drawable?.intrinsicWidth ?: 0
        val imageHeight = imageView.drawable?.intrinsicHeight ?: 0
        if (imageWidth == 0 || imageHeight == 0) {
            ZRCLog.e(TAG, "initMatrix, but drawable size is illegal!!")
            return
        }

        val viewWidth = imageView.width
        val viewHeight = imageView.height

        // The fit scale is capped at 1, so small images are never enlarged. A 2000x1000 image in a
        // 1000x1000 view gives min(0.5, min(1, 1)) = 0.5.
        fitScale = Math.min(viewWidth / imageWidth.toFloat(), Math.min(viewHeight / imageHeight.toFloat(), 1f))
        imageMatrix.fitImage(imageWidth, imageHeight, viewWidth, viewHeight)

        // The same Matrix instance is handed over on every change.
        listener.onMatrixChanged(imageMatrix.getMatrix())
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        // notes. 先交给 GestureDetector 处理滑动，再交给 ScaleGestureDetector 处理缩放。

        val handleGesture = gestureDetector.onTouchEvent(event)
        // Both detectors see every event, because the || is applied only after both calls have
        // run.
        val handleScale = scaleDetector.onTouchEvent(event)

        return handleGesture || handleScale
    }

    /**
     *  Image matrix 重置图片大小和位置。和移动和缩放
     */
    internal class ImageMatrix {

        private val matrix = Matrix()
        /**
         * Reused by getScale on each call.
         */
        private val values = FloatArray(9)

        private val viewRect = RectF()
        private val imageRect = RectF()

        /**
         * Reused on every computeOffset call to hold the image's on-screen bounds.
         */
        private val tempRect = RectF()

        fun translate(dx: Float, dy: Float) {
            matrix.postTranslate(dx, dy)
        }

        /**
         *  缩放时，缩放因子作为参数传入，以 (px, py) 为中心缩放。
         */
        fun scale(scale: Float, px: Float, py: Float) {
            matrix.postScale(scale, scale, px, py)
        }

        fun getMatrix(): Matrix = matrix

        /**
         *  计算最小偏移量。
         *  供外部使用，在ImageMatrix计算完成后再进行回正处理。
         */
        fun computeOffset(): PointF {
            // notes. 根据Matrix，获取实际图片的显示Rect。
            matrix.mapRect(tempRect, imageRect)

            var dx = 0f
            var dy = 0f

            // This centring assumes the view rect starts at 0, which fitImage ensures. Example: an
            // image shown 400 wide at left 100 in a 1000-wide view gives dx = (1000 - 400) * 0.5 -
            // 100 = 200, which puts it at 300..700.
            if (tempRect.width() < viewRect.width()) {   //如果img宽小于view宽, 居中显示
                dx = (viewRect.width() - tempRect.width()) * 0.5f - tempRect.left
            } else if (tempRect.left > viewRect.left) {   //img宽大于view宽
                // An image wider than the view that leaves a gap on either side snaps that edge
                // back to the view's edge.
                dx = viewRect.left - tempRect.left
            } else if (tempRect.right < viewRect.right) {
                dx = viewRect.right - tempRect.right
            }

            if (tempRect.height() < viewRect.height()) { //如果img高小于view高, 居中显示
                dy = (viewRect.height() - tempRect.height()) * 0.5f - tempRect.top
            } else if (tempRect.top > viewRect.top) {   //如果img高大于view高
                dy = viewRect.top - tempRect.top
            } else if (tempRect.bottom < viewRect.bottom) {
                dy = viewRect.bottom - tempRect.bottom
            }

            return PointF(dx, dy)
        }

        fun getScale(): Float {
            matrix.getValues(values)
            // The X scale alone gives the zoom, since every scale applied here is uniform and
            // there is no rotation.
            return values[Matrix.MSCALE_X]
        }

        /**
         *  初始化imageRect和viewRect，并设置初始matrix。
         */
        fun fitImage(imageWidth: Int, imageHeight: Int, viewWidth: Int, viewHeight: Int) {
            matrix.reset()

            imageRect.set(0f, 0f, imageWidth.toFloat(), imageHeight.toFloat())
            viewRect.set(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())

            // This is the same formula as fitScale, so the initial zoom equals the minimum allowed
            // zoom.
            val max = Math.min(viewRect.width() / imageRect.width(), Math.min(viewRect.height() / imageRect.height(), 1f))
            val dx = (viewRect.width() - imageRect.width() * max) * 0.5f
            val dy: Float = (viewRect.height() - imageRect.height() * max) * 0.5f

            matrix.setScale(max, max)
            // The image is translated after scaling, so the offset centres the scaled size.
            // Example: 2000x1000 in 1000x1000 gives scale 0.5, dx 0 and dy (1000 - 500) * 0.5 =
            // 250.
            matrix.postTranslate(dx, dy)
        }
    }

    companion object {
        private const val TAG = "NMCImageGestureDetector"
    }
}
