package app.chat.list

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.format.DateUtils
import android.util.Patterns
import app.chat.richtext.ChatStyleOffsets
import app.events.ImageDownloadManager
import app.resources3.StringIds
import app.util3.CommonUtils
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcsdk.model.ZRCNewBralaNo

/**
 * One row of the new meeting chat list (threads and comments). MessageUiFactory and MessageUiHelper
 * make the rows; MessageListAdapter diffs them through isSameItem, isContentSame and
 * getChangePayload, and MessageViewHolderFactory picks a layout by row kind.
 */
sealed interface ChatItem {

    /** Same row (same message or same kind of placeholder row). */
    fun isSameItem(other: ChatItem): Boolean

    /** Same row showing the same data; rows are data classes, so equality decides. */
    fun isContentSame(other: ChatItem): Boolean = this == other

    /** What changed between two versions of the same row; null rebinds it in full. */
    fun getChangePayload(other: ChatItem): Any? = null

    /** The divider between a thread and its comments. */
    object DividerItem : ChatItem {
        override fun isSameItem(other: ChatItem): Boolean = other === DividerItem
    }

    /** The row that asks for more messages (with this filter) when it is bound. */
    data class LoadingItem(val filter: ZRCNewBralaNo.MessageSyncFilter) : ChatItem {
        override fun isSameItem(other: ChatItem): Boolean = other is LoadingItem
    }

    /** "View N more" under a thread's comments; a tap loads them with this filter. */
    data class CommentCountItem(val count: Int, val filter: ZRCNewBralaNo.MessageSyncFilter) : ChatItem {
        override fun isSameItem(other: ChatItem): Boolean = other is CommentCountItem
    }

    /** The meeting started / ended line of a persistent meeting chat. */
    data class MeetingStartEndItem(val messageId: String, val meetingTime: ZRCNewBralaNo.PMCMeetingTime) : ChatItem {
        override fun isSameItem(other: ChatItem): Boolean =
            other is MeetingStartEndItem && other.messageId == messageId

        fun buildSpannedText(context: Context): SpannedString {
            val builder = SpannableStringBuilder()
            val ended = meetingTime.endedRealTime
            val started = meetingTime.startedRealTime
            if (ended != null) {
                builder.append(context.getString(StringIds.meeting_ended))
                builder.append(" ").append(CommonUtils.formatRelativeDateTime(context, ended))
                val duration = meetingTime.realDuration
                if (duration != null) {
                    builder.append(", ").append(
                        context.getString(StringIds.duration, DateUtils.formatElapsedTime(duration / 1000))
                    )
                }
            } else if (started != null) {
                builder.append(context.getString(StringIds.meeting_started))
                builder.append(" ").append(CommonUtils.formatRelativeDateTime(context, started))
            }
            return SpannedString(builder)
        }
    }

    /** A system line (comments enabled, a deleted message, text from the room). */
    data class SystemItem(val id: String, val text: IViewModelString) : ChatItem {
        override fun isSameItem(other: ChatItem): Boolean = other is SystemItem && other.id == id
    }

    /** Which parts of a message row show: merged messages hide avatar and title. */
    data class PartsVisibility(
        val avatarVisible: Boolean,
        val titleVisible: Boolean,
        val replyVisible: Boolean,
    )

    enum class AvatarState { Normal, Deleted, NotExist }

    data class ReplyState(val count: Long, val isUnread: Boolean)

    data class ReactionItem(val userCount: Long, val emoji: String, val containMine: Boolean) {
        /** The payload of a reaction row whose count or own-reaction flag changed. */
        data class ReactionItemChange(val countChanged: Boolean, val containMineChanged: Boolean)
    }

    /** The text of a message and the styles and links that apply to it. */
    data class TextWithLinks(val message: ZRCNewBralaNo.NewChatMessage, val links: ChatStyleOffsets)

    interface CornerSides {
        val topLeft: Boolean
        val topRight: Boolean
        val bottomRight: Boolean
        val bottomLeft: Boolean

        /** Whether any corner is rounded. */
        val isRounded: Boolean get() = topLeft || topRight || bottomRight || bottomLeft
    }

    /** Which corners of a bubble part are rounded. */
    data class CornerSidesImpl(
        override val topLeft: Boolean = false,
        override val topRight: Boolean = false,
        override val bottomRight: Boolean = false,
        override val bottomLeft: Boolean = false,
    ) : CornerSides

