/*
 * Builds a centered horizontal row of oval dots, one per page, from styled attributes. The dot at
 * currentPage gets the active color and the others the base color. The number of dots is fixed
 * once in init. Later, setCurrentPage only swaps each dot's drawable through updateDotColors.
 */
package us.zoom.zrc.meeting.backstage

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import res.Styleable

class PaginationView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private var numPages = 0
    internal var currentPage = 0
    private var dotSize = 0
    private var dotSpacing = 0
    private var dotColor = 0
    private var activeDotColor = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        val typedArray = context.obtainStyledAttributes(attrs, Styleable.Pagination)

        // If an attribute is absent, the defaults are 3 pages and page 0. The dot size of 8 and
        // spacing of 12 are used as raw pixels, because getDimensionPixelSize returns the default
        // unconverted.
        numPages = typedArray.getInt(Styleable.Pagination_numPages, 3)
        currentPage = typedArray.getInt(Styleable.Pagination_currentPage, 0)
        dotSize = typedArray.getDimensionPixelSize(Styleable.Pagination_dotSize, 8)
        dotSpacing = typedArray.getDimensionPixelSize(Styleable.Pagination_dotSpacing, 12)
        dotColor = typedArray.getColor(Styleable.Pagination_dotColor, Color.GRAY)
        activeDotColor = typedArray.getColor(Styleable.Pagination_activeDotColor, Color.WHITE)

        removeAllViews()

        for (i in 0 until numPages) {
            val params = LayoutParams(dotSize, dotSize)
            val space = dotSpacing
            // Outer edges get the full spacing and inner edges get half, so neighbouring dots sit
            // one full spacing apart. With spacing 12, that gives 12 at each end and 6+6 between
            // dots. With a single page, the 0 branch wins.
            when (i) {
                0 -> params.setMargins(space, space, space / 2, space)
                numPages - 1 -> params.setMargins(space / 2, space, space, space)
                else -> params.setMargins(space / 2, space, space / 2, space)
            }

            val dot = ImageView(context)
            val isActive = i == currentPage
            val drawable =
                GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(if (isActive) activeDotColor else dotColor)
                }
            dot.setImageDrawable(drawable)
            dot.layoutParams = params
            addView(dot)
        }

        updateDotColors()
        typedArray.recycle()
    }

    private fun updateDotColors() {
        for (i in 0 until childCount) {
            val dot = getChildAt(i) as ImageView
            val isActive = i == currentPage
            val drawable =
                GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(if (isActive) activeDotColor else dotColor)
                }
            dot.setImageDrawable(drawable)
        }
    }

    /**
     * The page is not range-checked. An out-of-range value matches no index, so every dot shows
     * the base color.
     */
    fun setCurrentPage(page: Int) {
        currentPage = page
        updateDotColors()
    }
}
