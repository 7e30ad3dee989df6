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

public final class WhiteboardsInfoMessage extends GeneratedMessageLite<WhiteboardsInfoMessage, WhiteboardsInfoMessage.WhiteboardsInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ATTENDEES_WHITEBOARDS_INFO_FIELD_NUMBER = 1;
    private static final WhiteboardsInfoMessage DEFAULT_INSTANCE = new WhiteboardsInfoMessage();
    private static volatile Parser<WhiteboardsInfoMessage> PARSER;
    private int bitField0_;
    private FeatureStatus2 attendeesWhiteboardsInfo_;

    public static final class WhiteboardsInfoBuilder extends Builder<WhiteboardsInfoMessage, WhiteboardsInfoBuilder> implements MessageLiteOrBuilder {
        WhiteboardsInfoBuilder(int unused) {
            this();
        }

        private WhiteboardsInfoBuilder() {
            super(WhiteboardsInfoMessage.defaultInstance());
        }
    }

    private WhiteboardsInfoMessage() {
    }

    static WhiteboardsInfoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAttendeesWhiteboardsInfo() {
        this.attendeesWhiteboardsInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static WhiteboardsInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttendeesWhiteboardsInfo(FeatureStatus2 value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.attendeesWhiteboardsInfo_ == null || this.attendeesWhiteboardsInfo_ == FeatureStatus2.getDefaultInstance()) {
            this.attendeesWhiteboardsInfo_ = value;
        } else {
            this.attendeesWhiteboardsInfo_ = FeatureStatus2.newBuilder(this.attendeesWhiteboardsInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static WhiteboardsInfoBuilder newBuilder() {
        return (WhiteboardsInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WhiteboardsInfoMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (WhiteboardsInfoMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WhiteboardsInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WhiteboardsInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttendeesWhiteboardsInfo(FeatureStatus2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.attendeesWhiteboardsInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WhiteboardsInfoMessage();
            case NEW_BUILDER:
                return new WhiteboardsInfoBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "attendeesWhiteboardsInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<WhiteboardsInfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (WhiteboardsInfoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public FeatureStatus2 getAttendeesWhiteboardsInfo() {
        return this.attendeesWhiteboardsInfo_ == null ? FeatureStatus2.getDefaultInstance() : this.attendeesWhiteboardsInfo_;
    }

    public boolean hasAttendeesWhiteboardsInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WhiteboardsInfoBuilder newBuilder(WhiteboardsInfoMessage prototype) {
        return (WhiteboardsInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WhiteboardsInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhiteboardsInfoMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhiteboardsInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhiteboardsInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhiteboardsInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhiteboardsInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhiteboardsInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WhiteboardsInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static WhiteboardsInfoMessage parseFrom(InputStream input) throws IOException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhiteboardsInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhiteboardsInfoMessage parseFrom(CodedInputStream input) throws IOException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhiteboardsInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhiteboardsInfoMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
