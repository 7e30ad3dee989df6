package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EmojiSenderPage extends GeneratedMessageLite<EmojiSenderPage, EmojiSenderPage.EmojiSenderPageBuilder> implements MessageLiteOrBuilder {
    public static final int EMOJI_CODE_FIELD_NUMBER = 3;
    public static final int EMOJI_SENDERS_FIELD_NUMBER = 6;
    public static final int IS_FIRST_PAGE_FIELD_NUMBER = 4;
    public static final int IS_LAST_PAGE_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<EmojiSenderPage> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final EmojiSenderPage DEFAULT_INSTANCE = new EmojiSenderPage();
    private int bitField0_;
    private boolean isFirstPage_;
    private boolean isLastPage_;
    private String sessionId_ = "";
    private String messageId_ = "";
    private String emojiCode_ = "";
    private Internal.ProtobufList<MeetingUserInfo> emojiSenders_ = GeneratedMessageLite.emptyProtobufList();

    public static final class EmojiSenderPageBuilder extends GeneratedMessageLite.Builder<EmojiSenderPage, EmojiSenderPageBuilder> implements MessageLiteOrBuilder {
        EmojiSenderPageBuilder(int i) {
            this();
        }

        private EmojiSenderPageBuilder() {
            super(EmojiSenderPage.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmojiSenderPage.class, DEFAULT_INSTANCE);
    }

    private EmojiSenderPage() {
    }

    private void addAllEmojiSenders(Iterable<? extends MeetingUserInfo> iterable) {
        ensureEmojiSendersIsMutable();
        AbstractMessageLite.addAll(iterable, this.emojiSenders_);
    }

    private void addEmojiSenders(int i, MeetingUserInfo meetingUserInfo) {
        meetingUserInfo.getClass();
        ensureEmojiSendersIsMutable();
        this.emojiSenders_.add(i, meetingUserInfo);
    }

    private void addEmojiSenders(MeetingUserInfo meetingUserInfo) {
        meetingUserInfo.getClass();
        ensureEmojiSendersIsMutable();
        this.emojiSenders_.add(meetingUserInfo);
    }

    private void clearEmojiCode() {
        this.bitField0_ &= -5;
        this.emojiCode_ = getDefaultInstance().getEmojiCode();
    }

    private void clearEmojiSenders() {
        this.emojiSenders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsFirstPage() {
        this.bitField0_ &= -9;
        this.isFirstPage_ = false;
    }

    private void clearIsLastPage() {
        this.bitField0_ &= -17;
        this.isLastPage_ = false;
    }

    private void clearMessageId() {
        this.bitField0_ &= -3;
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void ensureEmojiSendersIsMutable() {
        Internal.ProtobufList<MeetingUserInfo> protobufList = this.emojiSenders_;
        if (!protobufList.isModifiable()) {
            this.emojiSenders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    static EmojiSenderPage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmojiSenderPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmojiSenderPageBuilder newBuilder() {
        return (EmojiSenderPageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmojiSenderPageBuilder newBuilder(EmojiSenderPage emojiSenderPage) {
        return (EmojiSenderPageBuilder) DEFAULT_INSTANCE.createBuilder(emojiSenderPage);
    }

    public static EmojiSenderPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmojiSenderPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmojiSenderPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmojiSenderPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEmojiSenders(int i) {
        ensureEmojiSendersIsMutable();
        this.emojiSenders_.remove(i);
    }

    private void setEmojiCode(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.emojiCode_ = str;
    }

    private void setEmojiCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emojiCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEmojiSenders(int i, MeetingUserInfo meetingUserInfo) {
        meetingUserInfo.getClass();
        ensureEmojiSendersIsMutable();
        this.emojiSenders_.set(i, meetingUserInfo);
    }

    private void setIsFirstPage(boolean z) {
        this.bitField0_ |= 8;
        this.isFirstPage_ = z;
    }

    private void setIsLastPage(boolean z) {
        this.bitField0_ |= 16;
        this.isLastPage_ = z;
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

    private void setSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiSenderPage();
            case NEW_BUILDER:
                return new EmojiSenderPageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u001b", new Object[]{"bitField0_", "sessionId_", "messageId_", "emojiCode_", "isFirstPage_", "isLastPage_", "emojiSenders_", MeetingUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmojiSenderPage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmojiSenderPage.class) {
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

    public String getEmojiCode() {
        return this.emojiCode_;
    }

    public ByteString getEmojiCodeBytes() {
        return ByteString.copyFromUtf8(this.emojiCode_);
    }

    public MeetingUserInfo getEmojiSenders(int i) {
        return this.emojiSenders_.get(i);
    }

    public int getEmojiSendersCount() {
        return this.emojiSenders_.size();
    }

    public List<MeetingUserInfo> getEmojiSendersList() {
        return this.emojiSenders_;
    }

    public EnableStatusOrBuilder getEmojiSendersOrBuilder(int i) {
        return this.emojiSenders_.get(i);
    }

    public List<? extends EnableStatusOrBuilder> getEmojiSendersOrBuilderList() {
        return this.emojiSenders_;
    }

    public boolean getIsFirstPage() {
        return this.isFirstPage_;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasEmojiCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsFirstPage() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMessageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static EmojiSenderPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmojiSenderPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmojiSenderPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmojiSenderPage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmojiSenderPage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmojiSenderPage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmojiSenderPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmojiSenderPage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmojiSenderPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
