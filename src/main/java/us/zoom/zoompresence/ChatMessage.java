package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;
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
import us.zoom.zrcsdk.jni_proto.EmojiReaction;

public final class ChatMessage extends GeneratedMessageLite<ChatMessage, ChatMessage.ChatMessageBuilder> implements AppActionRequestOrBuilder {
    public static final int AT_INFO_LIST_FIELD_NUMBER = 35;
    public static final int BODY_FIELD_NUMBER = 7;
    public static final int CAN_BE_DELETED_FIELD_NUMBER = 28;
    public static final int CAN_BE_REPLIED_FIELD_NUMBER = 29;
    public static final int CHAT_MEETING_INFO_FIELD_NUMBER = 25;
    public static final int CHAT_TYPE_FIELD_NUMBER = 6;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 24;
    public static final int EMOJI_LIST_FIELD_NUMBER = 23;
    public static final int FILE_INFO_FIELD_NUMBER = 26;
    public static final int FILE_INFO_LIST_FIELD_NUMBER = 34;
    public static final int IS_CURRENT_MEETING_MESSAGE_FIELD_NUMBER = 30;
    public static final int IS_DELETED_FIELD_NUMBER = 8;
    public static final int IS_NOT_EXIST_FIELD_NUMBER = 9;
    public static final int MESSAGE_EDIT_TIME_FIELD_NUMBER = 14;
    public static final int MESSAGE_SERVER_TIME_FIELD_NUMBER = 13;
    public static final int MSG_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ChatMessage> PARSER = null;
    public static final int RECEIVER_CONF_USER_ID_FIELD_NUMBER = 21;
    public static final int RECEIVER_JID_FIELD_NUMBER = 19;
    public static final int RECEIVER_MEETING_USER_ID_FIELD_NUMBER = 20;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 22;
    public static final int RECEIVER_USER_GUID_FIELD_NUMBER = 32;
    public static final int SENDER_CONF_USER_ID_FIELD_NUMBER = 17;
    public static final int SENDER_JID_FIELD_NUMBER = 15;
    public static final int SENDER_MEETING_USER_ID_FIELD_NUMBER = 16;
    public static final int SENDER_NAME_FIELD_NUMBER = 18;
    public static final int SENDER_USER_GUID_FIELD_NUMBER = 31;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 11;
    public static final int STYLE_OFFSET_LIST_FIELD_NUMBER = 33;
    public static final int SUB_TYPE_FIELD_NUMBER = 5;
    public static final int THREAD_ID_FIELD_NUMBER = 3;
    public static final int THREAD_SERVER_TIME_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UNSUPPORT_TYPE_FIELD_NUMBER = 10;
    public static final int VISIBLE_TIME_FIELD_NUMBER = 27;
    private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
    private int bitField0_;
    private boolean canBeDeleted_;
    private boolean canBeReplied_;
    private StatusEvent chatMeetingInfo_;
    private int chatType_;
    private long commentCount_;
    private FileInfo2 fileInfo_;
    private boolean isCurrentMeetingMessage_;
    private boolean isDeleted_;
    private boolean isNotExist_;
    private long messageEditTime_;
    private long messageServerTime_;
    private int receiverMeetingUserId_;
    private int senderMeetingUserId_;
    private int state_;
    private int subType_;
    private long threadServerTime_;
    private int type_;
    private int unsupportType_;
    private long visibleTime_;
    private String sessionId_ = "";
    private String msgId_ = "";
    private String threadId_ = "";
    private String body_ = "";
    private String senderJid_ = "";
    private String senderConfUserId_ = "";
    private String senderName_ = "";
    private String receiverJid_ = "";
    private String receiverConfUserId_ = "";
    private String receiverName_ = "";
    private Internal.ProtobufList<EmojiReaction> emojiList_ = GeneratedMessageLite.emptyProtobufList();
    private String senderUserGuid_ = "";
    private String receiverUserGuid_ = "";
    private Internal.ProtobufList<StyleOffsets> styleOffsetList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FileInfoPosition> fileInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AtMention> atInfoList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessage.class, DEFAULT_INSTANCE);
    }

    private ChatMessage() {}

    static ChatMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllAtInfoList(Iterable<? extends AtMention> values) {
        this.ensureAtInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.atInfoList_);
    }

    private void addAllEmojiList(Iterable<? extends EmojiReaction> values) {
        this.ensureEmojiListIsMutable();
        AbstractMessageLite.addAll(values, this.emojiList_);
    }

    private void addAllFileInfoList(Iterable<? extends FileInfoPosition> values) {
        this.ensureFileInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.fileInfoList_);
    }

    private void addAllStyleOffsetList(Iterable<? extends StyleOffsets> values) {
        this.ensureStyleOffsetListIsMutable();
        AbstractMessageLite.addAll(values, this.styleOffsetList_);
    }

    private void addAtInfoList(int index, AtMention value) {
        value.getClass();
        this.ensureAtInfoListIsMutable();
        this.atInfoList_.add(index, value);
    }

    private void addAtInfoList(AtMention value) {
        value.getClass();
        this.ensureAtInfoListIsMutable();
        this.atInfoList_.add(value);
    }

    private void addEmojiList(int index, EmojiReaction value) {
        value.getClass();
        this.ensureEmojiListIsMutable();
        this.emojiList_.add(index, value);
    }

    private void addEmojiList(EmojiReaction value) {
        value.getClass();
        this.ensureEmojiListIsMutable();
        this.emojiList_.add(value);
    }

    private void addFileInfoList(int index, FileInfoPosition value) {
        value.getClass();
        this.ensureFileInfoListIsMutable();
        this.fileInfoList_.add(index, value);
    }

    private void addFileInfoList(FileInfoPosition value) {
        value.getClass();
        this.ensureFileInfoListIsMutable();
        this.fileInfoList_.add(value);
    }

    private void addStyleOffsetList(int index, StyleOffsets value) {
        value.getClass();
        this.ensureStyleOffsetListIsMutable();
        this.styleOffsetList_.add(index, value);
    }

    private void addStyleOffsetList(StyleOffsets value) {
        value.getClass();
        this.ensureStyleOffsetListIsMutable();
        this.styleOffsetList_.add(value);
    }

    private void clearAtInfoList() {
        this.atInfoList_ = emptyProtobufList();
    }

    private void clearBody() {
        this.bitField0_ &= -65;
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCanBeDeleted() {
        this.bitField0_ &= -67108865;
        this.canBeDeleted_ = false;
    }

    private void clearCanBeReplied() {
        this.bitField0_ &= -134217729;
        this.canBeReplied_ = false;
    }

    private void clearChatMeetingInfo() {
        this.chatMeetingInfo_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearChatType() {
        this.bitField0_ &= -33;
        this.chatType_ = 0;
    }

    private void clearCommentCount() {
        this.bitField0_ &= -4194305;
        this.commentCount_ = 0L;
    }

    private void clearEmojiList() {
        this.emojiList_ = emptyProtobufList();
    }

    private void clearFileInfo() {
        this.fileInfo_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearFileInfoList() {
        this.fileInfoList_ = emptyProtobufList();
    }

    private void clearIsCurrentMeetingMessage() {
        this.bitField0_ &= -268435457;
        this.isCurrentMeetingMessage_ = false;
    }

    private void clearIsDeleted() {
        this.bitField0_ &= -129;
        this.isDeleted_ = false;
    }

    private void clearIsNotExist() {
        this.bitField0_ &= -257;
        this.isNotExist_ = false;
    }

    private void clearMessageEditTime() {
        this.bitField0_ &= -8193;
        this.messageEditTime_ = 0L;
    }

    private void clearMessageServerTime() {
        this.bitField0_ &= -4097;
        this.messageServerTime_ = 0L;
    }

    private void clearMsgId() {
        this.bitField0_ &= -3;
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void clearReceiverConfUserId() {
        this.bitField0_ &= -1048577;
        this.receiverConfUserId_ = getDefaultInstance().getReceiverConfUserId();
    }

    private void clearReceiverJid() {
        this.bitField0_ &= -262145;
        this.receiverJid_ = getDefaultInstance().getReceiverJid();
    }

    private void clearReceiverMeetingUserId() {
        this.bitField0_ &= -524289;
        this.receiverMeetingUserId_ = 0;
    }

    private void clearReceiverName() {
        this.bitField0_ &= -2097153;
        this.receiverName_ = getDefaultInstance().getReceiverName();
    }

    private void clearReceiverUserGuid() {
        this.bitField0_ &= -1073741825;
        this.receiverUserGuid_ = getDefaultInstance().getReceiverUserGuid();
    }

    private void clearSenderConfUserId() {
        this.bitField0_ &= -65537;
        this.senderConfUserId_ = getDefaultInstance().getSenderConfUserId();
    }

    private void clearSenderJid() {
        this.bitField0_ &= -16385;
        this.senderJid_ = getDefaultInstance().getSenderJid();
    }

    private void clearSenderMeetingUserId() {
        this.bitField0_ &= -32769;
        this.senderMeetingUserId_ = 0;
    }

    private void clearSenderName() {
        this.bitField0_ &= -131073;
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void clearSenderUserGuid() {
        this.bitField0_ &= -536870913;
        this.senderUserGuid_ = getDefaultInstance().getSenderUserGuid();
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearState() {
        this.bitField0_ &= -1025;
        this.state_ = 0;
    }

    private void clearStyleOffsetList() {
        this.styleOffsetList_ = emptyProtobufList();
    }

    private void clearSubType() {
        this.bitField0_ &= -17;
        this.subType_ = 0;
    }

    private void clearThreadId() {
        this.bitField0_ &= -5;
        this.threadId_ = getDefaultInstance().getThreadId();
    }

    private void clearThreadServerTime() {
        this.bitField0_ &= -2049;
        this.threadServerTime_ = 0L;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    private void clearUnsupportType() {
        this.bitField0_ &= -513;
        this.unsupportType_ = 0;
    }

    private void clearVisibleTime() {
        this.bitField0_ &= -33554433;
        this.visibleTime_ = 0L;
    }

    private void ensureAtInfoListIsMutable() {
        Internal.ProtobufList<AtMention> list = this.atInfoList_;
        if (!list.isModifiable()) {
            this.atInfoList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureEmojiListIsMutable() {
        Internal.ProtobufList<EmojiReaction> list = this.emojiList_;
        if (!list.isModifiable()) {
            this.emojiList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureFileInfoListIsMutable() {
        Internal.ProtobufList<FileInfoPosition> list = this.fileInfoList_;
        if (!list.isModifiable()) {
            this.fileInfoList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureStyleOffsetListIsMutable() {
        Internal.ProtobufList<StyleOffsets> list = this.styleOffsetList_;
        if (!list.isModifiable()) {
            this.styleOffsetList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatMeetingInfo(StatusEvent value) {
        value.getClass();
        StatusEvent current = this.chatMeetingInfo_;
        if (current != null && current != StatusEvent.getDefaultInstance()) {
            this.chatMeetingInfo_ = StatusEvent.newBuilder(this.chatMeetingInfo_).mergeFrom(value).buildPartial();
        } else {
            this.chatMeetingInfo_ = value;
        }

        this.bitField0_ |= 8388608;
    }

    private void mergeFileInfo(FileInfo2 value) {
        value.getClass();
        FileInfo2 current = this.fileInfo_;
        if (current != null && current != FileInfo2.getDefaultInstance()) {
            this.fileInfo_ = FileInfo2.newBuilder(this.fileInfo_).mergeFrom(value).buildPartial();
        } else {
            this.fileInfo_ = value;
        }

        this.bitField0_ |= 16777216;
    }

    public static ChatMessage.ChatMessageBuilder newBuilder() {
        return (ChatMessage.ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessage.ChatMessageBuilder newBuilder(ChatMessage prototype) {
        return (ChatMessage.ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ChatMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAtInfoList(int index) {
        this.ensureAtInfoListIsMutable();
        this.atInfoList_.remove(index);
    }

    private void removeEmojiList(int index) {
        this.ensureEmojiListIsMutable();
        this.emojiList_.remove(index);
    }

    private void removeFileInfoList(int index) {
        this.ensureFileInfoListIsMutable();
        this.fileInfoList_.remove(index);
    }

    private void removeStyleOffsetList(int index) {
        this.ensureStyleOffsetListIsMutable();
        this.styleOffsetList_.remove(index);
    }

    private void setAtInfoList(int index, AtMention value) {
        value.getClass();
        this.ensureAtInfoListIsMutable();
        this.atInfoList_.set(index, value);
    }

    private void setBody(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.body_ = value;
    }

    private void setBodyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.body_ = bytes.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setCanBeDeleted(boolean value) {
        this.bitField0_ |= 67108864;
        this.canBeDeleted_ = value;
    }

    private void setCanBeReplied(boolean value) {
        this.bitField0_ |= 134217728;
        this.canBeReplied_ = value;
    }

    private void setChatMeetingInfo(StatusEvent value) {
        value.getClass();
        this.chatMeetingInfo_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setChatType(ChatMsgType value) {
        this.chatType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void setChatTypeValue(int value) {
        this.bitField0_ |= 32;
        this.chatType_ = value;
    }

    private void setCommentCount(long value) {
        this.bitField0_ |= 4194304;
        this.commentCount_ = value;
    }

    private void setEmojiList(int index, EmojiReaction value) {
        value.getClass();
        this.ensureEmojiListIsMutable();
        this.emojiList_.set(index, value);
    }

    private void setFileInfo(FileInfo2 value) {
        value.getClass();
        this.fileInfo_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setFileInfoList(int index, FileInfoPosition value) {
        value.getClass();
        this.ensureFileInfoListIsMutable();
        this.fileInfoList_.set(index, value);
    }

    private void setIsCurrentMeetingMessage(boolean value) {
        this.bitField0_ |= 268435456;
        this.isCurrentMeetingMessage_ = value;
    }

    private void setIsDeleted(boolean value) {
        this.bitField0_ |= 128;
        this.isDeleted_ = value;
    }

    private void setIsNotExist(boolean value) {
        this.bitField0_ |= 256;
        this.isNotExist_ = value;
    }

    private void setMessageEditTime(long value) {
        this.bitField0_ |= 8192;
        this.messageEditTime_ = value;
    }

    private void setMessageServerTime(long value) {
        this.bitField0_ |= 4096;
        this.messageServerTime_ = value;
    }

    private void setMsgId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.msgId_ = value;
    }

    private void setMsgIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.msgId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setReceiverConfUserId(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.receiverConfUserId_ = value;
    }

    private void setReceiverConfUserIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.receiverConfUserId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void setReceiverJid(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.receiverJid_ = value;
    }

    private void setReceiverJidBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.receiverJid_ = bytes.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setReceiverMeetingUserId(int value) {
        this.bitField0_ |= 524288;
        this.receiverMeetingUserId_ = value;
    }

    private void setReceiverName(String value) {
        value.getClass();
        this.bitField0_ |= 2097152;
        this.receiverName_ = value;
    }

    private void setReceiverNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.receiverName_ = bytes.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    private void setReceiverUserGuid(String value) {
        value.getClass();
        this.bitField0_ |= 1073741824;
        this.receiverUserGuid_ = value;
    }

    private void setReceiverUserGuidBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.receiverUserGuid_ = bytes.toStringUtf8();
        this.bitField0_ |= 1073741824;
    }

    private void setSenderConfUserId(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.senderConfUserId_ = value;
    }

    private void setSenderConfUserIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.senderConfUserId_ = bytes.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setSenderJid(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.senderJid_ = value;
    }

    private void setSenderJidBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.senderJid_ = bytes.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setSenderMeetingUserId(int value) {
        this.bitField0_ |= 32768;
        this.senderMeetingUserId_ = value;
    }

    private void setSenderName(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.senderName_ = value;
    }

    private void setSenderNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.senderName_ = bytes.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void setSenderUserGuid(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.senderUserGuid_ = value;
    }

    private void setSenderUserGuidBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.senderUserGuid_ = bytes.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sessionId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setState(MessageState value) {
        this.state_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    private void setStateValue(int value) {
        this.bitField0_ |= 1024;
        this.state_ = value;
    }

    private void setStyleOffsetList(int index, StyleOffsets value) {
        value.getClass();
        this.ensureStyleOffsetListIsMutable();
        this.styleOffsetList_.set(index, value);
    }

    private void setSubType(MessageSubType value) {
        this.subType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setSubTypeValue(int value) {
        this.bitField0_ |= 16;
        this.subType_ = value;
    }

    private void setThreadId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.threadId_ = value;
    }

    private void setThreadIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.threadId_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setThreadServerTime(long value) {
        this.bitField0_ |= 2048;
        this.threadServerTime_ = value;
    }

    private void setType(MessageType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 8;
        this.type_ = value;
    }

    private void setUnsupportType(UnsupportType value) {
        this.unsupportType_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    private void setUnsupportTypeValue(int value) {
        this.bitField0_ |= 512;
        this.unsupportType_ = value;
    }

    private void setVisibleTime(long value) {
        this.bitField0_ |= 33554432;
        this.visibleTime_ = value;
    }

    public static ChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessage();
            case NEW_BUILDER:
                return new ChatMessage.ChatMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "sessionId_",
                                "msgId_",
                                "threadId_",
                                "type_",
                                "subType_",
                                "chatType_",
                                "body_",
                                "isDeleted_",
                                "isNotExist_",
                                "unsupportType_",
                                "state_",
                                "threadServerTime_",
                                "messageServerTime_",
                                "messageEditTime_",
                                "senderJid_",
                                "senderMeetingUserId_",
                                "senderConfUserId_",
                                "senderName_",
                                "receiverJid_",
                                "receiverMeetingUserId_",
                                "receiverConfUserId_",
                                "receiverName_",
                                "emojiList_",
                                EmojiReaction.class,
                                "commentCount_",
                                "chatMeetingInfo_",
                                "fileInfo_",
                                "visibleTime_",
                                "canBeDeleted_",
                                "canBeReplied_",
                                "isCurrentMeetingMessage_",
                                "senderUserGuid_",
                                "receiverUserGuid_",
                                "styleOffsetList_",
                                StyleOffsets.class,
                                "fileInfoList_",
                                FileInfoPosition.class,
                                "atInfoList_",
                                AtMention.class
                        };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000#\u0000\u0001\u0001##\u0000\u0004\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u1208\u0006\b\u1007\u0007\t\u1007\b\n\u100c\t\u000b\u100c\n\f\u1002\u000b\r\u1002\f\u000e\u1002\r\u000f\u1208\u000e\u0010\u1004\u000f\u0011\u1208\u0010\u0012\u1208\u0011\u0013\u1208\u0012\u0014\u1004\u0013\u0015\u1208\u0014\u0016\u1208\u0015\u0017\u001b\u0018\u1002\u0016\u0019\u1009\u0017\u001a\u1009\u0018\u001b\u1002\u0019\u001c\u1007\u001a\u001d\u1007\u001b\u001e\u1007\u001c\u001f\u1208\u001d \u1208\u001e!\u001b\"\u001b#\u001b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser<ChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public AtMention getAtInfoList(int index) {
        return this.atInfoList_.get(index);
    }

    public int getAtInfoListCount() {
        return this.atInfoList_.size();
    }

    public List<AtMention> getAtInfoListList() {
        return this.atInfoList_;
    }

    public ShowMeetingItemOrBuilder getAtInfoListOrBuilder(int index) {
        return this.atInfoList_.get(index);
    }

    public List<? extends ShowMeetingItemOrBuilder> getAtInfoListOrBuilderList() {
        return this.atInfoList_;
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public boolean getCanBeDeleted() {
        return this.canBeDeleted_;
    }

    public boolean getCanBeReplied() {
        return this.canBeReplied_;
    }

    public StatusEvent getChatMeetingInfo() {
        StatusEvent info = this.chatMeetingInfo_;
        StatusEvent result = info;
        if (info == null) {
            result = StatusEvent.getDefaultInstance();
        }

        return result;
    }

    public ChatMsgType getChatType() {
        ChatMsgType chatType = ChatMsgType.forNumber(this.chatType_);
        ChatMsgType result = chatType;
        if (chatType == null) {
            result = ChatMsgType.UNRECOGNIZED;
        }

        return result;
    }

    public int getChatTypeValue() {
        return this.chatType_;
    }

    public long getCommentCount() {
        return this.commentCount_;
    }

    public EmojiReaction getEmojiList(int index) {
        return this.emojiList_.get(index);
    }

    public int getEmojiListCount() {
        return this.emojiList_.size();
    }

    public List<EmojiReaction> getEmojiListList() {
        return this.emojiList_;
    }

    public MessageLiteOrBuilder getEmojiListOrBuilder(int index) {
        return this.emojiList_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getEmojiListOrBuilderList() {
        return this.emojiList_;
    }

    public FileInfo2 getFileInfo() {
        FileInfo2 info = this.fileInfo_;
        FileInfo2 result = info;
        if (info == null) {
            result = FileInfo2.getDefaultInstance();
        }

        return result;
    }

    public FileInfoPosition getFileInfoList(int index) {
        return this.fileInfoList_.get(index);
    }

    public int getFileInfoListCount() {
        return this.fileInfoList_.size();
    }

    public List<FileInfoPosition> getFileInfoListList() {
        return this.fileInfoList_;
    }

    public WebinarSettingsOrBuilder getFileInfoListOrBuilder(int index) {
        return this.fileInfoList_.get(index);
    }

    public List<? extends WebinarSettingsOrBuilder> getFileInfoListOrBuilderList() {
        return this.fileInfoList_;
    }

    public boolean getIsCurrentMeetingMessage() {
        return this.isCurrentMeetingMessage_;
    }

    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    public boolean getIsNotExist() {
        return this.isNotExist_;
    }

    public long getMessageEditTime() {
        return this.messageEditTime_;
    }

    public long getMessageServerTime() {
        return this.messageServerTime_;
    }

    public String getMsgId() {
        return this.msgId_;
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    public String getReceiverConfUserId() {
        return this.receiverConfUserId_;
    }

    public ByteString getReceiverConfUserIdBytes() {
        return ByteString.copyFromUtf8(this.receiverConfUserId_);
    }

    public String getReceiverJid() {
        return this.receiverJid_;
    }

    public ByteString getReceiverJidBytes() {
        return ByteString.copyFromUtf8(this.receiverJid_);
    }

    public int getReceiverMeetingUserId() {
        return this.receiverMeetingUserId_;
    }

    public String getReceiverName() {
        return this.receiverName_;
    }

    public ByteString getReceiverNameBytes() {
        return ByteString.copyFromUtf8(this.receiverName_);
    }

    public String getReceiverUserGuid() {
        return this.receiverUserGuid_;
    }

    public ByteString getReceiverUserGuidBytes() {
        return ByteString.copyFromUtf8(this.receiverUserGuid_);
    }

    public String getSenderConfUserId() {
        return this.senderConfUserId_;
    }

    public ByteString getSenderConfUserIdBytes() {
        return ByteString.copyFromUtf8(this.senderConfUserId_);
    }

    public String getSenderJid() {
        return this.senderJid_;
    }

    public ByteString getSenderJidBytes() {
        return ByteString.copyFromUtf8(this.senderJid_);
    }

    public int getSenderMeetingUserId() {
        return this.senderMeetingUserId_;
    }

    public String getSenderName() {
        return this.senderName_;
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    public String getSenderUserGuid() {
        return this.senderUserGuid_;
    }

    public ByteString getSenderUserGuidBytes() {
        return ByteString.copyFromUtf8(this.senderUserGuid_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public MessageState getState() {
        int number = this.state_;
        MessageState state = null;
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number == 3) {
                        state = MessageState.MESSAGE_STATE_RECEIVED;
                    }
                } else {
                    state = MessageState.MESSAGE_STATE_SENT;
                }
            } else {
                state = MessageState.MESSAGE_STATE_SENDING;
            }
        } else {
            state = MessageState.MESSAGE_STATE_UNKNOWN;
        }

        MessageState result = state;
        if (state == null) {
            result = MessageState.UNRECOGNIZED;
        }

        return result;
    }

    public int getStateValue() {
        return this.state_;
    }

    public StyleOffsets getStyleOffsetList(int index) {
        return this.styleOffsetList_.get(index);
    }

    public int getStyleOffsetListCount() {
        return this.styleOffsetList_.size();
    }

    public List<StyleOffsets> getStyleOffsetListList() {
        return this.styleOffsetList_;
    }

    public CameraNetworkChannelInfoOrBuilder getStyleOffsetListOrBuilder(int index) {
        return this.styleOffsetList_.get(index);
    }

    public List<? extends CameraNetworkChannelInfoOrBuilder> getStyleOffsetListOrBuilderList() {
        return this.styleOffsetList_;
    }

    public MessageSubType getSubType() {
        MessageSubType subType = MessageSubType.forNumber(this.subType_);
        MessageSubType result = subType;
        if (subType == null) {
            result = MessageSubType.UNRECOGNIZED;
        }

        return result;
    }

    public int getSubTypeValue() {
        return this.subType_;
    }

    public String getThreadId() {
        return this.threadId_;
    }

    public ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(this.threadId_);
    }

    public long getThreadServerTime() {
        return this.threadServerTime_;
    }

    public MessageType getType() {
        MessageType type = MessageType.forNumber(this.type_);
        MessageType result = type;
        if (type == null) {
            result = MessageType.UNRECOGNIZED;
        }

        return result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public UnsupportType getUnsupportType() {
        int number = this.unsupportType_;
        UnsupportType unsupportType = null;
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number == 3) {
                        unsupportType = UnsupportType.UNSUPPORT_TYPE_MEET_CHAT_TO_MEET_CHAT;
                    }
                } else {
                    unsupportType = UnsupportType.UNSUPPORT_TYPE_TEAM_CHAT_TO_MEET_CHAT;
                }
            } else {
                unsupportType = UnsupportType.UNSUPPORT_TYPE_NONE;
            }
        } else {
            unsupportType = UnsupportType.UNSUPPORT_TYPE_UNKNOWN;
        }

        UnsupportType result = unsupportType;
        if (unsupportType == null) {
            result = UnsupportType.UNRECOGNIZED;
        }

        return result;
    }

    public int getUnsupportTypeValue() {
        return this.unsupportType_;
    }

    public long getVisibleTime() {
        return this.visibleTime_;
    }

    public boolean hasBody() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 64) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasCanBeDeleted() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 67108864) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasCanBeReplied() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 134217728) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasChatMeetingInfo() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 8388608) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasChatType() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 32) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasCommentCount() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 4194304) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasFileInfo() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 16777216) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasIsCurrentMeetingMessage() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 268435456) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasIsDeleted() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 128) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasIsNotExist() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 256) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasMessageEditTime() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 8192) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasMessageServerTime() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 4096) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasMsgId() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 2) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasReceiverConfUserId() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 1048576) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasReceiverJid() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 262144) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasReceiverMeetingUserId() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 524288) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasReceiverName() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 2097152) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasReceiverUserGuid() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 1073741824) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasSenderConfUserId() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 65536) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasSenderJid() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 16384) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasSenderMeetingUserId() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 32768) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasSenderName() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 131072) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasSenderUserGuid() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 536870912) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasSessionId() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasState() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 1024) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasSubType() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 16) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasThreadId() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 4) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasThreadServerTime() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 2048) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasType() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 8) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasUnsupportType() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 512) != 0) {
            result = true;
        }

        return result;
    }

    public boolean hasVisibleTime() {
        boolean unset = false;
        boolean result = unset;
        if ((this.bitField0_ & 33554432) != 0) {
            result = true;
        }

        return result;
    }

    public static enum ChatMsgType implements Internal.EnumLite {
        CHAT_MSG_TYPE_INVALID(0),
        CHAT_MSG_TYPE_TO_ALL(1),
        CHAT_MSG_TYPE_TO_PANELIST(2),
        CHAT_MSG_TYPE_TO_INDIVIDUAL_CC_PANELIST(3),
        CHAT_MSG_TYPE_TO_INDIVIDUAL(4),
        UNRECOGNIZED(-1);

        private final int value;

        private ChatMsgType(int value) {
            this.value = value;
        }

        public static ChatMsgType forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        if (number != 3) {
                            return number != 4 ? null : CHAT_MSG_TYPE_TO_INDIVIDUAL;
                        } else {
                            return CHAT_MSG_TYPE_TO_INDIVIDUAL_CC_PANELIST;
                        }
                    } else {
                        return CHAT_MSG_TYPE_TO_PANELIST;
                    }
                } else {
                    return CHAT_MSG_TYPE_TO_ALL;
                }
            } else {
                return CHAT_MSG_TYPE_INVALID;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            } else {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }
        }
    }

    public static enum MessageState implements Internal.EnumLite {
        MESSAGE_STATE_UNKNOWN(0),
        MESSAGE_STATE_SENDING(1),
        MESSAGE_STATE_SENT(2),
        MESSAGE_STATE_RECEIVED(3),
        UNRECOGNIZED(-1);

        private final int value;

        private MessageState(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            } else {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }
        }
    }

    public static enum MessageSubType implements Internal.EnumLite {
        MESSAGE_SUB_TYPE_NOT_SET(0),
        MESSAGE_SUB_TYPE_THREAD(1),
        MESSAGE_SUB_TYPE_COMMENT(2),
        UNRECOGNIZED(-1);

        private final int value;

        private MessageSubType(int value) {
            this.value = value;
        }

        public static MessageSubType forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    return number != 2 ? null : MESSAGE_SUB_TYPE_COMMENT;
                } else {
                    return MESSAGE_SUB_TYPE_THREAD;
                }
            } else {
                return MESSAGE_SUB_TYPE_NOT_SET;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            } else {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }
        }
    }

    public static enum MessageType implements Internal.EnumLite {
        MESSAGE_TYPE_UNKNOWN(0),
        MESSAGE_TYPE_TEXT(1),
        MESSAGE_TYPE_JPG(2),
        MESSAGE_TYPE_PNG(3),
        MESSAGE_TYPE_GIF(4),
        MESSAGE_TYPE_OTHER_FILE(5),
        MESSAGE_TYPE_FILE_INTEGRATION(6),
        MESSAGE_TYPE_MEET_FILE_INTEGRATION(7),
        MESSAGE_TYPE_PMC_MEETING(8),
        MESSAGE_TYPE_PMC_GROUP_CHAT(9),
        MESSAGE_TYPE_PMC_GUEST_JOIN_OR_LEFT(10),
        MESSAGE_TYPE_REVOKE_MESSAGE(11),
        MESSAGE_TYPE_FILE_AND_TEXT(12),
        UNRECOGNIZED(-1);

        private final int value;

        private MessageType(int value) {
            this.value = value;
        }

        public static MessageType forNumber(int number) {
            switch (number) {
                case 0:
                    return MESSAGE_TYPE_UNKNOWN;
                case 1:
                    return MESSAGE_TYPE_TEXT;
                case 2:
                    return MESSAGE_TYPE_JPG;
                case 3:
                    return MESSAGE_TYPE_PNG;
                case 4:
                    return MESSAGE_TYPE_GIF;
                case 5:
                    return MESSAGE_TYPE_OTHER_FILE;
                case 6:
                    return MESSAGE_TYPE_FILE_INTEGRATION;
                case 7:
                    return MESSAGE_TYPE_MEET_FILE_INTEGRATION;
                case 8:
                    return MESSAGE_TYPE_PMC_MEETING;
                case 9:
                    return MESSAGE_TYPE_PMC_GROUP_CHAT;
                case 10:
                    return MESSAGE_TYPE_PMC_GUEST_JOIN_OR_LEFT;
                case 11:
                    return MESSAGE_TYPE_REVOKE_MESSAGE;
                case 12:
                    return MESSAGE_TYPE_FILE_AND_TEXT;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            } else {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }
        }
    }

    public static final class ChatMessageBuilder extends GeneratedMessageLite.Builder<ChatMessage, ChatMessageBuilder> implements AppActionRequestOrBuilder {
        private ChatMessageBuilder() {
            super(ChatMessage.defaultInstance());
        }

        ChatMessageBuilder(int unused) {
            this();
        }
    }

    public static enum UnsupportType implements Internal.EnumLite {
        UNSUPPORT_TYPE_UNKNOWN(0),
        UNSUPPORT_TYPE_NONE(1),
        UNSUPPORT_TYPE_TEAM_CHAT_TO_MEET_CHAT(2),
        UNSUPPORT_TYPE_MEET_CHAT_TO_MEET_CHAT(3),
        UNRECOGNIZED(-1);

        private final int value;

        private UnsupportType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            } else {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }
        }
    }
}
