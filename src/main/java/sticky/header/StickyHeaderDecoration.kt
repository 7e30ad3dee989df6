/*
 * Draws each run of list items that share a group ID as one background card, with a headerOffset
 * gap above each new group. getItemOffsets reserves that gap. drawGroups walks the visible
 * children and grows groupArea from a group's first child to its last, using their decorated
 * bounds. It then paints the card with flags telling whether the card's true top and bottom are in
 * view.
 */
package sticky.header

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources2.Drawables
import app.ui.list.GroupBackgroundDecoration

class StickyHeaderDecoration constructor(
  drawableBackground: Drawable,
  divider: Drawable?,
  private val headerOffset: Int
) : GroupBackgroundDecoration(drawableBackground, divider) {

  override fun drawGroups(c: Canvas, parent: RecyclerView, x: Int, top: Int, y: Int) {
    var isAtTop = false
    var isAtBottom = false
    // x is the number of children visited; top and y become the left and right edges of the rect.
    for (i in 0 until x) {
      val child = parent.getChildAt(i)
      val position = parent.getChildAdapterPosition(child)

      val groupItem = getGroupItem(position)
      val groupId = groupItem?.groupId
      if (null != groupId) {
        val childBounds = getChildBounds()
        parent.getDecoratedBoundsWithMargins(child, childBounds)

        val previousGroupId = getGroupItem(position - 1)?.groupId
        val nextGroupId = getGroupItem(position + 1)?.groupId
        val hasSameGroupIdAsPrevious = groupId == previousGroupId
        val hasSameGroupIdAsNext = groupId == nextGroupId
        if (!hasSameGroupIdAsPrevious) {
          isAtTop = true
        }
        if (i == 0 && !hasSameGroupIdAsPrevious) {
          if (previousGroupId == null) {
            groupArea.set(top, childBounds.top, y, 0)
          } else {
            val parentTop = parent.top
            val distanceToChildTop = parentTop - childBounds.top
            // Example: with headerOffset 40 and parent.top 0, a child top of -10 gives a distance
            // of 10 and a card top of 30. A child top of -60 gives a distance of 60, which is over
            // the offset, so the card top stays at -60.
            val displacement = if (distanceToChildTop > headerOffset) {
              childBounds.top
            } else {
              headerOffset - distanceToChildTop
            }
            groupArea.set(top, displacement, y, 0)
          }
        } else if (i == 0) {
          groupArea.set(top, childBounds.top, y, 0)
        } else if (!hasSameGroupIdAsPrevious) {
          // Decorated bounds include the gap added by getItemOffsets, so adding headerOffset
          // starts the card below that gap.
          groupArea.set(top, childBounds.top + headerOffset, y, 0)
        }
        if (!hasSameGroupIdAsNext) {
          isAtBottom = true
        }

        // A group cut off by the last visible child is still drawn; isAtBottom stays false when
        // the group continues past the screen.
        if (!hasSameGroupIdAsNext || i == x - 1) {
          groupArea.bottom = childBounds.bottom
          drawGroupArea(groupArea, isAtTop, isAtBottom, c)
          groupArea.setEmpty()
          isAtTop = false
          isAtBottom = false
        }
      }
    }
  }

  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    val position = parent.getChildAdapterPosition(view)

    // the first item keeps the default offsets
    if (position == 0) {
      super.getItemOffsets(outRect, view, parent, state)
      return
    }

    val previousGroupId = getGroupItem(position - 1)?.groupId
    val currentGroupId = getGroupItem(position)?.groupId
    // A change to or from an item with no group ID also counts as a new group.
    if (currentGroupId != previousGroupId) {
      outRect.top += headerOffset
    }
  }

  companion object {
    /**
     * The list's group cards with the menu background and inset dividers, the header at the very
     * top (no offset). Null when the background cannot be loaded.
     */
    fun create(context: Context): StickyHeaderDecoration? {
      // Without the background no decoration is made; a missing divider is passed on as null.
      val background = ContextCompat.getDrawable(context, Drawables.DrawableIds.mg_menu_bg_top_bottom) ?: return null
      val divider = ContextCompat.getDrawable(context, Drawables.DrawableIds.mg_divider_l16_r16)
      return StickyHeaderDecoration(background, divider, 0)
    }
  }

}
