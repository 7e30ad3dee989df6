/*
 * Captures frames from a ShotLayout and passes each one, shrunk to fit within a width and height
 * bound, to the WebView's event listener. startCapture builds a ScreenShotInst, sets its timeout
 * from the frame rate, prepares it on the layout, and starts it with the bounds and this recorder.
 * stopCapture stops and releases it. deliverFrame locks the frame while the listener uses the
 * bitmap, then recycles any scaled copy and the frame.
 */
package app.jsbridge

import android.graphics.Bitmap
import rendering.FrameListener.SurfaceConfig
import app.shot.ShotLayout
import app.webview.WebViewHolder
import us.zoom.libtools.screenshot.ScreenShotInst
import us.zoom.libtools.screenshot.ScreenshotBitmap

class ScreenshotRecorder(private val callback: WebViewHolder, private val shotLayout: ShotLayout) {
    private var screenShot: ScreenShotInst? = null

    companion object {
        fun deliverFrame(maxWidth: Long, maxHeight: Long, recorder: ScreenshotRecorder, frame: ScreenshotBitmap?) {
            // Null frames, missing bitmaps and recycled bitmaps are dropped before the lock is
            // taken, so nothing needs unlocking on those paths.
            if (frame == null) return
            val inputBitmap = frame.getBitmap()
            if (inputBitmap == null) return
            if (inputBitmap.isRecycled) return

            frame.updateLock(true)

            var bitmap = inputBitmap
            val w = inputBitmap.width
            val h = inputBitmap.height

            if (w > maxWidth || h > maxHeight) {
                val ratioWidth = w.toFloat() / maxWidth.toFloat()
                val ratioHeight = h.toFloat() / maxHeight.toFloat()

                // Scaling follows whichever side overshoots more, keeping the aspect ratio. For
                // 1920x1080 into 1280x720, both ratios are 1.5, so the width branch gives
                // 1280x720. For 800x1200 into 1280x720, only the height overshoots, and the height
                // branch gives 480x720.
                val scaleTargetWidth = w > maxWidth && ratioWidth >= ratioHeight

                // resize bitmap first
                if (scaleTargetWidth)
                {
                    // scale based on maxWidth first
                    val newWidthInt = maxWidth.toInt()
                    val newHeightInt = if (h > maxHeight && ratioHeight >= ratioWidth) {
                        maxHeight.toInt()
                    } else {
                        (h.toFloat() / ratioWidth).toLong().toInt()
                    }

                    bitmap = Bitmap.createScaledBitmap(inputBitmap, newWidthInt, newHeightInt, true)
                }
                else
                {
                    // scale based on maxHeight first
                    val newWidthInt = (w.toFloat() / ratioHeight).toLong().toInt()
                    val newHeightInt = maxHeight.toInt()

                    // width also need to scale
                    bitmap = Bitmap.createScaledBitmap(inputBitmap, newWidthInt, newHeightInt, true)
                }
            }

            val cb = recorder.callback
            // The listener runs synchronously, and the scaled copy is recycled right after it
            // returns, so the listener must not keep the bitmap.
            cb.webView.eventListener?.onCaptureOneFrameImage(bitmap)

            frame.updateLock(false)

            if (bitmap != frame.getBitmap() && !bitmap.isRecycled) {
                bitmap.recycle()
            }

            frame.recycle()
        }
    }

    fun startCapture(maxFramerate: Int, maxWidth: Long, maxHeight: Long) {
        val oldShot = ScreenShotInst(shotLayout)

        screenShot = oldShot

        val config = SurfaceConfig()
        // The timeout is 1000 divided by the frame rate, so a rate of 30 gives 33 ms; a rate of 0
        // throws ArithmeticException.
        config.setTimeout(1000L / maxFramerate)
        screenShot?.setConfig(config)
        screenShot?.prepare(shotLayout.context, shotLayout)

        shotLayout.setScreenShot(screenShot!!)

        screenShot?.start(TimeRange(maxWidth, maxHeight, this ))
    }

    fun stopCapture() {
        screenShot?.stop()
        screenShot?.release(true)

        screenShot = null
    }
}
