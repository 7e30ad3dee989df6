/*
 * Lists the people who added a given emoji reaction to a chat message, one row with name and
 * avatar per sender. Items arrive through ListAdapter.submitList and are diffed by DIFF_CALLBACK,
 * so only changed rows are rebound. On bind, each sender is matched to a live meeting participant
 * by guid to get the avatar URL and shared-room flag; unmatched senders still get a row from their
 * own display name and id.
 */
package app.click

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.contacts.AvatarViewData
import app.resources3.LayoutIds
import app.resources3.ViewIds
import app.util3.CommonUtils
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.model.findParticipantByGuid
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.model.ZRCNewBralaNo

/**
 * ClassName: ReactionSenderAdapter
 * Description: message reaction add to emoji sender list adapter
 */
class ReactionSenderAdapter
    : ListAdapter<ZRCNewBralaNo.ChatEmojiComment, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ZRCNewBralaNo.ChatEmojiComment>() {

            // A row is the same sender only when both jid and guid match; a change in either is
            // treated as a removal plus an insertion.
            override fun areItemsTheSame(oldItem: ZRCNewBralaNo.ChatEmojiComment, newItem: ZRCNewBralaNo.ChatEmojiComment): Boolean {
                return oldItem.jid == newItem.jid && oldItem.guid == newItem.guid
            }

            override fun areContentsTheSame(oldItem: ZRCNewBralaNo.ChatEmojiComment, newItem: ZRCNewBralaNo.ChatEmojiComment): Boolean {
                // Relies on the item type's equals; any differing field rebinds the row.
                return oldItem == newItem
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutIds.meeting_nmc_reaction_detail_sender_item, parent, false
        )
        return SenderViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SenderViewHolder
        val reactionSender = currentList[position]
        viewHolder.name.setText(reactionSender.displayName)

        // An empty guid skips the lookup and leaves participant null; otherwise the search runs
        // over a fresh ArrayList copy of all current participants, and may also yield null.
        val participant = if (reactionSender.guid.isNotEmpty()) {
            findParticipantByGuid(reactionSender.guid, ArrayList(ParticipantManager.getInstance().participants.allParticipants))
        } else null

        /** avatar **/
        val profilePic: String = CommonUtils.getParticipantAvatarUrl(participant)
        // Without a matching participant the shared-room flag falls back to false, and the numeric
        // meetingUserId is passed as its string form.
        val avatarViewData = AvatarViewData.Factory.contactAvatar(
            profilePic,
            reactionSender.displayName,
            reactionSender.meetingUserId.toString(),
            participant?.isSharedRoom ?: false
        )

        // with brings the Factory scope in so its applyTo extension can paint the avatar view.
        with(AvatarViewData.Factory) { avatarViewData.applyTo(viewHolder.avatar) }

    }

    // Looks up the avatar and name views once per created row, so binds only set data.
    class SenderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatar: ZMPrismAvatarView = itemView.findViewById(ViewIds.avatar)
        val name: ZMTextView = itemView.findViewById(ViewIds.name)
    }

}
