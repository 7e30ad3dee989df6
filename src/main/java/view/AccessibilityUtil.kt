package view

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.annotation.StringRes
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Screen-reader helpers. "Enabled" (also TalkBack, spoken feedback, screen reader) means a
 * spoken-feedback service is running, as app.util3.AccessibilityUtil decides. Announcements go
 * out as accessibility events for the given view, without interrupting current speech.
 */
object AccessibilityUtil {

    @JvmStatic
    fun isAccessibilityEnabled(context: Context?): Boolean =
        app.util3.AccessibilityUtil.isAccessibilityEnabled(context)

    @JvmStatic
    fun isTalkBackEnabled(context: Context?): Boolean = isAccessibilityEnabled(context)

    @JvmStatic
    fun isSpokenFeedbackEnabled(context: Context?): Boolean = isAccessibilityEnabled(context)

    @JvmStatic
    fun isScreenReaderEnabled(context: Context?): Boolean = isAccessibilityEnabled(context)

    @JvmStatic
    fun isEnabled(context: Context?): Boolean = isAccessibilityEnabled(context)

    /**
     * Moves the screen reader's focus to the view.
     */
    @JvmStatic
    fun requestAccessibilityFocus(view: View?) {
        view?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
    }

    @JvmStatic
    fun setAccessibilityFocus(view: View?) = requestAccessibilityFocus(view)

    @JvmStatic
    fun focusForAccessibility(view: View?) = requestAccessibilityFocus(view)

    @JvmStatic
    fun announceFocus(view: View?) = requestAccessibilityFocus(view)

    /**
     * Sends a focus event for the view while a screen reader runs.
     */
    @JvmStatic
    fun sendAccessibilityFocus(view: View?) {
        app.util3.AccessibilityUtil.sendFocusEvent(view)
    }

    @JvmStatic
    fun hasAccessibilityFocus(view: View?): Boolean = view?.isAccessibilityFocused == true

    /**
     * True when the view is on screen and not hidden from accessibility services.
     */
    @JvmStatic
    fun isAccessibilityFocusable(view: View?): Boolean =
        view != null && view.isShown &&
            view.importantForAccessibility != View.IMPORTANT_FOR_ACCESSIBILITY_NO &&
            view.importantForAccessibility != View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS

    @JvmStatic
    fun announce(view: View?, text: CharSequence?) {
        if (view == null || text.isNullOrEmpty()) {
            return
        }
        app.util3.AccessibilityUtil.announce(view, text, false)
    }

    @JvmStatic
    fun announceForAccessibility(view: View?, text: CharSequence?) = announce(view, text)

    @JvmStatic
    fun announceText(view: View?, text: CharSequence?) = announce(view, text)

    @JvmStatic
    fun announceText(text: CharSequence?, view: View?) = announce(view, text)

    /**
     * Announces the string resource for the view.
     */
    @JvmStatic
    fun announceState(@StringRes textResId: Int, view: View?) {
        if (view == null) {
            return
        }
        announce(view, view.context.getString(textResId))
    }

    @JvmStatic
    fun setHeading(view: View?) {
        if (view != null) {
            ViewCompat.setAccessibilityHeading(view, true)
        }
    }

    /**
     * Makes the screen reader report the view as selected or not, whatever its drawn state.
     */
    @JvmStatic
    fun setAccessibilitySelected(view: View?, selected: Boolean) {
        if (view == null) {
            return
        }
        ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.isSelected = selected
            }
        })
    }
}
