/*
 * Paints a rounded background behind each emoji section of a grid and adds spacing between a
 * section's rows and its headers. getItemOffsets gives the first row after a header (view type 1)
 * a top margin and a section's last row a bottom margin, found from the adapter's section position
 * modulo the span count. onDraw collects the range of visible adapter positions. It then walks
 * that range, grouping consecutive non-header items with the same emoji id into rectangles in
 * sectionBounds, and draws the drawable into each rectangle. tempRect and sectionBounds are reused
 * between passes, and sectionBounds is cleared at the start of every onDraw.
 */
package app.reaction

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import resources.Drawables
import app.theme3.ViewUtils
import us.zoom.zrc.view.reaction.EmojisAdapter

class SectionBackgroundDecoration : RecyclerView.ItemDecoration() {
    //临时矩形，用于计算item的边界。
    private var tempRect = Rect()

    //会存储所有处于同一分类的item的矩形边界
    private var sectionBounds = ArrayList<Rect>()

    // 生成每个分类的矩形边界
    private fun addSectionBounds(parent: RecyclerView, position: Int, measuredWidth: Int) {
        // A position without a bound view holder adds no rectangle. The rectangle added here has
        // no bottom yet; onDraw sets it once the section's last visible item is known.
        val viewHolder = parent.findViewHolderForAdapterPosition(position)
        viewHolder?.let {
            // The rectangle spans the whole list width starting from the item's left edge minus
            // padding. For example, item left 24, padding 16 and width 400 give left 8 and right
            // 408.
            val childView = it.itemView

            //计算 item 的装饰边界
            parent.getDecoratedBoundsWithMargins(childView, tempRect)
            //创建新矩形以表示当前 section 的边界。
            sectionBounds.add(Rect())

            //设置最后一个添加到 sectionBounds 列表 的左侧位置
            sectionBounds.last().left = tempRect.left - parent.paddingLeft
            // 设置最后一个 sectionBounds 顶部位置
            sectionBounds.last().top = tempRect.top
            // 设置最后一个 sectionBounds 右侧位置
            sectionBounds.last().right = tempRect.left + measuredWidth - parent.paddingLeft
        }
    }

    // 这是一个 RecyclerView.ItemDecoration 回调函数，用来在每个item的周围添加偏移量，这里主要控制 item 与 section 边界的距离
    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        //计算item与section之间的间距
        val marginItemSectionMG = ViewUtils.dpToPixels(parent.context, 8f)

        val layoutManager = parent.layoutManager
        // A value of -1 marks layouts without spans; it is only read inside the GridLayoutManager
        // branch.
        val spanCount = when (layoutManager) {
            //如果是 GridLayoutManager 或 StaggeredGridLayoutManager，取其 spanCount
            is GridLayoutManager -> layoutManager.spanCount
            is StaggeredGridLayoutManager -> layoutManager.spanCount
            else -> -1
        }

