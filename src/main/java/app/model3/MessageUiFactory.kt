/*
 * Turns one chat message into the list item the chat view shows, plus flags that tell the caller
 * how to treat the merge state. create first sorts the message by its support flag and type into a
 * coarse UI state, and only the normal branch goes further. In that branch, MessageUiDataFactory
 * derives per-message data, doMergeCheck compares the message with the tracker's last message, and
 * DisplayDataBuilder turns both into visibility, content and reply data for a ChatItemData.
 * Meeting-time and system messages become simple items, and skipped messages yield no item. The
 * nested builders keep no state between calls and work only from their constructor arguments.
 */
package app.model3

import app.chat.list.ChatItem
import app.chat.list.MessageUiHelper
import app.chat.richtext.ChatStyleOffsets
import app.events.ImageDownloadManager
import app.events.ImageLayoutUtil
import app.resources3.ResourceIds
import kotlin.math.abs
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewChatMessage
import us.zoom.zrcsdk.util.ZRCLog

class MessageUiFactory {
    /**
     * Everything create needs about one message: the message itself, the ids compared for
     * highlighting and editing, the thread ids with unread comments, the tracker holding the
     * previous message, and flags for comment views and PMC.
     */
    data class MessageInput(
        val message: NewChatMessage,
        val highLightMessageId: String,
        val editingMessageId: String,
        val threadsWithUnreadComment: Set<String>,
        val messageMergeState: MessageUiHelper.ReplyTracker,
        val isComment: Boolean,
        val isCommentThread: Boolean,
        val isPmcEnable: Boolean,
    )

    /**
     * Result of create. uiItem is null only for skipped messages, and isPlainTextMessage carries
     * the message's own plain-text flag rather than the merge result.
     */
    data class FactoryOutput(
        val uiItem: ChatItem?,
        val message: NewChatMessage,
        val isPlainTextMessage: Boolean,
        val shouldAdvanceMergeState: Boolean,
    )

