package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebinarInfoResponse extends com.google.protobuf.GeneratedMessageLite<WebinarInfoResponse, WebinarInfoResponse.Builder> implements MessageLiteOrBuilder {
    private static final WebinarInfoResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<WebinarInfoResponse> PARSER;
    public static final int WEBINAR_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private ViewOnlyTalkOptions webinarInfo_;

    private WebinarInfoResponse() {
    }

    static WebinarInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewOnlyTalkOptions getWebinarInfo() {
        ViewOnlyTalkOptions viewOnlyTalkOptions = this.webinarInfo_;
        return viewOnlyTalkOptions == null ? ViewOnlyTalkOptions.getDefaultInstance() : viewOnlyTalkOptions;
    }

    private void setWebinarInfo(ViewOnlyTalkOptions value) {
        value.getClass();
        this.webinarInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWebinarInfo(ViewOnlyTalkOptions value) {
        value.getClass();
        ViewOnlyTalkOptions viewOnlyTalkOptions = this.webinarInfo_;
        if (viewOnlyTalkOptions == null || viewOnlyTalkOptions == ViewOnlyTalkOptions.getDefaultInstance()) {
            this.webinarInfo_ = value;
        } else {
            this.webinarInfo_ = ViewOnlyTalkOptions.newBuilder(this.webinarInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearWebinarInfo() {
        this.webinarInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasWebinarInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WebinarInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarInfoResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebinarInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarInfoResponse parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebinarInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarInfoResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebinarInfoResponse parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarInfoResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebinarInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarInfoResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebinarInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarInfoResponse parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebinarInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WebinarInfoResponse, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(WebinarInfoResponse.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebinarInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "webinarInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<WebinarInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WebinarInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        WebinarInfoResponse defaultInstance = new WebinarInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(WebinarInfoResponse.class, defaultInstance);
    }

    public static WebinarInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<WebinarInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
