package us.zoom.unify.webview

import android.view.View
import app.keyboard.KeyboardRectTracker

/**
 * Registers/unregisters the keyboard-rect layout listener when the WebView
 * is attached to or detached from the window.
 */
class AttachStateListener(
    private val keyboardDetector: KeyboardRectTracker,
) : View.OnAttachStateChangeListener {

    /**
     * Paired with the unregister below, so the layout listener exists only while the view is
     * attached.
     */
    override fun onViewAttachedToWindow(v: View) {
        keyboardDetector.startListening()
    }

    override fun onViewDetachedFromWindow(v: View) {
        keyboardDetector.stopListening()
    }
}