    companion object {
        /**
         * Builds the output for input.message. The merge check reads input.messageMergeState but
         * never changes it, so advancing the tracker is left to whoever reads
         * shouldAdvanceMergeState.
         */
        fun create(input: MessageInput): FactoryOutput {
            val message = input.message
            // Unsupported messages are still shown as regular chat messages.
            val uiState = if (message.isSupported) {
                // Only supported messages reach this mapping. For example, type 9 yields a fixed
                // resource string, type 10 shows the message body as given, and a type outside the
                // listed ones, such as 7, is skipped.
                when (message.type) {
                    0, 1, 2, 3 -> NormalMessage
                    // A type 8 message becomes a meeting start or end item only when its meeting
                    // time is legal; otherwise it is dropped like an unknown type.
                    8 -> if (message.pmcMeetingTime.isLegal) {
                        MeetingTimeMessage
                    } else {
                        SkippedMessage
                    }
                    9 -> SystemMessage(IViewModelString.ResourceString(ResourceIds.chat_pmc_enable_comment))
                    10 -> SystemMessage(IViewModelString.SimpleString(message.body))
                    11 -> SystemMessage(IViewModelString.ResourceString(ResourceIds.you_deleted_a_message))
                    12 -> NormalMessage
                    else -> SkippedMessage
                }
            } else {
                NormalMessage
            }
            return when (uiState) {
                NormalMessage -> {
                    val uiData = MessageUiDataFactory(message).build()
                    // The merge result, not the plain-text flag, decides below whether avatar and
                    // title are hidden, so a plain text message that cannot merge still shows its
                    // header.
                    val canMerge = doMergeCheck(
                        uiData.isPlainTextMessage,
                        input.messageMergeState,
                        message,
                    )
                    val displayData = DisplayDataBuilder(
                        messageUiData = uiData,
                        messageInput = input,
                        isPlainTextMessage = canMerge,
                    ).build()

                    // Normal messages ask for the merge state to advance even when they were not
                    // merged into the previous one.
                    FactoryOutput(
                        uiItem = ChatItem.ChatItemData(
                            message = message,
                            visibility = displayData.partsVisibility,
                            avatarType = uiData.avatarItem,
                            isShowReceiver = displayData.showReceiver,
                            content = displayData.content,
                            reactions = uiData.reactionsList,
                            replies = displayData.replyState,
                            isMine = uiData.isSelfSend,
                            isSentToMe = uiData.isSendToMe,
                            isHighlighted = displayData.isHighLight,
                            isEditing = displayData.isEditing,
                        ),
                        message = message,
                        isPlainTextMessage = uiData.isPlainTextMessage,
                        shouldAdvanceMergeState = true,
                    )
                }

                // The only branch that reports false for shouldAdvanceMergeState, asking the
                // caller to leave the merge state as it is.
                SkippedMessage -> FactoryOutput(
                    uiItem = null,
                    message = message,
                    isPlainTextMessage = false,
                    shouldAdvanceMergeState = false,
                )
                MeetingTimeMessage -> FactoryOutput(
                    uiItem = ChatItem.MeetingStartEndItem(message.messageId, message.pmcMeetingTime),
                    message = message,
                    isPlainTextMessage = false,
                    shouldAdvanceMergeState = true,
                )
                is SystemMessage -> FactoryOutput(
                    uiItem = ChatItem.SystemItem(
                        id = message.messageId,
                        text = uiState.content,
                    ),
                    message = message,
                    isPlainTextMessage = false,
                    shouldAdvanceMergeState = true,
                )
            }
        }

        // A plain text message is merged into the previous one when neither has comments or reactions,
        // both exist and are supported, it comes from the same sender in the same conversation
        // and was sent less than five minutes apart.
        private fun doMergeCheck(
            isPlainTextMessage: Boolean,
            mergeState: MessageUiHelper.ReplyTracker,
            message: NewChatMessage,
        ): Boolean {
            // When the tracker holds no previous message there is nothing to merge into, so the
            // message keeps its avatar and title.
            val lastMessage = mergeState.lastMessage ?: return false
            if (!(isPlainTextMessage && mergeState.isLastMessagePlainText &&
                        lastMessage.commentCount <= 0L && message.commentCount <= 0L &&
                        lastMessage.emojiList.isEmpty() && message.emojiList.isEmpty() &&
                        !lastMessage.isNotExist && !message.isNotExist &&
                        !lastMessage.isDeleted && !message.isDeleted &&
                        lastMessage.isSupported && message.isSupported &&
                        !message.isEdited)
            ) {
                return false
            }
            // Senders must share a userGuid. With an empty guid the jids decide; otherwise chat
            // types must match and, for chat type 3, receivers must match too. For example, two
            // type 3 messages from the same guid to different receivers do not merge.
            val sameConversation =
                message.senderUserInfo.userGuid == lastMessage.senderUserInfo.userGuid &&
                        if (message.senderUserInfo.userGuid.isEmpty()) {
                            message.senderUserInfo.jid == lastMessage.senderUserInfo.jid
                        } else {
                            message.chatType == lastMessage.chatType &&
                                    (message.chatType != 3 ||
                                            message.receiverUserInfo.userGuid == lastMessage.receiverUserInfo.userGuid)
                        }
            if (!sameConversation) {
                return false
            }
            // The gap is taken as an absolute value, so the order of the two server times does not
            // matter; a gap of 299999 merges while 300000 does not.
            if (abs(lastMessage.messageServerTime - message.messageServerTime) >= 300000L) {
                ZRCLog.d("NMCMessageUiGeneratorHelp", "doMergeCheck, time gap not in [0, 5 min)")
                return false
            }
            return true
        }
    }

