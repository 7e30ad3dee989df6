/*
 * Small view helpers: flattening a view hierarchy, setting a background without losing padding,
 * and finding a typed item decoration.
 */
package ui.view

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import us.zoom.prism.recyclerview.ZMPrismRecyclerView

/**
 * Collects descendants depth-first, each parent before its children, into one shared list. With
 * children A(B) and C, the result is A, B, C.
 */
fun ViewGroup.getAllChildViews(
    accumulator: MutableList<View>? = null
): List<View> {
    val views = accumulator ?: mutableListOf()
    children.forEach {
        views.add(it)
        if (it is ViewGroup) it.getAllChildViews(views)
    }
    return views
}

// Setting a background can reset padding, so the current padding is restored afterwards.
fun View.setBackgroundKeepPadding(bg: Drawable) {
    val padding = intArrayOf(paddingLeft, paddingTop, paddingRight, paddingBottom)
    background = bg
    setPadding(padding[0], padding[1], padding[2], padding[3])
}

/**
 * Returns the first decoration in index order that is a T, or null when none matches.
 */
inline fun <reified T : RecyclerView.ItemDecoration> ZMPrismRecyclerView.itemDecorationAt(): T? =
    (0 until itemDecorationCount).firstNotNullOfOrNull { index -> getItemDecorationAt(index) as? T }
