package app.shot

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout
import rendering.CanvasRenderer
import rendering.FrameListener
import us.zoom.libtools.screenshot.ScreenShotInst

/**
 * The container of a UnifyWebView's inner WebView that a screen capture draws from: it tells the
 * draw listener each time it has drawn, and the capture renders it into its own bitmap.
 */
class ShotLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), FrameListener, CanvasRenderer {
    private var drawListener: FrameListener.DrawCallback? = null
    private var screenShot: ScreenShotInst? = null

    override fun setDrawListener(callback: FrameListener.DrawCallback?) {
        drawListener = callback
        invalidate()
    }

    fun setScreenShot(screenShot: ScreenShotInst) {
        this.screenShot = screenShot
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        drawListener?.onDraw(canvas)
    }

    override fun onDetachedFromWindow() {
        // A capture does not outlive the window the layout is shown in.
        screenShot?.stop()
        super.onDetachedFromWindow()
    }
}
