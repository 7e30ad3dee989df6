/*
 * Captures an anchor view's screen position and its locally visible rectangle as plain values for
 * positioning a popup.
 */
package app.anchor

import android.graphics.Rect
import android.view.View

/**
 * all anchor view info needed to decide popup dialog positioning
 */
data class PopupAnchorViewData(
    val locOnScreenStart: Int,
    val locOnScreenTop: Int,
    val locVisibleRect: Rect
) {

    companion object {
        fun fromView(v: View): PopupAnchorViewData {
            val location = IntArray(2)
            v.getLocationOnScreen(location)
            val visibleRect = Rect()
            // Unlike the screen location above, this rect is in the view's own coordinates, so
            // clipping shows up as a smaller rect.
            v.getLocalVisibleRect(visibleRect)
            return PopupAnchorViewData(
                location[0], location[1], visibleRect
            )
        }
    }

}
