/*
 * Builds a context themed by the prismThemeOverlay attribute read from the given attributes and
 * styles. It reads the overlay id and returns the receiver unchanged when no overlay is set or the
 * overlay is already applied. Otherwise it wraps the receiver and reapplies any android:theme on
 * top.
 */
package ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.view.ContextThemeWrapper
import app.resources.PrismResourceIds

fun Context.resolveThemeOverlayContext(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): Context {
    val overlayThemeResId = obtainStyledAttributes(attrs, intArrayOf(PrismResourceIds.prismThemeOverlay), defStyleAttr, defStyleRes).run {
            getResourceId(0, 0).also { recycle() }
        }
    // Checking the wrapper's themeResId keeps the same overlay from being wrapped twice.
    if (overlayThemeResId == 0 || (this as? ContextThemeWrapper)?.themeResId == overlayThemeResId) {
        return this
    }
    return ContextThemeWrapper(this, overlayThemeResId).apply {
        val androidThemeResId = this@resolveThemeOverlayContext.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.theme)).run {
            getResourceId(0, 0).also { recycle() }
        }
        // Force is true, so android:theme values override those of the overlay.
        if (androidThemeResId != 0) theme.applyStyle(androidThemeResId, true)
    }
}
