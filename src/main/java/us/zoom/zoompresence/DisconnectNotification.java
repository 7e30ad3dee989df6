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

public final class DisconnectNotification extends GeneratedMessageLite<DisconnectNotification, DisconnectNotification.Builder> implements MessageLiteOrBuilder {
    public static final int DISCONNECT_INFO_FIELD_NUMBER = 2;
    private static final DisconnectNotification DEFAULT_INSTANCE = new DisconnectNotification();
    public static final int NOTIFY_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<DisconnectNotification> PARSER;
    private int bitField0_;
    private DisconnectInfo disconnectInfo_;
    private int notifyType_;

    private void clearDisconnectInfo() {
        this.disconnectInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNotifyType() {
        this.bitField0_ &= -2;
        this.notifyType_ = 0;
    }

    public static DisconnectNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisconnectInfo(DisconnectInfo value) {
        value.getClass();
        DisconnectInfo disconnectInfo2 = this.disconnectInfo_;
        if (disconnectInfo2 == null || disconnectInfo2 == DisconnectInfo.getDefaultInstance()) {
            this.disconnectInfo_ = value;
        } else {
            this.disconnectInfo_ = (DisconnectInfo) DisconnectInfo.newBuilder(this.disconnectInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisconnectNotification parseDelimitedFrom(InputStream input) throws IOException {
        return (DisconnectNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DisconnectNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisconnectInfo(DisconnectInfo value) {
        value.getClass();
        this.disconnectInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setNotifyType(NotifyType value) {
        this.notifyType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setNotifyTypeValue(int value) {
        this.bitField0_ |= 1;
        this.notifyType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisconnectNotification();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဌ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "notifyType_", "disconnectInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisconnectNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (DisconnectNotification.class) {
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

    public DisconnectInfo getDisconnectInfo() {
        DisconnectInfo disconnectInfo2 = this.disconnectInfo_;
        return disconnectInfo2 == null ? DisconnectInfo.getDefaultInstance() : disconnectInfo2;
    }

    public NotifyType getNotifyType() {
        NotifyType result;
        if (this.notifyType_ != 0) {
            result = null;
        } else {
            result = NotifyType.DISCONNECT;
        }
        return result == null ? NotifyType.UNRECOGNIZED : result;
    }

    public int getNotifyTypeValue() {
        return this.notifyType_;
    }

    public boolean hasDisconnectInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNotifyType() {
        return (this.bitField0_ & 1) != 0;
    }

    private DisconnectNotification() {
    }

    public static Builder newBuilder(DisconnectNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DisconnectNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DisconnectNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisconnectNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisconnectNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisconnectNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectNotification parseFrom(InputStream input) throws IOException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisconnectNotification parseFrom(CodedInputStream input) throws IOException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DisconnectNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DisconnectNotification.class, DEFAULT_INSTANCE);
    }

    static DisconnectNotification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisconnectNotification, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(DisconnectNotification.defaultInstance());
        }
    }

    public enum NotifyType implements Internal.EnumLite {
        DISCONNECT(0),
        UNRECOGNIZED(-1);
        
        private final int value;

        private NotifyType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
