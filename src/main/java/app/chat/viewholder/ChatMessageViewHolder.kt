/*
 * Base view holder for a chat message: it binds the title, avatar, reaction footer and reply
 * buttons, while subclasses fill in the message body through bindContent. bind does a full bind in
 * a fixed order. bindWithPayloads rebinds only the sections flagged in each Payload, and falls
 * back to bind when the payload list is empty. messageId is refreshed on every bind and read later
 * by showMenu and onReceiverClick, which send ChatUiActions to the shared ChatViewModel. inComment
 * stops avatar clicks from changing the cached receiver.
 */
package app.chat.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.chat.list.ChatItem
import app.chat.list.MessageReactionAdapter
import app.chat.message.MessageTitleBindUtil
import app.contacts.AvatarBinder
import app.contacts.AvatarColorWrapper
import app.contacts.AvatarDrawableWrapper
import app.contacts.AvatarViewData
import app.resources2.AttrResIds
import app.resources2.DrawableResIds
import app.resources3.ColorRes2
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.CommonUtils
import app.util3.ViewClickGuard
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.model.findParticipantByGuid
import us.zoom.zrc.uilib.widget.ZMButton
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog
import java.lang.ref.WeakReference

/**
 * View holder of a common chat message
 */
abstract class ChatMessageViewHolder(
    itemView: View,
    /**
     * whether this message is in a comment list.
     */
    private val inComment: Boolean,
    private val viewModel: ChatViewModel,
) : MessageViewHolder(itemView) {
    val context: Context = itemView.context
    /**
     * Holds the id of the last ChatItemData bound here; it stays empty until the first such bind,
     * and menu and receiver actions send whatever value is current.
     */
    var messageId: String = ""
        private set

    private val titleLayout: LinearLayout = itemView.findViewById(ViewIds.message_title)
    private val senderReceiverLabel: ZMTextView =
        itemView.findViewById(ViewIds.sender_receiver_label)
    private val titleTime: ZMTextView = itemView.findViewById(ViewIds.title_time)
    private val avatar: ZMPrismAvatarView = itemView.findViewById(ViewIds.avatar)

    /**
     * One reaction adapter per holder, attached once in init, so rebinding only pushes new data
     * into it instead of creating adapters.
     */
    private val footerAdapter = MessageReactionAdapter(viewModel)
    private val footerList: RecyclerView =
        itemView.findViewById(ViewIds.message_footer_list)
    private val replyLayout: LinearLayout =
        itemView.findViewById(ViewIds.reply_layout)
    private val replyCountButton: ZMButton = itemView.findViewById(ViewIds.reply_count_button)
    private val unreadReplyButton: ZMButton = itemView.findViewById(ViewIds.unread_reply_button)

    init {
        footerList.adapter = footerAdapter
    }

    /**
     * Default body binding does nothing. payload is null on a full bind and is the triggering
     * Payload when only content changed.
     */
    open fun bindContent(
        itemData: ChatItem.ChatItemData,
        payload: ChatItem.ChatItemData.Payload?
    ) {
        // no content to bind
    }

    /**
     * Items that are not ChatItemData are ignored entirely, leaving the views and messageId from
     * the previous bind.
     */
    fun bind(itemData: ChatItem) {
        if (itemData !is ChatItem.ChatItemData) return
        messageId = itemData.message.messageId
        bindTitle(itemData)
        bindAvatar(itemData)
        bindContent(itemData, null)
        bindReactions(itemData)
        bindReplies(itemData)
    }

    /**
     * Each Payload is applied in turn, so two payloads that both flag the title rebind it twice.
     * Payload objects of other types are skipped.
     */
    fun bindWithPayloads(itemData: ChatItem, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            bind(itemData)
            return
        }
        if (itemData !is ChatItem.ChatItemData) return
        // messageId is refreshed even when no flag in any payload is set.
        messageId = itemData.message.messageId
        payloads.forEach { payload ->
            if (payload is ChatItem.ChatItemData.Payload) {
                if (payload.titleChanged) {
                    bindTitle(itemData)
                }
                if (payload.avatarChanged) {
                    bindAvatar(itemData)
                }
                if (payload.contentChanged) {
                    bindContent(itemData, payload)
                }
                if (payload.reactionsChanged) {
                    bindReactions(itemData)
                }
                if (payload.repliesChanged) {
                    bindReplies(itemData)
                }
            }
        }
    }

    private fun bindTitle(item: ChatItem.ChatItemData) {
        // When hidden, the title text is not rebound, so old text stays in the hidden view until
        // the title becomes visible again.
        if (!item.visibility.titleVisible) {
            titleLayout.isVisible = false
            return
        }
        titleLayout.isVisible = true
        // sender/receiver label
        senderReceiverLabel.text = MessageTitleBindUtil.buildMessageTitle(
            item, context
        )
        // title time
        titleTime.text = CommonUtils.formatRelativeDateTime(
            context, item.message.messageServerTime
        )
    }

    private fun bindAvatar(item: ChatItem.ChatItemData) {
        if (!item.visibility.avatarVisible) {
            // isInvisible keeps the avatar's layout space, unlike the title, which is removed from
            // layout. The click listener is cleared so a hidden avatar cannot trigger a receiver
            // update.
            avatar.isInvisible = true
            avatar.setOnClickListener(null)
            return
        }
        avatar.isVisible = true
        // Deleted and NotExist show a fixed icon and take no clicks. Every other state looks up
        // the sender as a participant and makes the avatar clickable.
        when (item.avatarType) {
            ChatItem.AvatarState.Deleted -> {
                AvatarBinder.bindAvatar(
                    AvatarViewData(
                        drawableBackgroundColor = AvatarColorWrapper(
                            colorRes = ColorRes2.meeting_nmc_avatar_bg
                        ),
                        drawable = AvatarDrawableWrapper(
                            DrawableResIds.mg_ic_trash_20, null
                        ),
                        drawableTintColor = AvatarColorWrapper(
                            colorAttrRes = AttrResIds.ZMColorTextSecondary,
                        ),
                        scaleType = ImageView.ScaleType.CENTER,
                    ),
                    avatar
                )
                avatar.setOnClickListener(null)
            }

            ChatItem.AvatarState.NotExist -> {
                AvatarBinder.bindAvatar(
                    AvatarViewData(
                        drawableBackgroundColor = AvatarColorWrapper(
                            colorRes = ColorRes2.meeting_nmc_avatar_bg
                        ),
                        drawable = AvatarDrawableWrapper(
                            DrawableIds.ic_avatar_nmc_not_exist, null
                        ),
                        drawableTintColor = AvatarColorWrapper(
                            colorAttrRes = AttrResIds.ZMColorTextSecondary,
                        ),
                        scaleType = ImageView.ScaleType.CENTER,
                    ),
                    avatar
                )
                avatar.setOnClickListener(null)
            }

            else -> {
                val userInfo = item.message.senderUserInfo
                // An empty guid falls back to lookup by confUserId; otherwise a copy of
                // allParticipants is searched by guid. Either path may yield null.
                val participant = if (userInfo.userGuid.isEmpty()) {
                    ParticipantManager.instance.participants
                        .getParticipantByConfUserId(userInfo.confUserId)
                } else {
                    val participants =
                        ArrayList(ParticipantManager.instance.participants.allParticipants)
                    findParticipantByGuid(userInfo.userGuid, participants)
                }
                // With a null participant, the avatar URL comes from a null participant, colorSeed
                // falls back to userInfo.meetingUserId (for example 42 gives "42"), and
                // isShareRoom is false.
                AvatarBinder.bindAvatar(
                    AvatarViewData.contactAvatar(
                        url = CommonUtils.getParticipantAvatarUrl(
                            participant
                        ),
                        name = userInfo.name,
                        colorSeed = participant?.userId?.toString() ?: userInfo.meetingUserId.toString(),
                        isShareRoom = participant?.isSharedRoom ?: false,
                    ),
                    avatar
                )
                avatar.setOnClickListener {
                    onReceiverClick(it)
                }
            }
        }
    }

    private fun bindReactions(item: ChatItem.ChatItemData) {
        // The adapter still receives the item when there are no reactions; only the list view is
        // hidden.
        footerList.isVisible = item.reactions.isNotEmpty()
        footerAdapter.submitItemData(item)
    }

    private fun bindReplies(item: ChatItem.ChatItemData) {
        // The layout's visibility comes from the item, but the buttons inside it are decided below
        // by count and read state.
        replyLayout.isVisible = item.visibility.replyVisible
        val replyCount = item.replies.count
        val unreadButton = unreadReplyButton
        val readButton = replyCountButton
        // A count of 0, or any negative count, hides both buttons while the layout keeps the
        // visibility set above.
        if (replyCount <= 0) {
            readButton.isVisible = false
            unreadButton.isVisible = false
            return
        }
        // An unread thread shows only the unread button, whatever the count; the count text is set
        // only on the read button.
        if (item.replies.isUnread) {
            readButton.isVisible = false
            unreadButton.isVisible = true
            unreadButton.setOnClickListener {
                onUnreadReplyClick(item, it)
            }
        } else {
            readButton.isVisible = true
            // replyCount is a Long, hence 1L: a count of 1 uses the singular string, and a count
            // of 3 formats the plural string with 3.
            if (replyCount == 1L) {
                readButton.text = context.getString(StringIds.one_reply)
            } else {
                readButton.text = context.getString(StringIds.multi_replies, replyCount)
            }
            readButton.setOnClickListener {
                onReplyClick(item, it)
            }
            unreadButton.isVisible = false
        }
    }

    /**
     * The anchor is passed in a WeakReference so the queued action does not keep the view alive
     * after it is recycled or detached.
     */
    fun showMenu(anchorView: View) {
        // show message menu
        viewModel.handleIntent(
            ChatUiAction.TriggerShowMessageMenu(
                popupAnchor = WeakReference(anchorView),
                messageId = messageId,
                isInComment = inComment
            )
        )
    }

    /**
     * 打开评论
     */
    private fun onReplyClick(item: ChatItem.ChatItemData, it: View) {
        // Rapid repeat taps are dropped before any action reaches the ViewModel.
        if (ViewClickGuard.isRapidClick(it)) {
            return
        }
        viewModel.handleIntent(
            ChatUiAction.ViewComments(item.message.threadId)
        )
    }

    /**
     * Sends the same ViewComments action as onReplyClick, keyed by the message's threadId.
     */
    private fun onUnreadReplyClick(item: ChatItem.ChatItemData, it: View) {
        if (ViewClickGuard.isRapidClick(it)) {
            return
        }
        viewModel.handleIntent(
            ChatUiAction.ViewComments(item.message.threadId)
        )
    }

    fun onReceiverClick(it: View) {
        if (ViewClickGuard.isRapidClick(it)) {
            return
        }
        // Inside a comment list, a tap on the avatar only logs and does not change the cached
        // receiver.
        if (inComment) {
            // in comment page, not update receiver
            ZRCLog.d(
                TAG,
                "doUpdateCachedReceiver, in comment, not update"
            )
            return
        }
        // Uses the stored messageId, so it acts on whichever message was bound most recently.
        viewModel.handleIntent(
            ChatUiAction.UpdateCachedReceiverFromMessage(messageId)
        )
    }

    companion object {
        private const val TAG = "ChatMessageViewHolder"
    }
}