    /**
     * Turns MessageUiData and the input into display data. Its isPlainTextMessage argument holds
     * the merge result from create, so true means the message joins the previous one.
     */
    private class DisplayDataBuilder(
        private val messageUiData: MessageUiData,
        private val messageInput: MessageInput,
        private val isPlainTextMessage: Boolean,
    ) {
        fun build(): MessageUiDisplayData {
            // A merged message hides its avatar and title. Deleted and missing messages hide the
            // avatar regardless, and the reply entry is hidden in comments and comment threads.
            val partsVisibility = ChatItem.PartsVisibility(
                avatarVisible = !isPlainTextMessage &&
                        messageUiData.uiState !is MessageUiState.Deleted &&
                        messageUiData.uiState !is MessageUiState.NotExist,
                titleVisible = !isPlainTextMessage,
                replyVisible = !messageInput.isCommentThread && !messageInput.isComment
            )

            // The receiver appears only for chat type 0 or 3 outside comments. With PMC enabled a
            // type 0 message hides it, so only type 3 keeps it in that case.
            val showReceiver =
                (messageUiData.message.chatType == 0 ||
                        messageUiData.message.chatType == 3) &&
                        !(messageInput.isPmcEnable &&
                                messageUiData.message.chatType == 0) &&
                        !messageInput.isComment

            // The Normal state, reached by unsupported messages and by type 0, renders as
            // UnsupportedContent; only the Attachment state inspects the message further.
            val content = when (messageUiData.uiState) {
                is MessageUiState.Deleted -> ChatItem.ChatContent.NoContent
                is MessageUiState.NotExist -> ChatItem.ChatContent.EmptyContent
                is MessageUiState.Normal -> ChatItem.ChatContent.UnsupportedContent
                is MessageUiState.Attachment -> {
                    val message = messageUiData.message
                    when {
                        // File-and-text messages are checked first, so a message that also reports
                        // isImage or isFile still gets the mixed layout.
                        message.isFileAndText -> {
                            val mixedText = ChatItem.TextWithLinks(message, messageUiData.styles)
                            ChatItem.ChatContent.MixedContent(
                                mixedText,
                                messageUiData.styles.filePaths,
                                messageUiData.styles.fileInfos.mapIndexed { i, info ->
                                    val positionState = ImageLayoutUtil.getPositionState(
                                        i,
                                        messageUiData.styles.fileInfos.size
                                    )
                                    // A null entry becomes an empty ChatFileInfo, keeping each
                                    // index aligned with the count passed to getPositionState.
                                    val fileInfo = info ?: ZRCNewBralaNo.ChatFileInfo()
                                    // Top corners are flagged only when there is neither body text
                                    // nor file paths and the image sits on the top edge; bottom
                                    // corners follow the grid position alone. isSizeDefined holds
                                    // only when there are fewer than two file infos.
                                    ChatItem.ImageItem(
                                        fileInfo = fileInfo,
                                        cornerSides = ChatItem.CornerSidesImpl(
                                            !(message.body.isNotEmpty() || messageUiData.styles.filePaths.isNotEmpty()) && positionState.isLeftEdge && positionState.isTopEdge,
                                            !(message.body.isNotEmpty() || messageUiData.styles.filePaths.isNotEmpty()) && positionState.isRightEdge && positionState.isTopEdge,
                                            positionState.isRightEdge && positionState.isBottomEdge,
                                            positionState.isLeftEdge && positionState.isBottomEdge,
                                        ),
                                        chatImageSize = messageUiData.styles.imageSizes[fileInfo.fileId],
                                        scaleType = positionState.columnCount,
                                        isSizeDefined = messageUiData.styles.fileInfos.size < 2,
                                        imageState = ImageDownloadManager.toImageItem(fileInfo).state,
                                    )
                                }
                            )
                        }
                        message.isImage -> {
                            ChatItem.ChatContent.ImageContent(message.fileInfo)
                        }
                        message.isFile -> {
                            ChatItem.ChatContent.FileContent(message.fileInfo.fileName)
                        }
                        else -> {
                            ChatItem.ChatContent.TextContent(
                                ChatItem.TextWithLinks(message = message, links = messageUiData.styles)
                            )
                        }
                    }
                }
            }

            return MessageUiDisplayData(
                partsVisibility = partsVisibility,
                showReceiver = showReceiver,
                content = content,
                replyState = ChatItem.ReplyState(
                    messageUiData.message.commentCount,
                    messageInput.threadsWithUnreadComment.contains(
                        messageUiData.message.messageId
                    ),
                ),
                isHighLight = messageUiData.message.messageId == messageInput.highLightMessageId,
                isEditing = messageUiData.message.messageId == messageInput.editingMessageId,
            )
        }
    }

