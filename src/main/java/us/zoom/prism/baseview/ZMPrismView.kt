/*
 * A base View that passes its layout attributes to a ViewBackgroundHelper at construction and
 * sends every setBackgroundResource call to that helper in place of View's own handling.
 */
package us.zoom.prism.baseview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.theme.ViewBackgroundHelper

open class ZMPrismView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private val delegate =
        ViewBackgroundHelper(
            view = this,
        )

    init {
        delegate.initAttrs(attrs = attrs, defStyleAttr = defStyleAttr)
    }

    /**
     * Final, so subclasses cannot route resource backgrounds around the delegate.
     */
    final override fun setBackgroundResource(resid: Int) {
        delegate.setBackgroundRes(resid)
    }

}
