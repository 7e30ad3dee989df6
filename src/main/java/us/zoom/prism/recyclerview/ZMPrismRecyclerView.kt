/*
 * A RecyclerView that takes its background from styled attributes through a background helper and
 * an optional rounded drawable. For the focus-overlay host interface, it reports that it never
 * shows or clears its own border, and its hasFocusBorder answer comes from a styled boolean.
 */
package us.zoom.prism.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import app.resources.PrismResources
import app.theme.ViewBackgroundHelper
import drawable.shape.PrismRoundedDrawable
import focus.FocusOverlayHost
import ui.view.setBackgroundKeepPadding

open class ZMPrismRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr), FocusOverlayHost {
    private val backgroundHelper = ViewBackgroundHelper(this)
    private var interceptFocus = true

    init {
        backgroundHelper.initAttrs(attrs, defStyleAttr)
        // When createIfStyled returns null, the background and the outline clipping are left as
        // they are.
        PrismRoundedDrawable.createIfStyled(context, attrs, defStyleAttr)?.let {
            setBackgroundKeepPadding(it)
            // Clip to the outline only when all four corners share one non-zero radius
            if (it.cornerTopLeft != 0f &&
                it.cornerTopLeft == it.cornerTopRight &&
                it.cornerTopRight == it.cornerBottomLeft &&
                it.cornerBottomLeft == it.cornerBottomRight
            ) {
                // If the radii differ, the view stays unclipped.
                clipToOutline = true
            }
        }

        val typedArray = context.obtainStyledAttributes(
            attrs,
            PrismResources.ZMPrismRecyclerView,
            defStyleAttr,
            0
        )
        // If the attribute is absent, the value defaults to true, the same as the field's initial
        // value. Nothing else is read, so the array is recycled straight after.
        interceptFocus = typedArray.getBoolean(
            PrismResources.ZMPrismRecyclerView_prismInterceptFocus,
            true
        )
        typedArray.recycle()
    }

    /**
     * isFocusBorderVisible and clearFocusBorder do nothing, while hasFocusBorder returns the
     * styled flag. All three are final, so subclasses cannot change them.
     */
    final override fun isFocusBorderVisible(): Boolean = false

    final override fun clearFocusBorder() = Unit

    final override fun hasFocusBorder(): Boolean = interceptFocus

    /**
     * Resource backgrounds go through the helper instead of View's own handling, and this override
     * is final.
     */
    final override fun setBackgroundResource(@DrawableRes resId: Int) {
        backgroundHelper.setBackgroundRes(resId)
    }
}
