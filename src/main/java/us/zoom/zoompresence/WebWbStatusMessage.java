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

public final class WebWbStatusMessage extends GeneratedMessageLite<WebWbStatusMessage, WebWbStatusMessage.WebWbStatusBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private static final WebWbStatusMessage DEFAULT_INSTANCE;
    private static volatile Parser<WebWbStatusMessage> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WEB_WB_STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int errorCode_;
    private WhiteboardStatus status_;
    private int webWbState_;

    public enum WebWbState implements Internal.EnumLite {
        NONE(0),
        LOADING(1),
        WEBVIEW_ERROR(2),
        SHARE_ERROR(3),
        LOADED(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        private WebWbState(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != WebWbState.UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static WebWbState forNumber(int value) {
            if (value == 0) {
                return NONE;
            }
            if (value == 1) {
                return LOADING;
            }
            if (value == 2) {
                return WEBVIEW_ERROR;
            }
            if (value != 3) {
                return value != 4 ? null : LOADED;
            }
            return SHARE_ERROR;
        }
    }

    private WebWbStatusMessage() {
    }

    private void clearErrorCode() {
        this.bitField0_ &= -5;
        this.errorCode_ = 0;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWebWbState() {
        this.bitField0_ &= -3;
        this.webWbState_ = 0;
    }

    public static WebWbStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(WhiteboardStatus value) {
        value.getClass();
        WhiteboardStatus whiteboardStatus = this.status_;
        if (whiteboardStatus == null || whiteboardStatus == WhiteboardStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = WhiteboardStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static WebWbStatusBuilder newBuilder() {
        return (WebWbStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebWbStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebWbStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WebWbStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 4;
        this.errorCode_ = value;
    }

    private void setStatus(WhiteboardStatus value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    private void setWebWbState(WebWbState value) {
        this.webWbState_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setWebWbStateValue(int value) {
        this.bitField0_ |= 2;
        this.webWbState_ = value;
    }

    static {
        WebWbStatusMessage defaultInstance = new WebWbStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebWbStatusMessage.class, defaultInstance);
    }

    static WebWbStatusMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WebWbStatusMessage> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebWbStatusMessage();
            case NEW_BUILDER:
                return new WebWbStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "status_", "webWbState_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebWbStatusMessage> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (WebWbStatusMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public WhiteboardStatus getStatus() {
        WhiteboardStatus whiteboardStatus = this.status_;
        return whiteboardStatus == null ? WhiteboardStatus.getDefaultInstance() : whiteboardStatus;
    }

    public WebWbState getWebWbState() {
        WebWbState result = WebWbState.forNumber(this.webWbState_);
        return result == null ? WebWbState.UNRECOGNIZED : result;
    }

    public int getWebWbStateValue() {
        return this.webWbState_;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWebWbState() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class WebWbStatusBuilder extends GeneratedMessageLite.Builder<WebWbStatusMessage, WebWbStatusBuilder> implements MessageLiteOrBuilder {
        WebWbStatusBuilder(int i) {
            this();
        }

        private WebWbStatusBuilder() {
            super(WebWbStatusMessage.defaultInstance());
        }
    }

    public static WebWbStatusBuilder newBuilder(WebWbStatusMessage prototype) {
        return (WebWbStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebWbStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebWbStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebWbStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebWbStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebWbStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebWbStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebWbStatusMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebWbStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebWbStatusMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebWbStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
