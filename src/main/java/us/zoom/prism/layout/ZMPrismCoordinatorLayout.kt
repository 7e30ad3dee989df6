/*
 * Extends CoordinatorLayout with a helper that reads background attributes at construction. The
 * final setBackgroundResource is routed through the helper, so subclasses cannot bypass it.
 */
package us.zoom.prism.layout

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.theme.ViewBackgroundHelper

open class ZMPrismCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    private val backgroundHelper = ViewBackgroundHelper(this)

    init {
        backgroundHelper.initAttrs(attrs, defStyleAttr)
    }

    final override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundRes(resId)
    }
}
