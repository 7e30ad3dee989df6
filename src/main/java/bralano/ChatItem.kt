/*
 * Models the rows of a meeting chat list as a sealed set of item kinds, each naming the layout
 * that renders it and deciding whether a new item stands for the same row. Message rows wrap a
 * shared MessageUiCommonData whose index serves as both their stable id and their identity check.
 * Comment, time and loading rows match any other row of their own class. MessageUiCommonData also
 * derives avatar data and a styled title by reading the current participant list and meeting info
 * each time it is asked.
 */
package bralano

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import app.resources2.AttrResIds
import app.contacts.AvatarViewData
import app.model2.RoomModel
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import app.util3.CommonUtils
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.util.Util

/**
 * isSameItem answers only whether two items are the same row; differences in their contents show
 * up through the data-class equals instead.
 */
sealed interface ChatItem {
    val layoutId: Int
    fun isSameItem(newItem: ChatItem): Boolean

    /**
     * Implemented only by the message rows, all of which return commonData.index here.
     */
    interface Keyed {
        val itemId: Int
    }

    data class MessageUiCommonData(
        val index: Int,
        val messageId: String,
        val isSelfSend: Boolean,
        val senderId: Int,
        val receiverId: Int,
        val senderDisplayName: String,
        val receiverDisplayName: String,
        val messageType: Int,
        val messageContent: String,
        val canBeDeleted: Boolean,
        val isEdited: Boolean
    ) {
        /**
         * Recomputed on every read. If no participant matches senderId, the avatar URL is looked
         * up with a null participant and the shared-room flag falls back to false.
         */
        val senderInfo: AvatarViewData
            get() {
                val participant = ParticipantManager.getInstance().participants.getParticipantByUserId(senderId)
                return AvatarViewData.contactAvatar(
                    CommonUtils.getParticipantAvatarUrl(participant),
                    senderDisplayName,
                    senderId.toString(),
                    participant?.isSharedRoom ?: false
                )
            }

        fun buildTitle(context: Context, isDirectMessage: Boolean): SpannableStringBuilder {
            // Falls back to -1 when there is no meeting info; the result is only consulted for
            // type 2 messages.
            val myUserId = RoomModel.getInstance().meetingInfo?.myUserId ?: -1
            val receiverIsMe = Util.areTwoUserIdsEqual(receiverId, myUserId)
            val sb = SpannableStringBuilder()
            // Names are escaped because the finished title is parsed with fromHtml below, so a
            // name such as "<b>A" becomes "&lt;b&gt;A" and shows literally instead of turning
            // bold.
            var title = Html.escapeHtml(senderDisplayName)
            val receiver = Html.escapeHtml(receiverDisplayName)
            // Codes used here: 0 is to everyone, 1 is to panelists, 2 is panelist-to-panelist
            // private, 3 is private and 7 is backstage.
            when (messageType) {
                0 -> { // message to everyone
                    title = when {
                        isSelfSend && isDirectMessage -> context.getString(StringIds.me_upper_case)
                        isSelfSend -> context.getString(StringIds.chat_message_title_normal_me_to_all)
                        // In a direct-message view, another person's message to everyone is titled
                        // with just their escaped name.
                        isDirectMessage -> title
                        else -> context.getString(StringIds.chat_message_title_normal_someone_to_all, title)
                    }
                }
                3 -> { // private message
                    title = when {
                        isSelfSend -> context.getString(StringIds.chat_message_title_me_to_someone, receiver)
                        else -> context.getString(StringIds.chat_message_title_someone_to_me, title)
                    }
                }
                2 -> { // webinar private message between panelists
                    title = when {
                        isSelfSend -> context.getString(StringIds.chat_message_title_webinar_me_to_someone_panelists, receiver)
                        // Only this branch separates "someone to me" from "someone to someone".
                        receiverIsMe -> context.getString(StringIds.chat_message_title_webinar_someone_to_me_panelists, title)
                        else -> context.getString(StringIds.chat_message_title_webinar_someone_to_someone_panelists, title, receiver)
                    }
                }
                1 -> { // webinar message to panelists
                    title = when {
                        isSelfSend -> context.getString(StringIds.chat_message_title_webinar_me_to_panelists)
                        else -> context.getString(StringIds.chat_message_title_webinar_someone_to_panelists, title)
                    }
                }

                // The backstage label fills the receiver slot; it comes from resources, so it is
                // not escaped.
                7 -> { // message to backstage
                    title = when {
                        isSelfSend -> context.getString(
                            StringIds.chat_message_title_me_to_someone,
                            context.getString(StringIds.backstage)
                        )
                        else -> context.getString(
                            StringIds.chat_message_title_someone_to_someone,
                            title,
                            context.getString(StringIds.backstage)
                        )
                    }
                }

                else -> {
                    // An unknown type yields an empty title, but the private and edited suffixes
                    // below can still be appended.
                    title = ""
                }
            }

            sb.append(HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_COMPACT))
            // Only type 3 gets the "privately" suffix, drawn in the theme's error color. It is
            // appended directly after the title with no separator, unlike the edited marker.
            if (messageType == 3) {
                val spannableString = SpannableString(context.getString(StringIds.meeting_chat_message_privately))
                spannableString.setSpan(
                    ForegroundColorSpan(ViewUtils.getThemeColor(context, AttrResIds.ZMColorError)),
                    0,
                    spannableString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                sb.append(spannableString)
            }
            // The edited marker follows one space after whatever came before, even when the title
            // is empty.
            if (isEdited) {
                sb.append(" ")
                sb.append(context.getString(StringIds.chat_title_edited))
            }
            return sb
        }
    }

