/*
 * Binds breakout-room rows into a RecyclerView through a multi-type adapter, where each row shows
 * up to four participant cells from one BOParticipantAdapterItem. For each filled slot,
 * onBindViewHolder asks the view model whether that participant can be moved. createUiItem then
 * turns the participant and the room info into a BOParticipantUIItem, and bindItem applies it to
 * the cell's views and click listener. Taps on the add row or on the move icon go to onItemClick
 * or onAssignClick. Each of those builds a popup config anchored to the tapped view and hands it
 * to the view model, which also answers every state question the adapter asks.
 */
package app.breakout.participant

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import appres.ColorIds
import appres.DrawableIds
import app.resources3.StringIds
import app.contacts.AvatarBinder
import app.contacts.AvatarViewData
import breakout.BOParticipantAdapterItem
import breakout.BreakoutRoomViewModel
import app.viewmodel.dpToPx
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter
import app.theme3.ThemeUtils as ThemeColors
import uikit.AttrIds
import uikit.IconIds
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo
import us.zoom.zrcsdk.model.bo.ZRCParticipantForBOUIItem
import us.zoom.zrcsdk.util.ZRCLog
import app.binding.ParticipantItemBinding
import app.binding.ParticipantRowBinding
import app.camera3.setViewDimmed

/**
 * The window is used only to anchor popups. The view model supplies move permission, assignment
 * state and main-session occupancy, and it receives both click actions.
 */
