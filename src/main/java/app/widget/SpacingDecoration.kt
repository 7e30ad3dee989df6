package app.widget

import android.content.Context
import app.ui.list.DividerItemDecoration2

/**
 * Vertical list divider with the default divider drawable; callers may swap the drawable with
 * setDrawable.
 */
open class SpacingDecoration(context: Context) : DividerItemDecoration2(context, VERTICAL) {
    companion object {
        @JvmStatic
        fun create(context: Context): SpacingDecoration = SpacingDecoration(context)
    }
}
