package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class DarkBeforeClickListener extends GeneratedMessageLite<DarkBeforeClickListener, DarkBeforeClickListener.Builder> implements AvailableMinutesOrBuilder {
    public static final int CONTAIN_MINE_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final DarkBeforeClickListener DEFAULT_INSTANCE;
    public static final int EMOJI_FIELD_NUMBER = 1;
    public static final int FIRST_EMOJI_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<DarkBeforeClickListener> PARSER;
    private int bitField0_;
    private long count_;
    private boolean containMine_;
    private long firstEmojiTime_;
    private String emoji_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DarkBeforeClickListener, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DarkBeforeClickListener.defaultInstance());
        }
    }

    static {
        DarkBeforeClickListener darkBeforeClickListener = new DarkBeforeClickListener();
        DEFAULT_INSTANCE = darkBeforeClickListener;
        GeneratedMessageLite.registerDefaultInstance(DarkBeforeClickListener.class, darkBeforeClickListener);
    }

    private DarkBeforeClickListener() {
    }

    static DarkBeforeClickListener defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContainMine() {
        this.bitField0_ &= -9;
        this.containMine_ = false;
    }

    private void clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0L;
    }

    private void clearEmoji() {
        this.bitField0_ &= -2;
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearFirstEmojiTime() {
        this.bitField0_ &= -5;
        this.firstEmojiTime_ = 0L;
    }

    public static DarkBeforeClickListener getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DarkBeforeClickListener parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DarkBeforeClickListener parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DarkBeforeClickListener> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContainMine(boolean containMine) {
        this.bitField0_ |= 8;
        this.containMine_ = containMine;
    }

    private void setCount(long count) {
        this.bitField0_ |= 2;
        this.count_ = count;
    }

    private void setEmoji(String emoji) {
        emoji.getClass();
        this.bitField0_ |= 1;
        this.emoji_ = emoji;
    }

    private void setEmojiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoji_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setFirstEmojiTime(long firstEmojiTime) {
        this.bitField0_ |= 4;
        this.firstEmojiTime_ = firstEmojiTime;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DarkBeforeClickListener();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "emoji_", "count_", "firstEmojiTime_", "containMine_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DarkBeforeClickListener> parser = PARSER;
                if (parser == null) {
                    synchronized (DarkBeforeClickListener.class) {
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

    @Override // us.zoom.zoompresence.AvailableMinutesOrBuilder
    public boolean getContainMine() {
        return this.containMine_;
    }

    @Override // us.zoom.zoompresence.AvailableMinutesOrBuilder
    public long getCount() {
        return this.count_;
    }

    @Override // us.zoom.zoompresence.AvailableMinutesOrBuilder
    public String getEmoji() {
        return this.emoji_;
    }

    @Override // us.zoom.zoompresence.AvailableMinutesOrBuilder
    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    @Override // us.zoom.zoompresence.AvailableMinutesOrBuilder
    public long getFirstEmojiTime() {
        return this.firstEmojiTime_;
    }

    @Override // us.zoom.zoompresence.AvailableMinutesOrBuilder
    public boolean hasContainMine() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // us.zoom.zoompresence.AvailableMinutesOrBuilder
    public boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // us.zoom.zoompresence.AvailableMinutesOrBuilder
    public boolean hasEmoji() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // us.zoom.zoompresence.AvailableMinutesOrBuilder
    public boolean hasFirstEmojiTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(DarkBeforeClickListener darkBeforeClickListener) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(darkBeforeClickListener);
    }

    public static DarkBeforeClickListener parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DarkBeforeClickListener parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DarkBeforeClickListener parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DarkBeforeClickListener parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DarkBeforeClickListener parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DarkBeforeClickListener parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DarkBeforeClickListener parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DarkBeforeClickListener parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DarkBeforeClickListener parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DarkBeforeClickListener parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
