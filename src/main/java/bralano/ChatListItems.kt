package bralano

import android.content.Context
import resources.R
import us.zoom.zrcsdk.model.ZRCBralaNoMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TreeMap

object ChatListItems {

    /**
     * Null until initTimeFormat runs. Until then formatTime always returns "".
     */
    private var timeFormat: SimpleDateFormat? = null

    fun formatTime(time: Long): String {
        return if (time > 0 && timeFormat != null) {
            timeFormat!!.format(Date(time)) ?: ""
        } else {
            ""
        }
    }

    /**
     * Build the list data structure for the chat list.
     * Consecutive messages which have the same sender and receiver can be merged into one item, others need
     * each for each message.
     */
    fun TreeMap<Int, ZRCBralaNoMessage>.buildChatItems(
        showLoading: Boolean,
        requestStartIndex: Int,
        showComment: Boolean
    ): ArrayList<ChatItem> {
        val result = ArrayList<ChatItem>()

        if (showComment) {
            result.add(ChatItem.CommentData(R.string.chat_pmc_enable_comment))
        }

        if (showLoading) {
            result.add(ChatItem.LoadingData(requestStartIndex))
        }

        // Chat messages (iterate in natural index order)
        var lastMessage: ZRCBralaNoMessage? = null
        var currentLength = 0
        var currentTimeStamp: Long = 0

        for ((index, message) in this) {
            // While loading, indices up to requestStartIndex are left out and the loading item
            // stands in for them.
            if (showLoading && index <= requestStartIndex) {
                continue
            }

            // we combine same user's same type of message into one ListItem show together:
            // 1. the same sender + the same receiver + the same chat type
            // 2. if 2 msg interval lower than 5 mins, combine into one listItem
            // 3. sum of all msg contents length should smaller than 1024
            // 4. until files
            if (!message.shouldShow()) continue

            // UI common (extract once)
            val uiCommon = ChatItem.MessageUiCommonData(
                index = message.index,
                messageId = message.messageId,
                isSelfSend = message.isSelfSend,
                senderId = message.senderId,
                receiverId = message.receiverId,
                senderDisplayName = message.senderDisplayName,
                receiverDisplayName = message.receiverDisplayName,
                messageType = message.chatMessageType,
                messageContent = message.messageContent,
                canBeDeleted = message.canBeDeleted(),
                isEdited = message.isEdited
            )

            // A message joins the previous shown item only when neither is a file, it is unedited,
            // sender, receiver and type match, and both timestamps are positive. It must also come
            // less than 300000 ms (5 min) after the previous message, not after the group's first,
            // so a group can span longer. Length is checked before adding, so a group may pass
            // 1024: 1000 + 500 still combine, and the next message starts a new item.
            val toCombine = lastMessage != null &&
                !message.isFile && !message.isShareFileMsg &&
                !lastMessage.isFile && !lastMessage.isShareFileMsg &&
                !message.isEdited &&
                message.isSameSender(lastMessage) &&
                message.isSameReceiver(lastMessage) &&
                message.chatMessageType == lastMessage.chatMessageType &&
                message.timeStampInMillis > 0 &&
                lastMessage.timeStampInMillis > 0 &&
                (message.timeStampInMillis - lastMessage.timeStampInMillis) < 300000 &&
                currentLength < 1024

            if (toCombine) {
                // combine with the previous message and show together
                currentLength += message.messageContentLength
                if (message.isSelfSend) {
                    result.add(ChatItem.MessageOnlyContentFromMeData(uiCommon))
                } else {
                    result.add(ChatItem.MessageOnlyContentData(uiCommon))
                }
            } else {
                // insert new message item to list
                currentLength = message.messageContentLength
                // A time header appears only 5 min after the last header. Headers at 10:00 then
                // 10:04 give one header; 10:05 gives a second. currentTimeStamp starts at 0, so
                // the first positive-timestamp message gets one.
                if (message.timeStampInMillis - currentTimeStamp >= 300000) {
                    // add timestamp
                    currentTimeStamp = message.timeStampInMillis
                    result.add(ChatItem.TimeData(message.timeStampInMillis))
                }
                if (message.isFile || message.isShareFileMsg) {
                    val fileName = when {
                        message.isFile -> message.fileName!!
                        message.isShareFileMsg -> message.getShareFileInfo()?.fileName ?: ""
                        else -> ""
                    }
                    val fileData = ChatItem.FileData(
                        fileName = fileName
                    )
                    result.add(ChatItem.MessageFileData(uiCommon, fileData))
                } else {
                    if (message.isSelfSend) {
                        result.add(ChatItem.MessageFullFromMeData(uiCommon))
                    } else {
                        result.add(ChatItem.MessageFullData(uiCommon))
                    }
                }
            }
            // Hidden messages skip this line, so they never break a group of shown ones.
            lastMessage = message
        }
        return result
    }

    /**
     * The pattern follows the device's 24-hour setting at the time of this call.
     */
    fun initTimeFormat(context: Context) {
        timeFormat = if (android.text.format.DateFormat.is24HourFormat(context)) {
            SimpleDateFormat("HH:mm")
        } else {
            SimpleDateFormat("hh:mm a")
        }
    }
}
