package us.zoom.zoompresence;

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

public final class ChatMessage2 extends GeneratedMessageLite<ChatMessage2, ChatMessage2.Builder> implements SettingsOrBuilder {
    public static final int AM_I_LIVE_ANSWERING_FIELD_NUMBER = 19;
    public static final int ANSWERS_FIELD_NUMBER = 25;
    private static final ChatMessage2 DEFAULT_INSTANCE;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int HAS_LIVE_ANSWERS_FIELD_NUMBER = 14;
    public static final int HAS_TEXT_ANSWERS_FIELD_NUMBER = 13;
    public static final int IS_ANONYMOUS_FIELD_NUMBER = 20;
    public static final int IS_GUEST_FIELD_NUMBER = 8;
    public static final int IS_LIVE_ANSWER_FIELD_NUMBER = 12;
    public static final int IS_MARKED_AS_ANSWERED_FIELD_NUMBER = 21;
    public static final int IS_MARKED_AS_DELETED_FIELD_NUMBER = 9;
    public static final int IS_MARKED_AS_DISMISSED_FIELD_NUMBER = 22;
    public static final int IS_MYSELF_MESSAGE_FIELD_NUMBER = 7;
    public static final int IS_MYSELF_UPVOTED_FIELD_NUMBER = 24;
    public static final int IS_PRIVATE_FIELD_NUMBER = 10;
    public static final int LIVE_ANSWERING_FIELD_NUMBER = 15;
    public static final int LIVING_USER_NAMES_FIELD_NUMBER = 17;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<ChatMessage2> PARSER = null;
    public static final int QUESTION_ID_FIELD_NUMBER = 11;
    public static final int SENDER_AVATAR_FIELD_NUMBER = 6;
    public static final int SENDER_NAME_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TYPE_ANSWERING_FIELD_NUMBER = 16;
    public static final int TYPING_USER_NAMES_FIELD_NUMBER = 18;
    public static final int UPVOTE_NUMBER_FIELD_NUMBER = 23;
    private boolean amILiveAnswering_;
    private Internal.ProtobufList<ChatMessage2> answers_;
    private int bitField0_;
    private String content_;
    private boolean hasLiveAnswers_;
    private boolean hasTextAnswers_;
    private boolean isAnonymous_;
    private boolean isGuest_;
    private boolean isLiveAnswer_;
    private boolean isMarkedAsAnswered_;
    private boolean isMarkedAsDeleted_;
    private boolean isMarkedAsDismissed_;
    private boolean isMyselfMessage_;
    private boolean isMyselfUpvoted_;
    private boolean isPrivate_;
    private boolean liveAnswering_;

    private Internal.ProtobufList<String> livingUserNames_;
    private String messageId_;
    private int messageType_;
    private String questionId_;
    private String senderAvatar_;
    private String senderName_;
    private long timestamp_;
    private boolean typeAnswering_;
    private Internal.ProtobufList<String> typingUserNames_;
    private int upvoteNumber_;

    public enum MessageType implements Internal.EnumLite {
        MESSAGE_TYPE_UNKNOWN(0),
        MESSAGE_TYPE_QUESTION(1),
        MESSAGE_TYPE_ANSWER(2),
        MESSAGE_TYPE_COMMENT(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private MessageType(int i) {
            this.number = i;
        }

        public static MessageType forNumber(int i) {
            if (i == 0) {
                return MESSAGE_TYPE_UNKNOWN;
            }
            if (i == 1) {
                return MESSAGE_TYPE_QUESTION;
            }
            if (i == 2) {
                return MESSAGE_TYPE_ANSWER;
            }
            if (i != 3) {
                return null;
            }
            return MESSAGE_TYPE_COMMENT;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static ChatMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllAnswers(Iterable<? extends ChatMessage2> it) {
        ensureAnswersIsMutable();
        AbstractMessageLite.addAll(it, this.answers_);
    }

    private void addAllLivingUserNames(Iterable<String> it) {
        ensureLivingUserNamesIsMutable();
        AbstractMessageLite.addAll(it, this.livingUserNames_);
    }

    private void addAllTypingUserNames(Iterable<String> it) {
        ensureTypingUserNamesIsMutable();
        AbstractMessageLite.addAll(it, this.typingUserNames_);
    }

    private void addAnswers(ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        ensureAnswersIsMutable();
        this.answers_.add(chatMessage2);
    }

    private void addLivingUserNames(String str) {
        str.getClass();
        ensureLivingUserNamesIsMutable();
        this.livingUserNames_.add(str);
    }

    private void addLivingUserNamesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLivingUserNamesIsMutable();
        this.livingUserNames_.add(byteString.toStringUtf8());
    }

    private void addTypingUserNames(String str) {
        str.getClass();
        ensureTypingUserNamesIsMutable();
        this.typingUserNames_.add(str);
    }

    private void addTypingUserNamesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTypingUserNamesIsMutable();
        this.typingUserNames_.add(byteString.toStringUtf8());
    }

