/*
 * A Prism base text view that builds its look from styled attributes in one of two ways, chosen by
 * isLiteMode in init. The lite path reads the attributes directly: it builds a GradientDrawable
 * background and resolves a font weight through a shared LruCache keyed by text appearance. The
 * full path hands this work to TaiwanFlagTextHelper, TextAppearanceApplier, PrismRoundedDrawable
 * and RoleAttrReader. isLiteMode is copied from cachedLiteMode, which resolveContext sets to false
 * while the superclass constructor argument is evaluated, before init runs. setText later uses
 * textHelper when present, and otherwise a shared callback, to replace a fixed character sequence.
 */
package us.zoom.prism.text

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.LruCache
import android.view.accessibility.AccessibilityNodeInfo
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.TextViewCompat
import app.resources.PrismResourceIds
import app.resources.PrismResources
import app.resources.StyleIds
import app.shared.DynamicThemeHolder
import app.theme.TaiwanFlagTextHelper
import app.ui.listener.TextAppearanceApplier
import app.ui.listener.TypefaceLoader
import drawable.shape.PrismRoundedDrawable
import prism.accessibility.RoleAttrReader
import ui.view.resolveThemeOverlayContext
import ui.view.setBackgroundKeepPadding

/**
 * Base text view in Prism
 *
 * Will automatically apply font weight from textAppearance attribute.
 */
