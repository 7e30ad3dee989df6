package app.roomcontrol

import android.content.Context
import android.content.res.Configuration
import androidx.annotation.UiThread
import androidx.core.view.ViewCompat
import android.view.ViewGroup
import app.chat.title.AppWebView
import app.theme2.ThemeManager
import java.lang.ref.WeakReference
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.common.control_system.ControlSystemNativeView

/**
 * A factory that creates the different webviews for the Room Control Apps.
 */
object AppViewFactory {
    /**
     * Held weakly so this object never keeps an Activity alive. Once the context is collected or
     * cleared, the next obtainContext() builds a new one.
     */
    private var cachedContext: WeakReference<Context>? = null

    /**
     * Clear the cached context to ensure it's recreated with the correct UI configuration
     */
    @JvmStatic
    fun clearContext() {
        cachedContext = null
    }

    /**
     * Given view properties create an App View (webview or native Meeting view).
     * @param isControlSystem True if the app (webview) is backed by a [ControlSystemNativeView].
     * @return A [ViewGroup]
     */
    @UiThread
    @JvmStatic
    fun createAppView(
        isControlSystem: Boolean = false // ZRC + CS App
    ): ViewGroup {
        // Both branches share the same cached context, and each view gets a freshly generated id
        // so several app views can coexist in one hierarchy.
        return if (isControlSystem) {
            val context = obtainContext()
            ControlSystemNativeView(context).apply {
                id = ViewCompat.generateViewId()
            }
        } else {
            val context = obtainContext()
            AppWebView(context).apply {
                id = ViewCompat.generateViewId()
            }
        }
    }

    /**
     * Obtain the context from the topmost overall Activity.
     */
    @UiThread
    private fun obtainContext(): Context {
        // The context is rebuilt when it was never created, was cleared by clearContext(), or was
        // collected.
        if (cachedContext?.get() == null) {
            val count = ActivityStack.getInProcessActivityCountInStack()
            if (count == 0) {
                // A view needs an Activity-derived context, so creation fails when no in-process
                // Activity exists.
                throw Exception("the activity stack is empty")
            }
            // Index count - 1 is the last entry in the stack.
            val innerMostActivity = ActivityStack.getInProcessActivityInStackAt(count - 1)
                ?: throw Exception("the activity stack is empty")

            // Create a configuration context with the current configuration
            val context = innerMostActivity.createConfigurationContext(
                Configuration(innerMostActivity.resources.configuration)
            ).apply {
                // The theme id is resolved from the new context itself, so it follows that
                // context's configuration.
                setTheme(ThemeManager.getThemeResId(this))
            }

            cachedContext = WeakReference(context)
        }
        return cachedContext!!.get()!!
    }

    /**
     * Check if the UI Mode has changed since the context was created
     */
    @UiThread
    @JvmStatic
    fun hasUiModeChanged(context: Context): Boolean {
        val cachedContext = cachedContext?.get() ?: return false
        // Only uiMode is compared, for example a night-mode switch. Other configuration
        // differences return false.
        return cachedContext.resources.configuration.uiMode != context.resources.configuration.uiMode
    }
}
