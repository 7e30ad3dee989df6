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

public final class ActionMessage3 extends GeneratedMessageLite<ActionMessage3, ActionMessage3.ActionMessageBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static volatile Parser<ActionMessage3> PARSER;
    private static final ActionMessage3 DEFAULT_INSTANCE = new ActionMessage3();
    private int action_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionMessage3.class, DEFAULT_INSTANCE);
    }

    public final static class ActionMessageBuilder extends

            GeneratedMessageLite.Builder<ActionMessage3, ActionMessageBuilder> implements MessageLiteOrBuilder {
        private ActionMessageBuilder() {
            super(ActionMessage3.defaultInstance());
        }    }


    private ActionMessage3() {}

    private void clearAction() {
        this.action_ = 0;
    }

    public static ActionMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionMessageBuilder newBuilder() {
        return (ActionMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionMessage3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActionMessage3) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionMessage3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ActionMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(int action) {
        this.action_ = action;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionMessage3();
            case NEW_BUILDER:
                return new ActionMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getAction() {
        return this.action_;
    }

    public static ActionMessageBuilder newBuilder(ActionMessage3 actionMessage3) {
        return (ActionMessageBuilder) DEFAULT_INSTANCE.createBuilder(actionMessage3);
    }

    public static ActionMessage3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActionMessage3) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionMessage3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActionMessage3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActionMessage3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActionMessage3 parseFrom(InputStream inputStream) throws IOException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionMessage3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionMessage3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActionMessage3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActionMessage3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActionMessage3 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActionMessage3) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static ActionMessage3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
