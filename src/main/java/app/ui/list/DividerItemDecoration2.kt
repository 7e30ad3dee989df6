/*
 * Adds space before every item except adapter position 0 and draws a divider drawable in that
 * space. getItemOffsets reserves the divider's intrinsic height (VERTICAL) or width (HORIZONTAL)
 * at the item's top or left. onDraw paints the divider across that gap for each attached child
 * after the first. setDrawable swaps the drawable, and a null drawable turns off both the spacing
 * and the drawing.
 */
package app.ui.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources2.Drawables
import kotlin.math.roundToInt

open class DividerItemDecoration2(
	context: Context,
	private val orientation: Int = VERTICAL) : RecyclerView.ItemDecoration() {
	
	/**
	 * Reused for every child's bounds, so drawing allocates no rectangles.
	 */
	private val tempRect = Rect()
	
	private var divider: Drawable?

    init {
        divider = context.resources.getDrawable(Drawables.DrawableIds.mg_divider);
		// Only the two companion constants are accepted; any other orientation makes construction
		// throw.
		if(orientation != HORIZONTAL && orientation != VERTICAL) {
			throw IllegalArgumentException(
				"Invalid orientation. It should be either HORIZONTAL or VERTICAL")
		}
	}
	
	override fun getItemOffsets(
		outRect: Rect,
		view: View,
		parent: RecyclerView,
		state: RecyclerView.State) {
		// outRect may hold values from an earlier item, so it is zeroed before any early return.
		outRect.set(0, 0, 0, 0)
		// A local copy of the mutable property lets the null check smart-cast.
		val divider = divider
		
		if(divider == null || parent.getChildAdapterPosition(view) == 0) {
			return
		}
		
		if(orientation == VERTICAL) {
			outRect.top = divider.intrinsicHeight
		} else {
			outRect.left = divider.intrinsicWidth
		}
	}

    final override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
		val divider = divider
		if(parent.layoutManager == null || divider == null) return
		val bounds = tempRect
		if(orientation == VERTICAL) {
			canvas.save()
			val left: Int
			val right: Int
			// When the list clips to its padding, dividers are clipped to the padded area and span
			// only the inner width; otherwise they span the full width.
			if(parent.clipToPadding) {
				left = parent.paddingLeft
				right = parent.width - parent.paddingRight
				canvas.clipRect(
					left,
					parent.paddingTop,
					right,
					parent.height - parent.paddingBottom)
			} else {
				left = 0
				right = parent.width
			}
			
			val childCount = parent.childCount
			// Starts at child index 1, so the first attached child, whatever its adapter position,
			// gets no divider drawn.
			for(i in 1 until childCount) {
				val child = parent.getChildAt(i)
				parent.getDecoratedBoundsWithMargins(child, bounds)
				// Decorated bounds include the offset from getItemOffsets, so the divider fills
				// that gap. A child at top 100 with a 2 px divider has decorated top 98, and the
				// divider covers 98 to 100. translationY keeps the divider with the child while it
				// animates.
				val top = bounds.top + child.translationY.roundToInt()
				val bottom = top + divider.intrinsicHeight
				divider.setBounds(left, top, right, bottom)
				divider.draw(canvas)
			}
			canvas.restore()
		} else {
			canvas.save()
			val top: Int
			val bottom: Int
			if(parent.clipToPadding) {
				top = parent.paddingTop
				bottom = parent.height - parent.paddingBottom
				canvas.clipRect(
					parent.paddingLeft,
					top,
					parent.width - parent.paddingRight,
					bottom)
			} else {
				top = 0
				bottom = parent.height
			}
			
			val childCount = parent.childCount
			for(i in 1 until childCount) {
				val child = parent.getChildAt(i)
				// The layout manager was checked for null at the start of onDraw.
				parent.layoutManager!!.getDecoratedBoundsWithMargins(child, bounds)
				val left = bounds.left + child.translationX.roundToInt()
				val right = left + divider.intrinsicWidth
				divider.setBounds(left, top, right, bottom)
				divider.draw(canvas)
			}
			canvas.restore()
		}
	}
	
	/**
	 * Does not request a relayout or redraw itself; the new drawable shows on the next pass.
	 */
	fun setDrawable(divider: Drawable?) {
		this.divider = divider
	}
	
	companion object {
		const val HORIZONTAL = 0
		const val VERTICAL = 1
	}
}
