package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ChatMessage extends GeneratedMessageLite<ChatMessage, ChatMessage.ChatMessageBuilder> implements ClearLogsOrBuilder {
    public static final int AT_INFO_FIELD_NUMBER = 43;
    public static final int BODY_FIELD_NUMBER = 7;
    public static final int CAN_BE_DELETED_FIELD_NUMBER = 38;
    public static final int CAN_BE_REPLIED_FIELD_NUMBER = 39;
    public static final int CHAT_TYPE_FIELD_NUMBER = 6;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 26;
    private static final ChatMessage DEFAULT_INSTANCE;
    public static final int EMOJI_FIELD_NUMBER = 25;
    public static final int FILE_E2E_IV_FIELD_NUMBER = 35;
    public static final int FILE_E2E_KEY_FIELD_NUMBER = 34;
    public static final int FILE_ENCRYPTION_ALGORITHM_FIELD_NUMBER = 33;
    public static final int FILE_ID_FIELD_NUMBER = 31;
    public static final int FILE_INFO_ITEM_FIELD_NUMBER = 42;
    public static final int FILE_NAME_FIELD_NUMBER = 30;
    public static final int FILE_PMC_DOWN_ATTACH_PLAIN_FIELD_NUMBER = 32;
    public static final int IS_CURRENT_MEETING_MESSAGE_FIELD_NUMBER = 40;
    public static final int IS_DELETED_FIELD_NUMBER = 8;
    public static final int IS_NOT_EXIST_FIELD_NUMBER = 9;
    public static final int IS_SELF_SEND_FIELD_NUMBER = 37;
    public static final int IS_SUPPORTED_FIELD_NUMBER = 10;
    public static final int MEETING_ENDED_REAL_TIME_FIELD_NUMBER = 28;
    public static final int MEETING_REAL_DURATION_FIELD_NUMBER = 29;
    public static final int MEETING_STARTED_REAL_TIME_FIELD_NUMBER = 27;
    public static final int MESSAGE_EDIT_TIME_FIELD_NUMBER = 14;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_SERVER_TIME_FIELD_NUMBER = 13;
    private static volatile Parser<ChatMessage> PARSER = null;
    public static final int RECEIVER_CONF_USER_ID_FIELD_NUMBER = 21;
    public static final int RECEIVER_JID_FIELD_NUMBER = 20;
    public static final int RECEIVER_MEETING_USER_ID_FIELD_NUMBER = 22;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 24;
    public static final int RECEIVER_USER_GUID_FIELD_NUMBER = 23;
    public static final int SENDER_CONF_USER_ID_FIELD_NUMBER = 16;
    public static final int SENDER_JID_FIELD_NUMBER = 15;
    public static final int SENDER_MEETING_USER_ID_FIELD_NUMBER = 17;
    public static final int SENDER_NAME_FIELD_NUMBER = 19;
    public static final int SENDER_USER_GUID_FIELD_NUMBER = 18;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 11;
    public static final int STYLE_OFFSET_ITEM_FIELD_NUMBER = 41;
    public static final int SUBTYPE_FIELD_NUMBER = 5;
    public static final int THREAD_ID_FIELD_NUMBER = 3;
    public static final int THREAD_SERVER_TIME_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VISIBLE_TIME_FIELD_NUMBER = 36;
    private int bitField0_;
    private boolean canBeDeleted_;
    private boolean canBeReplied_;
    private int chatType_;
    private long commentCount_;
    private int fileEncryptionAlgorithm_;
    private boolean filePmcDownAttachPlain_;
    private boolean isCurrentMeetingMessage_;
    private boolean isDeleted_;
    private boolean isNotExist_;
    private boolean isSelfSend_;
    private boolean isSupported_;
    private long meetingEndedRealTime_;
    private long meetingRealDuration_;
    private long meetingStartedRealTime_;
    private long messageEditTime_;
    private long messageServerTime_;
    private int receiverMeetingUserId_;
    private int senderMeetingUserId_;
    private int state_;
    private int subtype_;
    private long threadServerTime_;
    private int type_;
    private long visibleTime_;
    private String sessionId_ = "";
    private String messageId_ = "";
    private String threadId_ = "";
    private String body_ = "";
    private String senderJid_ = "";
    private String senderConfUserId_ = "";
    private String senderUserGuid_ = "";
    private String senderName_ = "";
    private String receiverJid_ = "";
    private String receiverConfUserId_ = "";
    private String receiverUserGuid_ = "";
    private String receiverName_ = "";
    private Internal.ProtobufList<EmojiReactionInfo> emoji_ = emptyProtobufList();
    private String fileName_ = "";
    private String fileId_ = "";
    private String fileE2EKey_ = "";
    private String fileE2EIv_ = "";
    private Internal.ProtobufList<StyleOffsetInfo> styleOffsetItem_ = emptyProtobufList();
    private Internal.ProtobufList<FilePosition> fileInfoItem_ = emptyProtobufList();
    private Internal.ProtobufList<JidPositionInfo> atInfo_ = emptyProtobufList();

    private ChatMessage() {
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String str) {
        Objects.requireNonNull(str);
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String str) {
        Objects.requireNonNull(str);
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.toStringUtf8();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public String getThreadId() {
        return this.threadId_;
    }

    public ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(this.threadId_);
    }

    private void setThreadId(String str) {
        Objects.requireNonNull(str);
        this.threadId_ = str;
    }

    private void setThreadIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.threadId_ = byteString.toStringUtf8();
    }

    private void clearThreadId() {
        this.threadId_ = getDefaultInstance().getThreadId();
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getSubtype() {
        return this.subtype_;
    }

    private void setSubtype(int i) {
        this.subtype_ = i;
    }

    private void clearSubtype() {
        this.subtype_ = 0;
    }

    public int getChatType() {
        return this.chatType_;
    }

    private void setChatType(int i) {
        this.chatType_ = i;
    }

    private void clearChatType() {
        this.chatType_ = 0;
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(String str) {
        Objects.requireNonNull(str);
        this.body_ = str;
    }

    private void setBodyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    private void setIsDeleted(boolean z) {
        this.isDeleted_ = z;
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    public boolean getIsNotExist() {
        return this.isNotExist_;
    }

    private void setIsNotExist(boolean z) {
        this.isNotExist_ = z;
    }

    private void clearIsNotExist() {
        this.isNotExist_ = false;
    }

    public boolean getIsSupported() {
        return this.isSupported_;
    }

    private void setIsSupported(boolean z) {
        this.isSupported_ = z;
    }

    private void clearIsSupported() {
        this.isSupported_ = false;
    }

    public int getState() {
        return this.state_;
    }

    private void setState(int i) {
        this.state_ = i;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public long getThreadServerTime() {
        return this.threadServerTime_;
    }

    private void setThreadServerTime(long j) {
        this.threadServerTime_ = j;
    }

    private void clearThreadServerTime() {
        this.threadServerTime_ = 0L;
    }

    public long getMessageServerTime() {
        return this.messageServerTime_;
    }

    private void setMessageServerTime(long j) {
        this.messageServerTime_ = j;
    }

    private void clearMessageServerTime() {
        this.messageServerTime_ = 0L;
    }

    public long getMessageEditTime() {
        return this.messageEditTime_;
    }

    private void setMessageEditTime(long j) {
        this.messageEditTime_ = j;
    }

    private void clearMessageEditTime() {
        this.messageEditTime_ = 0L;
    }

    public String getSenderJid() {
        return this.senderJid_;
    }

    public ByteString getSenderJidBytes() {
        return ByteString.copyFromUtf8(this.senderJid_);
    }

    private void setSenderJid(String str) {
        Objects.requireNonNull(str);
        this.senderJid_ = str;
    }

    private void setSenderJidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.senderJid_ = byteString.toStringUtf8();
    }

    private void clearSenderJid() {
        this.senderJid_ = getDefaultInstance().getSenderJid();
    }

    public String getSenderConfUserId() {
        return this.senderConfUserId_;
    }

    public ByteString getSenderConfUserIdBytes() {
        return ByteString.copyFromUtf8(this.senderConfUserId_);
    }

    private void setSenderConfUserId(String str) {
        Objects.requireNonNull(str);
        this.senderConfUserId_ = str;
    }

    private void setSenderConfUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.senderConfUserId_ = byteString.toStringUtf8();
    }

    private void clearSenderConfUserId() {
        this.senderConfUserId_ = getDefaultInstance().getSenderConfUserId();
    }

    public int getSenderMeetingUserId() {
        return this.senderMeetingUserId_;
    }

    private void setSenderMeetingUserId(int i) {
        this.senderMeetingUserId_ = i;
    }

    private void clearSenderMeetingUserId() {
        this.senderMeetingUserId_ = 0;
    }

    public String getSenderUserGuid() {
        return this.senderUserGuid_;
    }

    public ByteString getSenderUserGuidBytes() {
        return ByteString.copyFromUtf8(this.senderUserGuid_);
    }

    private void setSenderUserGuid(String str) {
        Objects.requireNonNull(str);
        this.senderUserGuid_ = str;
    }

    private void setSenderUserGuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.senderUserGuid_ = byteString.toStringUtf8();
    }

    private void clearSenderUserGuid() {
        this.senderUserGuid_ = getDefaultInstance().getSenderUserGuid();
    }

    public String getSenderName() {
        return this.senderName_;
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    private void setSenderName(String str) {
        Objects.requireNonNull(str);
        this.senderName_ = str;
    }

    private void setSenderNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.senderName_ = byteString.toStringUtf8();
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    public String getReceiverJid() {
        return this.receiverJid_;
    }

    public ByteString getReceiverJidBytes() {
        return ByteString.copyFromUtf8(this.receiverJid_);
    }

    private void setReceiverJid(String str) {
        Objects.requireNonNull(str);
        this.receiverJid_ = str;
    }

    private void setReceiverJidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.receiverJid_ = byteString.toStringUtf8();
    }

    private void clearReceiverJid() {
        this.receiverJid_ = getDefaultInstance().getReceiverJid();
    }

    public String getReceiverConfUserId() {
        return this.receiverConfUserId_;
    }

    public ByteString getReceiverConfUserIdBytes() {
        return ByteString.copyFromUtf8(this.receiverConfUserId_);
    }

    private void setReceiverConfUserId(String str) {
        Objects.requireNonNull(str);
        this.receiverConfUserId_ = str;
    }

    private void setReceiverConfUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.receiverConfUserId_ = byteString.toStringUtf8();
    }

    private void clearReceiverConfUserId() {
        this.receiverConfUserId_ = getDefaultInstance().getReceiverConfUserId();
    }

    public int getReceiverMeetingUserId() {
        return this.receiverMeetingUserId_;
    }

    private void setReceiverMeetingUserId(int i) {
        this.receiverMeetingUserId_ = i;
    }

    private void clearReceiverMeetingUserId() {
        this.receiverMeetingUserId_ = 0;
    }

    public String getReceiverUserGuid() {
        return this.receiverUserGuid_;
    }

    public ByteString getReceiverUserGuidBytes() {
        return ByteString.copyFromUtf8(this.receiverUserGuid_);
    }

    private void setReceiverUserGuid(String str) {
        Objects.requireNonNull(str);
        this.receiverUserGuid_ = str;
    }

    private void setReceiverUserGuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.receiverUserGuid_ = byteString.toStringUtf8();
    }

    private void clearReceiverUserGuid() {
        this.receiverUserGuid_ = getDefaultInstance().getReceiverUserGuid();
    }

    public String getReceiverName() {
        return this.receiverName_;
    }

    public ByteString getReceiverNameBytes() {
        return ByteString.copyFromUtf8(this.receiverName_);
    }

    private void setReceiverName(String str) {
        Objects.requireNonNull(str);
        this.receiverName_ = str;
    }

    private void setReceiverNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.receiverName_ = byteString.toStringUtf8();
    }

    private void clearReceiverName() {
        this.receiverName_ = getDefaultInstance().getReceiverName();
    }

    public List<EmojiReactionInfo> getEmojiList() {
        return this.emoji_;
    }

    public List<? extends DimScreenStateOrBuilder> getEmojiOrBuilderList() {
        return this.emoji_;
    }

    public int getEmojiCount() {
        return this.emoji_.size();
    }

    public EmojiReactionInfo getEmoji(int i) {
        return this.emoji_.get(i);
    }

    public DimScreenStateOrBuilder getEmojiOrBuilder(int i) {
        return this.emoji_.get(i);
    }

    private void ensureEmojiIsMutable() {
        Internal.ProtobufList<EmojiReactionInfo> protobufList = this.emoji_;
        if (!protobufList.isModifiable()) {
            this.emoji_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEmoji(int i, EmojiReactionInfo emojiReactionInfo) {
        Objects.requireNonNull(emojiReactionInfo);
        ensureEmojiIsMutable();
        this.emoji_.set(i, emojiReactionInfo);
    }

    private void addEmoji(EmojiReactionInfo emojiReactionInfo) {
        Objects.requireNonNull(emojiReactionInfo);
        ensureEmojiIsMutable();
        this.emoji_.add(emojiReactionInfo);
    }

    private void addEmoji(int i, EmojiReactionInfo emojiReactionInfo) {
        Objects.requireNonNull(emojiReactionInfo);
        ensureEmojiIsMutable();
        this.emoji_.add(i, emojiReactionInfo);
    }

    private void addAllEmoji(Iterable<? extends EmojiReactionInfo> iterable) {
        ensureEmojiIsMutable();
        AbstractMessageLite.addAll(iterable, this.emoji_);
    }

    private void clearEmoji() {
        this.emoji_ = emptyProtobufList();
    }

    private void removeEmoji(int i) {
        ensureEmojiIsMutable();
        this.emoji_.remove(i);
    }

    public long getCommentCount() {
        return this.commentCount_;
    }

    private void setCommentCount(long j) {
        this.commentCount_ = j;
    }

    private void clearCommentCount() {
        this.commentCount_ = 0L;
    }

    public boolean hasMeetingStartedRealTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getMeetingStartedRealTime() {
        return this.meetingStartedRealTime_;
    }

    private void setMeetingStartedRealTime(long j) {
        this.bitField0_ |= 1;
        this.meetingStartedRealTime_ = j;
    }

    private void clearMeetingStartedRealTime() {
        this.bitField0_ &= ~1;
        this.meetingStartedRealTime_ = 0L;
    }

    public boolean hasMeetingEndedRealTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getMeetingEndedRealTime() {
        return this.meetingEndedRealTime_;
    }

    private void setMeetingEndedRealTime(long j) {
        this.bitField0_ |= 2;
        this.meetingEndedRealTime_ = j;
    }

    private void clearMeetingEndedRealTime() {
        this.bitField0_ &= ~2;
        this.meetingEndedRealTime_ = 0L;
    }

    public boolean hasMeetingRealDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getMeetingRealDuration() {
        return this.meetingRealDuration_;
    }

    private void setMeetingRealDuration(long j) {
        this.bitField0_ |= 4;
        this.meetingRealDuration_ = j;
    }

    private void clearMeetingRealDuration() {
        this.bitField0_ &= ~4;
        this.meetingRealDuration_ = 0L;
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileName(String str) {
        Objects.requireNonNull(str);
        this.fileName_ = str;
    }

    private void setFileNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fileName_ = byteString.toStringUtf8();
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String str) {
        Objects.requireNonNull(str);
        this.fileId_ = str;
    }

    private void setFileIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fileId_ = byteString.toStringUtf8();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public boolean getFilePmcDownAttachPlain() {
        return this.filePmcDownAttachPlain_;
    }

    private void setFilePmcDownAttachPlain(boolean z) {
        this.filePmcDownAttachPlain_ = z;
    }

    private void clearFilePmcDownAttachPlain() {
        this.filePmcDownAttachPlain_ = false;
    }

    public int getFileEncryptionAlgorithm() {
        return this.fileEncryptionAlgorithm_;
    }

    private void setFileEncryptionAlgorithm(int i) {
        this.fileEncryptionAlgorithm_ = i;
    }

    private void clearFileEncryptionAlgorithm() {
        this.fileEncryptionAlgorithm_ = 0;
    }

    public String getFileE2EKey() {
        return this.fileE2EKey_;
    }

    public ByteString getFileE2EKeyBytes() {
        return ByteString.copyFromUtf8(this.fileE2EKey_);
    }

    private void setFileE2EKey(String str) {
        Objects.requireNonNull(str);
        this.fileE2EKey_ = str;
    }

    private void setFileE2EKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fileE2EKey_ = byteString.toStringUtf8();
    }

    private void clearFileE2EKey() {
        this.fileE2EKey_ = getDefaultInstance().getFileE2EKey();
    }

    public String getFileE2EIv() {
        return this.fileE2EIv_;
    }

    public ByteString getFileE2EIvBytes() {
        return ByteString.copyFromUtf8(this.fileE2EIv_);
    }

    private void setFileE2EIv(String str) {
        Objects.requireNonNull(str);
        this.fileE2EIv_ = str;
    }

    private void setFileE2EIvBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fileE2EIv_ = byteString.toStringUtf8();
    }

    private void clearFileE2EIv() {
        this.fileE2EIv_ = getDefaultInstance().getFileE2EIv();
    }

    public long getVisibleTime() {
        return this.visibleTime_;
    }

    private void setVisibleTime(long j) {
        this.visibleTime_ = j;
    }

    private void clearVisibleTime() {
        this.visibleTime_ = 0L;
    }

    public boolean getIsSelfSend() {
        return this.isSelfSend_;
    }

    private void setIsSelfSend(boolean z) {
        this.isSelfSend_ = z;
    }

    private void clearIsSelfSend() {
        this.isSelfSend_ = false;
    }

    public boolean getCanBeDeleted() {
        return this.canBeDeleted_;
    }

    private void setCanBeDeleted(boolean z) {
        this.canBeDeleted_ = z;
    }

    private void clearCanBeDeleted() {
        this.canBeDeleted_ = false;
    }

    public boolean getCanBeReplied() {
        return this.canBeReplied_;
    }

    private void setCanBeReplied(boolean z) {
        this.canBeReplied_ = z;
    }

    private void clearCanBeReplied() {
        this.canBeReplied_ = false;
    }

    public boolean getIsCurrentMeetingMessage() {
        return this.isCurrentMeetingMessage_;
    }

    private void setIsCurrentMeetingMessage(boolean z) {
        this.isCurrentMeetingMessage_ = z;
    }

    private void clearIsCurrentMeetingMessage() {
        this.isCurrentMeetingMessage_ = false;
    }

    public List<StyleOffsetInfo> getStyleOffsetItemList() {
        return this.styleOffsetItem_;
    }

    public List<? extends EmptyOrBuilder> getStyleOffsetItemOrBuilderList() {
        return this.styleOffsetItem_;
    }

    public int getStyleOffsetItemCount() {
        return this.styleOffsetItem_.size();
    }

    public StyleOffsetInfo getStyleOffsetItem(int i) {
        return this.styleOffsetItem_.get(i);
    }

    public EmptyOrBuilder getStyleOffsetItemOrBuilder(int i) {
        return this.styleOffsetItem_.get(i);
    }

    private void ensureStyleOffsetItemIsMutable() {
        Internal.ProtobufList<StyleOffsetInfo> protobufList = this.styleOffsetItem_;
        if (!protobufList.isModifiable()) {
            this.styleOffsetItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStyleOffsetItem(int i, StyleOffsetInfo styleOffsetInfo) {
        Objects.requireNonNull(styleOffsetInfo);
        ensureStyleOffsetItemIsMutable();
        this.styleOffsetItem_.set(i, styleOffsetInfo);
    }

    private void addStyleOffsetItem(StyleOffsetInfo styleOffsetInfo) {
        Objects.requireNonNull(styleOffsetInfo);
        ensureStyleOffsetItemIsMutable();
        this.styleOffsetItem_.add(styleOffsetInfo);
    }

    private void addStyleOffsetItem(int i, StyleOffsetInfo styleOffsetInfo) {
        Objects.requireNonNull(styleOffsetInfo);
        ensureStyleOffsetItemIsMutable();
        this.styleOffsetItem_.add(i, styleOffsetInfo);
    }

    private void addAllStyleOffsetItem(Iterable<? extends StyleOffsetInfo> iterable) {
        ensureStyleOffsetItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.styleOffsetItem_);
    }

    private void clearStyleOffsetItem() {
        this.styleOffsetItem_ = emptyProtobufList();
    }

    private void removeStyleOffsetItem(int i) {
        ensureStyleOffsetItemIsMutable();
        this.styleOffsetItem_.remove(i);
    }

    public List<FilePosition> getFileInfoItemList() {
        return this.fileInfoItem_;
    }

    public List<? extends EnableMessageOrBuilder> getFileInfoItemOrBuilderList() {
        return this.fileInfoItem_;
    }

    public int getFileInfoItemCount() {
        return this.fileInfoItem_.size();
    }

    public FilePosition getFileInfoItem(int i) {
        return this.fileInfoItem_.get(i);
    }

    public EnableMessageOrBuilder getFileInfoItemOrBuilder(int i) {
        return this.fileInfoItem_.get(i);
    }

    private void ensureFileInfoItemIsMutable() {
        Internal.ProtobufList<FilePosition> protobufList = this.fileInfoItem_;
        if (!protobufList.isModifiable()) {
            this.fileInfoItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFileInfoItem(int i, FilePosition filePosition) {
        Objects.requireNonNull(filePosition);
        ensureFileInfoItemIsMutable();
        this.fileInfoItem_.set(i, filePosition);
    }

    private void addFileInfoItem(FilePosition filePosition) {
        Objects.requireNonNull(filePosition);
        ensureFileInfoItemIsMutable();
        this.fileInfoItem_.add(filePosition);
    }

    private void addFileInfoItem(int i, FilePosition filePosition) {
        Objects.requireNonNull(filePosition);
        ensureFileInfoItemIsMutable();
        this.fileInfoItem_.add(i, filePosition);
    }

    private void addAllFileInfoItem(Iterable<? extends FilePosition> iterable) {
        ensureFileInfoItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.fileInfoItem_);
    }

    private void clearFileInfoItem() {
        this.fileInfoItem_ = emptyProtobufList();
    }

    private void removeFileInfoItem(int i) {
        ensureFileInfoItemIsMutable();
        this.fileInfoItem_.remove(i);
    }

    public List<JidPositionInfo> getAtInfoList() {
        return this.atInfo_;
    }

    public List<? extends JidPositionInfoOrBuilder> getAtInfoOrBuilderList() {
        return this.atInfo_;
    }

    public int getAtInfoCount() {
        return this.atInfo_.size();
    }

    public JidPositionInfo getAtInfo(int i) {
        return this.atInfo_.get(i);
    }

    public JidPositionInfoOrBuilder getAtInfoOrBuilder(int i) {
        return this.atInfo_.get(i);
    }

    private void ensureAtInfoIsMutable() {
        Internal.ProtobufList<JidPositionInfo> protobufList = this.atInfo_;
        if (!protobufList.isModifiable()) {
            this.atInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAtInfo(int i, JidPositionInfo jidPositionInfo) {
        Objects.requireNonNull(jidPositionInfo);
        ensureAtInfoIsMutable();
        this.atInfo_.set(i, jidPositionInfo);
    }

    private void addAtInfo(JidPositionInfo jidPositionInfo) {
        Objects.requireNonNull(jidPositionInfo);
        ensureAtInfoIsMutable();
        this.atInfo_.add(jidPositionInfo);
    }

    private void addAtInfo(int i, JidPositionInfo jidPositionInfo) {
        Objects.requireNonNull(jidPositionInfo);
        ensureAtInfoIsMutable();
        this.atInfo_.add(i, jidPositionInfo);
    }

    private void addAllAtInfo(Iterable<? extends JidPositionInfo> iterable) {
        ensureAtInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.atInfo_);
    }

    private void clearAtInfo() {
        this.atInfo_ = emptyProtobufList();
    }

    private void removeAtInfo(int i) {
        ensureAtInfoIsMutable();
        this.atInfo_.remove(i);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessage();
            case NEW_BUILDER:
                return new ChatMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0+\0\u0001\u0001++\0\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0007\t\u0007\n\u0007\u000b\u0004\f\u0002\r\u0002\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0004\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208\u0018\u0208\u0019\u001b\u001a\u0002\u001b\u1002\0\u001c\u1002\u0001\u001d\u1002\u0002\u001e\u0208\u001f\u0208 \u0007!\u0004\"\u0208#\u0208$\u0002%\u0007&\u0007'\u0007(\u0007)\u001b*\u001b+\u001b", new Object[]{"bitField0_", "sessionId_", "messageId_", "threadId_", "type_", "subtype_", "chatType_", "body_", "isDeleted_", "isNotExist_", "isSupported_", "state_", "threadServerTime_", "messageServerTime_", "messageEditTime_", "senderJid_", "senderConfUserId_", "senderMeetingUserId_", "senderUserGuid_", "senderName_", "receiverJid_", "receiverConfUserId_", "receiverMeetingUserId_", "receiverUserGuid_", "receiverName_", "emoji_", EmojiReactionInfo.class, "commentCount_", "meetingStartedRealTime_", "meetingEndedRealTime_", "meetingRealDuration_", "fileName_", "fileId_", "filePmcDownAttachPlain_", "fileEncryptionAlgorithm_", "fileE2EKey_", "fileE2EIv_", "visibleTime_", "isSelfSend_", "canBeDeleted_", "canBeReplied_", "isCurrentMeetingMessage_", "styleOffsetItem_", StyleOffsetInfo.class, "fileInfoItem_", FilePosition.class, "atInfo_", JidPositionInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ChatMessageBuilder extends GeneratedMessageLite.Builder<ChatMessage, ChatMessageBuilder> implements ClearLogsOrBuilder {
        private ChatMessageBuilder() {
            super(ChatMessage.DEFAULT_INSTANCE);
        }
    }

    public static ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ChatMessage chatMessage = new ChatMessage();
        DEFAULT_INSTANCE = chatMessage;
        GeneratedMessageLite.registerDefaultInstance(ChatMessage.class, chatMessage);
    }

    public static ChatMessageBuilder newBuilder() {
        return (ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessageBuilder newBuilder(ChatMessage chatMessage) {
        return (ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder(chatMessage);
    }

    public static ChatMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatMessage parseFrom(InputStream inputStream) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ChatMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
