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

@SuppressWarnings("ALL")
public final class IsDismissMessage extends GeneratedMessageLite<IsDismissMessage, IsDismissMessage.IsDismissBuilder> implements MessageLiteOrBuilder {

    private static final IsDismissMessage DEFAULT_INSTANCE;
    public static final int IS_DISMISS_FIELD_NUMBER = 1;
    private static volatile Parser<IsDismissMessage> PARSER;
    private boolean isDismiss_;

    private IsDismissMessage() {
    }

    static IsDismissMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsDismiss() {
        this.isDismiss_ = false;
    }

    public static IsDismissMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IsDismissBuilder newBuilder() {
        return (IsDismissBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IsDismissMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (IsDismissMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDismissMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IsDismissMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDismiss(boolean value) {
        this.isDismiss_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IsDismissMessage();
            case NEW_BUILDER:
                return new IsDismissBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isDismiss_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IsDismissMessage> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (IsDismissMessage.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsDismiss() {
        return this.isDismiss_;
    }

    public static IsDismissBuilder newBuilder(IsDismissMessage prototype) {
        return (IsDismissBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IsDismissMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IsDismissMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDismissMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDismissMessage parseFrom(CodedInputStream input) throws IOException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDismissMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDismissMessage parseFrom(InputStream input) throws IOException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDismissMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDismissMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDismissMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDismissMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDismissMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IsDismissMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class IsDismissBuilder extends Builder<IsDismissMessage, IsDismissBuilder> implements MessageLiteOrBuilder {

        IsDismissBuilder(int unused) {
            this();
        }

        private IsDismissBuilder() {
            super(IsDismissMessage.defaultInstance());
        }
    }

    static {
        IsDismissMessage defaultInstance = new IsDismissMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsDismissMessage.class, defaultInstance);
    }
}
