/*
 * Reserves gaps around RecyclerView items, sized from a divider drawable's intrinsic width and
 * height. On tablets items are treated as a two-column grid, otherwise as a single column. Every
 * item except those in the last row gets a bottom gap, and right-column items in two-column mode
 * also get a left gap. The drawable is loaded in init and can be swapped with setDrawable; while
 * it is null, every offset is zero.
 */
package app.controlsystem

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources3.DrawableIds
import app.util3.ScreenUtils

class DividerItemDecoration2(context: Context) : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = null
    private val isTwoColumn: Boolean

    /**
     * 增加间隔。
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (this.divider == null) {
            outRect.set(0, 0, 0, 0)
        } else {
            if (parent.getAdapter() == null) {
                outRect.set(0, 0, 0, 0)
            } else {
                val viewPos: Int = parent.getChildAdapterPosition(view)
                val odd = viewPos % 2 == 1
                val itemCount = parent.getAdapter()!!.getItemCount()
                // In two columns with an even count, the last row holds two items
                val reviseCount = if (this.isTwoColumn && itemCount % 2 == 0) 2 else 1
                val bottom: Int = if (viewPos >= itemCount - reviseCount) 0 else this.divider!!.getIntrinsicHeight()
                outRect.set(0, 0, 0, bottom)
                // Odd positions are the right column in two-column mode, so only they get a left
                // gap.
                val left: Int = if (this.isTwoColumn && odd) this.divider!!.getIntrinsicWidth() else 0
                outRect.left = left
            }
        }
    }

    /**
     * 设置分割线图片
     */
    fun setDrawable(drawable: Drawable?) {
        // The new drawable applies whenever offsets are next computed; null removes every gap.
        this.divider = drawable
    }

    init {
        this.isTwoColumn = ScreenUtils.isTablet(context)
        val res = context.resources
        val resourceId = DrawableIds.meeting_polling_ui_item_divider_16
        this.divider = res.getDrawable(resourceId)
    }

    companion object
}
