/*
 * Declares text-view accessibility hooks with default bodies: the unit hooks do nothing and the
 * event hooks return false. DefaultAccessibilityDelegate therefore lets a subclass override only
 * the hooks it needs.
 */
package app.accessibility

import android.graphics.Rect
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.TextView
import us.zoom.zrc.uilib.widget.ZMTextView

interface AccessibilityDelegate {
	open class DefaultAccessibilityDelegate : AccessibilityDelegate

	fun onFocusChanged2(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {}
	fun onTextChanged(text: CharSequence?, type: TextView.BufferType?) {}

	fun onHoverEvent(event: MotionEvent): Boolean {
		return false
	}

	fun attachTo(widget: ZMTextView) {}

	fun dispatchKeyEvent(event: KeyEvent): Boolean {
		return false
	}
}
