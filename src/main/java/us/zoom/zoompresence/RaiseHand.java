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

public final class RaiseHand extends GeneratedMessageLite<RaiseHand, RaiseHand.RaiseHandBuilder> implements MessageLiteOrBuilder {
    public static final int CAN_RAISE_HAND_FIELD_NUMBER = 1;
    private static final RaiseHand DEFAULT_INSTANCE = new RaiseHand();
    private static volatile Parser<RaiseHand> PARSER;
    private int bitField0_;
    private boolean canRaiseHand_;

    private RaiseHand() {
    }

    public boolean hasCanRaiseHand() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getCanRaiseHand() {
        return this.canRaiseHand_;
    }

    private void setCanRaiseHand(boolean value) {
        this.bitField0_ |= 1;
        this.canRaiseHand_ = value;
    }

    private void clearCanRaiseHand() {
        this.bitField0_ &= -2;
        this.canRaiseHand_ = false;
    }

    public static RaiseHand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseHand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseHand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseHand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseHand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseHand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseHand parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseHand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RaiseHand parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseHand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RaiseHand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseHand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RaiseHandBuilder newBuilder() {
        return (RaiseHandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RaiseHandBuilder newBuilder(RaiseHand prototype) {
        return (RaiseHandBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RaiseHandBuilder extends GeneratedMessageLite.Builder<RaiseHand, RaiseHandBuilder> implements MessageLiteOrBuilder {
        private RaiseHandBuilder() {
            super(RaiseHand.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RaiseHand> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RaiseHand();
            case NEW_BUILDER:
                return new RaiseHandBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "canRaiseHand_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RaiseHand> p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (RaiseHand.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RaiseHand.class, DEFAULT_INSTANCE);
    }

    public static RaiseHand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RaiseHand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
