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

public final class ClearLogsRequest extends GeneratedMessageLite<ClearLogsRequest, ClearLogsRequest.ClearLogsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int IS_SHOW_CLEAR_LOGS_AND_RESTART_FIELD_NUMBER = 1;
    private static final ClearLogsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClearLogsRequest> PARSER = null;
    private boolean isShowClearLogsAndRestart_;

    private ClearLogsRequest() {
    }

    static ClearLogsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsShowClearLogsAndRestart() {
        this.isShowClearLogsAndRestart_ = false;
    }

    public static ClearLogsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClearLogsRequestBuilder newBuilder() {
        return (ClearLogsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClearLogsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClearLogsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClearLogsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsShowClearLogsAndRestart(boolean isShowClearLogsAndRestart) {
        this.isShowClearLogsAndRestart_ = isShowClearLogsAndRestart;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearLogsRequest();
            case NEW_BUILDER:
                return new ClearLogsRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"isShowClearLogsAndRestart_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:

                Parser<ClearLogsRequest> parser = PARSER;

                if (parser == null) {
                    synchronized (ClearLogsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsShowClearLogsAndRestart() {
        return this.isShowClearLogsAndRestart_;
    }

    public static final class ClearLogsRequestBuilder extends GeneratedMessageLite.Builder<ClearLogsRequest, ClearLogsRequestBuilder> implements MessageLiteOrBuilder {
        private ClearLogsRequestBuilder() {
            super(ClearLogsRequest.defaultInstance());
        }

        // Package-private entry point used by dynamicMethod.
        ClearLogsRequestBuilder(int i) {
            this();
        }
    }

    public static ClearLogsRequestBuilder newBuilder(ClearLogsRequest clearLogsRequest) {
        return (ClearLogsRequestBuilder) DEFAULT_INSTANCE.createBuilder(clearLogsRequest);
    }

    public static ClearLogsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClearLogsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClearLogsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClearLogsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClearLogsRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClearLogsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClearLogsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClearLogsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClearLogsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClearLogsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClearLogsRequest defaultInstance = new ClearLogsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClearLogsRequest.class, defaultInstance);
    }
}
