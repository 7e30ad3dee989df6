/*
 * Gives each RecyclerView item a background picked by its position, so the rows render as one
 * rounded group; onBindViewHolder is marked CallSuper, so subclasses that override it must call
 * super to keep the background.
 */
package app.binding.country

import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources2.DrawableIds

/** 分组列表样式 */
abstract class RoundedGroupAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    @DrawableRes
    private var topBackgroundRes = DrawableIds.mg_rounded_group_bg_top
    @DrawableRes
    private var bottomBackgroundRes = DrawableIds.mg_rounded_group_bg_bottom
    @DrawableRes
    private var topBottomBackgroundRes = DrawableIds.mg_rounded_group_bg_top_bottom
    @DrawableRes
    private var centerBackgroundRes = DrawableIds.mg_rounded_group_bg_center

    @CallSuper
    override fun onBindViewHolder(holder: VH, position: Int) {
        val background: Int
        // With itemCount 3, position 0 gets the top shape, 1 the center shape and 2 the bottom
        // shape; a list of one item gets the shape with both ends rounded.
        background = when {
            itemCount <= 1 -> topBottomBackgroundRes
            position == 0 -> topBackgroundRes
            position == itemCount - 1 -> bottomBackgroundRes
            else -> centerBackgroundRes
        }
        holder.itemView.background = ResourcesCompat.getDrawable(
                holder.itemView.resources,
                background, holder.itemView.context.theme)
    }
}
