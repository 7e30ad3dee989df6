/*
 * A vertical divider decoration for the history list that leaves out the divider and offsets under
 * a trailing margins item. The adapter's current list is handed in through setHistories.
 * getItemOffsets and onDraw check that list against the RecyclerView to see whether the last row
 * is HistoryPlaceholderItem or HistoryItemDiffer. Both checks depend on its size matching the item
 * or child count, so it must be kept in step with the adapter.
 */
package app.callhistory

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

internal class HistoryDividerDecoration(context: Context) : DividerItemDecoration(context, VERTICAL) {
    /**
     * Starts empty, so until setHistories is called every row gets normal offsets and the last
     * visible child gets no divider.
     */
    private var histories: List<DisplayItem> = emptyList()

    /**
     * Reused by drawDivider for every child, so drawing allocates no Rect.
     */
    private val bounds = Rect()

    fun setHistories(histories: List<DisplayItem>) {
        this.histories = histories
    }

    /**
     * Drops the offsets of the last item when it is a margins item.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The size check guards against a stale list. With 10 adapter items but 9 histories, the
        // last row keeps its usual offset.
        if (parent.getChildAdapterPosition(view) == state.itemCount - 1
            && state.itemCount == histories.size
            && histories.isNotEmpty() &&
            (histories.last() == HistoryPlaceholderItem
                    || histories.last() == HistoryItemDiffer)) {
            // Skip the margins item.
            outRect.setEmpty()
        } else {
            // Add offsets as usual.
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val divider = drawable

        // Without a layout manager or a divider drawable there is nothing to draw.
        if (parent.layoutManager == null || divider == null) {
            return
        }

        canvas.save()
        val left: Int
        val right: Int

        // With clipToPadding, dividers span only the padded width and are clipped to the padded
        // area.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(
                left, parent.paddingTop, right,
                parent.height - parent.paddingBottom
            )
        } else {
            left = 0
            right = parent.width
        }

        val childCount = parent.childCount

        // Every visible child except the last gets a divider below it.
        for (i in 0 until childCount - 1) {
            drawDivider(parent, i, divider, left, right, canvas)
        }
        // The last divider is drawn only when all items are shown and the last one is not a margins item.
        if (childCount == histories.size &&
            histories.isNotEmpty() &&
            histories.last() != HistoryPlaceholderItem
            && histories.last() != HistoryItemDiffer) {
            drawDivider(parent, childCount - 1, divider, left, right, canvas)
        }

        // Balances the save above, so the clip does not leak into later drawing.
        canvas.restore()
    }

    private fun drawDivider(parent: RecyclerView, i: Int, divider: Drawable, left: Int, right: Int, canvas: Canvas) {
        val child = parent.getChildAt(i)

        parent.getDecoratedBoundsWithMargins(child, bounds)
        // The divider sits at the bottom edge of the decorated bounds, shifted by translationY so
        // it follows animating rows. For example, bottom 120, translationY 3.6 and intrinsicHeight
        // 2 give bottom 124 and top 122.
        val bottom = bounds.bottom + Math.round(child.translationY)
        val top = bottom - divider.intrinsicHeight
        divider.setBounds(left, top, right, bottom)
        divider.draw(canvas)
    }
}