class ParticipantAdapter(private val context: Context,
                         private val window: Window,
                         private val viewModel: BreakoutRoomViewModel): MultiTypeAdapter.AdapterItem<Any, RecyclerView.ViewHolder>(), BreakoutRoomConstants {

    /**
     * In this binding person1 is always used, while person2 to person4 may be null and are checked
     * before each use.
     */
    class ParticipantViewHolder(val binding: ParticipantRowBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Applies one BOParticipantUIItem to one participant cell. The visibility of each optional
     * view, the dimming, the avatar and the click listener are set on every call, so a recycled
     * cell does not keep the state of the participant it showed before.
     */
    private fun bindItem(
        itemBinding: ParticipantItemBinding,
        uiItem: BOParticipantUIItem,
        canParticipantBeMoved: Boolean,
        participant: ZRCParticipant,
        info: ZRCBreakoutRoomInfo
    ) {
        itemBinding.title.run {
            // The add row uses a plain theme color int, while participant rows use a
            // ColorStateList that may be null.
            if (uiItem.isAddButton) {
                setTextColor(uiItem.addButtonTextColor)
            } else {
                setTextColor(uiItem.titleTextColor)
            }
            text = uiItem.titleText
            setViewDimmed(uiItem.dim)
        }
        itemBinding.subTitle.run {
            visibility = if (uiItem.subTitleVisibility) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Text and color are applied only while the subtitle is visible, so a hidden subtitle
            // keeps whatever text it held before.
            if (uiItem.subTitleVisibility) {
                text = uiItem.subTitleText
                setTextColor(uiItem.subTitleTextColor)
                setViewDimmed(uiItem.dim)
            }
        }
        itemBinding.assignImg.run {
            visibility = if (uiItem.assignImgVisibility) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Rows that hide the icon pass 0 as the resource, so the image is set only when the
            // icon is shown.
            if (uiItem.assignImgVisibility) {
                setImageResource(uiItem.assignImgResource)
            }
        }
        itemBinding.avatar.run {
            setViewDimmed(uiItem.dim)
            // The add row shows a fixed drawable with no background in place of an avatar. Every
            // other row shows the participant's own avatar.
            if (uiItem.isAddButton) {
                AvatarViewData.resAvatarWithNoBackground(DrawableIds.bo_add_participants).apply {
                    AvatarBinder.bindAvatar(this, this@run)
                }
            } else {
                AvatarBinder.setParticipantAvatar(this, participant)
            }
        }

        /**
         * isAddButton takes priority over clickAssignButton. A row that is neither gets a null
         * listener, so a reused cell cannot fire an earlier row's handler.
         */
        if (uiItem.isAddButton) {
            itemBinding.root.setOnClickListener {
                onItemClick(info, itemBinding, it)
            }
        } else if (uiItem.clickAssignButton) {
            itemBinding.root.setOnClickListener {
                onAssignClick(canParticipantBeMoved, participant, itemBinding, info, it)
            }
        } else {
            itemBinding.root.setOnClickListener(null)
        }
        itemBinding.root.contentDescription = uiItem.contentDescription
    }


    /**
     * Picks one of six cell layouts by testing, in order, whether the user name is set, whether
     * the room is the main session, whether the participant is the local user and whether they are
     * assigned but not joined. Every named participant matches one of the first five branches, so
     * the add-participants row (boCurrentStatus == -1) is reached only when userName is null.
     * Returns null in every other case, and the caller then skips bindItem for that cell.
     */
    private fun createUiItem(
        item: ZRCParticipantForBOUIItem,
        info: ZRCBreakoutRoomInfo,
        canParticipantBeMoved: Boolean
    ): BOParticipantUIItem? {
        // Main session: no subtitle, not dimmed, and the icon, clickability and description all
        // follow canParticipantBeMoved. For example, with canBeMoved false the icon is hidden, no
        // listener is set, and the description is the name, a space and the can-not-moved string.
        if (item.zrcParticipant.userName != null && info.isMainSession) {
            return BOParticipantUIItem(
                    // title
                    item.zrcParticipant.userName!!,
                    // title text color
                    ContextCompat.getColorStateList(context, ColorIds.bo_participant_name_color),
                    false,
                    "",
                    null,
                    IconIds.mg_ic_move_to_24,
                    canParticipantBeMoved,
                    false,
                    item.zrcParticipant.userName + " " +
                        if (canParticipantBeMoved)  context.getString(StringIds.content_description_can_moved)
                        else context.getString(StringIds.content_description_can_not_moved),
                    canParticipantBeMoved,
                    isAddButton = false,
                    addButtonTextColor = 0
            )
        } else if (item.zrcParticipant.userName != null && !info.isMainSession &&
            item.zrcParticipant.isMyself &&
            viewModel.isAssignedAndNotJoined(item.zrcParticipant)
        ) {
            // Local user assigned to this breakout room but not yet joined: subtitle "me, not
            // joined", the row is dimmed, no icon, not clickable, and the description always says
            // can-not-moved.
            return BOParticipantUIItem(item.zrcParticipant.userName!!,
                // title text color
                ContextCompat.getColorStateList(context, ColorIds.bo_participant_name_color),
               true,
                context.getString(StringIds.me) +", " + context.getString(StringIds.not_joined),
                // subtitle text color
                ContextCompat.getColorStateList(context, ColorIds.bo_participant_name_color),
                assignImgResource = 0,
                 false,
                 true,
                contentDescription = item.zrcParticipant.userName + " " +
                        context.getString(StringIds.me) + ", " + context.getString(StringIds.not_joined) +
                        " " + context.getString(StringIds.content_description_can_not_moved),
                 false,
                 isAddButton = false,
                 addButtonTextColor = 0
            )
        } else if (item.zrcParticipant.userName!= null && !info.isMainSession &&
            item.zrcParticipant.isMyself &&
            !viewModel.isAssignedAndNotJoined(item.zrcParticipant)) {
            // Local user already in this breakout room: subtitle "me", not dimmed, no icon and not
            // clickable, so the local user's own row in a breakout room never offers a move.
            return BOParticipantUIItem(
                // title
                item.zrcParticipant.userName!!,
                // title text color
                ContextCompat.getColorStateList(context, ColorIds.bo_participant_name_color),
                true,
                // subtitle text
                context.getString(StringIds.me),
                // subtitle text color
                ContextCompat.getColorStateList(context, ColorIds.bo_participant_name_color),
                assignImgResource = 0,
                assignImgVisibility = false,
                false,
                item.zrcParticipant.userName + " " + context.getString(StringIds.me)
                        + " " + context.getString(StringIds.content_description_can_not_moved),
                false,
                isAddButton = false,
                addButtonTextColor = 0
            )
        } else if (item.zrcParticipant.userName != null && !info.isMainSession &&
            !item.zrcParticipant.isMyself &&
            viewModel.isAssignedAndNotJoined(item.zrcParticipant)
        ) {
            // Another participant who is assigned but not joined: the row is dimmed, and the
            // subtitle visibility is the isAssignedAndNotJoined result, which this branch has
            // already required to be true. The icon and the click handler follow
            // canParticipantBeMoved.
            return BOParticipantUIItem(
                // title
                item.zrcParticipant.userName!!,
                // title text color
                ContextCompat.getColorStateList(context, ColorIds.bo_participant_name_color),
                viewModel.isAssignedAndNotJoined(item.zrcParticipant),
                // subTitleText
                context.getString(StringIds.zr_webinar_bo_not_joined),
                // subTitleTextColor
                ContextCompat.getColorStateList(context, ColorIds.bo_participant_name_color),
                IconIds.mg_ic_move_to_24,
                canParticipantBeMoved,
                true,
                contentDescription =
                item.zrcParticipant.userName + " " + context.getString(StringIds.not_joined) +
                        if (canParticipantBeMoved)  context.getString(StringIds.content_description_can_moved)
                        else context.getString(StringIds.content_description_can_not_moved)
                ,
                canParticipantBeMoved,
                isAddButton = false,
                addButtonTextColor = 0
            )
        } else if (item.zrcParticipant.userName != null && !info.isMainSession &&
            !item.zrcParticipant.isMyself &&
            !viewModel.isAssignedAndNotJoined(item.zrcParticipant)
        ) {
            // Another participant already in the breakout room: the same shape as the main-session
            // row, with no subtitle, not dimmed, and the move icon shown only when
            // canParticipantBeMoved is true.
            return BOParticipantUIItem(
                item.zrcParticipant.userName!!,
                ContextCompat.getColorStateList(context, ColorIds.bo_participant_name_color),
                false,
                "",
                null,
                IconIds.mg_ic_move_to_24,
                canParticipantBeMoved,
                 false,
                item.zrcParticipant.userName + " " +
                    if (canParticipantBeMoved)  context.getString(StringIds.content_description_can_moved)
                    else context.getString(StringIds.content_description_can_not_moved),
                canParticipantBeMoved,
                isAddButton = false,
                addButtonTextColor = 0
            )
        } else if (item.boCurrentStatus == -1) {
            // row that offers adding participants to the room
            return BOParticipantUIItem(
                context.getString(StringIds.add_participants),
                        null,
                false,
                "",
                        null,
                        0,
                        false,
                        false,
                                context.getString(StringIds.content_description_add_participant, info.sessionName),
                false,
                isAddButton = true,
                addButtonTextColor = ThemeColors.getThemeColor(context, AttrIds.ZMColorAction)
            )
        }
        // Reached only when userName is null and boCurrentStatus is not -1.
        return null
    }

    /**
     * Fills the row's slots by index from participantSubList. An index with no entry makes its
     * slot INVISIBLE rather than GONE, so the slot still takes its space. For example, a sublist
     * of two entries binds person1 and person2 and hides person3 and person4. Entries past the
     * fourth are never shown, and the background is set on every bind because the holder may be
     * reused at another position.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: Any,
        position: Int,
        payloads: List<Any>
    ) {
        val viewHolder = holder as ParticipantViewHolder
        val item = data as BOParticipantAdapterItem
        val firstItem = item.participantSubList.getOrNull(0)
        if (firstItem != null) {
            viewHolder.binding.person1.root.visibility = View.VISIBLE
            // getOrNull only checks that the index exists. The element is then cast without a
            // check, so an entry of any other type throws ClassCastException.
            val firstParticipant = item.participantSubList[0] as ZRCParticipantForBOUIItem
            val zrcParticipant = firstParticipant.zrcParticipant
            val canBeMoved = viewModel.canParticipantBeMoved(zrcParticipant)
            val uiItem = createUiItem(firstParticipant, item.roomInfo, canBeMoved)
            // When createUiItem returns null the slot stays visible, but bindItem is not called
            // for it.
            if (uiItem != null) {
                bindItem(viewHolder.binding.person1, uiItem, canBeMoved, firstParticipant.zrcParticipant, item.roomInfo)
            }
        } else {
            viewHolder.binding.person1.root.visibility = View.INVISIBLE
        }
        // When person2 is absent from the binding, the entry at index 1 is not shown. person3 and
        // person4 below follow the same rule.
        if (viewHolder.binding.person2 != null) {
            val secondItem = item.participantSubList.getOrNull(1)
            if (secondItem != null) {
                viewHolder.binding.person2.root.visibility = View.VISIBLE
                val secondParticipant = item.participantSubList[1] as ZRCParticipantForBOUIItem
                val zrcParticipant = secondParticipant.zrcParticipant
                val canBeMoved = viewModel.canParticipantBeMoved(zrcParticipant)
                val uiItem = createUiItem(secondParticipant, item.roomInfo, canBeMoved)
                if (uiItem != null) {
                    bindItem(viewHolder.binding.person2, uiItem, canBeMoved, secondParticipant.zrcParticipant, item.roomInfo)
                }
            } else {
                viewHolder.binding.person2.root.visibility = View.INVISIBLE
            }
        }
        // Same steps as the first slot, for index 2.
        if (viewHolder.binding.person3 != null) {
            val thirdItem = item.participantSubList.getOrNull(2)
            if (thirdItem != null) {
                viewHolder.binding.person3.root.visibility = View.VISIBLE
                val thirdParticipant = item.participantSubList[2] as ZRCParticipantForBOUIItem
                val zrcParticipant = thirdParticipant.zrcParticipant
                val canBeMoved = viewModel.canParticipantBeMoved(zrcParticipant)
                val uiItem = createUiItem(thirdParticipant, item.roomInfo, canBeMoved)
                if (uiItem != null) {
                    bindItem(viewHolder.binding.person3, uiItem, canBeMoved, thirdParticipant.zrcParticipant, item.roomInfo)
                }
            } else {
                viewHolder.binding.person3.root.visibility = View.INVISIBLE
            }
        }
        // Same steps as the first slot, for index 3.
        if (viewHolder.binding.person4 != null) {
            val fourItem = item.participantSubList.getOrNull(3)
            if (fourItem != null) {
                viewHolder.binding.person4.root.visibility = View.VISIBLE
                val fourthParticipant = item.participantSubList[3] as ZRCParticipantForBOUIItem
                val zrcParticipant = fourthParticipant.zrcParticipant
                val canBeMoved = viewModel.canParticipantBeMoved(zrcParticipant)
                val uiItem = createUiItem(fourthParticipant, item.roomInfo, canBeMoved)
                if (uiItem != null) {
                    bindItem(viewHolder.binding.person4, uiItem, canBeMoved, fourthParticipant.zrcParticipant, item.roomInfo)
                }
            } else {
                viewHolder.binding.person4.root.visibility = View.INVISIBLE
            }
        }

        // The last row uses a different background drawable from every other row.
        if (item.isLastRow) {
            viewHolder.binding.root.setBackgroundResource(DrawableIds.bo_item_drawable_bottom_16)
        } else {
            viewHolder.binding.root.setBackgroundResource(DrawableIds.bo_item_drawable_retangle)
        }
    }

    /**
     * viewType is not read, because this adapter item creates only one row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ParticipantRowBinding.inflate(LayoutInflater.from(context), parent)
        return ParticipantViewHolder(binding)
    }

    /**
     * Handles taps on the add row. Rapid repeat taps are dropped, and nothing happens unless the
     * view model reports participants in the main session. Otherwise a 350 by 480 dp popup with an
     * indicator, anchored to the whole cell, is passed with the room info to
     * clickAddParticipantButton.
     */
    private fun onItemClick(
        info: ZRCBreakoutRoomInfo,
        itemBinding: ParticipantItemBinding,
        view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        if (viewModel.mainSessionHasParticipants(info)) {
            // The indicator triangle takes the theme's primary-variant background color.
            val indicatorColor = ThemeColors.getThemeColor(context, AttrIds.ZMColorBackgroundPrimaryVariant)
            val popupConfig = ZRCPopupConfig.AlignedBuilder(context).apply {
                setAnchorFromView(window, itemBinding.root)
                setHasIndicator(true)
                // onAssignClick uses the same direction, size and indicator settings, so both
                // popups are placed the same way.
                setDirection(4, 1)
                setWidth(350.dpToPx())
                setHeight(480.dpToPx())
                setTriangleViewColor(indicatorColor)
            }.build()
            viewModel.clickAddParticipantButton(popupConfig, info)
        }
    }

    /**
     * Handles taps on the move icon. The listener is installed only when clickAssignButton is
     * true, and every row that sets that flag sets it to canParticipantBeMoved, yet the flag is
     * checked again here. The popup is anchored to the icon rather than to the whole cell.
     */
    private fun onAssignClick(canParticipantBeMoved: Boolean,
                              participant: ZRCParticipant,
                              itemBinding: ParticipantItemBinding,
                              info: ZRCBreakoutRoomInfo,
                              view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        // Logged before the checks, so refused taps are logged as well.
        ZRCLog.i(TAG, "click assign img canParticipantBeMoved $canParticipantBeMoved ${participant.userName} ${participant.isMyself}")
        if (!canParticipantBeMoved) {
            return
        }
        // A local user in the main session can reach this check, because that branch of
        // createUiItem never tests isMyself.
        if (participant.isMyself) {
            ZRCLog.i(TAG, "click my self and can not be moved self")
            return
        }
        val indicatorColor = ThemeColors.getThemeColor(context, AttrIds.ZMColorBackgroundPrimaryVariant)
        val popupConfig = ZRCPopupConfig.AlignedBuilder(context).apply {
            setAnchorFromView(window, itemBinding.assignImg)
            setHasIndicator(true)
            setDirection(4, 1)
            setWidth(350.dpToPx())
            setHeight(480.dpToPx())
            setTriangleViewColor(indicatorColor)
        }.build()
        // The argument order differs from clickAddParticipantButton, which takes the popup config
        // first.
        viewModel.clickAssignParticipantButton(info, participant, popupConfig)
    }

    companion object {
        /**
         * Log tag for the messages written by onAssignClick.
         */
        private const val TAG = "BOParticipantAdapterItem"
    }
}
