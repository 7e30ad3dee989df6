/*
 * Draws a divider under each list item except the last. getItemOffsets reserves thicknessPx of
 * space below each such item, and onDraw paints a rectangle into that space. Both methods use the
 * same position test, so a line appears only where space was made.
 */
package app.ui.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

/**
 * A solid line of thicknessPx in color between the items of a vertical list (none after the last
 * item), inset by insetPx from both sides.
 */
open class DividerDecoration(
    context: Context,
    @ColorInt color: Int,
    private val thicknessPx: Int,
    private val insetPx: Int,
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        style = Paint.Style.FILL
        this.color = color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // With 3 items, last is 2, so positions 0 and 1 get thicknessPx below them. Position 2
        // gets 0, and so does -1, a view with no adapter position.
        outRect.set(0, 0, 0, if (position in 0 until last) thicknessPx else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        val left = parent.paddingLeft + insetPx
        // The line spans the list's width inside its padding, less insetPx on each side.
        val right = parent.width - parent.paddingRight - insetPx
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position !in 0 until last) continue
            // Adding translationY keeps the line under a child that is moving during an item
            // animation.
            val top = child.bottom + child.translationY.toInt()
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + thicknessPx).toFloat(), paint)
        }
    }
}
