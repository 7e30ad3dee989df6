/*
 * Adds spacing between cells of a vertical grid so only inner edges get a gap and outer edges get
 * none. Each inner boundary is split in half between the two cells that share it, for both columns
 * and rows.
 */
package app.listeners

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val verticalSpacing: Int,
    private val horizontalSpacing: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val lm = parent.layoutManager
        // Any layout manager other than GridLayoutManager throws here.
        if (lm !is GridLayoutManager) {
            throw IllegalStateException("using the error layout manager")
        }
        val itemPosition = parent.getChildAdapterPosition(view)

        //layout manager
        val spanCount = lm.spanCount
        val adapter = parent.adapter
        val count = adapter?.itemCount

        //current row, column
        val column = itemPosition % spanCount
        // Horizontal grids return early and get no offsets.
        val row: Int = when (lm.orientation) {
            RecyclerView.VERTICAL -> itemPosition / spanCount
            else -> return
        }
        // With no adapter there is no item count, so no offsets are set.
        count ?: return

        // Index of the last row; for 7 items in 3 spans it is (7 - 1) / 3 = 2, so item 6 sits on
        // the bottom row.
        val totalRow = (count - 1) / spanCount
        val totalHorizontalSpacing = horizontalSpacing
        // With a spacing of 20, each side of an inner boundary gets 10, giving a 20 gap, and the
        // outer edge gets 0; with one span, column 0 wins and its right side still gets 10.
        when {
            //left most
            column == 0 -> {
                outRect.left = 0
                outRect.right = totalHorizontalSpacing / 2
            }
            // right most
            column == spanCount - 1 -> {
                outRect.right = 0
                outRect.left = totalHorizontalSpacing / 2
            }
            //middle
            else -> {
                outRect.right = totalHorizontalSpacing / 2
                outRect.left = totalHorizontalSpacing / 2
            }
        }

        val totalVerticalSpacing = verticalSpacing
        // With a single row, row 0 equals totalRow, so the top-row branch applies and the bottom
        // keeps half the spacing.
        when {
            //top most
            row == 0 -> {
                outRect.top = 0
                outRect.bottom = totalVerticalSpacing / 2
            }
            //bottom most
            row == totalRow -> {
                outRect.bottom = 0
                outRect.top = totalVerticalSpacing / 2
            }
            //middle
            else -> {
                outRect.top = totalVerticalSpacing / 2
                outRect.bottom = totalVerticalSpacing / 2
            }
        }
    }
}
