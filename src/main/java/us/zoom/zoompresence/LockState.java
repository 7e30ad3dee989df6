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

public final class LockState extends GeneratedMessageLite<LockState, LockState.LockStateBuilder> implements MessageLiteOrBuilder {
    private static final LockState DEFAULT_INSTANCE;
    public static final int IS_LOCKED_FIELD_NUMBER = 1;
    private static volatile Parser<LockState> PARSER = null;
    private int bitField0_;
    private int isLocked_;

    public static final class LockStateBuilder extends Builder<LockState, LockStateBuilder> implements MessageLiteOrBuilder {
        LockStateBuilder(int i) {
            this();
        }

        private LockStateBuilder() {
            super(LockState.defaultInstance());
        }
    }

    private LockState() {
    }

    private void clearIsLocked() {
        this.bitField0_ &= -2;
        this.isLocked_ = 0;
    }

    public static LockState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LockStateBuilder newBuilder() {
        return (LockStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LockState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LockState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LockState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsLocked(int value) {
        this.bitField0_ |= 1;
        this.isLocked_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LockState();
            case NEW_BUILDER:
                return new LockStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "isLocked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LockState> parser = PARSER;
                if (parser == null) {
                    synchronized (LockState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getIsLocked() {
        return this.isLocked_;
    }

    public boolean hasIsLocked() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        LockState defaultInstance = new LockState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LockState.class, defaultInstance);
    }

    static LockState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LockStateBuilder newBuilder(LockState prototype) {
        return (LockStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LockState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LockState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LockState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
