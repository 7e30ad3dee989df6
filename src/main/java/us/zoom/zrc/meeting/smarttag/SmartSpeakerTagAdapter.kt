/*
 * Binds one smart speaker-tag row of a multi-type RecyclerView list, in the same shape as the
 * name-tag adapter. The avatar is built as AvatarViewData and applied to the avatar view. The
 * speaker name text is composed here, but it is handed to a SmartTagNameRunnable posted to the
 * name layout, so it is applied after the bind returns. The action button's visibility, icon and
 * click handling follow the item's actionIconType. Taps are filtered by a rapid-click check before
 * the constructor's listener runs.
 */
package us.zoom.zrc.meeting.smarttag

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SmartSpeakerTagItemBinding
import app.contacts.AvatarViewData
import app.hilt.fragment.SmartSpeakerTagItemInvoker
import app.hilt.fragment.SmartTagNameRunnable
import multitype.adapter.MultiTypeAdapter
import app.resources2.AttrResIds
import resources.DrawableIds
import app.theme3.ViewUtils
import app.util3.ViewUtils as ViewUtils3
import us.zoom.zrcui.data.ZRCUIAvatarType
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagItem
import us.zoom.zrcui.data.ZRCUISmartSpeakerTagListRow
import us.zoom.zrcui.data.ZRCUISmartTagActionIconType
import app.resources3.StringIds
import zrcresources.ZrcDrawableIds

class SmartSpeakerTagAdapter(itemClickListener: (View, ZRCUISmartSpeakerTagItem) -> Unit) :
    MultiTypeAdapter.AdapterItem<ZRCUISmartSpeakerTagListRow.SpeakerTagItem, RecyclerView.ViewHolder>() {

  private val clickListener: (View, ZRCUISmartSpeakerTagItem) -> Unit = itemClickListener

  class SmartSpeakerTagViewHolder(val binding: SmartSpeakerTagItemBinding) :
      RecyclerView.ViewHolder(binding.rootView) {
    /**
     * Starts at -1 and is overwritten from speakerTagItem on each bind.
     */
    internal var tagId: Int = -1
    internal var actionIconType: ZRCUISmartTagActionIconType = ZRCUISmartTagActionIconType.None
  }

  override fun onBindViewHolder(
      holder: RecyclerView.ViewHolder,
      data: ZRCUISmartSpeakerTagListRow.SpeakerTagItem,
      position: Int,
      payloads: List<Any>
  ) {
    // These casts throw ClassCastException for a holder not created by this adapter.
    holder as SmartSpeakerTagViewHolder
    data as ZRCUISmartSpeakerTagListRow.SpeakerTagItem
    val speakerTagItem = data.speakerTagItem
    holder.tagId = speakerTagItem.tagID
    holder.actionIconType = speakerTagItem.actionIconType

    // RoomUser passes a null display name and true. Every other type, TagImage included, passes
    // the display name and false.
    val view =
        when (speakerTagItem.avatar.avatarType) {
          ZRCUIAvatarType.RoomUser ->
              AvatarViewData.contactAvatar(
                  speakerTagItem.avatar.avatarUrl,
                  null,
                  speakerTagItem.avatar.backgroundSeed,
                  true)
          else ->
              AvatarViewData.contactAvatar(
                  speakerTagItem.avatar.avatarUrl,
                  speakerTagItem.avatar.displayName,
                  speakerTagItem.avatar.backgroundSeed,
                  false)
        }
    // applyTo is reached inside the Factory scope, which is why the call is wrapped in with.
    with(AvatarViewData.Factory) { view.applyTo(holder.binding.itemAvatar) }

    // Joins mainDisplayName and the formatted calibration_brackets string with one space. For
    // example, "Room" and a formatted "X" give "Room X". String.format uses the default locale.
    val boldTag =
        "%s %s"
            .format(
                speakerTagItem.mainDisplayName,
                holder.binding.tvName.resources.getString(
                    StringIds.calibration_brackets, speakerTagItem.subTitle))

    // Deferred to the view's message queue
    holder.binding.speakerNameLayout.post(SmartTagNameRunnable(holder, boldTag, speakerTagItem))

    holder.binding.action.visibility =
        if (speakerTagItem.actionIconType != ZRCUISmartTagActionIconType.None) View.VISIBLE
        else View.GONE
    holder.binding.action.contentDescription = speakerTagItem.buttonAccessibility
    // Reassigned on each bind so that a tap on a reused holder reports the current speakerTagItem.
    holder.binding.action.setOnClickListener { view ->
      onActionClicked(holder, speakerTagItem, view)
    }
    when (speakerTagItem.actionIconType) {
      ZRCUISmartTagActionIconType.Edit -> {
        holder.binding.action.setImageResource(ZrcDrawableIds.edit_icon)
        // The null background removes a circle that an earlier More row left on this reused
        // button.
        holder.binding.action.background = null
      }
      ZRCUISmartTagActionIconType.More -> {
        holder.binding.action.setImageResource(DrawableIds.mg_ic_more_32)
        holder.binding.action.setBackgroundResource(DrawableIds.mg_btn_circle_24)
        val context = holder.binding.tvName.context
        holder.binding.action.backgroundTintList =
            ViewUtils.getThemeColorStateList(context, AttrResIds.ZMColorSecondary)
      }
      // The previous icon stays in place, but the button was set to GONE above.
      ZRCUISmartTagActionIconType.None -> {
        // empty case
      }
    }

    ViewUtils3.expandHitArea(holder.binding.action)
  }

  private fun onActionClicked(
      holder: SmartSpeakerTagViewHolder,
      item: ZRCUISmartSpeakerTagItem,
      view: View
  ) {
    // A tap that isRapidClick flags returns here without calling the listener.
    if (ViewUtils3.isRapidClick(view)) {
      return
    }
    // The action view passed here is the one the click listener was set on.
    clickListener(holder.binding.action, item)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding = SmartSpeakerTagItemBinding.inflate(LayoutInflater.from(parent.context), parent)
    return SmartSpeakerTagViewHolder(binding)
  }
}
