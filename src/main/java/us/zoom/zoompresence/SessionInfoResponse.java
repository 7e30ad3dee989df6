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

public final class SessionInfoResponse extends GeneratedMessageLite<SessionInfoResponse, SessionInfoResponse.Builder> implements MessageLiteOrBuilder {
    private static final SessionInfoResponse DEFAULT_INSTANCE;

    public static final int INFO_FIELD_NUMBER = 1;

    private static volatile Parser<SessionInfoResponse> PARSER = null;

    private int bitField0_;

    private ClosedCaptionSettings2 info_;

    private SessionInfoResponse() {
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    public static SessionInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(ClosedCaptionSettings2 value) {
        value.getClass();
        ClosedCaptionSettings2 closedCaptionSettings2 = this.info_;
        if (closedCaptionSettings2 != null && closedCaptionSettings2 != ClosedCaptionSettings2.getDefaultInstance()) {
            this.info_ = ClosedCaptionSettings2.newBuilder(this.info_).mergeFrom(value).buildPartial();
        } else {
            this.info_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SessionInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(ClosedCaptionSettings2 value) {
        value.getClass();
        this.info_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "info_"};
                // Encoded field layout used by the lite runtime schema
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SessionInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfoResponse.class) {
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

    public ClosedCaptionSettings2 getInfo() {
        ClosedCaptionSettings2 closedCaptionSettings2 = this.info_;
        return closedCaptionSettings2 == null ? ClosedCaptionSettings2.getDefaultInstance() : closedCaptionSettings2;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SessionInfoResponse defaultInstance = new SessionInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionInfoResponse.class, defaultInstance);
    }

    static SessionInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionInfoResponse, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SessionInfoResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(SessionInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfoResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
