/*
 * Converts the chat-related protobuf messages received over JNI into the chat model objects, field
 * by field and with no shared state, so the functions can be called in any order.
 * MessageHistoryResponse.toData is the widest entry point: it fans out to ChatMessage.toData for
 * the thread, comment and message list, to SyncMessageRequest.toData for the filter, and to
 * MessageEmojiReaction.toData for emoji senders. ChatMessage.toData in turn descends through emoji
 * counts, style offsets with their file segments and image sizes, file positions with their
 * attachments, and mention spans. ChatSettings and PmcTipSettings are converted on their own.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.MessageEmojiReaction
import us.zoom.zrcsdk.jni_proto.PmcTipSettings
import us.zoom.zrcsdk.jni_proto.SyncMessageRequest
import us.zoom.zrcsdk.jni_proto.ChatSettings
import us.zoom.zrcsdk.jni_proto.JidPositionInfo
import us.zoom.zrcsdk.jni_proto.FilePosition
import us.zoom.zrcsdk.jni_proto.FileAttachment
import us.zoom.zrcsdk.jni_proto.Resolution
import us.zoom.zrcsdk.jni_proto.ChatMessage
import us.zoom.zrcsdk.jni_proto.MessageHistoryResponse
import us.zoom.zrcsdk.jni_proto.StyleOffsetInfo
import us.zoom.zrcsdk.jni_proto.FileSegment
import us.zoom.zrcsdk.jni_proto.UserIdentity
import us.zoom.zrcsdk.jni_proto.EmojiReactionInfo
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatAtInfo
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatEmojiComment
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatEmojiCountInfo
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatEmojiDetail
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatFileInfo
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatFileInfoItem
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatImageSize
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatInfoNOT
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatInitInfo
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatStyleOffset
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatStyleOffsetItem
import us.zoom.zrcsdk.model.ZRCNewBralaNo.ChatUserInfo
import us.zoom.zrcsdk.model.ZRCNewBralaNo.MessageSyncFilter
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewChatMessage
import us.zoom.zrcsdk.model.ZRCNewBralaNo.NewBralaNoNot
import us.zoom.zrcsdk.model.ZRCNewBralaNo.PMCMeetingTime

/**
 * Stateless converters from the JNI proto types to the chat model. These are member extensions, so
 * callers need this object in scope, for example with(ZRCNewBralaNoProtoAdapter) or an import
 * of the function.
 */
object ZRCNewBralaNoProtoAdapter {

    /**
     * Copies each settings flag as is, but several are renamed: isTeamChatEnabled becomes
     * isTeamChatEnable, isNewChatExperience becomes isNewBralaNo and isReplyChatDisabled becomes
     * isReplyDisabled.
     */
    fun ChatSettings.toData(): ChatInitInfo {
        return ChatInitInfo(
            isPmcForBackendEnabled = isPmcForBackendEnabled,
            isTeamChatEnable = isTeamChatEnabled,
            isNewBralaNo = isNewChatExperience,
            isReplyDisabled = isReplyChatDisabled,
            isReadyForLoadMessage = isReadyForLoadMessage,
            isEditMessageEnabled = isEditMessageEnabled,
            isReactEmojiEnabled = isReactEmojiEnabled,
            isAllowHyperLinks = isAllowHyperLinks,
            isOnlySelectedEmojisEnabled = isOnlySelectedEmojisEnabled,
            isOnlyInternalAccountChat = isOnlyInternalAccountChat,
        )
    }

    /**
     * pmcTipNeedShow is renamed to tipNeedShow. The value is copied unchanged.
     */
    fun PmcTipSettings.toData(): ChatInfoNOT {
        return ChatInfoNOT(
            pmcUserType = pmcUserType,
            tipNeedShow = pmcTipNeedShow
        )
    }