open class ZMPrismTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = PrismResourceIds.ZMPrismTextViewStyle
) : AppCompatTextView(resolveContext(context, attrs, defStyle), attrs, defStyle) {

    /** True when the attributes are read directly instead of through the helpers. */
    private val isLiteMode: Boolean

    /** Flag check setting read from attrs in lite mode. */
    private var taiWaiFlagCheck: Boolean = true

    /**
     * Set only on the full path. When it is null, setText falls back to the shared callback on
     * TaiwanFlagTextHelper.
     */
    private var textHelper: TaiwanFlagTextHelper? = null
    /**
     * Filled only on the full path and applied in onInitializeAccessibilityNodeInfo.
     */
    private var roleDescription: String? = null

    init {
        isLiteMode = cachedLiteMode

        if (isLiteMode) {
            // Lightweight path: read the attributes directly without helpers
            val ta = this.context.obtainStyledAttributes(attrs, PrismResources.ZMPrismTextView, defStyle, 0)
            try {
                // Optional GradientDrawable background
                val fillColor = ta.getColorStateList(PrismResources.ZMPrismTextView_prismFillColor)
                // A missing stroke width counts as 0, so with no fill color and no stroke no
                // background is created.
                val strokeWidth = if (ta.hasValue(PrismResources.ZMPrismTextView_prismStrokeWidth))
                    ta.getDimension(PrismResources.ZMPrismTextView_prismStrokeWidth, 0f) else 0f
                if (fillColor != null || strokeWidth > 0f) {
                    val cornerRadius = ta.getDimension(PrismResources.ZMPrismTextView_prismCornerRadius, 0f)
                    val strokeColor = ta.getColorStateList(PrismResources.ZMPrismTextView_prismStrokeColor)
                    val drawable = GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        if (cornerRadius > 0f) setCornerRadius(cornerRadius)
                        if (fillColor != null) setColor(fillColor)
                        // A stroke is drawn only when both a positive width and a color are set;
                        // the width is truncated to whole pixels.
                        if (strokeWidth > 0f && strokeColor != null) {
                            setStroke(strokeWidth.toInt(), strokeColor)
                        }
                    }
                    // Padding is saved and restored because setting a background can replace the
                    // view's padding with the drawable's.
                    val pL = paddingLeft; val pT = paddingTop; val pR = paddingRight; val pB = paddingBottom
                    background = drawable
                    setPadding(pL, pT, pR, pB)
                }

                // Font weight shortcut or textAppearance
                if (ta.hasValue(PrismResources.ZMPrismTextView_prismFontWeight)) {
                    // An explicit prismFontWeight wins over textAppearance. The 400 default is
                    // never used here because hasValue was checked first.
                    val fontWeight = ta.getInt(PrismResources.ZMPrismTextView_prismFontWeight, 400)
                    typeface = TypefaceLoader.resolveTypeface(fontWeight, this.context)
                } else {
                    val textAppearance = ta.getResourceId(PrismResources.ZMPrismTextView_android_textAppearance, 0)
                    if (textAppearance != 0) {
                        applyTextAppearance(textAppearance, this.context)
                    }
                }

                // Whether setText checks the text for the flag
                taiWaiFlagCheck = ta.getBoolean(PrismResources.ZMPrismTextView_enableTaiWaiFlagCheck, true)
            } finally {
                // Recycled in finally, so the TypedArray is returned even if a read throws.
                ta.recycle()
            }
        } else {
            // Full path: build helpers to correctly apply corner drawable, dynamic theme, flag state, etc.
            textHelper = TaiwanFlagTextHelper(this).also {
                it.initAttrs(attrs, defStyle)
            }
            val dynamicThemeHolder = DynamicThemeHolder.sharedInstance
            dynamicThemeHolder.apply {
                // Inside apply the receiver is the theme holder, so the view must be named with
                // this@ZMPrismTextView.
                TextAppearanceApplier.applyAttributes(this@ZMPrismTextView, attrs, defStyle)
            }
            // A null result leaves the background untouched.
            PrismRoundedDrawable.createIfStyled(this.context, attrs, defStyle)?.let {
                setBackgroundKeepPadding(it)
            }
            roleDescription = RoleAttrReader.readClickRole(this.context, attrs, defStyle)
        }

        // Runs on both paths and turns off the platform's default focus highlight.
        setDefaultFocusHighlightEnabled(false)
    }

    /**
     * The state here is shared by every instance; the cache keeps at most 32 resource ids.
     */
    companion object {
        /** Font weight per textAppearance resource; -1 when the appearance sets none. */
        private val typefaceCache = LruCache<Int, Int>(32)
        /** Cleared in resolveContext(), which runs before init reads it. */
        var cachedLiteMode = true
        /** Wraps the context in the prism theme overlay and turns lite mode off. */
        private fun resolveContext(context: Context, attrs: AttributeSet?, defStyle: Int): Context {
            cachedLiteMode = false
            return context.resolveThemeOverlayContext(attrs, defStyle, StyleIds.ZMPrismTextView)
        }
    }

    private fun applyTextAppearance(resId: Int, context: Context) {
        // A miss returns null and reads the appearance once. The -1 stored for appearances without
        // a weight stops them from being read again. Example: the first view reads an appearance
        // with weight 600, and later views resolve 600 straight from the cache.
        val cachedWeight = typefaceCache.get(resId)
        if (cachedWeight != null) {
            if (cachedWeight.toInt() != -1) {
                typeface = TypefaceLoader.resolveTypeface(cachedWeight.toInt(), context)
            }
        } else {
            val style = context.obtainStyledAttributes(resId, PrismResources.ZMPrismTextAppearance)
            try {
                if (style.hasValue(PrismResources.ZMPrismTextAppearance_prismFontWeight)) {
                    val fontWeight = style.getInt(PrismResources.ZMPrismTextAppearance_prismFontWeight, 400)
                    typefaceCache.put(resId, fontWeight)
                    typeface = TypefaceLoader.resolveTypeface(fontWeight, context)
                } else {
                    typefaceCache.put(resId, -1)
                }
            } finally {
                style.recycle()
            }
        }
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        val infoCompat = AccessibilityNodeInfoCompat.wrap(info)
        // The role description is set only when it is non-empty and the view is clickable with a
        // click listener attached.
        if (!roleDescription.isNullOrEmpty() && isClickable && hasOnClickListeners()) {
            infoCompat.roleDescription = roleDescription
        }
        super.onInitializeAccessibilityNodeInfo(info)
    }

    final override fun setLineHeight(lineHeight: Int) {
        TextViewCompat.setLineHeight(this, lineHeight)
    }

    final override fun setTextAppearance(@StyleRes resId: Int) {
        super.setTextAppearance(resId)
        // In lite mode only the platform appearance is applied.
        if (!isLiteMode) {
            TextAppearanceApplier.applyTextAppearance(this, resId)
        }
    }

    /** Routes the text through the flag helper, or through the shared flag callback without one. */
    override fun setText(text: CharSequence?, type: BufferType?) {
        // Copied to a local so the mutable property can be smart-cast.
        val helper = textHelper
        if (helper != null) {
            // If the helper returns null, the original text is kept.
            super.setText(helper.applyFlagReplacement(text) ?: text, type)
            return
        }
        // Outside lite mode the check is always on.
        val mayReplaceFlag = if (isLiteMode) taiWaiFlagCheck else true
        // Null or empty text, a disabled check, or text without the fixed sequence passes through
        // unchanged.
        val finalText = if (text.isNullOrEmpty() || !mayReplaceFlag ||
            !text.toString().contains("\ud83c\uddf9\ud83c\uddfc")
        ) {
            text
        } else {
            val cb = TaiwanFlagTextHelper.flagCallback
            // The callback is shared state. If it is unset, reports the check unavailable, or
            // returns null, the original text is used.
            if (cb != null && cb.isFlagCheckAvailable()) {
                cb.replaceFlag(text) ?: text
            } else {
                text
            }
        }
        super.setText(finalText, type)
    }
}