    /**
     * Per-item display values that create copies field by field into ChatItemData.
     */
    private data class MessageUiDisplayData(
        val partsVisibility: ChatItem.PartsVisibility,
        val showReceiver: Boolean,
        val content: ChatItem.ChatContent,
        val replyState: ChatItem.ReplyState,
        val isHighLight: Boolean,
        val isEditing: Boolean,
    )

    /**
     * Derives the state, avatar, styles, reactions and sender flags of one message for both the
     * merge check and DisplayDataBuilder.
     */
    private class MessageUiDataFactory(
        private val message: NewChatMessage,
    ) {
        fun build(): MessageUiData {
            // Order matters: deleted wins over missing, and both win over unsupported, so a
            // deleted unsupported message shows as deleted. Any supported nonzero type, including
            // 1 and 12, counts as an attachment.
            val uiState = when {
                message.isDeleted == true -> MessageUiState.Deleted
                message.isNotExist == true -> MessageUiState.NotExist
                message.isSupported == false -> MessageUiState.Normal
                message.type != 0 -> MessageUiState.Attachment
                else -> MessageUiState.Normal
            }
            val styles = ChatStyleOffsets(message)
            val avatarItem = when (uiState) {
                is MessageUiState.Deleted -> ChatItem.AvatarState.Deleted
                is MessageUiState.NotExist -> ChatItem.AvatarState.NotExist
                else -> ChatItem.AvatarState.Normal
            }

            // Deleted or missing messages drop their reactions. isSendToMe holds only in chat type
            // 3 when someone else sent the message. A message is plain text when its type is 1, or
            // when it is type 12 and its styles list no file infos or paths; for example, a type
            // 12 message with one image is not plain text.
            return MessageUiData(
                message = message,
                uiState = uiState,
                avatarItem = avatarItem,
                styles = styles,
                reactionsList = when {
                    message.isDeleted || message.isNotExist -> emptyList()
                    else -> message.emojiList.map { emoji ->
                        ChatItem.ReactionItem(
                            userCount = emoji.count,
                            emoji = emoji.emoji,
                            containMine = emoji.containMine)
                    }
                },
                isSelfSend = message.isSelfSend,
                isSendToMe = if (message.chatType != 3) false else !message.isSelfSend,
                isPlainTextMessage = message.type == 1 ||
                        (message.type == 12 &&
                                styles.fileInfos.isEmpty() &&
                                styles.filePaths.isEmpty())
            )
        }
    }

    /**
     * Intermediate result of MessageUiDataFactory, read by create for the merge check and the
     * output, and by DisplayDataBuilder for display data.
     */
    private data class MessageUiData(
        val message: NewChatMessage,
        val uiState: MessageUiState,
        val avatarItem: ChatItem.AvatarState,
        val styles: ChatStyleOffsets,
        val reactionsList: List<ChatItem.ReactionItem>,
        val isSelfSend: Boolean,
        val isSendToMe: Boolean,
        val isPlainTextMessage: Boolean,
    )

    /**
     * Coarse content state of a normal-branch message; DisplayDataBuilder maps Deleted to
     * NoContent and NotExist to EmptyContent.
     */
    private sealed interface MessageUiState {
        object Attachment : MessageUiState
        object Deleted : MessageUiState
        object NotExist : MessageUiState
        object Normal : MessageUiState
    }
}
