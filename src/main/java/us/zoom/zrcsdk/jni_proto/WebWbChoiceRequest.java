package us.zoom.zrcsdk.jni_proto;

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

public final class WebWbChoiceRequest extends GeneratedMessageLite<WebWbChoiceRequest, WebWbChoiceRequest.WebWbChoiceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHOICE_FIELD_NUMBER = 1;
    private static final WebWbChoiceRequest DEFAULT_INSTANCE = new WebWbChoiceRequest();
    private static volatile Parser<WebWbChoiceRequest> PARSER = null;
    public static final int WEB_WB_STATE_FIELD_NUMBER = 2;
    private int choice_;
    private int webWbState_;

    private WebWbChoiceRequest() {
    }

    private void clearChoice() {
        this.choice_ = 0;
    }

    private void clearWebWbState() {
        this.webWbState_ = 0;
    }

    public static WebWbChoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebWbChoiceRequestBuilder newBuilder() {
        return (WebWbChoiceRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static WebWbChoiceRequestBuilder newBuilder(WebWbChoiceRequest prototype) {
        return (WebWbChoiceRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebWbChoiceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebWbChoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebWbChoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebWbChoiceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<WebWbChoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChoice(int value) {
        this.choice_ = value;
    }

    private void setWebWbState(int value) {
        this.webWbState_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                Parser<WebWbChoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WebWbChoiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"choice_", "webWbState_"});
            case NEW_BUILDER:
                return new WebWbChoiceRequestBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new WebWbChoiceRequest();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class WebWbChoiceRequestBuilder extends Builder<WebWbChoiceRequest, WebWbChoiceRequestBuilder> implements MessageLiteOrBuilder {
        private WebWbChoiceRequestBuilder() {
            super(WebWbChoiceRequest.defaultInstanceForBuilder());
        }

        WebWbChoiceRequestBuilder(int unused) {
            this();
        }

        public final void setChoice(int value) {
            copyOnWrite();
            WebWbChoiceRequest.assignChoice(this.instance, value);
        }

        public final void setWebWbState(int value) {
            copyOnWrite();
            WebWbChoiceRequest.assignWebWbState(this.instance, value);
        }
    }

    public int getChoice() {
        return this.choice_;
    }

    public int getWebWbState() {
        return this.webWbState_;
    }

    static WebWbChoiceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void assignChoice(WebWbChoiceRequest message, int value) {
        message.setChoice(value);
    }

    static void assignWebWbState(WebWbChoiceRequest message, int value) {
        message.setWebWbState(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WebWbChoiceRequest.class, DEFAULT_INSTANCE);
    }

    public static WebWbChoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebWbChoiceRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static WebWbChoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebWbChoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebWbChoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebWbChoiceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebWbChoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebWbChoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
