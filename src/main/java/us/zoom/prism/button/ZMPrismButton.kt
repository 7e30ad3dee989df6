/*
 * Implements a checkable button that draws its background with a rounded shape drawable and shows
 * an optional icon, optionally layered over a decoration drawable, in one compound-drawable slot.
 * The constructor reads styled attributes into fields, installs the shape as background and builds
 * the slot drawable with updateIcon. After each layout, text change or alignment change,
 * updateIconPosition turns the measured size, text width and icon gravity into iconLeft/iconTop
 * offsets. It then calls updateIcon(false), which moves the drawable bounds and reassigns the slot
 * only when it no longer holds the current drawable. The checked flag feeds the drawable state,
 * accessibility info, the generated state description and the saved instance state.
 */
package us.zoom.prism.button

import app.resources.PrismResourceIds
import app.resources.PrismResources
import app.shared.DynamicThemeHolder
import app.theme.ResourceUtils
import app.ui.listener.TextAppearanceApplier
import drawable.shape.PrismRoundedDrawable
import ui.accessibility.CheckableStateAttrs
import ui.accessibility.PrismStateDescriptionHelper
import ui.view.FontWeightUtils
import ui.view.setBackgroundKeepPadding

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.util.AttributeSet
import android.util.LruCache
import android.view.Gravity
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Checkable

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.annotation.RequiresApi
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.TextViewCompat
import androidx.customview.view.AbsSavedState

import com.google.android.material.internal.ViewUtils

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.math.ceil

class ZMPrismButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = PrismResourceIds.ZMPrismButtonStyle,
) : AppCompatButton(context, attrs, defStyleAttr), Checkable {

    companion object {
        /**
         * Shared by every instance; keeps at most 32 Int-to-Int entries and evicts the least
         * recently used one when full.
         */
        val fontWeightCache = LruCache<Int, Int>(32)
    }

    /**
     * Marks ints used as icon gravity; only source retention, so it leaves no trace at run time.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class IconGravity


    private var checked: Boolean = false

    /**
     * Builds the state description text from the checked flag whenever no explicit description is
     * stored.
     */
    private var checkedStateFormatter: PrismStateDescriptionHelper? = null

    /**
     * Description set through setStateDescription; null means the formatter's generated text is
     * used instead.
     */
    private var stateDescription: CharSequence? = null

    private var checkable: Boolean = false

    private var icon: Drawable? = null

    @Px
    private var iconSize: Int = 0

    private var iconTint: ColorStateList? = null

    private var iconTintMode: PorterDuff.Mode? = null

    private var iconDecoration: Drawable? = null

    @Px
    private var iconDecorationSize: Int = 0

    private var iconDecorationTint: ColorStateList? = null

    private var iconDecorationTintMode: PorterDuff.Mode? = null

    @IconGravity
    private var iconGravity: Int = 0

    @Px
    private var iconPadding: Int = 0

    /**
     * Drawable actually placed in the slot: the icon, the decoration, or a two-layer LayerDrawable
     * holding both; null when neither exists.
     */
    private var compoundIcon: Drawable? = null

    /**
     * Horizontal offset from updateIconPosition, used as the left edge of the slot drawable's
     * bounds so the icon is shifted inside its slot.
     */
    @Px
    private var iconLeft: Int = 0

    /**
     * Vertical offset from updateIconPosition, used as the top edge of the slot drawable's bounds.
     */
    @Px
    private var iconTop: Int = 0

    /**
     * Background drawable; the corner, fill, stroke and background-colour setters all forward to
     * it, and do nothing if it is null.
     */
    private var shapeDrawable: PrismRoundedDrawable? = null

    private var noPaddingWhenFocused: Boolean = false

    /**
     * Becomes true only at the end of init, so setTextAppearance calls made while the view is
     * still being built skip the extra applier.
     */
    private var initialized = false

    init {
        val attributeSet = context.obtainStyledAttributes(
            attrs,
            PrismResources.ZMPrismButton,
            defStyleAttr,
            0
        )

        DynamicThemeHolder.sharedInstance
        // The shape is built from the same attrs and default style as the button, so styling
        // attributes reach the background too.
        shapeDrawable = PrismRoundedDrawable(this.context, attrs, defStyleAttr)
        checkedStateFormatter = PrismStateDescriptionHelper(this, attrs, defStyleAttr)
        setBackgroundKeepPadding(shapeDrawable!!)

        try {
            // The local shadows the field; refreshDrawableState runs only when the value really
            // changes, so the checkable state is merged into the drawable state.
            val checkable = attributeSet.getBoolean(PrismResources.ZMPrismButton_android_checkable, false)
            if (this.checkable != checkable) {
                this.checkable = checkable
                refreshDrawableState()
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Checkable buttons pass null, which stores nothing and lets the formatter produce
                // text. Non-checkable ones store an explicit empty description, so
                // updateStateDescription, which acts only on a null stored value, never overwrites
                // it.
                setStateDescription(if (checkable) null else "")
            }
            // Runs after checkable is set, so setChecked can already refresh the description for
            // checkable buttons.
            isChecked = attributeSet.getBoolean(PrismResources.ZMPrismButton_android_checked, false)

            icon = attributeSet.getDrawable(PrismResources.ZMPrismButton_prismIcon)
            iconSize = attributeSet.getDimensionPixelSize(PrismResources.ZMPrismButton_prismIconSize, 0)
            iconTint = attributeSet.getColorStateList(PrismResources.ZMPrismButton_prismIconTint)
            if (attributeSet.hasValue(PrismResources.ZMPrismButton_prismIconTintMode)) {
                // -1 is passed when the stored int cannot be read, and any value the parser does
                // not map falls back to SRC_IN.
                iconTintMode = ViewUtils.parseTintMode(attributeSet.getInt(PrismResources.ZMPrismButton_prismIconTintMode, -1), PorterDuff.Mode.SRC_IN)
            }
            iconDecoration = attributeSet.getDrawable(PrismResources.ZMPrismButton_prismIconDecoration)
            iconDecorationSize = attributeSet.getDimensionPixelSize(PrismResources.ZMPrismButton_prismIconDecorationSize, 0)
            iconDecorationTint = attributeSet.getColorStateList(PrismResources.ZMPrismButton_prismIconDecorationTint)
            if (attributeSet.hasValue(PrismResources.ZMPrismButton_prismIconDecorationTintMode)) {
                iconDecorationTintMode = ViewUtils.parseTintMode(attributeSet.getInt(PrismResources.ZMPrismButton_prismIconDecorationTintMode, -1), PorterDuff.Mode.SRC_IN)
            }

            iconGravity = attributeSet.getInt(PrismResources.ZMPrismButton_prismIconGravity, 0)

            noPaddingWhenFocused = attributeSet.getBoolean(PrismResources.ZMPrismButton_prismNoPaddingWhenFocused, false)

            iconPadding = attributeSet.getDimensionPixelSize(PrismResources.ZMPrismButton_prismIconPadding, 0)

            // The weight is applied only when the attribute is present; 400 is just the fallback
            // for getInt.
            if (attributeSet.hasValue(PrismResources.ZMPrismButton_prismFontWeight)) {
                val weight = attributeSet.getInt(PrismResources.ZMPrismButton_prismFontWeight, 400)
                FontWeightUtils.setFontWeight(this, weight)
            }
        } finally {
            // Recycled in finally so the typed array is released even if reading an attribute
            // throws.
            attributeSet.recycle()
        }
        TextAppearanceApplier.applyAttributes(this, attrs, defStyleAttr)

        // The icon padding becomes the gap the text view leaves between the compound drawable and
        // the text.
        compoundDrawablePadding = iconPadding
        // Forces the slot to be set when any icon exists. With none, the non-forced path compares
        // the empty slot with a null compoundIcon and changes nothing.
        updateIcon(icon != null || iconDecoration != null)

        setDefaultFocusHighlightEnabled(false)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setDefaultFocusHighlightEnabled(false)
        }

        // Drops any state list animator the theme attached to the button.
        stateListAnimator = null
        initialized = true
    }

    /**
     * Only acts when no explicit description is stored, so a caller-supplied description is never
     * replaced by generated text.
     */
    private fun updateStateDescription() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (stateDescription == null) {
                super.setStateDescription(checkedStateFormatter?.getStateDescription(this.checked))
            }
        }
    }

    // Gravities 0, 1 and 6 use the start slot, 2 and 3 the end slot, 4 and 5 the top slot.
    private fun resetIconDrawable() {
        // Any gravity outside 0 to 6 matches no branch and leaves the compound drawables as they
        // are.
        when (iconGravity) {
            0, 1 -> {
                TextViewCompat.setCompoundDrawablesRelative(this, compoundIcon, null, null, null)
            }
            2, 3 -> {
                TextViewCompat.setCompoundDrawablesRelative(this, null, null, compoundIcon, null)
            }
            4, 5 -> {
                TextViewCompat.setCompoundDrawablesRelative(this, null, compoundIcon, null, null)
            }
            6 -> {
                TextViewCompat.setCompoundDrawablesRelative(this, compoundIcon, null, null, null)
            }
        }
    }

    /**
     * Rebuilds compoundIcon from icon and decoration, then places it in the slot: always when
     * force is true, otherwise only when the slot for the current gravity holds a different
     * object.
     */
    private fun updateIcon(force: Boolean) {
        // Wrapping and mutating before tinting keeps the tint on this instance instead of on other
        // drawables sharing the same loaded state. Null stays null.
        icon = icon?.let { DrawableCompat.wrap(it).mutate() }?.also {
            DrawableCompat.setTintList(it, iconTint)
            DrawableCompat.setTintMode(it, iconTintMode)
        }

        iconDecoration = iconDecoration?.let { DrawableCompat.wrap(it).mutate() }?.also {
            DrawableCompat.setTintList(it, iconDecorationTint)
            DrawableCompat.setTintMode(it, iconDecorationTintMode)
        }

        // With a decoration, the slot gets the decoration alone when there is no icon, or a layer
        // pair with both.
        iconDecoration?.let { iconDecoration ->
            if (icon == null) {
                // A positive size overrides the intrinsic size. For example, size 0 with an
                // intrinsic 24x24 drawable gives bounds from (iconLeft, iconTop) to (iconLeft +
                // 24, iconTop + 24).
                val intrinsicWidth = if (iconDecorationSize > 0) iconDecorationSize else iconDecoration.intrinsicWidth
                val intrinsicHeight = if (iconDecorationSize > 0) iconDecorationSize else iconDecoration.intrinsicHeight
                iconDecoration.setBounds(iconLeft, iconTop, iconLeft + intrinsicWidth, iconTop + intrinsicHeight)
                compoundIcon = iconDecoration
            } else {
                // The existing layer pair is reused when it already holds this decoration over
                // this icon, and only its layer sizes and bounds change. Keeping the same object means a non-forced
                // call finds the slot unchanged and does not reassign it.
                if (compoundIcon is LayerDrawable &&
                    (compoundIcon as LayerDrawable).numberOfLayers == 2 &&
                    (compoundIcon as LayerDrawable).getDrawable(0) == iconDecoration &&
                    (compoundIcon as LayerDrawable).getDrawable(1) == icon) {
                    (compoundIcon as LayerDrawable).let { layerDrawable ->
                        if (iconDecorationSize != 0) {
                            // A size of 0 leaves the layer at its drawable's intrinsic size.
                            layerDrawable.setLayerSize(0, iconDecorationSize, iconDecorationSize)
                        }
                        if (iconSize != 0) {
                            layerDrawable.setLayerSize(1, iconSize, iconSize)
                        }
                        // The LayerDrawable's intrinsic size follows the layer sizes set above, so
                        // the bounds grow or shrink with them.
                        layerDrawable.setBounds(iconLeft, iconTop, iconLeft + layerDrawable.intrinsicWidth, iconTop + layerDrawable.intrinsicHeight)
                    }
                } else {
                    // The decoration is layer 0 and is drawn under the icon at layer 1. Both are
                    // centred, so the smaller one sits in the middle of the larger one.
                    LayerDrawable(arrayOf(iconDecoration, icon)).let { layerDrawable ->
                        if (iconDecorationSize != 0) {
                            layerDrawable.setLayerSize(0, iconDecorationSize, iconDecorationSize)
                        }
                        if (iconSize != 0) {
                            layerDrawable.setLayerSize(1, iconSize, iconSize)
                        }
                        layerDrawable.setLayerGravity(0, Gravity.CENTER)
                        layerDrawable.setLayerGravity(1, Gravity.CENTER)
                        layerDrawable.setBounds(iconLeft, iconTop, iconLeft + layerDrawable.intrinsicWidth, iconTop + layerDrawable.intrinsicHeight)
                        compoundIcon = layerDrawable
                    }
                }
            }
        } ?: run {
            // With no decoration, the slot gets the icon alone, sized like the decoration case
            // above, or nothing when the icon is null too.
            if (icon != null) {
                val intrinsicWidth = if (iconSize > 0) iconSize else icon!!.intrinsicWidth
                val intrinsicHeight = if (iconSize > 0) iconSize else icon!!.intrinsicHeight
                icon!!.setBounds(iconLeft, iconTop, iconLeft + intrinsicWidth, iconTop + intrinsicHeight)
                compoundIcon = icon
            } else {
                compoundIcon = null
            }
        }

        // Forced calls reassign the slot unconditionally, which is needed when a new drawable
        // object replaced the old one.
        if (force) {
            resetIconDrawable()
            return
        }

        // Relative order is start, top, end, bottom; only the slot used by the current gravity is
        // compared.
        val compoundDrawables = TextViewCompat.getCompoundDrawablesRelative(this)
        val compoundDrawableStart = compoundDrawables[0]
        val compoundDrawableTop = compoundDrawables[1]
        val compoundDrawableEnd = compoundDrawables[2]

        // Reassigning compound drawables makes the text view lay out again, so skipping it when
        // the slot already holds compoundIcon keeps calls made from onLayout from requesting a
        // layout on every pass.
        var changed = false
        when (iconGravity) {
            0, 1 -> {
                if (compoundDrawableStart != compoundIcon) {
                    changed = true
                }
            }
            2, 3 -> {
                if (compoundDrawableEnd != compoundIcon) {
                    changed = true
                }
            }
            4, 5 -> {
                if (compoundDrawableTop != compoundIcon) {
                    changed = true
                }
            }
            6 -> {
                if (compoundDrawableStart != compoundIcon) {
                    changed = true
                }
            }
        }

        if (changed) {
            resetIconDrawable()
        }
    }

    /**
     * Called after layout and after changes that move text. Computes iconLeft/iconTop for the
     * gravity and pushes them into the bounds through updateIcon(false).
     */
    private fun updateIconPosition(measuredWidth: Int, measuredHeight: Int) {
        // Before the text has a layout there is nothing to measure, so offsets stay as they are.
        layout ?: return

        compoundIcon?.let { icon ->
            val iconWidth: Int
            val iconHeight: Int
            // Matches by equality against the current icon and decoration fields. A drawable equal
            // to neither and not a LayerDrawable counts as 0x0.
            when (icon) {
                is LayerDrawable -> {
                    iconWidth = icon.intrinsicWidth
                    iconHeight = icon.intrinsicHeight
                }
                this.icon -> {
                    iconWidth = if (iconSize > 0) iconSize else icon.intrinsicWidth
                    iconHeight = if (iconSize > 0) iconSize else icon.intrinsicHeight
                }
                this.iconDecoration -> {
                    iconWidth = if (iconDecorationSize > 0) iconDecorationSize else icon.intrinsicWidth
                    iconHeight = if (iconDecorationSize > 0) iconDecorationSize else icon.intrinsicHeight
                }
                else -> {
                    iconWidth = 0
                    iconHeight = 0
                }
            }

            when (iconGravity) {
                0, 1, 2, 3 -> {
                    // Horizontal gravities never shift the icon vertically.
                    iconTop = 0

                    // Maps the view's text alignment to a layout alignment.
                    // TEXT_ALIGNMENT_TEXT_START and any unlisted value count as normal (start)
                    // alignment.
                    val textAlignment = when (textAlignment) {
                        TEXT_ALIGNMENT_VIEW_START -> {
                                Layout.Alignment.ALIGN_NORMAL
                        }
                        TEXT_ALIGNMENT_VIEW_END, TEXT_ALIGNMENT_TEXT_END -> {
                                Layout.Alignment.ALIGN_OPPOSITE
                        }
                        TEXT_ALIGNMENT_CENTER -> {
                                Layout.Alignment.ALIGN_CENTER
                        }
                        TEXT_ALIGNMENT_GRAVITY -> {
                            when (gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
                                Gravity.CENTER_HORIZONTAL -> Layout.Alignment.ALIGN_CENTER
                                Gravity.START, Gravity.LEFT -> Layout.Alignment.ALIGN_NORMAL
                                Gravity.END, Gravity.RIGHT -> Layout.Alignment.ALIGN_OPPOSITE
                                else -> Layout.Alignment.ALIGN_NORMAL
                            }
                        }
                        else -> Layout.Alignment.ALIGN_NORMAL
                    }

                    // The icon stays at its slot edge for gravities 0 and 2. It also stays there
                    // for gravity 1 with start-aligned text and gravity 3 with end-aligned text,
                    // because the text already sits next to that edge.
                    if (iconGravity == 0 ||
                        iconGravity == 2 ||
                        iconGravity == 1 && textAlignment == Layout.Alignment.ALIGN_NORMAL ||
                        iconGravity == 3 && textAlignment == Layout.Alignment.ALIGN_OPPOSITE) {
                        iconLeft = 0
                        updateIcon(false)
                        return
                    }

                    // Uses the widest line, since the icon must clear every line of text.
                    var lineWidth = 0.0f
                    val lineCount = lineCount
                    for (line in 0 until lineCount) {
                        lineWidth = lineWidth.coerceAtLeast(layout.getLineWidth(line))
                    }

                    var offset = measuredWidth - ceil(lineWidth).toInt() - iconWidth - iconPadding - paddingStart - paddingEnd
                    if (textAlignment == Layout.Alignment.ALIGN_CENTER ) {
                        offset /= 2
                    }

                    // Positive moves right. In left-to-right layout a start-slot icon moves right
                    // toward the text and an end-slot icon (gravity 3) moves left. Right-to-left
                    // mirrors this, so the sign flips when exactly one of the two holds.
                    if ((layoutDirection == View.LAYOUT_DIRECTION_RTL) != (iconGravity == 3)) {
                        offset = -offset
                    }

                    // Reapplies the bounds only when the offset really changed.
                    if (iconLeft != offset) {
                        iconLeft = offset
                        updateIcon(false)
                    }
                    return
                }

                4, 5 -> {
                    iconLeft = 0

                    // Gravity 4 keeps the icon at the top of its slot.
                    if (iconGravity == 4) {
                        iconTop = 0
                        updateIcon(false)
                        return
                    }

                    // Multi-line text uses the full layout height. A single line uses the glyph
                    // bounds of the text as displayed, after any transformation such as password
                    // dots, capped at the layout height.
                    val textHeight = if (lineCount > 1) {
                        layout.height
                    } else {
                        var displayedText = text.toString()
                        transformationMethod?.let {
                            displayedText = it.getTransformation(displayedText, this).toString()
                        }
                        val textBounds = Rect()
                        paint.getTextBounds(displayedText, 0, displayedText.length, textBounds)
                        textBounds.height().coerceAtMost(layout.height)
                    }

                    // Half of the leftover height, floored at 0. For example, height 100, text 20,
                    // icon 24, padding 8, top and bottom padding 12 each gives (100 - 20 - 24 - 8
                    // - 24) / 2 = 12.
                    val newIconTop = (measuredHeight - textHeight - iconHeight - iconPadding - paddingTop - paddingBottom).let {
                        0.coerceAtLeast(it / 2)
                    }

                    if (iconTop != newIconTop) {
                        iconTop = newIconTop
                        updateIcon(false)
                    }

                    return
                }

                6 -> {
                    // Centres the icon across the full width, relative to where the start slot
                    // begins. For example, width 200, icon 24 and start padding 16 gives (200 -
                    // 24) / 2 - 16 = 72, negated under right-to-left layout.
                    iconLeft = (measuredWidth - iconWidth) / 2 - paddingStart
                    if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        iconLeft = -iconLeft
                    }
                    updateIcon(false)
                }
            }
        }
    }

    /**
     * Returns the shape drawable's per-corner radii, or null when there is no shape drawable.
     */
    fun getCornerRadii() : FloatArray? {
        return shapeDrawable?.cornerRadii
    }

    /**
     * Returns 0 when there is no shape drawable.
     */
    fun getCornerSize() : Float {
        return shapeDrawable?.cornerRadius ?: 0.0f
    }

    fun isNoPaddingWhenFocused() : Boolean {
        return noPaddingWhenFocused
    }

    /**
     * Changes only the fill of the shape background; the background drawable itself stays in
     * place.
     */
    fun setFillColor(fillColor: ColorStateList?) {
        shapeDrawable?.setFillColor(fillColor)
    }

    fun setCornerSize(radius: Float) {
        shapeDrawable?.cornerRadius = radius
    }

    fun setStroke(strokeWidth: Float, strokeColor: ColorStateList?) {
        shapeDrawable?.setStroke(strokeWidth, strokeColor)
    }

    /**
     * During construction, only the base behaviour runs; init applies the Prism text attributes
     * itself through applyAttributes.
     */
    override fun setTextAppearance(resId: Int) {
        super.setTextAppearance(resId)

        if (!initialized) return

        TextAppearanceApplier.applyTextAppearance(this, resId)
    }

    /**
     * Applies a style resource to an existing button. Most attributes take effect only when
     * present in the style, using -1 or null as "absent". The stroke and icon gravity are always
     * reset.
     */
    fun applyStyleAttributes(@StyleRes resId: Int) {
        val ta = context.obtainStyledAttributes(resId, PrismResources.ZMPrismButton)
        ta.getColorStateList(PrismResources.ZMPrismButton_prismIconTint)?.let { colorState ->
            setIconTint(colorState)
        }
        ta.getColorStateList(PrismResources.ZMPrismButton_prismFillColor)?.let { colorState ->
            setFillColor(colorState)
        }
        ta.getDrawable(PrismResources.ZMPrismButton_prismIcon)?.let {
            this.setIcon(it)
        }
        // The stroke width is read only when a stroke colour exists, so a style without a colour
        // clears the stroke with width 0 and a null colour.
        var strokeWidth = -1
        var strokeColor: ColorStateList? = null
        ta.getColorStateList(PrismResources.ZMPrismButton_prismStrokeColor)?.let {
            strokeColor = it
            strokeWidth = ta.getDimensionPixelSize(PrismResources.ZMPrismButton_prismStrokeWidth, strokeWidth)
        }
        if (strokeColor != null && strokeWidth >= 0) {
            this.setStroke(strokeWidth.toFloat(), strokeColor)
        } else {
            this.setStroke(0.0f, null)
        }
        // -1 marks an absent text appearance, so only a real resource id is applied.
        ta.getResourceId(PrismResources.ZMPrismButton_android_textAppearance, -1)
            .takeIf { it != -1 }
            ?.let {
                this.setTextAppearance(it)
            }
        ta.getColorStateList(PrismResources.ZMPrismButton_android_textColor)?.let {
            this.setTextColor(it)
        }
        // -1 as the default lets a style set a minimum of 0 while still skipping absent values.
        val minWidth = ta.getDimensionPixelSize(
            PrismResources.ZMPrismButton_android_minWidth,
            -1
        )
        val minHeight = ta.getDimensionPixelSize(
            PrismResources.ZMPrismButton_android_minHeight,
            -1
        )
        if (minWidth >= 0) {
            this.setMinWidth(minWidth)
        }
        if (minHeight >= 0) {
            this.setMinHeight(minHeight)
        }
        val newIconSize = ta.getDimensionPixelSize(
            PrismResources.ZMPrismButton_prismIconSize,
            -1
        )
        if (newIconSize >= 0) {
            this.setIconSize(newIconSize)
        }
        // A new decoration object needs a forced slot update plus repositioning, since its size
        // can differ from the old one.
        ta.getDrawable(PrismResources.ZMPrismButton_prismIconDecoration)?.let {
            if (iconDecoration != it) {
                iconDecoration = it
                updateIcon(true)
                updateIconPosition(measuredWidth, measuredHeight)
            }
        }
        val newDecorationSize = ta.getDimensionPixelSize(
            PrismResources.ZMPrismButton_prismIconDecorationSize,
            -1
        )
        // Changing the decoration size forces the slot update, just as setIconSize does for the
        // icon.
        if (newDecorationSize >= 0 && iconDecorationSize != newDecorationSize) {
            iconDecorationSize = newDecorationSize
            updateIcon(true)
        }
        // A style without icon gravity resets it to 6, a centred start-slot icon, unlike the
        // constructor, which defaults to 0.
        setIconGravity(
            ta.getInt(PrismResources.ZMPrismButton_prismIconGravity, 6)
        )
        if (ta.hasValue(PrismResources.ZMPrismButton_prismIconTintMode)) {
            val tintMode = ViewUtils.parseTintMode(
                ta.getInt(
                    PrismResources.ZMPrismButton_prismIconTintMode,
                    -1
                ), PorterDuff.Mode.SRC_IN
            )
            // A tint-mode change keeps the same drawable objects, so a non-forced update is
            // enough.
            if (iconTintMode != tintMode) {
                iconTintMode = tintMode
                updateIcon(false)
            }
        }

        if (ta.hasValue(PrismResources.ZMPrismButton_prismIconDecorationTintMode)) {
            val tintMode = ViewUtils.parseTintMode(
                ta.getInt(
                    PrismResources.ZMPrismButton_prismIconDecorationTintMode,
                    -1
                ), PorterDuff.Mode.SRC_IN
            )
            if (iconDecorationTintMode != tintMode) {
                iconDecorationTintMode = tintMode
                updateIcon(false)
            }
        }

        // Released only on normal return; an exception above would skip the recycle.
        ta.recycle()
    }

    /**
     * The drawable state refreshes only on a real change. On API 30 and above, checkable buttons
     * refresh the generated description on every call.
     */
    override fun setChecked(checked: Boolean) {
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (checkable) updateStateDescription()
        }
    }

    override fun isChecked(): Boolean {
        return this.checked
    }

    override fun toggle() {
        isChecked = !checked
    }

    /**
     * Asks the base class for extra slots so the checkable and checked state sets can be merged
     * into the same array.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val drawableState = super.onCreateDrawableState(extraSpace + 2)
        if (this.checkable) {
            mergeDrawableStates(drawableState, CheckableStateAttrs.checkableState)
        }
        if (checked) {
            mergeDrawableStates(drawableState, CheckableStateAttrs.checkedState)
        }

        return drawableState
    }

    /**
     * Reports the button's own checkable and checked flags to accessibility services rather than
     * the base button's.
     */
    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        info.isCheckable = this.checkable
        info.isChecked = this.checked
        info.isClickable = isClickable
    }

    override fun onInitializeAccessibilityEvent(event: AccessibilityEvent) {
        super.onInitializeAccessibilityEvent(event)
        event.isChecked = checked
    }

    /**
     * States of any other type are passed to the base class unchanged; only a SavedState also
     * restores the checked flag.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        isChecked = state.isChecked
    }

    /**
     * When the base view saves nothing, the checked flag is not saved either.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState() ?: return null
        return SavedState(superState).also { savedState ->
            savedState.isChecked = checked
        }
    }

    /**
     * A non-null value is stored and shown as is. Null clears the stored value and falls back to
     * the formatter's text.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    override fun setStateDescription(stateDescription: CharSequence?) {
        this.stateDescription = stateDescription
        if (stateDescription == null) {
            updateStateDescription()
            return
        }
        super.setStateDescription(stateDescription)
    }

    override fun setTextAlignment(textAlignment: Int) {
        super.setTextAlignment(textAlignment)
        updateIconPosition(measuredWidth, measuredHeight)
    }

    /**
     * Goes through TextViewCompat, so line height also works on API levels where TextView has no
     * setLineHeight.
     */
    override fun setLineHeight(height: Int) {
        TextViewCompat.setLineHeight(this, height)
    }

    /**
     * Colours the shape's fill instead of replacing the rounded background with a plain colour
     * drawable.
     */
    override fun setBackgroundColor(@ColorInt color: Int) {
        shapeDrawable?.setFillColor(ColorStateList.valueOf(color))
    }

    /**
     * Only a different drawable triggers the rebuild; the forced update is needed because a new
     * object must replace the old one in the slot.
     */
    fun setIcon(icon: Drawable?) {
        if (this.icon != icon) {
            this.icon = icon
            updateIcon(true)
            updateIconPosition(measuredWidth, measuredHeight)
        }
    }

    /**
     * Repositioning alone moves the icon to the new slot, because updateIcon(false) sees that the
     * new gravity's slot differs from compoundIcon.
     */
    fun setIconGravity(@IconGravity iconGravity: Int) {
        if (this.iconGravity != iconGravity) {
            this.iconGravity = iconGravity
            updateIconPosition(measuredWidth, measuredHeight)
        }
    }

    fun setIconResource(@DrawableRes iconResId: Int) {
        setIcon(ResourceUtils.getDrawable(context, iconResId))
    }

    /**
     * Forced, so the new size is applied even when the slot already holds the same drawable
     * object.
     */
    fun setIconSize(@Px size: Int) {
        if (this.iconSize != size) {
            this.iconSize = size
            updateIcon(true)
        }
    }

    /**
     * The slot object may stay the same, so the non-forced update re-tints without reassigning it.
     */
    fun setIconTint(tint: ColorStateList?) {
        if (iconTint != tint) {
            iconTint = tint
            updateIcon(false)
        }
    }

    /**
     * Runs after the base layout so the text layout and measured size are current when offsets are
     * computed.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateIconPosition(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    /**
     * Text changes alter line widths and heights, so the offsets are recomputed.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        updateIconPosition(measuredWidth, measuredHeight)
    }

    /**
     * Saved state that carries only the checked flag on top of the base view's state.
     */
    class SavedState : AbsSavedState {
        var isChecked: Boolean = false

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                override fun createFromParcel(source: Parcel, loader: ClassLoader?) = SavedState(source, loader)
                override fun createFromParcel(source: Parcel) = SavedState(source, null)
                override fun newArray(size: Int) = arrayOfNulls<SavedState?>(size)
            }
        }

        constructor(superState: Parcelable) : super(superState)

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            // Reads the flag written by writeToParcel; only 1 means checked.
            isChecked = source.readInt() == 1
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // Written after the base state, in the same order the parcel constructor reads it
            // back.
            out.writeInt(if (isChecked) 1 else 0)
        }
    }
}