    /**
     * Where an image sits in the grid of a multi-image message: its column and row, the number of
     * cells in its row and the number of rows.
     */
    data class PositionState(val column: Int, val row: Int, val columnCount: Int, val rowCount: Int) {
        val isLeftEdge: Boolean get() = column == 0
        val isRightEdge: Boolean get() = column == columnCount - 1
        val isTopEdge: Boolean get() = row == 0
        val isBottomEdge: Boolean get() = row == rowCount - 1
    }

    /**
     * One image of a mixed message. scaleType is the number of images in its grid row (the chat
     * image type ImageSizeCalculator.getScaleType reads); a single image has its size defined.
     */
    data class ImageItem(
        val fileInfo: ZRCNewBralaNo.ChatFileInfo,
        val cornerSides: CornerSidesImpl,
        val chatImageSize: ZRCNewBralaNo.ChatImageSize?,
        val scaleType: Int,
        val isSizeDefined: Boolean,
        val imageState: ImageDownloadManager.DownloadState,
    )

    sealed interface ChatContent {
        /** A deleted message. */
        object NoContent : ChatContent

        /** A message that no longer exists. */
        object EmptyContent : ChatContent

        object UnsupportedContent : ChatContent

        data class TextContent(val textWithLinks: TextWithLinks) : ChatContent

        data class FileContent(val fileName: String) : ChatContent

        data class ImageContent(val file: ZRCNewBralaNo.ChatFileInfo) : ChatContent

        /** Text, then files, then images, in one bubble. */
        data class MixedContent(
            val textWithLinks: TextWithLinks,
            val fileNames: List<String?>,
            val images: List<ImageItem>,
        ) : ChatContent {
            val hasText: Boolean get() = textWithLinks.message.body.isNotEmpty()
            val hasFile: Boolean get() = fileNames.isNotEmpty()
            val isSingleImage: Boolean get() = images.size == 1
            val isMultiImage: Boolean get() = images.size > 1
            val hasInsertLink: Boolean get() = textWithLinks.links.insertLinks.isNotEmpty()
            val hasUrl: Boolean get() = Patterns.WEB_URL.matcher(textWithLinks.message.body).find()
        }
    }

    /** A chat message row. */
    data class ChatItemData(
        val message: ZRCNewBralaNo.NewChatMessage,
        val visibility: PartsVisibility,
        val avatarType: AvatarState,
        val isShowReceiver: Boolean,
        val content: ChatContent,
        val reactions: List<ReactionItem>,
        val replies: ReplyState,
        val isMine: Boolean,
        val isSentToMe: Boolean,
        val isHighlighted: Boolean,
        val isEditing: Boolean,
    ) : ChatItem {
        override fun isSameItem(other: ChatItem): Boolean =
            other is ChatItemData && other.message.messageId == message.messageId

        override fun getChangePayload(other: ChatItem): Any? {
            if (other !is ChatItemData) return null
            val old = message
            val new = other.message
            return Payload(
                titleChanged = visibility.titleVisible != other.visibility.titleVisible ||
                        isShowReceiver != other.isShowReceiver || isMine != other.isMine ||
                        isSentToMe != other.isSentToMe || old.chatType != new.chatType ||
                        old.senderUserInfo != new.senderUserInfo || old.receiverUserInfo != new.receiverUserInfo ||
                        old.isEdited != new.isEdited || old.messageServerTime != new.messageServerTime,
                avatarChanged = visibility.avatarVisible != other.visibility.avatarVisible ||
                        avatarType != other.avatarType || old.senderUserInfo != new.senderUserInfo,
                contentChanged = content != other.content || isHighlighted != other.isHighlighted ||
                        isEditing != other.isEditing || isMine != other.isMine || old.body != new.body,
                reactionsChanged = reactions != other.reactions,
                repliesChanged = replies != other.replies || visibility.replyVisible != other.visibility.replyVisible,
            )
        }

        /** Which sections of a message row to bind again. */
        open class Payload(
            val titleChanged: Boolean = false,
            val avatarChanged: Boolean = false,
            val contentChanged: Boolean = false,
            val reactionsChanged: Boolean = false,
            val repliesChanged: Boolean = false,
        )

        /** A downloaded image: rebind the content, reloading the image and its background. */
        class UpdatePayload(
            val shouldReloadImage: Boolean,
            val shouldRefreshImageBackground: Boolean,
        ) : Payload(contentChanged = true)
    }
}
