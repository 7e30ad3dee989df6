/*
 * Exposes each ClickableSpan in a ZMTextView's text to accessibility services as a separate
 * virtual view, so each link can be focused and activated on its own. attachTo creates a
 * ClickSpanHelper, which is an ExploreByTouchHelper, and installs it as the widget's delegate. The
 * other overrides pass focus, hover, key and text-change events to that helper. Virtual view IDs
 * are indexes into the helper's span list; refreshSpans rebuilds that list on each text change,
 * before the tree is invalidated. Span bounds are computed on demand from the layout's selection
 * path and shared through one mutable Rect.
 */
package app.accessibility

import android.graphics.Path
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.customview.widget.ExploreByTouchHelper
import us.zoom.zrc.uilib.widget.ZMTextView

class AccessibilityBridge : AccessibilityDelegate.DefaultAccessibilityDelegate() {
	/**
	 * Only attachTo sets this, and every other override reads it, so attachTo must run first or a
	 * lateinit access exception is thrown.
	 */
	private lateinit var clickSpansTouchHelper: ClickSpanHelper

	override fun onFocusChanged2(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
		clickSpansTouchHelper.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
	}

	override fun onTextChanged(text: CharSequence?, type: TextView.BufferType?) {
		// The spans are read again before invalidating, so that the rebuilt node tree uses the new
		// indexes and not stale IDs.
		clickSpansTouchHelper.refreshSpans()
		clickSpansTouchHelper.invalidateRoot()
	}

	override fun onHoverEvent(event: MotionEvent): Boolean {
		return clickSpansTouchHelper.dispatchHoverEvent(event)
	}

	override fun attachTo(widget: ZMTextView) {
		clickSpansTouchHelper = ClickSpanHelper(widget)
		ViewCompat.setAccessibilityDelegate(widget, clickSpansTouchHelper)
		ViewCompat.setImportantForAccessibility(widget, View.IMPORTANT_FOR_ACCESSIBILITY_YES)
		clickSpansTouchHelper.invalidateRoot()
	}

	override fun dispatchKeyEvent(event: KeyEvent): Boolean {
		return clickSpansTouchHelper.dispatchKeyEvent(event)
	}

	private class ClickSpanHelper(private val textView: ZMTextView) :
		ExploreByTouchHelper(textView) {
		/**
		 * A scratch rectangle shared by computeSpanBounds, getVirtualViewAt and
		 * onPopulateNodeForVirtualView; each computation overwrites it, so it must be read right
		 * after it is computed.
		 */
		private val bounds = Rect()
		// Records the rectangle of the selection path into bounds
		private val path: Path = object : Path() {
			override fun addRect(
				left: Float,
				top: Float,
				right: Float,
				bottom: Float,
				dir: Direction
			) {
				super.addRect(left, top, right, bottom, dir)
				// Each call replaces bounds rather than merging into it, so bounds holds the
				// rectangle from the latest addRect call.
				bounds[left.toInt(), top.toInt(), right.toInt()] = bottom.toInt()
			}
		}
		private val spans: ArrayList<ClickableSpan> = ArrayList()

		/**
		 * Turns a span's character range into view coordinates. The layout's selection path fills
		 * bounds through the path override, and the total padding is then added, because layout
		 * coordinates start inside the padding. For example, a layout rect (10,0,50,20) with top
		 * padding 8 and left padding 4 becomes (14,8,54,28).
		 */
		private fun computeSpanBounds(clickableSpan: ClickableSpan) {
			bounds.setEmpty()
			val text = textView.text
			if (text is SpannableString) {
				val start = text.getSpanStart(clickableSpan)
				val end = text.getSpanEnd(clickableSpan)
				// With no layout yet, this call is skipped, and the empty bounds are only shifted
				// by the padding.
				textView.layout?.getSelectionPath(start, end, path)
				bounds.top += textView.totalPaddingTop
				bounds.bottom += textView.totalPaddingTop
				bounds.left += textView.totalPaddingLeft
				bounds.right += textView.totalPaddingLeft
			}
		}

		/**
		 * Rebuilds the list whose positions serve as virtual view IDs; text that is not a
		 * SpannableString yields no spans.
		 */
		fun refreshSpans() {
			spans.clear()
			val text = textView.text
			val clickableSpans = if (text is SpannableString) {
				text.getSpans(0, text.length, ClickableSpan::class.java)
			} else {
				emptyArray<ClickableSpan>()
			}
			spans.addAll(clickableSpans)
		}

		/**
		 * Tests the spans in list order and returns the index of the first one whose bounds
		 * contain the point, or INVALID_ID. The point is truncated to ints, so a touch at
		 * (20.7,9.2) is tested as (20,9) and falls inside bounds (14,8,54,28).
		 */
		override fun getVirtualViewAt(x: Float, y: Float): Int {
			var foundSpan: ClickableSpan? = null
			for (span in spans) {
				computeSpanBounds(span)
				if (bounds.contains(x.toInt(), y.toInt())) {
					foundSpan = span
					break
				}
			}
			return if (foundSpan != null) {
				spans.indexOf(foundSpan)
			} else {
				ExploreByTouchHelper.INVALID_ID
			}
		}

		override fun getVisibleVirtualViews(virtualViewIds: MutableList<Int?>?) {
			// Reports every index from 0 up to spans.size, matching the ID scheme the other
			// callbacks use.
			for ((i, _) in spans.withIndex()) {
				virtualViewIds?.add(i)
			}
		}

		override fun onPerformActionForVirtualView(
			virtualViewId: Int,
			action: Int,
			arguments: Bundle?
		): Boolean {
			if (action == AccessibilityNodeInfoCompat.ACTION_CLICK) {
				// Only ACTION_CLICK on an in-range index reaches the span's onClick; any other
				// action, or a stale ID, returns false.
				if (!spans.isEmpty() && virtualViewId in spans.indices) {
					spans[virtualViewId].onClick(textView)
					return true
				}
			}
			return false
		}

		override fun onPopulateNodeForVirtualView(
			virtualViewId: Int,
			node: AccessibilityNodeInfoCompat
		) {
			// Every valid node is presented with the class name android.widget.Button.
			val OBJECT_DESCRIPTION = "Button"
			var contentDescription: CharSequence = ""
			val className = "android.widget.$OBJECT_DESCRIPTION"

			if (virtualViewId >= 0 && virtualViewId < spans.size) {
				val clickableSpan = spans[virtualViewId]
				bounds.setEmpty()
				val text = textView.text
				// The node text is the substring the span covers, for example the word a link is
				// attached to.
				if (text is SpannableString) {
					contentDescription =
						text.subSequence(text.getSpanStart(clickableSpan), text.getSpanEnd(clickableSpan))
				}
				computeSpanBounds(clickableSpan)

				node.text = contentDescription
				node.setBoundsInParent(bounds)
				node.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK)
				node.isEnabled = true
				node.isFocusable = true
				node.isImportantForAccessibility = true
				node.className = className
			} else {
				// IDs outside the list, such as ones left over from before a text change, get an
				// empty node that is not visible. ExploreByTouchHelper still needs parent bounds
				// and text or a description, so both are set.
				bounds.setEmpty()
				node.contentDescription = ""
				node.setBoundsInParent(bounds)
				node.isVisibleToUser = false
			}
		}
	}
}
