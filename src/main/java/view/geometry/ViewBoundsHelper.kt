package view.geometry

import android.graphics.Rect
import android.view.View

/**
 * Bounds of a view in the coordinates that getWindowVisibleDisplayFrame uses, so callers can tell
 * how far the soft keyboard covers the view.
 */
object ViewBoundsHelper {
    @JvmStatic
    fun computeWindowBounds(view: View, outRect: Rect) {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        outRect.set(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }
}
