/*
 * A Prism-styled EditText that wraps its context in a theme overlay before construction.
 * Background, compound drawable, line height and text appearance changes are routed through shared
 * helpers. The property initializer creates the background helper first, then init creates the
 * drawable helper and reads background and text appearance attributes from attrs and defStyle.
 */
package us.zoom.prism.text

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.TextViewCompat
import app.resources.PrismResourceIds
import app.resources.StyleIds
import app.shared.DynamicThemeHolder
import app.theme.TextViewDrawableHelper
import app.theme.ViewBackgroundHelper
import app.ui.listener.TextAppearanceApplier
import ui.view.resolveThemeOverlayContext

/**
 * EditText text view in Prism.
 */
open class ZMPrismEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = PrismResourceIds.ZMPrismEditTextStyle
) : AppCompatEditText(context.resolveThemeOverlayContext(attrs, defStyle, StyleIds.ZMPrismEditText), attrs, defStyle) {

    private val backgroundHelper: ViewBackgroundHelper = ViewBackgroundHelper(this)
    private val compoundDrawableHelper: TextViewDrawableHelper

    init {
        compoundDrawableHelper = TextViewDrawableHelper(this)
        backgroundHelper.initAttrs(attrs, defStyle)
        DynamicThemeHolder.sharedInstance.apply {
            // Inside apply the receiver is the theme holder, so the view must be named with
            // this@ZMPrismEditText.
            TextAppearanceApplier.applyAttributes(this@ZMPrismEditText, attrs, defStyle)
        }
    }

    final override fun setBackgroundResource(@DrawableRes backgroundRes: Int) {
        backgroundHelper.setBackgroundRes(backgroundRes)
    }

    final override fun setCompoundDrawablesRelativeWithIntrinsicBounds(start: Int, top: Int, end: Int, bottom: Int) {
        compoundDrawableHelper.setCompoundDrawablesRelative(start, top, end, bottom)
    }

    final override fun setCompoundDrawablesWithIntrinsicBounds(left: Int, top: Int, right: Int, bottom: Int) {
        compoundDrawableHelper.setCompoundDrawables(left, top, right, bottom)
    }

    final override fun setLineHeight(lineHeight: Int) {
        // TextViewCompat adjusts line spacing so each line reaches the requested height.
        TextViewCompat.setLineHeight(this, lineHeight)
    }

    final override fun setTextAppearance(@StyleRes resId: Int) {
        // Super applies the style first, then the applier adds Prism attributes. Drawables are
        // re-themed last so they match the new appearance.
        super.setTextAppearance(resId)
        TextAppearanceApplier.applyTextAppearance(this, resId)
        compoundDrawableHelper.applyThemeToDrawables()
    }
}
