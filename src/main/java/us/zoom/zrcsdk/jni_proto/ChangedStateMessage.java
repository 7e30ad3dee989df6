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

public final class ChangedStateMessage extends GeneratedMessageLite<ChangedStateMessage, ChangedStateMessage.ChangedStateBuilder> implements MessageLiteOrBuilder {
    public static final int CHANGED_STATE_FIELD_NUMBER = 1;
    private int changedState_;
    private static final ChangedStateMessage DEFAULT_INSTANCE;
    private static volatile Parser<ChangedStateMessage> PARSER;

    static ChangedStateMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearChangedState() {
        this.changedState_ = 0;
    }

    public static ChangedStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangedStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangedStateMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ChangedStateMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangedStateMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChangedStateMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangedState(int value) {
        this.changedState_ = value;
    }

    private ChangedStateMessage() {
    }

    static {
        ChangedStateMessage generatedMessageLite = new ChangedStateMessage();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(ChangedStateMessage.class, generatedMessageLite);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {

            case NEW_MUTABLE_INSTANCE:
                return new ChangedStateMessage();
            case NEW_BUILDER:
                return new ChangedStateBuilder();
            case BUILD_MESSAGE_INFO: {

                Object[] objects = new Object[]{"changedState_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {

                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChangedStateMessage> parser = PARSER;

                if (parser == null) {
                    synchronized (ChangedStateMessage.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getChangedState() {
        return this.changedState_;
    }

    public static ChangedStateBuilder newBuilder(ChangedStateMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChangedStateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangedStateMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangedStateMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangedStateMessage parseFrom(CodedInputStream input) throws IOException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangedStateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangedStateMessage parseFrom(InputStream input) throws IOException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangedStateMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangedStateMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangedStateMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangedStateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangedStateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangedStateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ChangedStateBuilder extends GeneratedMessageLite.Builder<ChangedStateMessage, ChangedStateBuilder> implements MessageLiteOrBuilder {
        private ChangedStateBuilder() {
            super(ChangedStateMessage.defaultInstance());
        }
    }
}
