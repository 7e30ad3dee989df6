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

public final class RoomStatusMessage extends GeneratedMessageLite<RoomStatusMessage, RoomStatusMessage.RoomStatusMessageBuilder> implements MessageLiteOrBuilder {
    private static final RoomStatusMessage DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private ReactionSettings status_;
    private static volatile Parser<RoomStatusMessage> PARSER;

    private RoomStatusMessage() {
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    static RoomStatusMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ReactionSettings value) {
        value.getClass();
        if (this.status_ == null || this.status_ == ReactionSettings.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ReactionSettings.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }

        this.bitField0_ |= 1;
    }

    private void setStatus(ReactionSettings value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    public static RoomStatusMessageBuilder newBuilder() {
        return (RoomStatusMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomStatusMessageBuilder newBuilder(RoomStatusMessage prototype) {
        return (RoomStatusMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomStatusMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomStatusMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomStatusMessage();
            case NEW_BUILDER:
                return new RoomStatusMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "status_"};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomStatusMessage> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized(RoomStatusMessage.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }

                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ReactionSettings getStatus() {
        return this.status_ == null ? ReactionSettings.getDefaultInstance() : this.status_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new RoomStatusMessage();
        GeneratedMessageLite.registerDefaultInstance(RoomStatusMessage.class, DEFAULT_INSTANCE);
    }

    public static final class RoomStatusMessageBuilder extends Builder<RoomStatusMessage, RoomStatusMessageBuilder> implements MessageLiteOrBuilder {
        private RoomStatusMessageBuilder() {
            super(RoomStatusMessage.getDefaultInstanceForBuilder());
        }
    }
}