        val position = parent.getChildViewHolder(view).getAdapterPosition()
        val currentLayoutManager = parent.getLayoutManager()
        // Worked example with spanCount 4, position 9, spanIndex 1. The top check looks at 9 - 1 -
        // 1 = 7 and adds the top margin if item 7 is a header. If getSectionPosition returns 6,
        // the remainder is 2, so the bottom check looks at 9 + 2 - 1 = 10. A bottom margin is
        // added when 10 equals itemCount or item 10 is a header.
        if (currentLayoutManager is GridLayoutManager) {
            // 获取当前项在所在行中的跨度索引
            val spanIndex = currentLayoutManager.getSpanSizeLookup()
                .getSpanIndex(position, spanCount)
            //获取RecyclerView的Adapter
            val adapter = parent.adapter
            //检查Adapter是否是EmojisAdapter类型
            if (adapter is EmojisAdapter) {

                //当前行第一项的前一项的位置
                val prevSectionHeader = (position - spanIndex - 1)


                //前一项是 section 标题（视图类型 1）时，说明当前行是该 section 的第一行
                if (prevSectionHeader >= 0 && adapter.getItemViewType(prevSectionHeader) == 1) {
                    // 在 item 上方添加间距：
                    outRect.top = marginItemSectionMG
                }


                //判断当前item是不是section最后一行的item
                //对该item所在section的值按 spanCount 取余
                val needMarginForLastRow =
                    adapter.getSectionPosition(adapter.getEmojiId(position)) % spanCount

                //这里就是计算是不是本 section 的最后一行的边界值，余数为 0 时按整行计算
                val lastPositionInThisSection =
                    position + (if (needMarginForLastRow != 0) needMarginForLastRow else spanCount) - spanIndex

                //检查该位置是否已到列表末尾或下一个 section 的标题
                if (lastPositionInThisSection == adapter.itemCount
                    || lastPositionInThisSection < adapter.itemCount && adapter.getItemViewType(
                        lastPositionInThisSection
                    ) == 1
                ) {
                    //在当前item的底部添加一个边距
                    outRect.bottom = marginItemSectionMG
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)

        //获取RecyclerView当前的可见 item 数量
        val childCount = parent.childCount
        //获取要绘制的section背景Drawable
        val background = ContextCompat.getDrawable(
            parent.context,
            Drawables.mg_list_row_section_bg_corners_16
        )
        //清除当前的section边界列表
        sectionBounds.clear()
        // Children are not assumed to be in adapter order, so the loop keeps a running minimum and
        // maximum. For example, children at 12, 10 and 15 give 10 and 15. Both indexes stay -1
        // when there are no children or no layout manager.
        var firstVisibleIndex = -1
        var lastVisibleIndex = -1
        var i = 0
        while (i < childCount) {
            val layoutManager = parent.layoutManager
            if (layoutManager != null) {
                val childView = parent.getChildAt(i)
                //获取 item 在adapter中的位置
                val adapterPosition = layoutManager.getPosition(childView)
                //更新 firstVisibleIndex 和 lastVisibleIndex
                if (firstVisibleIndex == -1) {
                    // 记录第一个可见的 item 索引
                    firstVisibleIndex = adapterPosition
                    lastVisibleIndex = firstVisibleIndex
                }
                if (firstVisibleIndex > adapterPosition) {
                    // 记录第一个可见的 item 索引
                    firstVisibleIndex = adapterPosition
                }
                if (lastVisibleIndex < adapterPosition) {
                    // 记录最后一个可见的 item 索引
                    lastVisibleIndex = adapterPosition
                }
            }
            ++i
        }
        val measuredWidth = parent.measuredWidth
        // 获取adatper
        val adapter = parent.adapter
        // Positions are walked from first to last visible. A rectangle is opened at the first item
        // of each run of equal emoji ids, and the previous rectangle is closed at the bottom of
        // the last item seen in that run.
        if (adapter is EmojisAdapter) {
            //当前分类id
            var lastSectionId = -1
            //当前分类中最后一个已遍历 item 的位置
            var lastSectionPos = firstVisibleIndex
            var position = firstVisibleIndex
            while (true) {
                if (position > lastVisibleIndex) {
                    break
                }
                // Header rows are skipped, so they fall between rectangles and get no background.
                if (adapter.getItemViewType(position) != 1) {
                    val sectionId = adapter.getEmojiId(position)
                    if (lastSectionId == -1) {
                        this.addSectionBounds(parent, position, measuredWidth)
                        lastSectionId = sectionId
                    }
                    if (sectionId == lastSectionId) {
                        lastSectionPos = position
                    } else {
                        // When the emoji id changes, the open rectangle is closed at its last
                        // item; if that item has no view holder, its bottom is left as it was.
                        val lastViewHolder = parent.findViewHolderForAdapterPosition(lastSectionPos)
                        if (lastViewHolder != null) {
                            val lastChildView = lastViewHolder.itemView
                            parent.getDecoratedBoundsWithMargins(lastChildView, tempRect)
                            sectionBounds.last().bottom = tempRect.bottom
                        }
                        this.addSectionBounds(parent, position, measuredWidth)
                        lastSectionId = sectionId
                        lastSectionPos = position
                    }
                }
                position++
            }
            // The section still open when the walk ends is closed at its last visible item. The
            // isNotEmpty check covers the case where no rectangle was ever added.
            if (position > lastVisibleIndex) {
                val lastViewHolder = parent.findViewHolderForAdapterPosition(lastSectionPos)
                if (lastViewHolder != null) {
                    val lastChildView = lastViewHolder.itemView
                    parent.getDecoratedBoundsWithMargins(lastChildView, tempRect)
                    if (sectionBounds.isNotEmpty()) {
                        sectionBounds.last().bottom = tempRect.bottom
                    }
                }
            }
            i = 0
            val size = sectionBounds.size
            while (i < size) {
                // The drawable is loaded once per onDraw. Mutating it keeps bounds changes from
                // reaching other users of the same resource, and each rectangle re-bounds the
                // drawable and draws it again.
                val mutate = background?.mutate()
                mutate?.setBounds(sectionBounds.get(i))
                mutate?.draw(canvas)
                i++
            }
        }
    }
}
