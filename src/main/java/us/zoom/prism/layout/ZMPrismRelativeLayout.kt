/*
 * Gives RelativeLayout a helper-managed background and focus border. XML attributes go to
 * ViewBackgroundHelper and FocusEffectHelper at construction, an optional styled rounded drawable
 * becomes the background, and a click role is kept as the accessibility title. Attach, detach and
 * focus callbacks call super first and then the focus helper. Accessibility info is sorted by
 * child order and overlaid with the title.
 */
package us.zoom.prism.layout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.RelativeLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import app.resources.PrismResourceIds
import app.theme.FocusEffectHelper
import app.theme.ViewBackgroundHelper
import drawable.shape.PrismRoundedDrawable
import focus.FocusOverlayHost
import prism.accessibility.RoleAttrReader
import ui.view.setBackgroundKeepPadding
import ui.view.sortAccessibilityChildren
import ui.view.updateAccessibilityOverlay

/**
 * RelativeLayout with helper-driven background and focus border, an optional rounded background
 * shape, and accessibility ordering of children; the relative counterpart of
 * ZMPrismConstraintLayout.
 */
open class ZMPrismRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = PrismResourceIds.ZMPrismRelativeLayoutStyle,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes), FocusOverlayHost {

    /**
     * Initialized ahead of the init block in declaration order, so initAttrs finds both helpers
     * ready.
     */
    private val backgroundHelper = ViewBackgroundHelper(this)
    private val focusHelper = FocusEffectHelper(this)

    private var backgroundShape: PrismRoundedDrawable? = null

    private val accessibilityTitle: String?

    init {
        backgroundHelper.initAttrs(attrs, defStyleAttr)
        focusHelper.initAttrs(attrs, defStyleAttr)

        // Null when the style has no shape. In that case setBackgroundColor changes nothing and
        // the background stays as the helpers left it.
        backgroundShape =
            PrismRoundedDrawable
                .createIfStyled(context, attrs, defStyleAttr)?.also {
                    setBackgroundKeepPadding(it)
                }

        // Read once here and reused for every accessibility node update.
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
        // Always false; only isFocusBorderVisible reflects the helper.
        return false
    }

    protected override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with removeLayoutListener on detach, so the listener exists only while the view
        // is attached.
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
        // Forwarded on both gain and loss, with gainFocus telling which.
        focusHelper.onWindowFocusLost(gainFocus)
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)

        // Follows super so the reordering works on the platform-filled node.
        sortAccessibilityChildren(info)
        updateAccessibilityOverlay(info, accessibilityTitle)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        focusHelper.onWindowFocusGained(hasWindowFocus)
    }

    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        // focused may be a descendant of child rather than child itself.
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
}
