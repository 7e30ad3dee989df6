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

public final class ActionRequest2 extends
        GeneratedMessageLite<ActionRequest2, ActionRequest2.ActionRequestBuilder> implements
        MessageLiteOrBuilder {
    private ActionRequest2() {
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private static final ActionRequest2 DEFAULT_INSTANCE;
    private static volatile Parser<ActionRequest2> PARSER;
    private int action_;

    private void clearAction() {
        this.action_ = 0;
    }

    public static ActionRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionRequestBuilder newBuilder() {
        return (ActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionRequest2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionRequest2 parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActionRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(int i) {
        this.action_ = i;
    }

    public int getAction() {
        return this.action_;
    }

    public static final class ActionRequestBuilder extends
            GeneratedMessageLite.Builder<ActionRequest2, ActionRequestBuilder> implements
            MessageLiteOrBuilder {
        private ActionRequestBuilder() {
            super(ActionRequest2.defaultInstanceForBuilder());
        }

        ActionRequestBuilder(int i) {
            this();
        }

        public final void setAction(int i) {
            copyOnWrite();
            ActionRequest2.writeAction(this.instance, i);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ActionRequest2> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionRequest2();
            case NEW_BUILDER:
                return new ActionRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[]{"action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionRequest2> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ActionRequest2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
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
        ActionRequest2 actionRequest = new ActionRequest2();
        DEFAULT_INSTANCE = actionRequest;
        GeneratedMessageLite.registerDefaultInstance(ActionRequest2.class, actionRequest);
    }

    static void writeAction(ActionRequest2 actionRequest, int i) {
        actionRequest.setAction(i);
    }

    static ActionRequest2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ActionRequest2 parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionRequest2 parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActionRequest2 parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActionRequest2 parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActionRequest2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActionRequest2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActionRequest2 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionRequest2 parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionRequest2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActionRequest2 parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActionRequestBuilder newBuilder(ActionRequest2 actionRequest) {
        return (ActionRequestBuilder) DEFAULT_INSTANCE.createBuilder(actionRequest);
    }
}
