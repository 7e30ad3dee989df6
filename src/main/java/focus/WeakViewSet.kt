/*
 * Tracks registered views through weak references, so the set does not keep them alive. Both
 * register and clearOverlays first drop references whose views were collected. register ignores a
 * view already held, compared by identity. clearOverlays calls clearFocusBorder on
 * FocusOverlayHost views and clears the ViewOverlay of every other view.
 */
package focus

import android.view.View
import java.lang.ref.WeakReference

/**
 * Holds weak references to views whose overlays can be cleared.
 */
class WeakViewSet {
    private val views = mutableSetOf<WeakReference<View>>()

    fun register(view: View) {
        views.purgeCleared()
        if (views.any { it.get() === view }) {
            return
        }
        views.add(WeakReference(view))
    }

    fun clearOverlays() {
        views.purgeCleared()
        // The strong references are collected first, so a view that gets collected mid-loop is
        // never dereferenced as null.
        val active = views.mapNotNull { it.get() }
        active.forEach { view ->
            if (view is FocusOverlayHost) {
                view.clearFocusBorder()
            } else {
                view.overlay.clear()
            }
        }
    }

    private fun MutableSet<WeakReference<View>>.purgeCleared() {
        val iterator = iterator()
        while (iterator.hasNext()) {
            if (iterator.next().get() == null) {
                iterator.remove()
            }
        }
    }
}
