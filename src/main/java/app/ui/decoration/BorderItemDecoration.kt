/*
 * RecyclerView item decoration that holds a border paint. The paint is stroked and anti-aliased,
 * with the border_complementary colour and a prism_dimen_4px stroke width, both read from the
 * context's resources.
 */
package app.ui.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import app.resources.ColorResources
import app.resources.DimensionIds
import app.theme.ResourceUtils

open class BorderItemDecoration(
    private val context: Context
) : RecyclerView.ItemDecoration() {
    /**
     * The paint is built on first access, so the resources are read then rather than at
     * construction.
     */
    private val borderPaint by lazy { createBorderPaint() }

    /**
     * Creates the stroke paint used to draw borders
     */
    private fun BorderItemDecoration.createBorderPaint(): Paint {
        return Paint().apply {
            style = Paint.Style.STROKE
            isAntiAlias = true
            color = ResourceUtils.getColor(
                context,
                ColorResources.border_complementary
            )
            strokeWidth = context.resources.getDimension(DimensionIds.prism_dimen_4px)
        }
    }

    /**
     * This method is final, so subclasses cannot change it; it only calls the base implementation.
     */
    final override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
    }

}
