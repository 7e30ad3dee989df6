/*
 * Extends NestedScrollView with a helper-managed background and an optional rounded shape
 * drawable, which clips content when its corners are uniform. Two styled flags are read at
 * construction. allowMatchParent changes how a child with MATCH_PARENT height is measured.
 * interceptFocus is what hasFocusBorder reports. The view never shows or clears a focus border
 * itself.
 */
package us.zoom.prism.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.widget.NestedScrollView
import app.resources.PrismResources
import app.theme.ViewBackgroundHelper
import drawable.shape.PrismRoundedDrawable
import focus.FocusOverlayHost
import ui.view.setBackgroundKeepPadding

open class ZMPrismScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr), FocusOverlayHost {

    private val backgroundHelper = ViewBackgroundHelper(this)

    /**
     * The field defaults match the attribute defaults read in init.
     */
    private var interceptFocus = true
    private var allowMatchParent = false

    init {
        backgroundHelper.initAttrs(attrs, defStyleAttr)

        PrismRoundedDrawable
            .createIfStyled(
                context,
                attrs,
                defStyleAttr
            )?.also { setBackgroundKeepPadding(it) }
            ?.takeIf {
                // Clipping is enabled only for uniform nonzero corners. For example, corners
                // 8,8,8,8 clip; 0,0,0,0 or 8,8,0,0 do not.
                it.cornerTopLeft != 0f &&
                        it.cornerTopLeft == it.cornerTopRight &&
                        it.cornerTopRight == it.cornerBottomLeft &&
                        it.cornerBottomLeft == it.cornerBottomRight
            }?.also {
                clipToOutline = true
            }

        context.obtainStyledAttributes(
            attrs,
            PrismResources.ZMPrismScrollView,
            defStyleAttr,
            0
        ).apply {
            allowMatchParent = getBoolean(
                PrismResources.ZMPrismScrollView_prismAllowMatchParent,
                false
            )
            interceptFocus = getBoolean(
                PrismResources.ZMPrismScrollView_prismInterceptFocus,
                true
            )

            recycle()
        }
    }

    final override fun isFocusBorderVisible(): Boolean {
        return false
    }

    final override fun clearFocusBorder() {
        // no-op
    }

    final override fun hasFocusBorder(): Boolean {
        return interceptFocus
    }

    /**
     * Only when allowMatchParent is set and the child's height is MATCH_PARENT is the child
     * measured here against the parent spec minus padding. For example, an exact parent height of
     * 800 with padding 16 and 16 gives the child an exact 768. Every other case uses the default
     * measuring.
     */
    protected final override fun measureChild(
        child: View,
        parentWidthMeasureSpec: Int,
        parentHeightMeasureSpec: Int
    ) {
        val lp = child.layoutParams

        if (!allowMatchParent || lp.height != LayoutParams.MATCH_PARENT) {
            super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec)

            return
        }

        val childWidthMeasureSpec = getChildMeasureSpec(
            parentWidthMeasureSpec, paddingLeft + paddingRight, lp.width
        )
        val childHeightMeasureSpec = getChildMeasureSpec(
            parentHeightMeasureSpec, paddingTop + paddingBottom, lp.height
        )

        child.measure(childWidthMeasureSpec, childHeightMeasureSpec)
    }

    protected final override fun measureChildWithMargins(
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        // The cast requires margin-capable params. Margins and used space are also subtracted: an
        // exact 800 height, padding 16+16, margins 8+8 and heightUsed 0 give the child an exact
        // 752.
        val lp = child.layoutParams as MarginLayoutParams

        if (!allowMatchParent || lp.height != LayoutParams.MATCH_PARENT) {
            super.measureChildWithMargins(
                child,
                parentWidthMeasureSpec,
                widthUsed,
                parentHeightMeasureSpec,
                heightUsed
            )

            return
        }

        val childWidthMeasureSpec = getChildMeasureSpec(
            parentWidthMeasureSpec,
            paddingLeft + paddingRight + lp.leftMargin + lp.rightMargin + widthUsed,
            lp.width
        )
        val childHeightMeasureSpec = getChildMeasureSpec(
            parentHeightMeasureSpec,
            paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin + heightUsed,
            lp.height
        )

        child.measure(childWidthMeasureSpec, childHeightMeasureSpec)
    }

    final override fun setBackgroundResource(@DrawableRes resId: Int) {
        backgroundHelper.setBackgroundRes(resId)
    }
}
