package us.zoom.zoompresence;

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

public final class RaiseHandStatus2 extends GeneratedMessageLite<RaiseHandStatus2, RaiseHandStatus2.Builder> implements MessageLiteOrBuilder {
    private static final RaiseHandStatus2 DEFAULT_INSTANCE;
    public static final int IS_RAISE_HAND_FIELD_NUMBER = 1;
    private static volatile Parser<RaiseHandStatus2> PARSER = null;
    public static final int SKIN_TONE_FIELD_NUMBER = 3;
    public static final int TIME_STAMP_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isRaiseHand_;
    private int skinTone_;
    private long timeStamp_;

    private RaiseHandStatus2() {
    }

    // Default instance handed to the builder's base constructor.
    static RaiseHandStatus2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RaiseHandStatus2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RaiseHandStatus2.defaultInstanceForBuilder());
        }

        // Package-private entry used by the NEW_BUILDER case; the argument is ignored.
        Builder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RaiseHandStatus2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isRaiseHand_", "timeStamp_", "skinTone_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1003\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RaiseHandStatus2> parser = PARSER;
                if (parser == null) {
                    synchronized (RaiseHandStatus2.class) {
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

    public boolean hasIsRaiseHand() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsRaiseHand() {
        return this.isRaiseHand_;
    }

    private void setIsRaiseHand(boolean value) {
        this.bitField0_ |= 1;
        this.isRaiseHand_ = value;
    }

    private void clearIsRaiseHand() {
        this.bitField0_ &= -2;
        this.isRaiseHand_ = false;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long value) {
        this.bitField0_ |= 2;
        this.timeStamp_ = value;
    }

    private void clearTimeStamp() {
        this.bitField0_ &= -3;
        this.timeStamp_ = 0L;
    }

    public boolean hasSkinTone() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSkinTone() {
        return this.skinTone_;
    }

    private void setSkinTone(int value) {
        this.bitField0_ |= 4;
        this.skinTone_ = value;
    }

    private void clearSkinTone() {
        this.bitField0_ &= -5;
        this.skinTone_ = 0;
    }

    public static RaiseHandStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RaiseHandStatus2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RaiseHandStatus2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RaiseHandStatus2 defaultInstance = new RaiseHandStatus2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RaiseHandStatus2.class, defaultInstance);
    }

    public static RaiseHandStatus2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseHandStatus2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseHandStatus2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseHandStatus2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RaiseHandStatus2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseHandStatus2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseHandStatus2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseHandStatus2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseHandStatus2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseHandStatus2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RaiseHandStatus2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseHandStatus2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
