/*
 * A text view that passes hover, key, focus and text-change events through an inner dispatcher to
 * a list of accessibility delegates. It also adds a locked state to its drawable state and keeps
 * the end compound drawable in step with the enabled state. Key and hover events go to the
 * delegates first, and the superclass sees them only when no delegate reports them handled.
 * addDefaultListener registers at most one bridge delegate. The lock helper is built on demand by
 * either setLocked or drawable-state creation, whichever runs first.
 */
package us.zoom.zrc.uilib.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import app.accessibility.AccessibilityBridge
import app.binding.country.LockedStateHelper
import app.ui.list.EmojiHelper
import app.ui.list.Lockable

open class ZMTextView : AppCompatTextView, Lockable {

    companion object {
    }

    private var textHelper: EmojiHelper? = null
    /**
     * Backing field for dispatcher, null until the first access.
     */
    private var cachedDispatcher: ListenerDispatcher? = null
    /**
     * Shared by setLocked and onCreateDrawableState, so both act on the same lock state.
     */
    private var lockHelper: LockedStateHelper? = null

    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    // Hook for subclasses, called from the (Context, AttributeSet) constructor.
    open fun initialize() {
    }

    // Created lazily, since the super constructor may already call setText.
    private val dispatcher : ListenerDispatcher
        get() {
            if (cachedDispatcher == null) {
                cachedDispatcher = ListenerDispatcher()
            }
            return cachedDispatcher!!
        }

    fun addDefaultListener() {
        dispatcher.ensureDefaultListener()
    }

    final override fun dispatchHoverEvent(event: MotionEvent?): Boolean {
        // A null event skips the delegates and goes straight to the superclass; otherwise the ||
        // means the superclass runs only when no delegate returned true.
        return if (event == null) {
            super.dispatchHoverEvent(null)
        } else dispatcher.onHoverEvent(event) || super.dispatchHoverEvent(event)
    }

    final override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        return if (event == null) {
            super.dispatchKeyEvent(null)
        } else dispatcher.dispatchKeyEvent(event) || super.dispatchKeyEvent(event)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        // Keep the end compound drawable's state in sync with the enabled state.
        val drawable = compoundDrawables[2]
        // Index 2 of compoundDrawables is the right-hand drawable; only a StateListDrawable
        // changes its image with state, so any other kind is left alone.
        if (drawable is StateListDrawable) {
            if (enabled) {
                drawable.state = intArrayOf(android.R.attr.state_enabled)
            } else {
                // The negated attribute selects the state-list entry for not-enabled.
                drawable.state = intArrayOf(-android.R.attr.state_enabled)
            }
        }
    }

    final override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        dispatcher.onFocusChanged2(focused, direction, previouslyFocusedRect)
    }

    final override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
    }

    final override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is requested for the state that appendLockedState adds to the array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if(lockHelper == null){
            lockHelper = LockedStateHelper(this);
        }
        lockHelper!!.appendLockedState(drawableState!!)
        return drawableState
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (textHelper == null) {
            textHelper = EmojiHelper()
        }
        // The stored text goes through the flag replacement, but the listeners get the original
        // text as passed in.
        super.setText(EmojiHelper.applyFlagReplacement(text), type)
        dispatcher.onTextChanged(text, type)
    }

    final override fun setLocked(locked: Boolean) {
        if(lockHelper == null) {
            lockHelper = LockedStateHelper(this)
        }
        lockHelper!!.setLocked(locked)
    }

    /**
     * Sends each callback on to every registered delegate in the order they were added; attachTo
     * does nothing here because the dispatcher is bound to its outer view when it is built.
     */
    inner class ListenerDispatcher : app.accessibility.AccessibilityDelegate {
        private val view: ZMTextView
        private val listeners: ArrayList<app.accessibility.AccessibilityDelegate>

        init {
            view = this@ZMTextView
            listeners = ArrayList()
        }

        override fun attachTo(view: ZMTextView) {}

        override fun onTextChanged(text: CharSequence?, type: TextView.BufferType?) {
            for (listener in listeners) {
                listener.onTextChanged(text, type)
            }
        }

        override fun onFocusChanged2(
            focused: Boolean,
            direction: Int,
            previouslyFocusedRect: Rect?
        ) {
            for (listener in listeners) {
                listener.onFocusChanged2(focused, direction, previouslyFocusedRect)
            }
        }

        override fun dispatchKeyEvent(event: KeyEvent): Boolean {
            // map calls every delegate before the check, so all delegates see the event even after
            // one has handled it; the result is true if any returned true, and false when the list
            // is empty.
            return listeners
                .map { it.dispatchKeyEvent(event) }
                .contains(true)
        }

        override fun onHoverEvent(event: MotionEvent): Boolean {
            return listeners
                .map { it.onHoverEvent(event) }
                .contains(true)
        }

        fun ensureDefaultListener() {
            // The match is on the exact class, so a subclass of AccessibilityBridge does not count
            // as the default.
            val listener = listeners.firstOrNull { it.javaClass == AccessibilityBridge::class.java }
            if (listener == null) {
                // Built through its no-argument constructor and attached to this view before it is
                // added, so it is bound before it gets any event.
                val defListener = AccessibilityBridge::class.java.newInstance()
                defListener.attachTo(view)
                listeners.add(defListener)
            }
        }

    }
}
