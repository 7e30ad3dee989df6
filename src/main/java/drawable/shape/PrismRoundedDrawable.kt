/*
 * Extends MaterialShapeDrawable so that corner radii come from a PrismShapeDelegate, while fill
 * and stroke come from the ZMPrismRoundedDrawable styleable attributes. Whenever the delegate
 * reports a corner change, doOnCornerUpdated rebuilds the ShapeAppearanceModel from the four
 * delegate corners (unless the flag is true) and invalidates. Bounds changes are passed to the
 * delegate so it can clamp the radii to the new width and height. createIfStyled reads the
 * attributes first and builds the drawable only when at least one prism attribute is set.
 */
package drawable.shape

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import app.resources.ColorResources.fill_default
import app.resources.PrismResources.*
import androidx.core.content.ContextCompat
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import ui.prism.PrismShapeDelegate

/**
 * A rounded drawable that differs from [com.google.android.material.shape.MaterialShapeDrawable]
 * in the following ways:
 *
 *  - [PrismShapeDelegate] is used to manage the corner radii.
 *  - Fill color is always white by default.
 *  - Gives support for prism attributes.
 */
class PrismRoundedDrawable : MaterialShapeDrawable {
    /**
     * The listener is set when the drawable is constructed, so every later radius change,
     * including those from loadAttributes, reaches doOnCornerUpdated.
     */
    private val delegate = PrismShapeDelegate().apply {
        setListener(this@PrismRoundedDrawable::doOnCornerUpdated)
    }

    /**
     * Setting this applies one radius to all four corners through the delegate; reading it returns
     * the delegate's radius.
     */
    var cornerRadius: Float
        get() = delegate.radius
        set(radius) = delegate.setUniformRadius(radius)

    constructor() : super() {
        // White is applied first. The styled constructor calls this one and then overwrites
        // fillColor.
        setFillColorValue(Color.WHITE)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : this() {
        val ta: TypedArray =
            context.obtainStyledAttributes(attrs, ZMPrismRoundedDrawable, defStyleAttr, 0)
        // If prismFillColor is missing, the fill falls back to the fill_default color resource,
        // not to white.
        val fillColorStateList: ColorStateList? =
            ta.getColorStateList(ZMPrismRoundedDrawable_prismFillColor)
                ?: ContextCompat.getColorStateList(context, fill_default)
        // Stroke width defaults to 0 when prismStrokeWidth is not set.
        val strokeWidth: Float =
            ta.getDimension(ZMPrismRoundedDrawable_prismStrokeWidth, 0f)
        val strokeColorStateList: ColorStateList? =
            ta.getColorStateList(ZMPrismRoundedDrawable_prismStrokeColor)
        // All attribute values are read before recycling, because the TypedArray must not be used
        // after recycle.
        ta.recycle()
        fillColor = fillColorStateList
        this.setStroke(strokeWidth, strokeColorStateList)
        // The delegate reads the corner attributes after fill and stroke are set, and its listener
        // then builds the shape model.
        delegate.loadAttributes(context, attrs, defStyleAttr)
    }

    fun setFillColorValue(@ColorInt color: Int) {
        fillColor = ColorStateList.valueOf(color)
    }

    val cornerTopLeft
        get() = delegate.topLeft
    val cornerTopRight
        get() = delegate.topRight
    val cornerBottomRight
        get() = delegate.bottomRight
    val cornerBottomLeft
        get() = delegate.bottomLeft
    val cornerRadii
        get() = delegate.cornerRadii

    /**
     * When propagate is false, the shape model is rebuilt with ROUNDED corners from the delegate's
     * four radii; when it is true, only a redraw is requested.
     */
    private fun doOnCornerUpdated(propagate: Boolean) {
        if (!propagate) {
            shapeAppearanceModel = ShapeAppearanceModel.builder()
                .setTopLeftCorner(CornerFamily.ROUNDED, delegate.topLeft)
                .setTopRightCorner(CornerFamily.ROUNDED, delegate.topRight)
                .setBottomLeftCorner(CornerFamily.ROUNDED, delegate.bottomLeft)
                .setBottomRightCorner(CornerFamily.ROUNDED, delegate.bottomRight)
                .build()
            invalidateSelf()
        } else {
            invalidateSelf()
        }
    }

    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        // Passes the new width and height so the delegate can limit its radii to them.
        delegate.clampToBounds(width = r.width(), height = r.height())
    }

    companion object {
        // We only build a PrismRoundedDrawable if some custom styling is required
        fun createIfStyled(context: Context, attrs: AttributeSet?, defStyleAttr: Int): PrismRoundedDrawable? {
            // Uses the same style lookup as the styled constructor, but only checks whether each
            // attribute has a value.
            val array = context.obtainStyledAttributes(attrs, ZMPrismRoundedDrawable, defStyleAttr, 0)
            val hasCornerRadius = array.hasValue(ZMPrismRoundedDrawable_prismCornerRadius)
            val hasCornerTopLeft = array.hasValue(ZMPrismRoundedDrawable_prismCornerRadiusTopLeft)
            val hasCornerTopRight = array.hasValue(ZMPrismRoundedDrawable_prismCornerRadiusTopRight)
            val hasCornerBottomLeft = array.hasValue(ZMPrismRoundedDrawable_prismCornerRadiusBottomLeft)
            val hasCornerBottomRight = array.hasValue(ZMPrismRoundedDrawable_prismCornerRadiusBottomRight)
            val hasFillColor = array.hasValue(ZMPrismRoundedDrawable_prismFillColor)
            val hasStroke = array.hasValue(ZMPrismRoundedDrawable_prismStrokeWidth)
            val hasStrokeColor = array.hasValue(ZMPrismRoundedDrawable_prismStrokeColor)
            array.recycle()

            // For example, a style that sets only prismStrokeColor still gets a drawable, while a
            // style with no prism attributes gets null.
            return if (
                hasCornerRadius ||
                hasCornerTopLeft ||
                hasCornerTopRight ||
                hasCornerBottomLeft ||
                hasCornerBottomRight ||
                hasFillColor ||
                hasStroke ||
                hasStrokeColor
            ) PrismRoundedDrawable(context, attrs, defStyleAttr) else null
        }
    }
}
