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

public final class ActionRequest extends GeneratedMessageLite<ActionRequest, ActionRequest.ActionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static volatile Parser<ActionRequest> PARSER = null;
    private static final ActionRequest DEFAULT_INSTANCE = new ActionRequest();
    private int action_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionRequest.class, DEFAULT_INSTANCE);
    }

    private ActionRequest() {
    }

    public enum Action implements Internal.EnumLite {
        GET_DOCS_TOKEN(0),
        UNRECOGNIZED(-1);

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Action(int value) {
            this.number = value;
        }

        private final int number;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public Action getAction() {
        int i = this.action_;
        Action action = null;
        if (i == 0) {
            action = Action.GET_DOCS_TOKEN;
        }
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public static ActionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ActionRequestBuilder extends GeneratedMessageLite.Builder<ActionRequest, ActionRequestBuilder> implements MessageLiteOrBuilder {
        ActionRequestBuilder(int i) {
            this();
        }

        private ActionRequestBuilder() {
            super(ActionRequest.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionRequest();
            case NEW_BUILDER:
                return new ActionRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static ActionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActionRequestBuilder newBuilder() {
        return (ActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionRequestBuilder newBuilder(ActionRequest actionRequest) {
        return (ActionRequestBuilder) DEFAULT_INSTANCE.createBuilder(actionRequest);
    }

    public static ActionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
