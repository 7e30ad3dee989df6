/*
 * Holds the corner radii of a view shape, read from styled attributes or set directly. Raw corner
 * values keep -1 (match_parent) as a marker, while resolved values are what the getters return;
 * clampToBounds turns each marker into half the shorter side once a size is given. A listener
 * hears after each corner update whether any corner still waits on bounds. A uniform radius leaves
 * cornerRadii null, while per-corner radii fill an eight-entry array of x/y pairs.
 */
package ui.prism

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import app.resources.PrismResources

class PrismShapeDelegate {
    /**
     * Resolved corners equal the raw ones until clampToBounds replaces -1 markers.
     */
    private var resolvedTopLeft = 0f
    private var resolvedTopRight = 0f
    private var resolvedBottomLeft = 0f
    private var resolvedBottomRight = 0f
    private var currentRadius = 0f
    private var currentCornerRadii: FloatArray? = null
    /**
     * Raw corners keep -1 so that clampToBounds can resolve again for new bounds.
     */
    private var rawTopLeft = 0f
    private var rawTopRight = 0f
    private var rawBottomLeft = 0f
    private var rawBottomRight = 0f
    private var listener: ((Boolean) -> Unit)? = null

    val bottomLeft: Float get() = resolvedBottomLeft
    val bottomRight: Float get() = resolvedBottomRight
    val cornerRadii: FloatArray? get() = currentCornerRadii
    val radius: Float get() = currentRadius
    val topLeft: Float get() = resolvedTopLeft
    val topRight: Float get() = resolvedTopRight

    private fun isAnyCornerUnset(): Boolean {
        return isUnset(rawTopLeft) || isUnset(rawTopRight) || isUnset(rawBottomLeft) || isUnset(rawBottomRight)
    }

    // -1 (match_parent) marks a corner that later takes half of the shorter side
    private fun isUnset(value: Float): Boolean = value == -1f

    private fun setCorners(topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float) {
        rawTopLeft = topLeft
        rawTopRight = topRight
        rawBottomLeft = bottomLeft
        rawBottomRight = bottomRight
        resolvedTopLeft = topLeft
        resolvedTopRight = topRight
        resolvedBottomLeft = bottomLeft
        resolvedBottomRight = bottomRight
        // Passes true while any corner is still -1 and needs clampToBounds.
        listener?.invoke(isAnyCornerUnset())
    }

    fun loadAttributes(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) {
        val a = context.obtainStyledAttributes(
            attrs, PrismResources.ZMPrismShapeDelegate, defStyleAttr, 0
        )
        val cornerRadius = a.getLayoutDimension(
            PrismResources.ZMPrismShapeDelegate_prismCornerRadius, PRISM_SHAPE_DIMENSION_UNSET
        )
        val cornerRadiusTopLeft = a.getLayoutDimension(
            PrismResources.ZMPrismShapeDelegate_prismCornerRadiusTopLeft, PRISM_SHAPE_DIMENSION_UNSET
        )
        val cornerRadiusTopRight = a.getLayoutDimension(
            PrismResources.ZMPrismShapeDelegate_prismCornerRadiusTopRight, PRISM_SHAPE_DIMENSION_UNSET
        )
        val cornerRadiusBottomLeft = a.getLayoutDimension(
            PrismResources.ZMPrismShapeDelegate_prismCornerRadiusBottomLeft, PRISM_SHAPE_DIMENSION_UNSET
        )
        val cornerRadiusBottomRight = a.getLayoutDimension(
            PrismResources.ZMPrismShapeDelegate_prismCornerRadiusBottomRight, PRISM_SHAPE_DIMENSION_UNSET
        )
        a.recycle()

        val parsedRadius = cornerRadius.toFloat()
        val parsedTopLeft = cornerRadiusTopLeft.toFloat()
        val parsedTopRight = cornerRadiusTopRight.toFloat()
        val parsedBottomLeft = cornerRadiusBottomLeft.toFloat()
        val parsedBottomRight = cornerRadiusBottomRight.toFloat()

        // A non-negative or -1 overall radius takes precedence over the corner attributes; when it
        // is missing (read as -10) or another negative value, the four corners are used.
        if (parsedRadius >= 0f || isUnset(parsedRadius)) {
            setUniformRadius(parsedRadius)
        } else {
            setCorners(parsedTopLeft, parsedTopRight, parsedBottomLeft, parsedBottomRight)
            // Order is top-left, top-right, bottom-right, bottom-left, each as an x and y pair,
            // with any -1 corner still present until clampToBounds.
            currentCornerRadii = floatArrayOf(
                resolvedTopLeft, resolvedTopLeft,
                resolvedTopRight, resolvedTopRight,
                resolvedBottomRight, resolvedBottomRight,
                resolvedBottomLeft, resolvedBottomLeft
            )
        }
    }

    fun clampToBounds(width: Int, height: Int) {
        // When no corner is -1 nothing changes, so the array from loadAttributes or the null from
        // setUniformRadius stays.
        if (!isAnyCornerUnset()) return
        // Example: width 200 and height 120 give half 60, so each -1 corner becomes 60 and the
        // others keep their raw value.
        val half = minOf(width, height) / 2f
        resolvedTopLeft = if (isUnset(rawTopLeft)) half else rawTopLeft
        resolvedTopRight = if (isUnset(rawTopRight)) half else rawTopRight
        resolvedBottomLeft = if (isUnset(rawBottomLeft)) half else rawBottomLeft
        resolvedBottomRight = if (isUnset(rawBottomRight)) half else rawBottomRight
        // Passes false because every corner now has a size; raw values stay -1.
        listener?.invoke(false)
        // The array is built even after a uniform -1 radius, so cornerRadii becomes non-null while
        // radius still reads -1.
        currentCornerRadii = floatArrayOf(
            resolvedTopLeft, resolvedTopLeft,
            resolvedTopRight, resolvedTopRight,
            resolvedBottomRight, resolvedBottomRight,
            resolvedBottomLeft, resolvedBottomLeft
        )
    }

    fun setUniformRadius(value: Float) {
        setCorners(value, value, value, value)
        // setCorners has already run the listener, so it fires before radius and cornerRadii
        // change.
        currentRadius = value
        currentCornerRadii = null
    }

    fun setListener(listener: ((Boolean) -> Unit)?) {
        this.listener = listener
    }

    companion object {
        /**
         * Default for a missing attribute; it differs from -1, so it neither counts as unset nor
         * passes the non-negative check.
         */
        const val PRISM_SHAPE_DIMENSION_UNSET: Int = -10
    }
}