    /**
     * Each optional sub-message is checked with its has-method. When one is missing, a
     * default-constructed model object is used instead of null. For example, a response that
     * carries only messages still gets thread = NewChatMessage().
     */
    fun MessageHistoryResponse.toData(): NewBralaNoNot {
        // isCommentChange is not read from the response. It is true exactly when a comment is
        // present, and it is the only way a caller can tell a real comment from the default
        // placeholder.
        return NewBralaNoNot(
            type = type,
            isCommentChange = hasComment(),
            thread = if (hasThread()) thread.toData() else NewChatMessage(),
            comment = if (hasComment()) comment.toData() else NewChatMessage(),
            messages = messagesList.map { it.toData() },
            filter = if (hasFilter()) filter.toData() else MessageSyncFilter(),
            result = result,
            hasMoreHistory = hasMoreHistory,
            hasMoreRecent = hasMoreRecent,
            emojiDetail = if (hasEmojiDetail()) emojiDetail.toData() else ChatEmojiDetail(),
        )
    }

    /**
     * Paging flags are copied unchanged. Each sender is converted by UserIdentity.toData, and the
     * sender list keeps the proto order.
     */
    fun MessageEmojiReaction.toData(): ChatEmojiDetail {
        return ChatEmojiDetail(
            messageId = messageId,
            emojiCode = emojiCode,
            isFirstPage = isFirstPage,
            isLastPage = isLastPage,
            emojiSenders = emojiSenderList.map { it.toData() },
        )
    }

    /**
     * Used for the entries of an emoji reaction's sender list. Every identity field, including the
     * reaction time, is copied without presence checks.
     */
    fun UserIdentity.toData(): ChatEmojiComment {
        return ChatEmojiComment(
            jid = jid,
            guid = guid,
            meetingUserId = meetingUserId,
            displayName = displayName,
            time = time,
        )
    }

    /**
     * The sender and receiver fields are stored flat on the proto and are regrouped here into two
     * ChatUserInfo objects. The meeting-time and file fields are gathered by the two helpers
     * below. Each repeated field is mapped element by element in its original order.
     */
    fun ChatMessage.toData(): NewChatMessage {
        return NewChatMessage(
            sessionId = sessionId,
            messageId = messageId,
            threadId = threadId,
            type = type,
            subType = subtype,
            chatType = chatType,
            body = body,
            isDeleted = isDeleted,
            isNotExist = isNotExist,
            isSupported = isSupported,
            state = state,
            threadServerTime = threadServerTime,
            messageServerTime = messageServerTime,
            messageEditTime = messageEditTime,
            senderUserInfo = ChatUserInfo(
                jid = senderJid,
                confUserId = senderConfUserId,
                meetingUserId = senderMeetingUserId,
                userGuid = senderUserGuid,
                name = senderName,
            ),
            receiverUserInfo = ChatUserInfo(
                jid = receiverJid,
                confUserId = receiverConfUserId,
                meetingUserId = receiverMeetingUserId,
                userGuid = receiverUserGuid,
                name = receiverName,
            ),
            emojiList = emojiList.map { it.toData() },
            commentCount = commentCount,
            pmcMeetingTime = getPmcMeetingTimeData(),
            fileInfo = getChatFileInfoData(),
            visibleTime = visibleTime,
            isSelfSend = isSelfSend,
            canBeDeleted = canBeDeleted,
            canBeReplied = canBeReplied,
            isCurrentMeetingMessage = isCurrentMeetingMessage,
            styleOffsetItemList = styleOffsetItemList.map { it.toData() },
            fileInfoItemList = fileInfoItemList.map { it.toData() },
            atInfoList = atInfoList.map { it.toData() },
        )
    }

    /**
     * Unlike the other converters, this one turns unset fields into null instead of copying the
     * proto default. For example, a message with only a start time set yields endedRealTime = null
     * and realDuration = null.
     */
    fun ChatMessage.getPmcMeetingTimeData(): PMCMeetingTime {
        return PMCMeetingTime(
            startedRealTime =
                if (hasMeetingStartedRealTime()) meetingStartedRealTime else null,
            endedRealTime =
                if (hasMeetingEndedRealTime()) meetingEndedRealTime else null,
            realDuration =
                if (hasMeetingRealDuration()) meetingRealDuration else null,
        )
    }

