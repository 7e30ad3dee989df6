/*
 * Applies Prism typography from styles to a TextView by reading ZMPrismTextAppearance attributes
 * at up to three levels, with a higher level winning over a lower one. applyTextAppearance starts
 * from a style resource, while applyAttributes starts from the view's own XML attributes and
 * default style and then follows their textAppearance. In both paths, a prismTypographyOverlay
 * named by the style is read before the style itself, and boolean flags record which properties
 * are already set so that later levels only fill gaps. getLineHeight gives both paths one pixel
 * value from either line height attribute, with -1 meaning unset. Each TypedArray obtained is
 * recycled on every return path.
 */
package app.ui.listener

import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import app.resources.DesignTokens
import ui.view.FontWeightUtils

/**
 * TextAppearance 和 TextView 属性应用器
 * 负责处理字重、排版等属性的应用
 */
object TextAppearanceApplier {

    /**
     * 应用 textAppearance 样式到 TextView
     * 处理 prismFontWeight、prismTypographyOverlay、lineHeight 等样式属性
     *
     * @param textView 目标 TextView
     * @param styleRes 样式资源 ID
     */
    fun applyTextAppearance(
        textView: TextView,
        @StyleRes styleRes: Int
    ) {
        // The style array obtained next is recycled at both exits below, including the early
        // return after the overlay.
        val context = textView.context

        // 应用样式资源中的属性（包括 prismTypographyOverlay 解析）
        val styleArray = context.obtainStyledAttributes(
            styleRes,
            DesignTokens.PrismResources.ZMPrismTextAppearance
        )

        // These flags record what the overlay set, so the style's own values below cannot override
        // it.
        var fontWeightApplied = false
        var lineHeightApplied = false

        // 1) 检查 prismTypographyOverlay 属性
        val typographyOverlayRes = styleArray.getResourceId(
            DesignTokens.PrismResources.ZMPrismTextAppearance_prismTypographyOverlay,
            0
        )

        // A reference of 0 means the style names no overlay, and the whole overlay block is
        // skipped.
        if (typographyOverlayRes != 0) {
            // 2.1) 存在 typographyOverlay 资源，优先读取它里面的属性
            val overlayArray = context.obtainStyledAttributes(
                typographyOverlayRes,
                DesignTokens.PrismResources.ZMPrismTextAppearance
            )

            // 读取 textSize
            if (overlayArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_textSize)) {
                val textSize = overlayArray.getDimension(
                    DesignTokens.PrismResources.ZMPrismTextAppearance_android_textSize,
                    0f
                )
                // A size of 0 or less, including the 0f default, is ignored and leaves the view's
                // current size.
                if (textSize > 0) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                }
            }

