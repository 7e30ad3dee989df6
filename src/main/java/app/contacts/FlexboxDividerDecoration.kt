/*
 * Draws one background drawable behind a FlexboxLayoutManager list, sized from the top of the list
 * down to a height that depends on how many flex lines there are. The drawable is loaded once and
 * reused. Its bounds live in a reused Rect that each draw updates.
 */
package app.contacts

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources2.Drawables
import app.theme3.ViewUtils
import com.google.android.flexbox.FlexboxLayoutManager

class FlexboxDividerDecoration : RecyclerView.ItemDecoration() {

    private var dividerDrawable: Drawable? = null
    private var topBounds = Rect()
    private var childBounds = Rect()

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (dividerDrawable == null) {
            dividerDrawable = ContextCompat.getDrawable(parent.context, Drawables.mg_edittext_normal)
        }
        val childCount = parent.childCount
        // Finds the largest adapter position among the attached children; it stays -1 when there
        // are none.
        var lastVisibleItemPosition = -1
        for (i in 0 until childCount) {
            val layoutManager = parent.layoutManager
            if (layoutManager != null) {
                val position = layoutManager.getPosition(parent.getChildAt(i))
                if (lastVisibleItemPosition < position) {
                    lastVisibleItemPosition = position
                }
            }
        }

        val width = parent.measuredWidth
        val bounds = topBounds
        val defaultEdgeHeightPx = ViewUtils.dpToPixels(
            parent.context,
            52f
        )

        val layoutManager = parent.layoutManager
        if (layoutManager is FlexboxLayoutManager) {
            val flexLines = layoutManager.flexLines
            bounds.left = 0
            bounds.top = 0
            bounds.right = width
            // With zero or one flex line the height is a fixed 52 dp; otherwise it reaches the
            // bottom of the last visible item plus the list's bottom padding.
            if (flexLines.size <= 1) {
                topBounds.bottom = defaultEdgeHeightPx
            } else {
                val vh = parent.findViewHolderForAdapterPosition(lastVisibleItemPosition)
                // If that item has no view holder, bottom keeps the value from the previous draw.
                if (vh != null) {
                    val itemView = vh.itemView
                    parent.getDecoratedBoundsWithMargins(itemView, childBounds)
                    topBounds.bottom = childBounds.bottom + parent.paddingBottom
                }
            }
        }
        val drawable: Drawable? = dividerDrawable?.mutate()
        drawable?.bounds = topBounds
        drawable?.draw(c)
    }
}
