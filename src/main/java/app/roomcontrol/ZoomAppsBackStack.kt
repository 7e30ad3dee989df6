package app.roomcontrol

import android.view.ViewGroup
import android.widget.FrameLayout
import java.lang.ref.WeakReference
import java.util.Stack
import us.zoom.zrcsdk.util.ZRCLog

class ZoomAppsBackStack {
    companion object {
        private const val TAG = "ZoomAppsBackStackRecord"
    }

    // Android app content views.
    private val containerStack = Stack<WeakReference<ViewGroup>>()

    // Fallback container, for when all apps are popped.
    private var fallbackContainer: WeakReference<ViewGroup>? = null

    /**
     * Register an external view that can be populated with app views.
     * The order of the layouts register defines the order of the window to open.
     * Re-registrations will be ignored.
     *
     * @param zAppsContainer The container view for apps.
     * @param isFallback Flag to determine of the container should be added to the stack or not as a fallback container.
     *                   (When all apps are dismissed this is the container that will be used.)
     */
    fun bindContainer(zAppsContainer: ViewGroup, isFallback: Boolean = false) {
        ZRCLog.d(TAG, "bindFragment -> $zAppsContainer")
        // Duplicates are detected only against the stack, by reference. The fallback container is
        // not checked.
        containerStack.find { it.get() == zAppsContainer }?.apply {
            ZRCLog.w(TAG, "this layout is already added")
            return
        }

        if (isFallback) {
            // Fallback is never pushed. Binding another fallback replaces the previous one.
            fallbackContainer = WeakReference(zAppsContainer)
        } else {
            containerStack.push(WeakReference(zAppsContainer))
        }
    }

    /**
     * Clear the stack.
     */
    fun clearContainers() {
        containerStack.clear()
        fallbackContainer = null
    }

    /**
     * Obtain the next container in the stack.
     */
    fun getCurrentContainer(): ViewGroup? {
        // Collected references are purged first so they cannot hide the fallback.
        containerStack.removeIf { it.get() == null }

        // Find the most recently pushed non-null weak reference
        val activeContainer = containerStack.lastOrNull { it.get() != null }

        // Return the content view or the fallback view or null if none exists
        return if (activeContainer == null) fallbackContainer?.get() else activeContainer.get()
    }

    /**
     * Removes a RoomControlsLauncher from the stack.
     *
     * @return The container of the next content view registered.
     */
    fun popContainer(zAppsContainer: FrameLayout): ViewGroup? {
        ZRCLog.d(TAG, "popContainer -> $zAppsContainer")

        // Matches by reference. Entries whose view was already collected are not removed here.
        containerStack.removeIf { it.get() == zAppsContainer }

        val lastContainer = containerStack.lastOrNull()
        // lastOrNull is the most recently pushed container remaining. An empty stack falls back.
        return if (lastContainer == null) fallbackContainer?.get() else lastContainer.get()
    }
}
