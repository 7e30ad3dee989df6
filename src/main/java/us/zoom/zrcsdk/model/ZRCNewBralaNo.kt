/*
 * Immutable chat data models are grouped in one object. NewBralaNoNot carries a thread, a comment,
 * a message list, a sync filter, paging flags and emoji-sender detail, and NewChatMessage nests
 * user, file, emoji, style-offset and mention records. Most classes give every field a default, so
 * an instance can be built from only the known values, and nested records default to fresh empty
 * instances rather than null. Derived flags are computed in the constructor from constructor
 * values, so copy() computes them again. Several toString overrides pass identifying fields
 * through PIILogUtil.logPII before they reach a log.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.util.PIILogUtil

object ZRCNewBralaNo {

    private const val TAG = "ZRCNewBralaNo"

    /**
     * Neither field has a default, so both must be supplied at construction.
     */
    data class ChatInfoNOT(val pmcUserType: Int, val tipNeedShow: Boolean)

    data class ChatInitInfo(
        val isPmcForBackendEnabled: Boolean, val isTeamChatEnable: Boolean,
        val isNewBralaNo: Boolean, val isReplyDisabled: Boolean,
        val isReadyForLoadMessage: Boolean, val isEditMessageEnabled: Boolean,
        val isReactEmojiEnabled: Boolean, val isAllowHyperLinks: Boolean,
        val isOnlySelectedEmojisEnabled: Boolean, val isOnlyInternalAccountChat: Boolean,
    )

    /**
     * Every field is non-null with a default, so a receiver can fill only the parts one
     * notification needs and readers get empty records, not nulls, for the rest.
     */
    data class NewBralaNoNot(
        val type: Int = 0,
        val isCommentChange: Boolean = false,
        val thread: NewChatMessage = NewChatMessage(),
        val comment: NewChatMessage = NewChatMessage(),
        val messages: List<NewChatMessage> = emptyList(),
        val filter: MessageSyncFilter = MessageSyncFilter(),
        val result: Boolean = false,
        val hasMoreHistory: Boolean = false,
        val hasMoreRecent: Boolean = false,
        val emojiDetail: ChatEmojiDetail = ChatEmojiDetail()
    )

    /**
     * isFirstPage and isLastPage mark where this page of emojiSenders sits in a paged list for one
     * messageId and emojiCode.
     */
    data class ChatEmojiDetail(
        val messageId: String = "",
        val emojiCode: String = "",
        val isFirstPage: Boolean = false,
        val isLastPage: Boolean = false,
        val emojiSenders: List<ChatEmojiComment> = emptyList()
    )

    /**
     * Most flags default to false and ints to 0, but chatType defaults to -1 and isSupported,
     * canBeDeleted, canBeReplied and isCurrentMeetingMessage default to true, so a bare instance
     * counts as supported, deletable and repliable.
     */
    data class NewChatMessage(
        val sessionId: String = "",
        val messageId: String = "",
        val threadId: String = "",
        val type: Int = 0,
        val subType: Int = 0,
        val chatType: Int = -1,
        val body: String = "",
        val isDeleted: Boolean = false,
        val isNotExist: Boolean = false,
        val isSupported: Boolean = true,
        val state: Int = 0,
        val threadServerTime: Long = 0,
        val messageServerTime: Long = 0,
        val messageEditTime: Long = 0,
        val senderUserInfo: ChatUserInfo = ChatUserInfo(),
        val receiverUserInfo: ChatUserInfo = ChatUserInfo(),
        val emojiList: List<ChatEmojiCountInfo> = emptyList(),
        val commentCount: Long = 0,
        val pmcMeetingTime: PMCMeetingTime = PMCMeetingTime(),
        val fileInfo: ChatFileInfo = ChatFileInfo(),
        val visibleTime: Long = 0,
        val isSelfSend: Boolean = false,
        val canBeDeleted: Boolean = true,
        val canBeReplied: Boolean = true,
        val isCurrentMeetingMessage: Boolean = true,
        val styleOffsetItemList: List<ChatStyleOffsetItem> = emptyList(),
        val fileInfoItemList: List<ChatFileInfoItem> = emptyList(),
        val atInfoList: List<ChatAtInfo> = emptyList()
    ) {
        // With the default subType of 0, a message is neither a thread nor a comment; subType 1
        // gives isThread and 2 gives isComment.
        val isThread: Boolean = subType == 1
        val isComment: Boolean = subType == 2
        val isTextMessage: Boolean = type == 1
        val isImage: Boolean = type == 3
        val isFile: Boolean = type == 2
        val isFileAndText: Boolean = type == 12
        // Only a positive edit time counts, so the default of 0 reads as unedited.
        val isEdited: Boolean = messageEditTime > 0

        // Only the two ids are printed, which keeps body text and user info out of logs.
        override fun toString(): String {
            return "NewChatMessage(messageId=$messageId, threadId=$threadId)"
        }
    }

    data class ChatEmojiCountInfo(
        val emoji: String = "",
        val count: Long = 0,
        val firstEmojiTime: Long = 0,
        val containMine: Boolean = false
    )

    data class ChatEmojiComment(
        val jid: String,
        val guid: String,
        val meetingUserId: Int,
        val displayName: String,
        val time: Long
    ) {

        /**
         * jid and displayName are masked through logPII; guid, meetingUserId and time are printed
         * as they are.
         */
        override fun toString(): String {
            return "{jid=${PIILogUtil.logPII(jid)}, guid=${guid}, meetingId=${meetingUserId}," +
                    "displayName=${PIILogUtil.logPII(displayName)}, time=${time}}"
        }
    }

    data class PMCMeetingTime(
        val startedRealTime: Long? = null,
        val endedRealTime: Long? = null,
        val realDuration: Long? = null
    ) {
        /**
         * Each flag checks for null only, so a value of 0 still counts as present.
         */
        val isStart: Boolean = startedRealTime != null
        val isEnd: Boolean = endedRealTime != null
        /**
         * realDuration plays no part here; for example, only endedRealTime = 5 gives isStart
         * false, isEnd true and isLegal true.
         */
        val isLegal: Boolean = isStart || isEnd
        val hasDuration: Boolean = realDuration != null
    }

    data class ChatInsertLink(
        val startPos: Int = 0,
        val endPos: Int = 0,
        val url: String = ""
    ) {

        /**
         * The url is masked through logPII, while both positions are printed as they are.
         */
        override fun toString(): String {
            return "ChatInsertLink(startPos=$startPos, endPos=$endPos, url='${PIILogUtil.logPII(url)}')"
        }
    }

    data class ChatUserInfo(
        val jid: String = "",
        val confUserId: String = "",
        val meetingUserId: Int = 0,
        val userGuid: String = "",
        val name: String = ""
    ) {
        override fun toString(): String {
            return "ChatUserInfo(jid=${jid}, confUserId=${confUserId}, meetingUserId=${meetingUserId}, userGuid=${userGuid}, name=${name})"
        }
    }

    data class ChatFileInfo(
        val fileId: String = "",
        val fileName: String = "",
        val filePmcDownAttachPlain: Boolean = false,
        val encryptionAlgorithm: Int = 0,
        val e2eKey: String = "",
        val e2eIv: String = ""
    ) {

        /**
         * Only fileId and the masked fileName are printed; the encryption algorithm, e2eKey and
         * e2eIv never appear in the string.
         */
        override fun toString(): String {
            return "ChatFileInfo(fileId='${fileId}', fileName='${PIILogUtil.logPII(fileName)}')"
        }
    }

    data class ChatStyleOffset(
        val positionStart: Int = 0,
        val positionEnd: Int = 0,
        val fileId: String = "",
        val filePath: String = "",
        val lenInSeconds: Long = 0,
        val fileSize: Int = 0,
        val imageSize: ChatImageSize = ChatImageSize(),
        val version: Long = 0,
        val reserve1: String = "",
        val reserve2: String = ""
    )

    /**
     * One style value applies to every offset range in offsetList.
     */
    data class ChatStyleOffsetItem(
        val style: Long = 0,
        val offsetList: List<ChatStyleOffset> = emptyList()
    )

    data class ChatImageSize(
        val width: Int = 0,
        val height: Int = 0
    )

    data class ChatFileInfoItem(
        val positionStart: Int = 0,
        val fileInfo: ChatFileInfo = ChatFileInfo()
    )

    data class ChatAtInfo(
        val jid: String = "",
        val positionStart: Int = 0,
        val positionEnd: Int = 0,
        val type: Int = 0,
        val allowPreview: Boolean = false,
        val containMe: Boolean = false
    )

    data class MessageSyncFilter(
        val syncType: Int = 0,
        val messageSubType: Int = 0,
        val maxSize: Int = 0,
        val threadId: String = "",
        val startVisibleTime: Long = 0,
        val myMessageIds: List<String> = emptyList()
    ) {
        /**
         * These use the same mapping as NewChatMessage: messageSubType 1 is a thread, 2 is a
         * comment, and the default 0 is neither.
         */
        val isThread: Boolean = messageSubType == 1
        val isComment: Boolean = messageSubType == 2
    }
}
