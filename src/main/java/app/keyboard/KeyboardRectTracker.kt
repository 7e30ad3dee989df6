/*
 * Detects the soft keyboard over a NestedScrollWebView by comparing the activity window's visible
 * display frame with the screen height, and reports whether it is visible and how far it covers
 * the view's bottom. startListening hooks the tracker into the decor view's layout observer. Each
 * layout pass reposts the tracker as a Runnable 200 ms later. run then compares a fresh state with
 * lastState and notifies the listener from the provider only on a meaningful change. stopListening
 * removes the layout hook.
 */
package app.keyboard

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import app.ui.NestedScrollWebView
import kotlin.math.abs
import kotlin.math.max
import us.zoom.hybrid.protos.BottomDistanceState
import us.zoom.unify.webview.UnifyWebView.ListenerProvider

// Tracks the soft keyboard over a web view and reports changes of its visibility and overlap.
class KeyboardRectTracker(
    private val webView: NestedScrollWebView) : Runnable, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Read on every run, so a listener swapped in later gets the following reports; while null,
     * run returns without touching lastState.
     */
    private var listenerProvider: ListenerProvider? = null
    // Last state that was reported to the listener
    private var lastState: BottomDistanceState

    init {
        // Starts as hidden with zero distance, so a first check that also finds no keyboard
        // reports nothing.
        lastState = BottomDistanceState.newBuilder().apply {
            setVisible2(false)
            setDistanceToBottom2(0f)
        }.build()
    }

    override fun run() {
        if (!isViewShown(webView)) return
        val callback = listenerProvider?.getListener() ?: return
        val newRect = computeKeyboardRect()
        val old = lastState
        // A visibility flip is always reported, but distance must move by more than 10 px: from
        // 300, a new 308 is ignored while 312 is reported and becomes the new baseline.
        val changed = old.visible != newRect.visible ||
                abs(old.distanceToBottom - newRect.distanceToBottom) > 10f
        if (changed) {
            lastState = newRect
            callback.onKeyboardRectChange(newRect)
        }
    }

    // State used when the keyboard bounds cannot be determined
    private fun defaultRect(): BottomDistanceState {
        return BottomDistanceState.newBuilder().apply {
            setDistanceToBottom2(0f)
            setVisible2(false)
        }.build()
    }

    // Walks up to 10 context wrappers to find the hosting activity
    private fun findActivity(view: NestedScrollWebView): Activity? {
        try {
            var ctx: Context? = view.context
            if (ctx is Activity)
                return ctx
            var i = 0
            // Unwraps at most 10 base contexts past the view's own context; if no Activity turns
            // up, or any step throws, the caller falls back to the hidden state.
            while (ctx is ContextWrapper && i < 10) {
                ctx = ctx.baseContext
                if (ctx is Activity)
                    return ctx
                i++
            }
        } catch (_: Exception) {
        }
        return null
    }

    private fun isViewShown(view: NestedScrollWebView): Boolean {
        return try {
            // Both must hold, and any exception counts as not shown, which suppresses both
            // scheduling and reporting.
            view.isShown && view.isAttachedToWindow
        } catch (e: Exception) {
            false
        }
    }

    // Compute current keyboard bounds in BottomDistanceState (bottom distance and visibility).
    fun computeKeyboardRect(): BottomDistanceState {
        val view = webView
        val activity = findActivity(view) ?: return defaultRect()
        val window = activity.window ?: return defaultRect()
        val decorView = window.decorView
        val displayFrame = Rect()
        decorView.getWindowVisibleDisplayFrame(displayFrame)
        val screenHeight = view.resources?.displayMetrics?.heightPixels ?: return defaultRect()
        // Example: screen height 2400 and visible frame bottom 1600 give 800 px taken from the
        // bottom of the screen.
        val keyboardHeight = screenHeight - displayFrame.bottom
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        val keyboardLikelyVisible =
            imm?.isAcceptingText == true && keyboardHeight > 100

        var distanceToBottom = 0f
        if (keyboardLikelyVisible) {
            val loc = IntArray(2)
            view.getLocationOnScreen(loc)
            val webViewBottom = loc[1] + view.height
            val distFromScreenBottom = screenHeight - webViewBottom
            // Example: view bottom at 2200 on a 2400 px screen leaves 200 px below it, so an 800
            // px keyboard overlaps by 600; a view ending above the keyboard gives a negative value
            // clamped to 0.
            val overlap = keyboardHeight - distFromScreenBottom
            distanceToBottom = max(0f, overlap.toFloat())
        }

        return BottomDistanceState.newBuilder().apply {
            setDistanceToBottom2(distanceToBottom)
            setVisible2(keyboardLikelyVisible)
        }.build()
    }

    // Register global layout listener to track view tree changes (keyboard).
    fun startListening() {
        val view = webView
        val activity = findActivity(view) ?: return
        val window = activity.window ?: return
        if (window.decorView == null)
            return
        try {
            val observer = window.decorView.viewTreeObserver
            if (observer != null)
                observer.addOnGlobalLayoutListener(this)
        } catch (_: Exception) {
        }
    }

    // Set the provider that exposes the current keyboard-rect listener.
    fun setListenerProvider(getter: ListenerProvider) {
        listenerProvider = getter
    }

    // Unregister the global layout listener.
    fun stopListening() {
        try {
            val view = webView
            val activity = findActivity(view) ?: return
            val window = activity.window ?: return
            val decorView = window.decorView
            if (decorView == null)
                return
            val observer = decorView.viewTreeObserver
            if (observer != null)
                decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        } catch (_: Exception) {
        }
    }

    // On global layout: schedules a delayed keyboard-rect check when the WebView is visible.
    override fun onGlobalLayout() {
        val view = webView
        if (!isViewShown(view)) return
        // Dropping the pending run first means a burst of layouts yields one check, 200 ms after
        // the last.
        view.removeCallbacks(this)
        view.postDelayed(this, 200L)
    }

    companion object
}
