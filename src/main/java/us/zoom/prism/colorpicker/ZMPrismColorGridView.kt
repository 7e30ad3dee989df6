/*
 * A six-column grid of color swatches followed by one circular add button. Layout waits for a
 * posted task because the spacing between swatches depends on the measured width. That task clears
 * the grid and rebuilds every cell from the colors list. Clicking a swatch moves a single
 * selection: the previous swatch loses its border and check icon, the clicked one gains both, and
 * selectedSwatch remembers it for the next click.
 */
package us.zoom.prism.colorpicker

import resources.ColorTokens
import resources.DimenIds
import resources.DrawableIds

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import us.zoom.prism.layout.ZMPrismGridLayout

class ZMPrismColorGridView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ZMPrismGridLayout(context, attributeSet, defStyleAttr) {

    /**
     * The swatch currently marked; null until the first click.
     */
    private var selectedSwatch: View? = null
    private val colors = ArrayList<Int>()
    private val padding = resources.getDimensionPixelSize(DimenIds.zm_prism_color_picker_view_padding)
    private val swatchWidth = resources.getDimensionPixelSize(DimenIds.zm_prism_color_grid_view_swatch_width)

    init {
        columnCount = 6
        // The extra cell is for the add button: with 7 colors, ceil(8 / 6.0) gives 2 rows.
        rowCount = Math.ceil((colors.size + 1) / 6.0).toInt()
        post {
            // Spreads the leftover width over the five gaps with integer division: width 400 and
            // swatch 56 give (400 - 336) / 5 = 12 px.
            val spacing = (width - swatchWidth * 6) / 5
            // Clearing first means a second run does not leave duplicate cells.
            removeAllViews()
            for (i in 0 until colors.size) {
                val intValue = colors[i]
                val view = View(context)
                val marginLayoutParams = ViewGroup.MarginLayoutParams(swatchWidth, swatchWidth)
                val halfPadding = padding / 2
                // The last swatch of each row gets no end margin.
                if (i % 6 == 5) {
                    marginLayoutParams.setMargins(0, halfPadding, 0, halfPadding)
                } else {
                    marginLayoutParams.setMargins(0, halfPadding, spacing, halfPadding)
                }
                view.layoutParams = marginLayoutParams
                val gradientDrawable = GradientDrawable()
                // Shape 0 is a rectangle, rounded by the swatch radius set below.
                gradientDrawable.shape = 0
                gradientDrawable.setColor(intValue)
                gradientDrawable.cornerRadius = view.resources.getDimension(DimenIds.zm_prism_color_grid_view_swatch_radius)
                view.background = gradientDrawable
                view.setOnClickListener {
                    // The old selection is cleared before the new one is styled, so a repeat click
                    // on the same swatch still leaves it marked.
                    val previousBackground = selectedSwatch?.background as? GradientDrawable
                    previousBackground?.setStroke(0, 0)
                    selectedSwatch?.foreground = null
                    gradientDrawable.setStroke(
                        (2 * view.context.resources.displayMetrics.density).toInt(),
                        ContextCompat.getColor(view.context, ColorTokens.border_border_primary)
                    )
                    val selectIcon = ContextCompat.getDrawable(view.context, DrawableIds.zm_prism_color_picker_icon_select)
                    selectIcon?.setTint(ContextCompat.getColor(view.context, ColorTokens.text_text_stronger_neutral))
                    view.foreground = selectIcon
                    // Gravity 17 centers the icon on the swatch.
                    view.foregroundGravity = 17
                    selectedSwatch = view
                }
                addView(view)
            }
            val addView = View(context)
            val addLayoutParams = ViewGroup.MarginLayoutParams(swatchWidth, swatchWidth)
            val halfPadding = padding / 2
            // The add button has no end margin, like the last swatch in a row.
            addLayoutParams.setMargins(0, halfPadding, 0, halfPadding)
            addView.layoutParams = addLayoutParams
            addView.backgroundTintList = ContextCompat.getColorStateList(addView.context, ColorTokens.zm_prism_basic_button_secondary_bg_color)
            val addBackground = GradientDrawable()
            // Shape 1 is an oval, so the add button is round while the swatches are rounded
            // rectangles.
            addBackground.shape = 1
            addBackground.setColor(ContextCompat.getColor(addView.context, ColorTokens.zm_prism_basic_button_secondary_bg_color))
            addView.background = addBackground
            val drawable = ContextCompat.getDrawable(addView.context, DrawableIds.zm_prism_color_picker_icon_add_swatch)
            drawable?.setTint(ContextCompat.getColor(addView.context, ColorTokens.text_text_stronger_neutral))
            addView.foreground = drawable
            addView.foregroundGravity = 17
            addView.setOnClickListener { }
            addView(addView)
        }
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0
    }
}
