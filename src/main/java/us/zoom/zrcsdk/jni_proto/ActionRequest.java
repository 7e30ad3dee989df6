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

public final class ActionRequest extends GeneratedMessageLite<ActionRequest, ActionRequest.ActionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final ActionRequest DEFAULT_INSTANCE;
    private static volatile Parser<ActionRequest> PARSER;
    private int action_;

    private ActionRequest() {
    }

    static void assignAction(ActionRequest request, int action) {
        request.setAction(action);
    }

    static ActionRequest defaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    public static ActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionRequest.ActionRequestBuilder newBuilder() {
        return (ActionRequest.ActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionRequest.ActionRequestBuilder newBuilder(ActionRequest prototype) {
        return (ActionRequest.ActionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ActionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionRequest parseFrom(CodedInputStream input) throws IOException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionRequest parseFrom(InputStream input) throws IOException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(int action) {
        this.action_ = action;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionRequest();
            case NEW_BUILDER:
                return new ActionRequest.ActionRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"action_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = (Parser<ActionRequest>) parser;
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

    public int getAction() {
        return this.action_;
    }

    static {
        ActionRequest defaultInstance = new ActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionRequest.class, defaultInstance);
    }

    public static final class ActionRequestBuilder extends Builder<ActionRequest, ActionRequestBuilder> implements MessageLiteOrBuilder {
        private ActionRequestBuilder() {
            super(ActionRequest.defaultInstanceInternal());
        }

        ActionRequestBuilder(int unused) {
            this();
        }

        public void setAction(int value) {
            copyOnWrite();
            ActionRequest.assignAction((ActionRequest) instance, value);
        }
    }
}
