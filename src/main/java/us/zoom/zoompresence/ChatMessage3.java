package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class ChatMessage3 extends GeneratedMessageLite<ChatMessage3, ChatMessage3.Builder> implements MessageLiteOrBuilder {
    private static final ChatMessage3 DEFAULT_INSTANCE;
    public static final int SHARE_FILE_INFO_FIELD_NUMBER = 1;
    public static final int CAN_BE_DELETED_FIELD_NUMBER = 2;
    public static final int CHAT_MESSAGE_TYPE_FIELD_NUMBER = 3;
    public static final int FILE_NAME_FIELD_NUMBER = 4;
    public static final int INDEX_FIELD_NUMBER = 5;
    public static final int MESSAGE_CONTENT_FIELD_NUMBER = 6;
    public static final int MESSAGE_ID_FIELD_NUMBER = 7;
    public static final int MESSAGE_TIME_STAMP_FIELD_NUMBER = 8;
    public static final int RECEIVER_DISPLAY_NAME_FIELD_NUMBER = 9;
    public static final int RECEIVER_ID_FIELD_NUMBER = 10;
    public static final int SENDER_DISPLAY_NAME_FIELD_NUMBER = 11;
    public static final int SENDER_ID_FIELD_NUMBER = 12;
    public static final int IS_DELETED_FIELD_NUMBER = 13;
    public static final int IS_EDITED_FIELD_NUMBER = 14;
    public static final int IS_FILE_FIELD_NUMBER = 15;
    public static final int IS_SELF_SEND_FIELD_NUMBER = 16;
    public static final int IS_SHARE_FILE_MSG_FIELD_NUMBER = 17;
    public static final int IS_ENCRYPTED_FIELD_NUMBER = 18;
    private static volatile Parser<ChatMessage3> PARSER;
    private int bitField0_;
    private ShareFileInBralaNoParam shareFileInfo_;
    private boolean canBeDeleted_;
    private int chatMessageType_;
    private String fileName_ = "";
    private int index_;
    private String messageContent_ = "";
    private String messageId_ = "";
    private String messageTimeStamp_ = "";
    private String receiverDisplayName_ = "";
    private int receiverId_;
    private String senderDisplayName_ = "";
    private int senderId_;
    private boolean isDeleted_;
    private boolean isEdited_;
    private boolean isFile_;
    private boolean isSelfSend_;
    private boolean isShareFileMsg_;
    private boolean isEncrypted_;

    static {
        ChatMessage3 defaultInstance = new ChatMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatMessage3.class, defaultInstance);
    }

    private ChatMessage3() {
    }

    public static ChatMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessage3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ChatMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasShareFileInfo() {
        return this.shareFileInfo_ != null;
    }

    public ShareFileInBralaNoParam getShareFileInfo() {
        ShareFileInBralaNoParam result = this.shareFileInfo_;
        return result == null ? ShareFileInBralaNoParam.getDefaultInstance() : result;
    }

    private void setShareFileInfo(ShareFileInBralaNoParam value) {
        value.getClass();
        this.shareFileInfo_ = value;
    }

    private void clearShareFileInfo() {
        this.shareFileInfo_ = null;
    }

    public boolean hasCanBeDeleted() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public boolean getCanBeDeleted() {
        return this.canBeDeleted_;
    }

    private void setCanBeDeleted(boolean value) {
        this.bitField0_ |= 0x1;
        this.canBeDeleted_ = value;
    }

    private void clearCanBeDeleted() {
        this.bitField0_ &= ~0x1;
        this.canBeDeleted_ = false;
    }

    public int getChatMessageTypeValue() {
        return this.chatMessageType_;
    }

    public ChatMessageType getChatMessageType() {
        ChatMessageType result = ChatMessageType.forNumber(this.chatMessageType_);
        return result == null ? ChatMessageType.UNRECOGNIZED : result;
    }

    private void setChatMessageTypeValue(int value) {
        this.chatMessageType_ = value;
    }

    private void clearChatMessageType() {
        this.chatMessageType_ = 0;
    }

    public String getFileName() {
        return this.fileName_;
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    public String getMessageContent() {
        return this.messageContent_;
    }

    private void setMessageContent(String value) {
        value.getClass();
        this.messageContent_ = value;
    }

    private void clearMessageContent() {
        this.messageContent_ = getDefaultInstance().getMessageContent();
    }

    public String getMessageId() {
        return this.messageId_;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public String getMessageTimeStamp() {
        return this.messageTimeStamp_;
    }

    private void setMessageTimeStamp(String value) {
        value.getClass();
        this.messageTimeStamp_ = value;
    }

    private void clearMessageTimeStamp() {
        this.messageTimeStamp_ = getDefaultInstance().getMessageTimeStamp();
    }

    public String getReceiverDisplayName() {
        return this.receiverDisplayName_;
    }

    private void setReceiverDisplayName(String value) {
        value.getClass();
        this.receiverDisplayName_ = value;
    }

    private void clearReceiverDisplayName() {
        this.receiverDisplayName_ = getDefaultInstance().getReceiverDisplayName();
    }

    public int getReceiverId() {
        return this.receiverId_;
    }

    private void setReceiverId(int value) {
        this.receiverId_ = value;
    }

    private void clearReceiverId() {
        this.receiverId_ = 0;
    }

    public String getSenderDisplayName() {
        return this.senderDisplayName_;
    }

    private void setSenderDisplayName(String value) {
        value.getClass();
        this.senderDisplayName_ = value;
    }

    private void clearSenderDisplayName() {
        this.senderDisplayName_ = getDefaultInstance().getSenderDisplayName();
    }

    public int getSenderId() {
        return this.senderId_;
    }

    private void setSenderId(int value) {
        this.senderId_ = value;
    }

    private void clearSenderId() {
        this.senderId_ = 0;
    }

    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    private void setIsDeleted(boolean value) {
        this.isDeleted_ = value;
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    public boolean hasIsEdited() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public boolean getIsEdited() {
        return this.isEdited_;
    }

    private void setIsEdited(boolean value) {
        this.bitField0_ |= 0x2;
        this.isEdited_ = value;
    }

    private void clearIsEdited() {
        this.bitField0_ &= ~0x2;
        this.isEdited_ = false;
    }

    public boolean getIsFile() {
        return this.isFile_;
    }

    private void setIsFile(boolean value) {
        this.isFile_ = value;
    }

    private void clearIsFile() {
        this.isFile_ = false;
    }

    public boolean getIsSelfSend() {
        return this.isSelfSend_;
    }

    private void setIsSelfSend(boolean value) {
        this.isSelfSend_ = value;
    }

    private void clearIsSelfSend() {
        this.isSelfSend_ = false;
    }

    public boolean getIsShareFileMsg() {
        return this.isShareFileMsg_;
    }

    private void setIsShareFileMsg(boolean value) {
        this.isShareFileMsg_ = value;
    }

    private void clearIsShareFileMsg() {
        this.isShareFileMsg_ = false;
    }

    public boolean getIsEncrypted() {
        return this.isEncrypted_;
    }

    private void setIsEncrypted(boolean value) {
        this.isEncrypted_ = value;
    }

    private void clearIsEncrypted() {
        this.isEncrypted_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessage3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0009\u0002\u1007\u0000\u0003\u000c\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0004\u000b\u0208\u000c\u0004\r\u0007\u000e\u1007\u0001\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007", new Object[]{"bitField0_", "shareFileInfo_", "canBeDeleted_", "chatMessageType_", "fileName_", "index_", "messageContent_", "messageId_", "messageTimeStamp_", "receiverDisplayName_", "receiverId_", "senderDisplayName_", "senderId_", "isDeleted_", "isEdited_", "isFile_", "isSelfSend_", "isShareFileMsg_", "isEncrypted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessage3, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setShareFileInfo(ShareFileInBralaNoParam value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setShareFileInfo(value);
            return this;
        }

        public Builder clearShareFileInfo() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearShareFileInfo();
            return this;
        }

        public Builder setCanBeDeleted(boolean value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setCanBeDeleted(value);
            return this;
        }

        public Builder clearCanBeDeleted() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearCanBeDeleted();
            return this;
        }

        public Builder setChatMessageTypeValue(int value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setChatMessageTypeValue(value);
            return this;
        }

        public Builder clearChatMessageType() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearChatMessageType();
            return this;
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setFileName(value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearFileName();
            return this;
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearIndex();
            return this;
        }

        public Builder setMessageContent(String value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setMessageContent(value);
            return this;
        }

        public Builder clearMessageContent() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearMessageContent();
            return this;
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setMessageId(value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearMessageId();
            return this;
        }

        public Builder setMessageTimeStamp(String value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setMessageTimeStamp(value);
            return this;
        }

        public Builder clearMessageTimeStamp() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearMessageTimeStamp();
            return this;
        }

        public Builder setReceiverDisplayName(String value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setReceiverDisplayName(value);
            return this;
        }

        public Builder clearReceiverDisplayName() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearReceiverDisplayName();
            return this;
        }

        public Builder setReceiverId(int value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setReceiverId(value);
            return this;
        }

        public Builder clearReceiverId() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearReceiverId();
            return this;
        }

        public Builder setSenderDisplayName(String value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setSenderDisplayName(value);
            return this;
        }

        public Builder clearSenderDisplayName() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearSenderDisplayName();
            return this;
        }

        public Builder setSenderId(int value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setSenderId(value);
            return this;
        }

        public Builder clearSenderId() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearSenderId();
            return this;
        }

        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setIsDeleted(value);
            return this;
        }

        public Builder clearIsDeleted() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearIsDeleted();
            return this;
        }

        public Builder setIsEdited(boolean value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setIsEdited(value);
            return this;
        }

        public Builder clearIsEdited() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearIsEdited();
            return this;
        }

        public Builder setIsFile(boolean value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setIsFile(value);
            return this;
        }

        public Builder clearIsFile() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearIsFile();
            return this;
        }

        public Builder setIsSelfSend(boolean value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setIsSelfSend(value);
            return this;
        }

        public Builder clearIsSelfSend() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearIsSelfSend();
            return this;
        }

        public Builder setIsShareFileMsg(boolean value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setIsShareFileMsg(value);
            return this;
        }

        public Builder clearIsShareFileMsg() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearIsShareFileMsg();
            return this;
        }

        public Builder setIsEncrypted(boolean value) {
            copyOnWrite();
            ((ChatMessage3) this.instance).setIsEncrypted(value);
            return this;
        }

        public Builder clearIsEncrypted() {
            copyOnWrite();
            ((ChatMessage3) this.instance).clearIsEncrypted();
            return this;
        }
    }

    /**
     * Chat message target. Names and numbers follow ZRCBralaNoMessage's TYPE_TO_* constants and
     * the names its typeToString gives them.
     */
    public enum ChatMessageType implements Internal.EnumLite {
        ChatMsgType_to_All(0),
        ChatMsgType_to_Panelist(1),
        ChatMsgType_to_Individual_ccPanelist(2),
        ChatMsgType_to_Individual(3),
        ChatMsgType_to_GR(7),
        UNRECOGNIZED(-1);

        private final int value;

        ChatMessageType(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static ChatMessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return ChatMsgType_to_All;
                case 1:
                    return ChatMsgType_to_Panelist;
                case 2:
                    return ChatMsgType_to_Individual_ccPanelist;
                case 3:
                    return ChatMsgType_to_Individual;
                case 7:
                    return ChatMsgType_to_GR;
                default:
                    return null;
            }
        }
    }
}
