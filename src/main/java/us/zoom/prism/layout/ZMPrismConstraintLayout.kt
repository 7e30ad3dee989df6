/*
 * Extends ConstraintLayout and hands background and focus-border handling to two helpers, both set
 * up from the same attributes and default style. When the style defines a rounded shape, that
 * shape becomes the background and later color changes recolor its fill. Attach, detach, focus and
 * child-focus events are forwarded to focusHelper. Children get layout params that carry an
 * accessibility order count. When accessibility info is built, the children are sorted and a title
 * from the click-role attribute is applied.
 */
package us.zoom.prism.layout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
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

open class ZMPrismConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = PrismResourceIds.ZMPrismConstraintLayoutStyle,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes), FocusOverlayHost {

    /**
     * Property initializers run in declaration order before the init block, so both helpers exist
     * before init configures them.
     */
    private val backgroundHelper = ViewBackgroundHelper(this)
    private val focusHelper = FocusEffectHelper(this)

    /**
     * Null when the style defines no rounded shape; setBackgroundColor then has no effect.
     */
    private var backgroundShape: PrismRoundedDrawable? = null

    private val accessibilityTitle: String?

    init {
        backgroundHelper.initAttrs(attrs, defStyleAttr)
        focusHelper.initAttrs(attrs, defStyleAttr)

        backgroundShape =
            PrismRoundedDrawable
                .createIfStyled(context, attrs, defStyleAttr)?.also {
                    setBackgroundKeepPadding(it)
                }

        // Read once at construction and reused each time accessibility info is built.
        accessibilityTitle = RoleAttrReader.readClickRole(
            context, attrs, defStyleAttr
        )
    }

    /**
     * The visible state comes from the helper, while hasFocusBorder below always answers false.
     */
    final override fun isFocusBorderVisible(): Boolean {
        return focusHelper.isEnabled
    }

    final override fun focusSearch(focused: View?, direction: Int): View? {
        return super.focusSearch(focused, direction)
    }

    final override fun clearFocusBorder() {
        focusHelper.clearFocusBorder()
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return ZMPrismConstraintLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return ZMPrismConstraintLayoutParams(context, attrs)
    }

    /**
     * The copy constructor is chosen by runtime type. Only an existing
     * ZMPrismConstraintLayoutParams keeps its count; other ConstraintLayout or plain ViewGroup
     * params start with count 0.
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        return when (lp) {
            is ZMPrismConstraintLayoutParams -> {
                ZMPrismConstraintLayoutParams(lp)
            }
            is LayoutParams -> { ZMPrismConstraintLayoutParams(lp) }
            else -> { ZMPrismConstraintLayoutParams(lp) }
        }
    }

    final override fun hasFocusBorder(): Boolean {
        return false
    }

    protected final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Added on attach and removed on detach, so the listener exists only while the view is in
        // a window.
        focusHelper.addLayoutListener()
    }

    protected final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        focusHelper.removeLayoutListener()
    }

    protected final override fun onFocusChanged(
        gainFocus: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        focusHelper.onWindowFocusLost(gainFocus)
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)

        // Runs after super so the node already holds the default info before children are sorted
        // and the overlay is applied.
        sortAccessibilityChildren(info)
        updateAccessibilityOverlay(info, accessibilityTitle)
    }

    protected final override fun onRequestFocusInDescendants(
        direction: Int,
        previouslyFocusedRect: Rect?
    ): Boolean {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect)
    }

    final override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        focusHelper.onWindowFocusGained(hasWindowFocus)
    }

    final override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        focusHelper.onViewFocused(focused)
    }

    /**
     * Does not call super, so only the rounded shape's fill changes. Without a styled shape the
     * call does nothing.
     */
    final override fun setBackgroundColor(@ColorInt color: Int) {
        backgroundShape?.setFillColorValue(color)
    }

    final override fun setBackgroundResource(@DrawableRes resId: Int) {
        // Routed through the helper instead of View's default handling. The method is final, so
        // subclasses cannot bypass the helper.
        backgroundHelper.setBackgroundRes(resId)
    }

    /**
     * The count comes from the prismAccessibilityOrder attribute, or 0 when it is missing.
     */
    class ZMPrismConstraintLayoutParams : LayoutParams,
        CountHolder {

        override var count = 0

        constructor(width: Int, height: Int) : super(width, height)

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            context.obtainStyledAttributes(
                attrs, PrismResources.ZMPrismConstraintLayout_Layout
            ).apply {
                count = getInt(PrismResources.ZMPrismConstraintLayout_Layout_prismAccessibilityOrder, 0)

                recycle()
            }
        }

        constructor(source: LayoutParams) : super(source)
        constructor(params: ViewGroup.LayoutParams) : super(params)
        /**
         * The only copy constructor that carries count over.
         */
        constructor(params: ZMPrismConstraintLayoutParams) : super(params) {
            count = params.count
        }
    }
}
