package us.zoom.zoompresence;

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

public final class DisconnectInfo extends GeneratedMessageLite<DisconnectInfo, DisconnectInfo.DisconnectInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int disconnectReason_;
    private static final DisconnectInfo DEFAULT_INSTANCE = new DisconnectInfo();
    public static final int DISCONNECT_MESSAGE_FIELD_NUMBER = 2;
    public static final int DISCONNECT_REASON_FIELD_NUMBER = 1;
    private String disconnectMessage_ = "";
    private static volatile Parser<DisconnectInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DisconnectInfo.class, DEFAULT_INSTANCE);
    }

    private DisconnectInfo() {}

    public enum DisconnectReason implements Internal.EnumLite {
        Unknown(0),
        ReachMaxConnection(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        DisconnectReason(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class DisconnectInfoBuilder extends GeneratedMessageLite.Builder<DisconnectInfo, DisconnectInfoBuilder> implements MessageLiteOrBuilder {
        DisconnectInfoBuilder(int i) {
            this();
        }

        private DisconnectInfoBuilder() {
            super(DisconnectInfo.defaultInstance());
        }
    }

    static DisconnectInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisconnectMessage() {
        this.bitField0_ &= -3;
        this.disconnectMessage_ = getDefaultInstance().getDisconnectMessage();
    }

    private void clearDisconnectReason() {
        this.bitField0_ &= -2;
        this.disconnectReason_ = 0;
    }

    public static DisconnectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisconnectInfoBuilder newBuilder() {
        return (DisconnectInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisconnectInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (DisconnectInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DisconnectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisconnectMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.disconnectMessage_ = value;
    }

    private void setDisconnectMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.disconnectMessage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisconnectReason(DisconnectReason value) {
        this.disconnectReason_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setDisconnectReasonValue(int value) {
        this.bitField0_ |= 1;
        this.disconnectReason_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisconnectInfo();
            case NEW_BUILDER:
                return new DisconnectInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "disconnectReason_", "disconnectMessage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisconnectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DisconnectInfo.class) {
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

    public String getDisconnectMessage() {
        return this.disconnectMessage_;
    }

    public ByteString getDisconnectMessageBytes() {
        return ByteString.copyFromUtf8(this.disconnectMessage_);
    }

    public DisconnectReason getDisconnectReason() {
        int i = this.disconnectReason_;
        DisconnectReason result = i != 0 ? i != 1 ? null : DisconnectReason.ReachMaxConnection : DisconnectReason.Unknown;
        return result == null ? DisconnectReason.UNRECOGNIZED : result;
    }

    public int getDisconnectReasonValue() {
        return this.disconnectReason_;
    }

    public boolean hasDisconnectMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDisconnectReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DisconnectInfoBuilder newBuilder(DisconnectInfo prototype) {
        return (DisconnectInfoBuilder) ((DisconnectInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static DisconnectInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DisconnectInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisconnectInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisconnectInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisconnectInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectInfo parseFrom(InputStream input) throws IOException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisconnectInfo parseFrom(CodedInputStream input) throws IOException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DisconnectInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
