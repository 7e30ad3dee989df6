/*
 * LinearLayout with the same helper-driven background, focus border, rounded shape and
 * accessibility ordering as the frame and relative variants. It also gives every child its own
 * LayoutParams subclass, which carries an accessibility order count. Inflated children get the
 * count from XML. Children added with foreign params are converted by generateLayoutParams(lp),
 * because checkLayoutParams accepts only the subclass. Focus callbacks run the platform handling
 * first and then inform FocusEffectHelper, whose layout listener lives only between attach and
 * detach.
 */
package us.zoom.prism.layout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import app.resources.PrismResourceIds
import app.resources.PrismResources
import app.theme.FocusEffectHelper
import app.theme.ViewBackgroundHelper
import drawable.shape.PrismRoundedDrawable
import focus.FocusOverlayHost
import prism.accessibility.CountHolder
import prism.accessibility.RoleAttrReader
import ui.view.setBackgroundKeepPadding
import ui.view.sortAccessibilityChildren
import ui.view.updateAccessibilityOverlay

/**
 * LinearLayout with helper-driven background and focus border, an optional rounded background
 * shape, and accessibility ordering of children; the linear counterpart of
 * ZMPrismConstraintLayout.
 */
open class ZMPrismLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = PrismResourceIds.ZMPrismLinearLayoutStyle,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), FocusOverlayHost {

    /**
     * Created before the init block runs, since Kotlin runs property initializers in declaration
     * order.
     */
    private val backgroundHelper = ViewBackgroundHelper(this)
    private val focusHelper = FocusEffectHelper(this)

    private var backgroundShape: PrismRoundedDrawable? = null

    private val accessibilityTitle: String?

    init {
        backgroundHelper.initAttrs(attrs, defStyleAttr)
        focusHelper.initAttrs(attrs, defStyleAttr)

        // Set only when the style defines a shape. Otherwise it stays null, and setBackgroundColor
        // has no effect.
        backgroundShape =
            PrismRoundedDrawable
                .createIfStyled(context, attrs, defStyleAttr)?.also {
                    setBackgroundKeepPadding(it)
                }

        // Fixed at construction and used as the overlay title each time accessibility info is
        // built.
        accessibilityTitle = RoleAttrReader.readClickRole(
            context, attrs, defStyleAttr
        )
    }

    final override fun isFocusBorderVisible(): Boolean {
        return focusHelper.isEnabled
    }

    final override fun clearFocusBorder() {
        focusHelper.clearFocusBorder()
    }

    final override fun hasFocusBorder(): Boolean {
        // Always false, independent of the helper's enabled state.
        return false
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        // Same defaults as LinearLayout: full width when vertical, wrap content when horizontal.
        return if (orientation == VERTICAL) {
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        // Inflated children get the subclass, whose constructor reads prismAccessibilityOrder into
        // count.
        return LayoutParams(context, attrs)
    }

    /**
     * Only a LayoutParams source of this class keeps its accessibility count.
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): LayoutParams {
        // The order of branches matters. The subclass is tested first because it is also a
        // LinearLayout.LayoutParams, and only that branch keeps count. Plain LinearLayout params
        // go through the margin constructor, so weight and gravity are copied by hand: weight 1
        // with gravity center stays weight 1 and center, with count 0.
        return when (lp) {
            is LayoutParams -> LayoutParams(lp)
            is LinearLayout.LayoutParams -> LayoutParams(lp as ViewGroup.MarginLayoutParams).apply { weight = lp.weight; gravity = lp.gravity }
            is ViewGroup.MarginLayoutParams -> LayoutParams(lp)
            else -> LayoutParams(lp)
        }
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean {
        // Any other params type fails here, so ViewGroup.addView converts it through
        // generateLayoutParams(lp) before storing it.
        return p is LayoutParams
    }

    protected override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        focusHelper.addLayoutListener()
    }

    protected override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        focusHelper.removeLayoutListener()
    }

    protected override fun onFocusChanged(
        gainFocus: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        // gainFocus is passed through, so the helper hears about losses and gains alike.
        focusHelper.onWindowFocusLost(gainFocus)
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)

        // Called after super has filled the node, so the sort works on the platform's child list.
        sortAccessibilityChildren(info)
        updateAccessibilityOverlay(info, accessibilityTitle)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        focusHelper.onWindowFocusGained(hasWindowFocus)
    }

    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        focusHelper.onViewFocused(focused)
    }

    /**
     * Only recolours the rounded shape. Without a styled shape this call does nothing.
     */
    override fun setBackgroundColor(@ColorInt color: Int) {
        backgroundShape?.setFillColorValue(color)
    }

    /**
     * Routed through the helper instead of replacing the background directly.
     */
    override fun setBackgroundResource(@DrawableRes resId: Int) {
        backgroundHelper.setBackgroundRes(resId)
    }

    /**
     * Child params that carry the prismAccessibilityOrder attribute as count, defaulting to 0.
     */
    open class LayoutParams : LinearLayout.LayoutParams, CountHolder {

        /**
         * 0 for params built in code. Only the attribute and copy constructors set another value.
         */
        override var count = 0

        constructor(width: Int, height: Int) : super(width, height)

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            // The same attribute the constraint layout reads for its children.
            context.obtainStyledAttributes(
                attrs, PrismResources.ZMPrismConstraintLayout_Layout
            ).apply {
                // A missing attribute also gives 0, which matches the default.
                count = getInt(PrismResources.ZMPrismConstraintLayout_Layout_prismAccessibilityOrder, 0)

                // The TypedArray must not be touched after recycle, so the single read comes
                // first.
                recycle()
            }
        }

        /**
         * Carry only margins or only width and height; count stays 0.
         */
        constructor(source: ViewGroup.MarginLayoutParams?) : super(source)
        constructor(params: ViewGroup.LayoutParams?) : super(params)

        /**
         * The cast picks the LinearLayout copy constructor, which keeps weight and gravity; count
         * is then copied separately.
         */
        constructor(params: LayoutParams) : super(params as LinearLayout.LayoutParams) {
            count = params.count
        }
    }
}
