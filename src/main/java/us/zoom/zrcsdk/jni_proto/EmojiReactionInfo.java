package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmojiReactionInfo extends GeneratedMessageLite<EmojiReactionInfo, EmojiReactionInfo.EmojiReactionInfoBuilder> implements DimScreenStateOrBuilder {
    private static final EmojiReactionInfo DEFAULT_INSTANCE;
    public static final int CONTAIN_MINE_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int EMOJI_FIELD_NUMBER = 1;
    public static final int FIRST_EMOJI_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<EmojiReactionInfo> PARSER;
    private boolean containMine_;
    private long count_;
    private String emoji_ = "";
    private long firstEmojiTime_;

    private EmojiReactionInfo() {
    }

    private void clearContainMine() {
        this.containMine_ = false;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearFirstEmojiTime() {
        this.firstEmojiTime_ = 0;
    }

    public static EmojiReactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmojiReactionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiReactionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmojiReactionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContainMine(boolean value) {
        this.containMine_ = value;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setEmoji(String value) {
        value.getClass();
        this.emoji_ = value;
    }

    private void setEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emoji_ = value.toStringUtf8();
    }

    private void setFirstEmojiTime(long value) {
        this.firstEmojiTime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiReactionInfo();
            case NEW_BUILDER:
                return new EmojiReactionInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\u0007", new Object[]{"emoji_", "count_", "firstEmojiTime_", "containMine_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmojiReactionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EmojiReactionInfo.class) {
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

    public boolean getContainMine() {
        return this.containMine_;
    }

    public long getCount() {
        return this.count_;
    }

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public long getFirstEmojiTime() {
        return this.firstEmojiTime_;
    }

    static {
        EmojiReactionInfo emojiReactionInfo = new EmojiReactionInfo();
        DEFAULT_INSTANCE = emojiReactionInfo;
        GeneratedMessageLite.registerDefaultInstance(EmojiReactionInfo.class, emojiReactionInfo);
    }

    static EmojiReactionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmojiReactionInfoBuilder newBuilder() {
        return (EmojiReactionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmojiReactionInfoBuilder newBuilder(EmojiReactionInfo prototype) {
        return (EmojiReactionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmojiReactionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmojiReactionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiReactionInfo parseFrom(CodedInputStream input) throws IOException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiReactionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmojiReactionInfo parseFrom(InputStream input) throws IOException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiReactionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmojiReactionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiReactionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiReactionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiReactionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmojiReactionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class EmojiReactionInfoBuilder extends GeneratedMessageLite.Builder<EmojiReactionInfo, EmojiReactionInfoBuilder> implements DimScreenStateOrBuilder {
        EmojiReactionInfoBuilder(int i) {
            this();
        }

        private EmojiReactionInfoBuilder() {
            super(EmojiReactionInfo.defaultInstance());
        }
    }
}
