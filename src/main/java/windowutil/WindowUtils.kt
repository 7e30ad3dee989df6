package windowutil

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window

object WindowUtils {
    /**
     * The window of the activity the context belongs to, unwrapping context wrappers; null when
     * the context leads to no activity.
     */
    @JvmStatic
    fun findWindow(context: Context?): Window? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current.window
            current = current.baseContext
        }
        return null
    }
}
