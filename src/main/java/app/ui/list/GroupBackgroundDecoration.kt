/*
 * Draws one background behind each run of consecutive items with the same groupId. It also draws a
 * divider at the bottom of every item followed by one from the same group. Group ids come from the
 * list given to setItems, indexed by adapter position. onDraw clips to the padding, then calls the
 * overridable drawGroups to paint backgrounds before drawing the dividers on top. When a run
 * continues past the visible area, drawGroupArea pushes the background's edge off-screen on that
 * side.
 */
package app.ui.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources2.Drawables

open class GroupBackgroundDecoration(
    private val background: Drawable,
    private val divider: Drawable?) : RecyclerView.ItemDecoration() {
	
	/**
	 * Indexed by adapter position, so the caller must update it whenever the adapter's data
	 * changes.
	 */
	private var items: List<GroupedItem> = emptyList()
	
	private val childBounds = Rect()
	/**
	 * One rectangle reused across draws and exposed to subclasses that override drawGroups.
	 */
	@JvmField protected val groupArea = Rect()
	
	/**
	 * When false, the first item of each group gets no divider beneath it. The default is true.
	 */
	private var stickyEnabled = true
	
	@Suppress("NAME_SHADOWING")
	final override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
		canvas.save()
		val (left, right) = if (parent.clipToPadding) {
			val left = parent.paddingLeft
			val right = parent.width - parent.paddingRight
			canvas.clipRect(
				left,
				parent.paddingTop,
				right,
				parent.height - parent.paddingBottom)
			left to right
		} else {
			0 to parent.width
		}
		val childCount = parent.childCount
		drawGroups(canvas, parent, childCount, left, right)
		for(i in 0 until childCount) {
			val child = parent.getChildAt(i)
			val position = parent.getChildAdapterPosition(child)
			// A detached child reports RecyclerView.NO_POSITION (-1), and getGroupItem returns
			// null for it, so such a child is skipped.
			val groupId = getGroupItem(position)?.groupId ?: continue
			if(!stickyEnabled && groupId != getGroupItem(position - 1)?.groupId) {
				continue
			}
			
			val bounds = childBounds
			parent.getDecoratedBoundsWithMargins(child, bounds)
			
			val nextGroupId =
				getGroupItem(position + 1)?.groupId
			
			//分割线
			if(groupId == nextGroupId && divider != null) {
				// No space is reserved, so the divider overlaps the bottom intrinsicHeight pixels
				// of the item's decorated bounds.
				val divBottom = bounds.bottom
				divider.setBounds(
					left,
					divBottom - divider.intrinsicHeight,
					right,
					divBottom)
				divider.draw(canvas)
			}
		}
		canvas.restore()
	}
	
	fun setStickyEnabled(enabled: Boolean) {
		stickyEnabled = enabled
	}
	
	/**
	 * Walks children in layout order, opening an area at a group start or the first visible child
	 * and closing it at a group end or the last visible child. canUp is true only if the group's
	 * first item is visible, and canDown only if its last item is. Example: visible positions 3–6
	 * with ids a, a, b, b, where position 2 is also a. The a area then has its top extended, and
	 * the b area its bottom extended if position 7 is b.
	 */
	@Suppress("NAME_SHADOWING")
	protected open fun drawGroups(canvas: Canvas, parent: RecyclerView, childCount: Int, left: Int, right: Int) {
		var canUp = false
		var canDown = false
		for(i in 0 until childCount) {
			val child = parent.getChildAt(i)
			val position = parent.getChildAdapterPosition(child)
			val groupId = getGroupItem(position)?.groupId ?: continue
			
			val bounds = childBounds
			parent.getDecoratedBoundsWithMargins(child, bounds)
			
			val nextGroupId =
				getGroupItem(position + 1)?.groupId
			val preGroupId =
				getGroupItem(position - 1)?.groupId
			
			val sameNext = groupId == nextGroupId
			val samePre = groupId == preGroupId
			
			if(!samePre) {
				canUp = true
			}
			//分组背景绘制
			val groupArea = groupArea
			//如果是组内，或者第一个，则只能影响到后面的组
			//如果是组内，或者最后一个，则只能影响到前面的组
			if(!samePre || i == 0) {
				// Bottom 0 is a placeholder until the run closes.
				groupArea.set(left, bounds.top, right, 0)
			}
			if(!sameNext) canDown = true
			if(!sameNext || i == childCount - 1) {
				groupArea.bottom = bounds.bottom
				drawGroupArea(groupArea, canUp, canDown, canvas)
				// Reset so the next run starts from a clean area and flags.
				groupArea.setEmpty()
				canUp = false
				canDown = false
			}
		}
	}
	
	protected fun getGroupArea(): Rect {
		return groupArea
	}
	
	/**
	 * An area whose top is not above its bottom is skipped.
	 */
	protected fun drawGroupArea(groupArea: Rect, canUp: Boolean, canDown: Boolean, canvas: Canvas) {
		if(groupArea.isEmpty) {
			return
		}
		// Moves the top to −1000 or adds 1000 to the bottom, so that edge of the drawable lies
		// outside the canvas or clip and only the middle shows.
		if(!canUp) {
			groupArea.top = -1000
		}
		if(!canDown) {
			groupArea.bottom += 1000
		}
		background.bounds = groupArea
		background.draw(canvas)
	}
	
	/**
	 * Positions out of range, including -1 and the list size, give null, which callers treat as
	 * ungrouped.
	 */
	protected fun getGroupItem(position: Int): GroupedItem? {
		val item = items
		return if(position in item.indices) item[position] else null
	}
	
	fun setItems(items: List<GroupedItem>) {
		this.items = items
	}
	
	protected fun getChildBounds(): Rect {
		return childBounds
	}
	
	companion object Factory {
		/**
		 * Returns null when the background cannot be loaded; a missing divider only turns dividers
		 * off.
		 */
		fun create(context: Context): GroupBackgroundDecoration? {
			val background = ContextCompat.getDrawable(
				context,
				Drawables.DrawableIds.mg_menu_bg_top_bottom) ?: return null
			val divider = ContextCompat.getDrawable(
				context,
				Drawables.DrawableIds.mg_divider_l16_r16)
			return GroupBackgroundDecoration(background, divider)
		}
	}
}