            // 读取 letterSpacing
            if (overlayArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_letterSpacing)) {
                textView.letterSpacing = overlayArray.getFloat(
                    DesignTokens.PrismResources.ZMPrismTextAppearance_android_letterSpacing,
                    0f
                )
            }

            // 读取 prismFontWeight
            if (overlayArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight)) {
                // The 400 default is only a fallback, since hasValue has already confirmed the
                // attribute is present.
                val weight = overlayArray.getInt(
                    DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight,
                    400
                )
                FontWeightUtils.setFontWeight(textView, weight)
                fontWeightApplied = true
            }

            // 读取 lineHeight 并使用 setLineHeight
            val overlayLineHeight = getLineHeight(overlayArray)
            // Any value from 0 up is applied; only the -1 sentinel from getLineHeight counts as
            // absent.
            if (overlayLineHeight > -1) {
                TextViewCompat.setLineHeight(textView, overlayLineHeight)
                lineHeightApplied = true
            }

            overlayArray.recycle()
        }

        // typographyOverlay 已提供字重和行高时，不再读取父样式
        if (fontWeightApplied && lineHeightApplied) {
            // Only font weight and line height are tracked because the fallback below reads just
            // those two from the style. In this method, text size and letter spacing come only
            // from the overlay.
            styleArray.recycle()
            return
        }

        // 2.2) 读取父样式中的属性（作为兜底，只读取 fontWeight/lineHeight）
        if (!fontWeightApplied && styleArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight)) {
            val weight = styleArray.getInt(
                DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight,
                400
            )
            FontWeightUtils.setFontWeight(textView, weight)
        }

        val parentLineHeight = getLineHeight(styleArray)
        // getLineHeight is called even when the overlay already set a line height, but its result
        // is used only when the overlay did not.
        if (!lineHeightApplied && parentLineHeight > -1) {
            TextViewCompat.setLineHeight(textView, parentLineHeight)
        }

        styleArray.recycle()
    }

    /**
     * 应用属性集中的排版相关属性
     * 处理 prismFontWeight、lineHeight 等属性
     *
     * @param textView 目标 TextView
     * @param attrs AttributeSet
     * @param defStyleAttr 默认样式属性
     */
    fun applyAttributes(
        textView: TextView,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        // defStyleAttr is passed to both obtainStyledAttributes calls, so values from the view's
        // default style count as the view's own. The defStyleRes of 0 adds no further fallback
        // style.
        val context = textView.context

        // 1. 首先读取 TextView 自身的属性
        val attrArray = context.obtainStyledAttributes(
            attrs,
            DesignTokens.PrismResources.ZMPrismTextAppearance,
            defStyleAttr,
            0
        )

        // 检查 textSize、letterSpacing、prismFontWeight、lineHeight、textAllCaps 属性
        // 优先级顺序：自身属性 > prismTypographyOverlay > textAppearance
        val hasTextSize =
            attrArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_textSize)
        val hasLetterSpacing =
            attrArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_letterSpacing)
        val hasFontWeight =
            attrArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight)
        // Either the framework or the custom line height attribute counts as the view's own line
        // height, matching the two keys that getLineHeight reads.
        val hasLineHeight =
            attrArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_lineHeight) ||
                    attrArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_lineHeight)
        val hasTextAllCaps =
            attrArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_textAllCaps)

        // 应用 fontWeight
        if (hasFontWeight) {
            // Of the five checked properties, only font weight and line height are applied from
            // the view's own attributes here. The flags for text size, letter spacing and all caps
            // only stop the levels below from setting those properties.
            val weight = attrArray.getInt(
                DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight,
                400
            )
            FontWeightUtils.setFontWeight(textView, weight)
        }

        // 应用 lineHeight
        if (hasLineHeight) {
            val lineHeight = getLineHeight(attrArray)
            if (lineHeight > -1) {
                TextViewCompat.setLineHeight(textView, lineHeight)
            }
        }

        // The own-attribute array is released before the early return, and every later read uses a
        // newly obtained array.
        attrArray.recycle()

        // 如果自身属性已经足够，不需要继续读取
        if (hasTextSize && hasLetterSpacing && hasFontWeight && hasLineHeight && hasTextAllCaps) {
            // When the view sets all five itself, there is nothing left for an overlay or
            // textAppearance to supply.
            return
        }

        // 2. 读取 textAppearance 样式中的属性
        val typedArray = context.obtainStyledAttributes(
            attrs,
            DesignTokens.PrismResources.ZMPrismTextView,
            defStyleAttr,
            0
        )
        // The textAppearance reference is resolved through ZMPrismTextView with the same attrs and
        // default style, so a textAppearance supplied by the default style is followed as well. A
        // 0 here means none exists, and only the view's own values stand.
        val textAppearanceRes = typedArray.getResourceId(
            DesignTokens.PrismResources.ZMPrismTextView_android_textAppearance,
            0
        )
        typedArray.recycle()

        if (textAppearanceRes == 0) {
            // 没有 textAppearance，只应用已读取的属性
            return
        }

        // 先读取 textAppearance 中的 prismTypographyOverlay 属性
        val parentArray = context.obtainStyledAttributes(
            textAppearanceRes,
            DesignTokens.PrismResources.ZMPrismTextAppearance
        )

        val typographyOverlayRes = parentArray.getResourceId(
            DesignTokens.PrismResources.ZMPrismTextAppearance_prismTypographyOverlay,
            0
        )

        // Each flag starts as the view's own flag and becomes true once the overlay supplies that
        // property, so the fallback reads below fill only what is still missing. For example, take
        // a view that sets only textSize, with an overlay giving a 14sp size and weight 600: the
        // view keeps its own size and gets weight 600 from the overlay.
        var parentTextSize = hasTextSize
        var parentLetterSpacing = hasLetterSpacing
        var parentFontWeight = hasFontWeight
        var parentLineHeight = hasLineHeight
        var parentTextAllCaps = hasTextAllCaps

        if (typographyOverlayRes != 0) {
            // 优先读取 typographyOverlay 中的属性
            val overlayArray = context.obtainStyledAttributes(
                typographyOverlayRes,
                DesignTokens.PrismResources.ZMPrismTextAppearance
            )

            if (!parentTextSize && overlayArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_textSize)) {
                val textSize = overlayArray.getDimension(
                    DesignTokens.PrismResources.ZMPrismTextAppearance_android_textSize,
                    0f
                )
                // A non-positive overlay size leaves the flag false, so the textAppearance's own
                // text size can still be applied below.
                if (textSize > 0) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    parentTextSize = true
                }
            }

            if (!parentLetterSpacing && overlayArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_letterSpacing)) {
                textView.letterSpacing = overlayArray.getFloat(
                    DesignTokens.PrismResources.ZMPrismTextAppearance_android_letterSpacing,
                    0f
                )
                parentLetterSpacing = true
            }

            if (!parentFontWeight && overlayArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight)) {
                val weight = overlayArray.getInt(
                    DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight,
                    400
                )
                FontWeightUtils.setFontWeight(textView, weight)
                parentFontWeight = true
            }

            // No hasValue check is made here because getLineHeight itself returns -1 when neither
            // line height attribute is present.
            if (!parentLineHeight) {
                val overlayLineHeight = getLineHeight(overlayArray)
                if (overlayLineHeight > -1) {
                    TextViewCompat.setLineHeight(textView, overlayLineHeight)
                    parentLineHeight = true
                }
            }

            if (!parentTextAllCaps && overlayArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_textAllCaps)) {
                textView.isAllCaps = overlayArray.getBoolean(
                    DesignTokens.PrismResources.ZMPrismTextAppearance_android_textAllCaps,
                    false
                )
                parentTextAllCaps = true
            }

            overlayArray.recycle()
        }

        // 字号、字间距、字重、行高和全大写都已确定时，不再读取父 textAppearance
        if (parentTextSize && parentLetterSpacing && parentFontWeight && parentLineHeight && parentTextAllCaps) {
            parentArray.recycle()
            return
        }

        // 读取父 textAppearance 中的属性（作为兜底）
        if (!parentTextSize && parentArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_textSize)) {
            // These fallback reads update no flags because nothing after them consults the flags.
            // Apart from line height, each read follows a hasValue check, so its default is only a
            // fallback.
            val textSize = parentArray.getDimension(
                DesignTokens.PrismResources.ZMPrismTextAppearance_android_textSize,
                0f
            )
            if (textSize > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
        }

        if (!parentLetterSpacing && parentArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_letterSpacing)) {
            textView.letterSpacing = parentArray.getFloat(
                DesignTokens.PrismResources.ZMPrismTextAppearance_android_letterSpacing,
                0f
            )
        }

        if (!parentFontWeight && parentArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight)) {
            val weight = parentArray.getInt(
                DesignTokens.PrismResources.ZMPrismTextAppearance_prismFontWeight,
                400
            )
            FontWeightUtils.setFontWeight(textView, weight)
        }

        if (!parentLineHeight) {
            val lineHeight = getLineHeight(parentArray)
            if (lineHeight > -1) {
                TextViewCompat.setLineHeight(textView, lineHeight)
            }
        }

        if (!parentTextAllCaps && parentArray.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_textAllCaps)) {
            textView.isAllCaps = parentArray.getBoolean(
                DesignTokens.PrismResources.ZMPrismTextAppearance_android_textAllCaps,
                false
            )
        }

        // The parent array is recycled both here and at the early return above, so it is released
        // on both exits.
        parentArray.recycle()
    }

    /**
     * 辅助方法：读取 lineHeight（像素值，返回 -1 表示未设置）
     * 兼容 android:lineHeight 和 lineHeight
     */
    private fun getLineHeight(array: TypedArray): Int {
        // 先尝试读取 android:lineHeight
        val androidLineHeight = if (array.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_android_lineHeight)) {
            // getDimensionPixelSize turns the dimension into whole pixels for the current display,
            // which is the unit TextViewCompat.setLineHeight takes from the callers.
            array.getDimensionPixelSize(
                DesignTokens.PrismResources.ZMPrismTextAppearance_android_lineHeight,
                -1
            )
        } else {
            -1
        }

        // 如果 android 没有，再检查 lineHeight
        return if (androidLineHeight == -1 && array.hasValue(DesignTokens.PrismResources.ZMPrismTextAppearance_lineHeight)) {
            // The custom attribute is read only when android:lineHeight gave -1. For example,
            // android:lineHeight of 20px gives 20, only lineHeight of 24px gives 24, and neither
            // gives -1.
            array.getDimensionPixelSize(
                DesignTokens.PrismResources.ZMPrismTextAppearance_lineHeight,
                -1
            )
        } else {
            androidLineHeight
        }
    }
}
