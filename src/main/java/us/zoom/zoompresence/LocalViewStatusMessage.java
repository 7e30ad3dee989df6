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

public final class LocalViewStatusMessage extends GeneratedMessageLite<LocalViewStatusMessage, LocalViewStatusMessage.LocalViewStatusMessageBuilder> implements MessageLiteOrBuilder {
    private static final LocalViewStatusMessage DEFAULT_INSTANCE;
    public static final int LOCAL_VIEW_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<LocalViewStatusMessage> PARSER = null;
    private int bitField0_;
    private VideoViewState localViewStatus_;

    private LocalViewStatusMessage() {
    }

    private void clearLocalViewStatus() {
        this.localViewStatus_ = null;
        this.bitField0_ &= -2;
    }

    public static LocalViewStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocalViewStatus(VideoViewState value) {
        value.getClass();
        VideoViewState videoViewState = this.localViewStatus_;
        if (videoViewState == null || videoViewState == VideoViewState.getDefaultInstance()) {
            this.localViewStatus_ = value;
        } else {
            this.localViewStatus_ = VideoViewState.newBuilder(this.localViewStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static LocalViewStatusMessageBuilder newBuilder() {
        return (LocalViewStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocalViewStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalViewStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocalViewStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocalViewStatus(VideoViewState value) {
        value.getClass();
        this.localViewStatus_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalViewStatusMessage();
            case NEW_BUILDER:
                return new LocalViewStatusMessageBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "localViewStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LocalViewStatusMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VideoViewState getLocalViewStatus() {
        VideoViewState videoViewState = this.localViewStatus_;
        return videoViewState == null ? VideoViewState.getDefaultInstance() : videoViewState;
    }

    public boolean hasLocalViewStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LocalViewStatusMessageBuilder newBuilder(LocalViewStatusMessage prototype) {
        return (LocalViewStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocalViewStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalViewStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalViewStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalViewStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalViewStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalViewStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalViewStatusMessage parseFrom(InputStream input) throws IOException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalViewStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalViewStatusMessage parseFrom(CodedInputStream input) throws IOException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalViewStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalViewStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LocalViewStatusMessageBuilder extends GeneratedMessageLite.Builder<LocalViewStatusMessage, LocalViewStatusMessageBuilder> implements MessageLiteOrBuilder {
        private LocalViewStatusMessageBuilder() {
            super(LocalViewStatusMessage.defaultInstanceForBuilder());
        }

        LocalViewStatusMessageBuilder(int unused) {
            this();
        }
    }

    static {
        LocalViewStatusMessage defaultInstance = new LocalViewStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalViewStatusMessage.class, defaultInstance);
    }

    static LocalViewStatusMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