    /**
     * Collects the file fields that sit flat on ChatMessage into the same ChatFileInfo shape that
     * FileAttachment.toData builds. The values are copied without presence checks.
     */
    fun ChatMessage.getChatFileInfoData(): ChatFileInfo {
        return ChatFileInfo(
            fileId = fileId,
            fileName = fileName,
            filePmcDownAttachPlain = filePmcDownAttachPlain,
            encryptionAlgorithm = fileEncryptionAlgorithm,
            e2eKey = fileE2EKey,
            e2eIv = fileE2EIv
        )
    }

    /**
     * Copies one emoji's aggregate count, its first-reaction time and the flag for whether the
     * list includes the current user.
     */
    fun EmojiReactionInfo.toData(): ChatEmojiCountInfo {
        return ChatEmojiCountInfo(
            emoji = emoji,
            count = count,
            firstEmojiTime = firstEmojiTime,
            containMine = containMine
        )
    }

    /**
     * Copies one mention span with its flags. The start and end positions are passed through
     * without any range checks.
     */
    fun JidPositionInfo.toData(): ChatAtInfo {
        return ChatAtInfo(
            jid = jid,
            positionStart = positionStart,
            positionEnd = positionEnd,
            type = type,
            allowPreview = allowPreview,
            containMe = containMe
        )
    }

    /**
     * imageSize is converted without a has-check, unlike the optional sub-messages in
     * MessageHistoryResponse.toData. The two reserve fields are copied unchanged.
     */
    fun FileSegment.toData(): ChatStyleOffset {
        return ChatStyleOffset(
            positionStart = positionStart,
            positionEnd = positionEnd,
            fileId = fileId,
            filePath = filePath,
            lenInSeconds = lenInSeconds,
            fileSize = fileSize,
            imageSize = imageSize.toData(),
            version = version,
            reserve1 = reserve1,
            reserve2 = reserve2,
        )
    }

    /**
     * Copies width and height unchanged, with no scaling or validation.
     */
    fun Resolution.toData(): ChatImageSize {
        return ChatImageSize(
            width = width,
            height = height,
        )
    }

    /**
     * Builds a two-level structure: one style paired with its list of segment offsets, each
     * converted by FileSegment.toData in the original order.
     */
    fun StyleOffsetInfo.toData(): ChatStyleOffsetItem {
        return ChatStyleOffsetItem(
            style = style,
            offsetList = offsetList.map { it.toData() }
        )
    }

    /**
     * Builds the same ChatFileInfo shape as getChatFileInfoData, but from an attachment's own
     * field names, such as name instead of fileName.
     */
    fun FileAttachment.toData(): ChatFileInfo{
        return ChatFileInfo(
            fileId = fileId,
            fileName = name,
            filePmcDownAttachPlain = pmcDownAttachPlain,
            encryptionAlgorithm = encryptionAlgorithm,
            e2eKey = e2EKey,
            e2eIv = e2EIv
        )
    }

    /**
     * Pairs a start position with its attachment. The nested fileInfo is converted without a
     * has-check.
     */
    fun FilePosition.toData(): ChatFileInfoItem{
        return ChatFileInfoItem(
            positionStart = positionStart,
            fileInfo = fileInfo.toData()
        )
    }

    /**
     * Field names are renamed only, with no value changes. For example, messageSubtype becomes
     * messageSubType and myMessageIdList becomes myMessageIds.
     */
    fun SyncMessageRequest.toData(): MessageSyncFilter {
        return MessageSyncFilter(
            syncType = syncType,
            messageSubType = messageSubtype,
            maxSize = maxSize,
            threadId = threadId,
            startVisibleTime = startVisibleTime,
            myMessageIds = myMessageIdList,
        )
    }

}
