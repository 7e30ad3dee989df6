package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ReactionFeedback extends GeneratedMessageLite<ReactionFeedback, ReactionFeedback.Builder> implements MessageLiteOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 2;
    public static final int FEEDBACK_FIELD_NUMBER = 3;
    public static final int REACTION_INFO_TYPE_FIELD_NUMBER = 1;
    private static final ReactionFeedback DEFAULT_INSTANCE = new ReactionFeedback();
    private static volatile Parser<ReactionFeedback> PARSER;
    private int bitField0_;
    private int feedback_;
    private int reactionInfoType_;
    private String emoji_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReactionFeedback.class, DEFAULT_INSTANCE);
    }

    private ReactionFeedback() {
    }

    static ReactionFeedback defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getReactionInfoType() {
        return this.reactionInfoType_;
    }

    private void setReactionInfoType(int i) {
        this.reactionInfoType_ = i;
    }

    private void clearReactionInfoType() {
        this.reactionInfoType_ = 0;
    }

    public boolean hasEmoji() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    private void setEmoji(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.emoji_ = str;
    }

    private void clearEmoji() {
        this.bitField0_ &= -2;
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void setEmojiBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.emoji_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasFeedback() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getFeedback() {
        return this.feedback_;
    }

    private void setFeedback(int i) {
        this.bitField0_ |= 2;
        this.feedback_ = i;
    }

    private void clearFeedback() {
        this.bitField0_ &= -3;
        this.feedback_ = 0;
    }

    public static ReactionFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReactionFeedback, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ReactionFeedback.defaultInstance());
        }

        public final void setReactionInfoType(int i) {
            copyOnWrite();
            ReactionFeedback.assignReactionInfoType(this.instance, i);
        }

        public final void setEmoji(String str) {
            copyOnWrite();
            ReactionFeedback.assignEmoji(this.instance, str);
        }

        public final void setFeedback(int i) {
            copyOnWrite();
            ReactionFeedback.assignFeedback(this.instance, i);
        }
    }

    // Give the Builder access to the private setters.
    static void assignReactionInfoType(ReactionFeedback reactionFeedback, int i) {
        reactionFeedback.setReactionInfoType(i);
    }

    static void assignEmoji(ReactionFeedback reactionFeedback, String str) {
        reactionFeedback.setEmoji(str);
    }

    static void assignFeedback(ReactionFeedback reactionFeedback, int i) {
        reactionFeedback.setFeedback(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReactionFeedback reactionFeedback) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reactionFeedback);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ReactionFeedback> parser;
        byte b = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReactionFeedback();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1208\u0000\u0003\u1004\u0001", new Object[]{"bitField0_", "reactionInfoType_", "emoji_", "feedback_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReactionFeedback> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ReactionFeedback.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ReactionFeedback parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReactionFeedback parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReactionFeedback parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReactionFeedback parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReactionFeedback parseFrom(InputStream inputStream) throws IOException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReactionFeedback parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReactionFeedback parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReactionFeedback) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReactionFeedback parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReactionFeedback) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReactionFeedback parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReactionFeedback parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReactionFeedback parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReactionFeedback parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReactionFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ReactionFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