    /**
     * A message from someone else, shown with its header. isSameItem requires both the same class
     * and the same index, so a message moving to a different row layout counts as a new row.
     */
    data class MessageFullData(val commonData: MessageUiCommonData) : ChatItem, Keyed {
        override val layoutId: Int
            get() = LayoutIds.meeting_chat_ui_item_message_full

        override val itemId: Int
            get() = commonData.index

        override fun isSameItem(newItem: ChatItem) =
            newItem is MessageFullData && commonData.index == newItem.commonData.index
    }

    /**
     * The full row used for the user's own messages.
     */
    data class MessageFullFromMeData(val commonData: MessageUiCommonData) : ChatItem, Keyed {
        override val layoutId: Int
            get() = LayoutIds.meeting_chat_ui_item_message_full_from_me

        override val itemId: Int
            get() = commonData.index

        override fun isSameItem(newItem: ChatItem) =
            newItem is MessageFullFromMeData && commonData.index == newItem.commonData.index
    }

    /**
     * A message row showing only the content, without a header.
     */
    data class MessageOnlyContentData(val commonData: MessageUiCommonData) : ChatItem, Keyed {
        override val layoutId: Int
            get() = LayoutIds.meeting_chat_ui_item_message_only_content

        override val itemId: Int
            get() = commonData.index

        override fun isSameItem(newItem: ChatItem) =
            newItem is MessageOnlyContentData && commonData.index == newItem.commonData.index
    }

    /**
     * A content-only row for the user's own messages.
     */
    data class MessageOnlyContentFromMeData(val commonData: MessageUiCommonData) : ChatItem, Keyed {
        override val layoutId: Int
            get() = LayoutIds.meeting_chat_ui_item_message_only_content_from_me

        override val itemId: Int
            get() = commonData.index

        override fun isSameItem(newItem: ChatItem) =
            newItem is MessageOnlyContentFromMeData && commonData.index == newItem.commonData.index
    }

    data class FileData(
        val fileName: String
    )

    /**
     * A message that carries a file; identity still rests only on the message index, not on the
     * file name.
     */
    data class MessageFileData(
        val commonData: MessageUiCommonData,
        val fileData: FileData
    ) : ChatItem, Keyed {
        override val layoutId: Int
            get() = LayoutIds.meeting_chat_ui_item_message_file

        override val itemId: Int
            get() = commonData.index

        override fun isSameItem(newItem: ChatItem) =
            newItem is MessageFileData && commonData.index == newItem.commonData.index
    }

    /**
     * Any two comment rows count as the same row, so a change of contentRes is treated as a
     * content change rather than a new row.
     */
    data class CommentData(
        @StringRes val contentRes: Int
    ) : ChatItem {
        override val layoutId: Int
            get() = LayoutIds.meeting_chat_ui_item_comment

        override fun isSameItem(newItem: ChatItem) = newItem is CommentData
    }

    /**
     * As with comments, any time row matches any other, and only time decides content equality.
     */
    data class TimeData(
        val time: Long
    ) : ChatItem {
        override val layoutId: Int
            get() = LayoutIds.meeting_chat_ui_item_time

        override fun isSameItem(newItem: ChatItem) = newItem is TimeData
    }

    /**
     * requestStartIndex is carried for the code that handles loading; any loading row matches any
     * other.
     */
    data class LoadingData(val requestStartIndex: Int) : ChatItem {
        override val layoutId: Int
            get() = LayoutIds.meeting_chat_ui_item_loading

        override fun isSameItem(newItem: ChatItem) = newItem is LoadingData
    }
}
