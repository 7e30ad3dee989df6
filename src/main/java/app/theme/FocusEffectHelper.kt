package app.theme

import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.resources.R
import focus.FocusBorderDrawer
import focus.FocusOverlayHost
import focus.WeakViewSet

/**
 * Draws a focus border in attachView's overlay around one focused descendant. Every public entry
 * point does nothing unless prismEnableFocusEffect was set in initAttrs.
 */
class FocusEffectHelper @JvmOverloads constructor(private val attachView: ViewGroup) : ViewHelper() {
    private val layoutView: ViewGroup

    private var savedFocusListener: View.OnFocusChangeListener? = null
    private var enabled = false
    private val focusBorderManager = WeakViewSet()

    private var focusedView: View? = null
    private lateinit var mFocusBorderCreator: FocusBorderDrawer
    private var pendingView: View? = null

    init {
        this.layoutView = attachView
    }

    /**
     * Layout can move or hide the focused view, so the border is recomputed after each layout
     * change.
     */
    private val layoutChangeListener = View.OnLayoutChangeListener { v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int ->
        scheduleBorderUpdate()
    }

    private fun scheduleBorderUpdate() {
        val view = focusedView
        if (enabled && ::mFocusBorderCreator.isInitialized && view != null) {
            // Posted so the border is measured after the layout pass has finished.
            view.post { updateFocusBorder(view) }
        }
    }

    private fun updateFocusBorder(view: View) {
        // Focus may have moved before the posted update ran; a stale view is ignored.
        if (view != focusedView) {
            return
        }
        val r = Rect()
        val visible = view.getLocalVisibleRect(r)
        // Example: a view scrolled fully off screen has no local visible rect, so its border is
        // removed.
        if ((!visible) || !view.isEnabled || !view.isFocusable || !view.isFocused) {
            clearFocusBorder()
            return
        }
        mFocusBorderCreator.updateBorder(view)
    }

    /**
     * Wraps the view's own listener, which still gets every callback first.
     */
    private val focusChangeListener = View.OnFocusChangeListener { view: View?, focused: Boolean ->
        if (savedFocusListener != null) {
            savedFocusListener!!.onFocusChange(view, focused)
        }
        if (enabled && !focused) {
            // Checked after a post because focus may be moving to another descendant of
            // attachView, and the border should only go when attachView loses focus entirely.
            attachView.post { checkFocusLost() }
        }
    }

    fun clearFocusBorder() {
        if (focusedView != null) {
            // Puts back the listener saved in showFocusBorder.
            focusedView!!.onFocusChangeListener = savedFocusListener
            focusedView = null
            savedFocusListener = null
            attachView.overlay.clear()
        }
        focusBorderManager.clearOverlays()
    }

    private fun checkFocusLost() {
        val hasFocus = attachView.hasFocus()
        if (!hasFocus) {
            clearFocusBorder()
        }
    }

    /**
     * Returns true when an outer FocusOverlayHost already owns a border, so no second border is
     * drawn inside it.
     */
    private fun hasBlockingParent(view: View): Boolean {
        var view: View? = view

        while ((view!!.getParent() is ViewGroup)) {
            val parent = view.getParent() as ViewGroup
            if (parent is FocusOverlayHost) {
                if (attachView == parent) {
                    // If the parent ViewGroup is the current ViewGroup
                    if (parent.isFocusBorderVisible()) {
                        // If the parent ViewGroup is displaying a focus border,
                        // indicating that it is the direct border holder
                        return false
                    }
                    // If the parent ViewGroup has a focus border overlay but it is not visible
                    if (parent.hasFocusBorder()) {
                        return true
                    }
                } else if (parent.hasFocusBorder() || parent.isFocusBorderVisible()) {
                    // If the parent ViewGroup has a focus border overlay or is
                    // displaying a border
                    focusBorderManager.register(parent)
                    return true
                }
            }
            view = parent
        }

        return false
    }

    /**
     * With waitForWindowFocused, a view in an unfocused window is kept as pendingView; the retry
     * from onWindowFocusGained passes false, so it is attempted only once more.
     */
    private fun showFocusBorder(view: View?, waitForWindowFocused: Boolean) {
        pendingView = null
        if (view == null) {
            clearFocusBorder()
            return
        }

        if (!view.hasWindowFocus()) {
            // If the window does not have focus:
            if (!waitForWindowFocused) {
                // Clear the focus border and return if we cannot wait for window focus
                clearFocusBorder()
                return
            }

            // Set the pending view and wait for window focus
            pendingView = view
            return
        }

        // If the view to be focused is not within the visible range, clear it
        if (!view.getLocalVisibleRect(Rect())) {
            clearFocusBorder()
            return
        }

        // FocusOverlayHost views that do not skip the border, WebViews and views under a blocking
        // parent get no border here.
        val noFocusBorder = ((view is FocusOverlayHost)
                && !((view as FocusOverlayHost).shouldSkipFocusBorder())) || (view is WebView) || hasBlockingParent(
            view
        )
        if (noFocusBorder) {
            // If the view is to be ignored, or is a WebView,
            // or if a parent view has a focus border, clear the border
            clearFocusBorder()
            return
        }

        // Only one border exists at a time.
        clearFocusBorder()

        if (!::mFocusBorderCreator.isInitialized) {
            mFocusBorderCreator = FocusBorderDrawer(attachView)
        }
        val focusBorder = mFocusBorderCreator.getFocusBorder(view)
        if (focusBorder != null) {
            if (focusedView != null) {
                focusedView!!.onFocusChangeListener = savedFocusListener
            }
            focusedView = view
            // Saved before replacing so clearFocusBorder can restore it.
            savedFocusListener = view.onFocusChangeListener
            view.onFocusChangeListener = focusChangeListener
            attachView.overlay.add(focusBorder)
        }
    }

    fun initAttrs(attrs: AttributeSet?, defStyle: Int) {
        val attributes = attachView.context.obtainStyledAttributes(
            attrs,
            R.styleable.ZMPrismDynamicThemeFocusEffectHelper,
            defStyle,
            0
        )

        enabled = attributes.getBoolean(
            R.styleable.ZMPrismDynamicThemeFocusEffectHelper_prismEnableFocusEffect,
            false
        )
        // TypedArray must be recycled after reading.
        attributes.recycle()
    }

    fun onViewFocused(view: View?) {
        if (!enabled) {
            return
        }
        showFocusBorder(view, true)
    }


    fun addLayoutListener() {
        if (!enabled) {
            return
        }
        layoutView.addOnLayoutChangeListener(layoutChangeListener)
    }


    fun removeLayoutListener() {
        if (!enabled) {
            return
        }
        layoutView.removeOnLayoutChangeListener(layoutChangeListener)
        // The border is removed along with the listener.
        clearFocusBorder()
    }


    fun onWindowFocusLost(hasFocus: Boolean) {
        if (enabled && !hasFocus) {
            clearFocusBorder()
        }
    }


    fun onWindowFocusGained(hasFocus: Boolean) {
        if (!enabled) {
            return
        }

        if (hasFocus) {
            // When it regains window focus, if the pending view is not empty,
            // attempt to display the focus border
            if (pendingView != null) {
                showFocusBorder(pendingView, false)
            }
        }
    }

    val isEnabled: Boolean
        get() = enabled
}
