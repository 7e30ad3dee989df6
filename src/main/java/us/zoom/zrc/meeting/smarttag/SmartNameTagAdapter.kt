/*
 * Binds one smart name-tag row of a multi-type RecyclerView list. onCreateViewHolder inflates the
 * tag-item layout into a SmartNameTagViewHolder. onBindViewHolder then fills the avatar, the title
 * text and style, and the action button from the row's nameTagItem. The holder also stores the
 * bound item's tag id and action icon type for later reads. A tap on the action button passes a
 * rapid-click check, then goes to the constructor's listener with the action view and the item.
 */
package us.zoom.zrc.meeting.smarttag

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SmartSpeakerTagItemBinding
import app.hilt.fragment.AvatarLoader
import app.hilt.fragment.SmartNameTagItemInvoker
import multitype.adapter.MultiTypeAdapter
import app.resources2.AttrResIds
import resources.DrawableIds
import app.resources2.StyleResources
import app.theme3.ViewUtils
import app.util3.ViewUtils as ViewUtils3
import us.zoom.zrcui.data.ZRCUIAvatarType
import us.zoom.zrcui.data.ZRCUISmartNameTagItem
import us.zoom.zrcui.data.ZRCUISmartNameTagListRow
import us.zoom.zrcui.data.ZRCUISmartNameTagTitleStyle
import us.zoom.zrcui.data.ZRCUISmartTagActionIconType
import zrcresources.ZrcDrawableIds

class SmartNameTagAdapter(itemClickListener: (View, ZRCUISmartNameTagItem) -> Unit) : MultiTypeAdapter.AdapterItem<ZRCUISmartNameTagListRow.NameTagItem, RecyclerView.ViewHolder>() {

    private val clickListener: (View, ZRCUISmartNameTagItem) -> Unit = itemClickListener

    class SmartNameTagViewHolder(val binding: SmartSpeakerTagItemBinding)
        : RecyclerView.ViewHolder(binding.rootView) {
        /**
         * Stays -1 until the first bind; the internal setter leaves writes to this module while
         * reads are public.
         */
        var tagId: Int = -1
            internal set
        internal var actionIconType: ZRCUISmartTagActionIconType = ZRCUISmartTagActionIconType.None
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, data: ZRCUISmartNameTagListRow.NameTagItem, position: Int, payloads: List<Any>) {
        // These casts throw ClassCastException unless the holder came from this adapter's
        // onCreateViewHolder.
        holder as SmartNameTagViewHolder
        data as ZRCUISmartNameTagListRow.NameTagItem

        val nameTagItem: ZRCUISmartNameTagItem = data.nameTagItem
        holder.tagId = nameTagItem.tagID
        holder.actionIconType = nameTagItem.actionIconType

        // avatar
        AvatarLoader.forgetView(holder.binding.itemAvatar)
        // forgetView runs before this branch, so it applies to the avatar view whatever the avatar
        // type. RoomUser and UserAvatar load from seed, name and URL. TagImage binds by tag id
        // only.
        when (nameTagItem.avatar.avatarType) {
            ZRCUIAvatarType.RoomUser, ZRCUIAvatarType.UserAvatar -> {
                AvatarLoader.loadAvatar(
                    nameTagItem.avatar.backgroundSeed,
                    nameTagItem.avatar.displayName,
                    nameTagItem.avatar.avatarUrl,
                    holder.binding.itemAvatar
                )
            }
            ZRCUIAvatarType.TagImage -> {
                AvatarLoader.bindAvatar(holder.binding.itemAvatar, nameTagItem.avatar.tagId)
            }
        }

        // title
        val context = holder.binding.tvName.context
        holder.binding.tvName.text = nameTagItem.displayTitle
        // The theme color is set first. If a text appearance style defines its own color,
        // setTextAppearance replaces it.
        when (nameTagItem.titleStyle) {
            ZRCUISmartNameTagTitleStyle.Secondary400 -> {
                holder.binding.tvName.setTextColor(
                    ViewUtils.getThemeColor(context, AttrResIds.ZMColorTextSecondary)
                )
                holder.binding.tvName.setTextAppearance(StyleResources.MgTextAppearance_400)
            }
            ZRCUISmartNameTagTitleStyle.Primary600 -> {
                holder.binding.tvName.setTextColor(
                    ViewUtils.getThemeColor(context, AttrResIds.ZMColorTextPrimary)
                )
                holder.binding.tvName.setTextAppearance(StyleResources.MgTextAppearance_600)
            }
        }

        // subtitle
        holder.binding.tvNameSub.visibility = View.GONE

        // action icon
        holder.binding.action.visibility =
            if (nameTagItem.actionIconType != ZRCUISmartTagActionIconType.None) View.VISIBLE
            else View.GONE
        // Holders are reused across rows. So visibility, description and icon are reassigned on
        // every bind rather than assumed from a fresh layout.
        holder.binding.action.contentDescription = nameTagItem.buttonAccessibility
        when (nameTagItem.actionIconType) {
            ZRCUISmartTagActionIconType.Edit -> {
                holder.binding.action.setImageResource(ZrcDrawableIds.edit_icon)
                // Clearing the background stops a circle set by an earlier More row from staying
                // on a reused holder.
                holder.binding.action.background = null
            }
            ZRCUISmartTagActionIconType.More -> {
                holder.binding.action.setImageResource(DrawableIds.mg_ic_more_32)
                holder.binding.action.setBackgroundResource(DrawableIds.mg_btn_circle_24)
                holder.binding.action.backgroundTintList = ViewUtils.getThemeColorStateList(context, AttrResIds.ZMColorSecondary)
            }
            // The image and background from the previous row are left as they are, but the button
            // is already GONE.
            ZRCUISmartTagActionIconType.None -> {
                // empty case
            }
        }
        // The listener is replaced on each bind so that a tap reports the item bound now, not one
        // from a recycled row.
        holder.binding.action.setOnClickListener { view ->
            onActionClicked(holder, nameTagItem, view)
        }

        // This runs on every bind, even when the action button is hidden.
        ViewUtils3.expandHitArea(holder.binding.action)
    }

    private fun onActionClicked(holder: SmartNameTagViewHolder, item: ZRCUISmartNameTagItem, view: View) {
        // When isRapidClick reports true, the tap is dropped and the listener is not called.
        if (ViewUtils3.isRapidClick(view)) {
            return
        }
        // The listener is only attached to binding.action, so this is the same view as the click's
        // view argument.
        clickListener(holder.binding.action, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = SmartSpeakerTagItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return SmartNameTagViewHolder(binding)
    }
}