    private void clearAmILiveAnswering() {
        this.bitField0_ &= -65537;
        this.amILiveAnswering_ = false;
    }

    private void clearAnswers() {
        this.answers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContent() {
        this.bitField0_ &= -9;
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearHasLiveAnswers() {
        this.bitField0_ &= -8193;
        this.hasLiveAnswers_ = false;
    }

    private void clearHasTextAnswers() {
        this.bitField0_ &= -4097;
        this.hasTextAnswers_ = false;
    }

    private void clearIsAnonymous() {
        this.bitField0_ &= -131073;
        this.isAnonymous_ = false;
    }

    private void clearIsGuest() {
        this.bitField0_ &= -129;
        this.isGuest_ = false;
    }

    private void clearIsLiveAnswer() {
        this.bitField0_ &= -2049;
        this.isLiveAnswer_ = false;
    }

    private void clearIsMarkedAsAnswered() {
        this.bitField0_ &= -262145;
        this.isMarkedAsAnswered_ = false;
    }

    private void clearIsMarkedAsDeleted() {
        this.bitField0_ &= -257;
        this.isMarkedAsDeleted_ = false;
    }

    private void clearIsMarkedAsDismissed() {
        this.bitField0_ &= -524289;
        this.isMarkedAsDismissed_ = false;
    }

    private void clearIsMyselfMessage() {
        this.bitField0_ &= -65;
        this.isMyselfMessage_ = false;
    }

    private void clearIsMyselfUpvoted() {
        this.bitField0_ &= -2097153;
        this.isMyselfUpvoted_ = false;
    }

    private void clearIsPrivate() {
        this.bitField0_ &= -513;
        this.isPrivate_ = false;
    }

    private void clearLiveAnswering() {
        this.bitField0_ &= -16385;
        this.liveAnswering_ = false;
    }

    private void clearLivingUserNames() {
        this.livingUserNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessageId() {
        this.bitField0_ &= -3;
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearMessageType() {
        this.bitField0_ &= -2;
        this.messageType_ = MessageType.MESSAGE_TYPE_UNKNOWN.getNumber();
    }

    private void clearQuestionId() {
        this.bitField0_ &= -1025;
        this.questionId_ = getDefaultInstance().getQuestionId();
    }

    private void clearSenderAvatar() {
        this.bitField0_ &= -33;
        this.senderAvatar_ = getDefaultInstance().getSenderAvatar();
    }

    private void clearSenderName() {
        this.bitField0_ &= -17;
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0L;
    }

    private void clearTypeAnswering() {
        this.bitField0_ &= -32769;
        this.typeAnswering_ = false;
    }

    private void clearTypingUserNames() {
        this.typingUserNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpvoteNumber() {
        this.bitField0_ &= -1048577;
        this.upvoteNumber_ = 0;
    }

    private void ensureAnswersIsMutable() {
        Internal.ProtobufList<ChatMessage2> protobufList = this.answers_;
        if (!protobufList.isModifiable()) {
            this.answers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLivingUserNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.livingUserNames_;
        if (!protobufList.isModifiable()) {
            this.livingUserNames_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTypingUserNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.typingUserNames_;
        if (!protobufList.isModifiable()) {
            this.typingUserNames_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAnswers(int i) {
        ensureAnswersIsMutable();
        this.answers_.remove(i);
    }

    private void setAmILiveAnswering(boolean z) {
        this.bitField0_ |= 65536;
        this.amILiveAnswering_ = z;
    }

    private void setAnswers(int i, ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        ensureAnswersIsMutable();
        this.answers_.set(i, chatMessage2);
    }

    private void setContent(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setHasLiveAnswers(boolean z) {
        this.bitField0_ |= 8192;
        this.hasLiveAnswers_ = z;
    }

    private void setHasTextAnswers(boolean z) {
        this.bitField0_ |= 4096;
        this.hasTextAnswers_ = z;
    }

    private void setIsAnonymous(boolean z) {
        this.bitField0_ |= 131072;
        this.isAnonymous_ = z;
    }

    private void setIsGuest(boolean z) {
        this.bitField0_ |= 128;
        this.isGuest_ = z;
    }

    private void setIsLiveAnswer(boolean z) {
        this.bitField0_ |= 2048;
        this.isLiveAnswer_ = z;
    }

    private void setIsMarkedAsAnswered(boolean z) {
        this.bitField0_ |= 262144;
        this.isMarkedAsAnswered_ = z;
    }

    private void setIsMarkedAsDeleted(boolean z) {
        this.bitField0_ |= 256;
        this.isMarkedAsDeleted_ = z;
    }

    private void setIsMarkedAsDismissed(boolean z) {
        this.bitField0_ |= 524288;
        this.isMarkedAsDismissed_ = z;
    }

    private void setIsMyselfMessage(boolean z) {
        this.bitField0_ |= 64;
        this.isMyselfMessage_ = z;
    }

    private void setIsMyselfUpvoted(boolean z) {
        this.bitField0_ |= 2097152;
        this.isMyselfUpvoted_ = z;
    }

    private void setIsPrivate(boolean z) {
        this.bitField0_ |= 512;
        this.isPrivate_ = z;
    }

    private void setLiveAnswering(boolean z) {
        this.bitField0_ |= 16384;
        this.liveAnswering_ = z;
    }

    private void setLivingUserNames(int i, String str) {
        str.getClass();
        ensureLivingUserNamesIsMutable();
        this.livingUserNames_.set(i, str);
    }

    private void setMessageId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMessageType(MessageType messageType) {
        this.messageType_ = messageType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setMessageTypeValue(int i) {
        this.bitField0_ |= 1;
        this.messageType_ = i;
    }

    private void setQuestionId(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.questionId_ = str;
    }

    private void setQuestionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.questionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setSenderAvatar(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.senderAvatar_ = str;
    }

    private void setSenderAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderAvatar_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setSenderName(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.senderName_ = str;
    }

    private void setSenderNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderName_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTimestamp(long j) {
        this.bitField0_ |= 4;
        this.timestamp_ = j;
    }

    private void setTypeAnswering(boolean z) {
        this.bitField0_ |= 32768;
        this.typeAnswering_ = z;
    }

    private void setTypingUserNames(int i, String str) {
        str.getClass();
        ensureTypingUserNamesIsMutable();
        this.typingUserNames_.set(i, str);
    }

    private void setUpvoteNumber(int i) {
        this.bitField0_ |= 1048576;
        this.upvoteNumber_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessage2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\u0001\u0001\u0019\u0019\0\u0003\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1003\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1208\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u021a\u0012\u021a\u0013\u1007\u0010\u0014\u1007\u0011\u0015\u1007\u0012\u0016\u1007\u0013\u0017\u1004\u0014\u0018\u1007\u0015\u0019\u001b", new Object[]{"bitField0_", "messageType_", "messageId_", "timestamp_", "content_", "senderName_", "senderAvatar_", "isMyselfMessage_", "isGuest_", "isMarkedAsDeleted_", "isPrivate_", "questionId_", "isLiveAnswer_", "hasTextAnswers_", "hasLiveAnswers_", "liveAnswering_", "typeAnswering_", "livingUserNames_", "typingUserNames_", "amILiveAnswering_", "isAnonymous_", "isMarkedAsAnswered_", "isMarkedAsDismissed_", "upvoteNumber_", "isMyselfUpvoted_", "answers_", ChatMessage2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage2.class) {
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

    public boolean getAmILiveAnswering() {
        return this.amILiveAnswering_;
    }

    public ChatMessage2 getAnswers(int i) {
        return this.answers_.get(i);
    }

    public int getAnswersCount() {
        return this.answers_.size();
    }

    public List<ChatMessage2> getAnswersList() {
        return this.answers_;
    }

    public SettingsOrBuilder getAnswersOrBuilder(int i) {
        return this.answers_.get(i);
    }

    public List<? extends SettingsOrBuilder> getAnswersOrBuilderList() {
        return this.answers_;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public boolean getHasLiveAnswers() {
        return this.hasLiveAnswers_;
    }

    public boolean getHasTextAnswers() {
        return this.hasTextAnswers_;
    }

    public boolean getIsAnonymous() {
        return this.isAnonymous_;
    }

    public boolean getIsGuest() {
        return this.isGuest_;
    }

    public boolean getIsLiveAnswer() {
        return this.isLiveAnswer_;
    }

    public boolean getIsMarkedAsAnswered() {
        return this.isMarkedAsAnswered_;
    }

    public boolean getIsMarkedAsDeleted() {
        return this.isMarkedAsDeleted_;
    }

    public boolean getIsMarkedAsDismissed() {
        return this.isMarkedAsDismissed_;
    }

    public boolean getIsMyselfMessage() {
        return this.isMyselfMessage_;
    }

    public boolean getIsMyselfUpvoted() {
        return this.isMyselfUpvoted_;
    }

    public boolean getIsPrivate() {
        return this.isPrivate_;
    }

    public boolean getLiveAnswering() {
        return this.liveAnswering_;
    }

    public String getLivingUserNames(int i) {
        return this.livingUserNames_.get(i);
    }

    public ByteString getLivingUserNamesBytes(int i) {
        return ByteString.copyFromUtf8(this.livingUserNames_.get(i));
    }

    public int getLivingUserNamesCount() {
        return this.livingUserNames_.size();
    }

    public List<String> getLivingUserNamesList() {
        return this.livingUserNames_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public MessageType getMessageType() {
        MessageType forNumber = MessageType.forNumber(this.messageType_);
        return forNumber == null ? MessageType.UNRECOGNIZED : forNumber;
    }

    public int getMessageTypeValue() {
        return this.messageType_;
    }

    public String getQuestionId() {
        return this.questionId_;
    }

    public ByteString getQuestionIdBytes() {
        return ByteString.copyFromUtf8(this.questionId_);
    }

    public String getSenderAvatar() {
        return this.senderAvatar_;
    }

    public ByteString getSenderAvatarBytes() {
        return ByteString.copyFromUtf8(this.senderAvatar_);
    }

    public String getSenderName() {
        return this.senderName_;
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean getTypeAnswering() {
        return this.typeAnswering_;
    }

    public String getTypingUserNames(int i) {
        return this.typingUserNames_.get(i);
    }

    public ByteString getTypingUserNamesBytes(int i) {
        return ByteString.copyFromUtf8(this.typingUserNames_.get(i));
    }

    public int getTypingUserNamesCount() {
        return this.typingUserNames_.size();
    }

    public List<String> getTypingUserNamesList() {
        return this.typingUserNames_;
    }

    public int getUpvoteNumber() {
        return this.upvoteNumber_;
    }

    public boolean hasAmILiveAnswering() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHasLiveAnswers() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasHasTextAnswers() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasIsAnonymous() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasIsGuest() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIsLiveAnswer() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIsMarkedAsAnswered() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasIsMarkedAsDeleted() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsMarkedAsDismissed() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasIsMyselfMessage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsMyselfUpvoted() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasIsPrivate() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasLiveAnswering() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasMessageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMessageType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasQuestionId() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasSenderAvatar() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSenderName() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTypeAnswering() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasUpvoteNumber() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public static Builder newBuilder(ChatMessage2 chatMessage2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatMessage2);
    }

    public static ChatMessage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAnswers(int i, ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        ensureAnswersIsMutable();
        this.answers_.add(i, chatMessage2);
    }

    public static ChatMessage2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatMessage2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatMessage2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatMessage2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessage2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessage2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatMessage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessage2, Builder> implements SettingsOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ChatMessage2.defaultInstance());
        }
    }

    static {
        ChatMessage2 chatMessage2 = new ChatMessage2();
        DEFAULT_INSTANCE = chatMessage2;
        GeneratedMessageLite.registerDefaultInstance(ChatMessage2.class, chatMessage2);
    }

    private ChatMessage2() {
        String emptyString = "";
        this.messageId_ = emptyString;
        this.content_ = emptyString;

        String str = "";
        this.senderName_ = str;
        this.senderAvatar_ = str;
        this.questionId_ = str;
        this.livingUserNames_ = GeneratedMessageLite.emptyProtobufList();
        this.typingUserNames_ = GeneratedMessageLite.emptyProtobufList();
        this.answers_ = GeneratedMessageLite.emptyProtobufList();
    }
}
