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

public final class OpenState2 extends GeneratedMessageLite<OpenState2, us.zoom.zrcsdk.jni_proto.OpenState2.OpenStateBuilder> implements MessageLiteOrBuilder {
    private static final OpenState2 DEFAULT_INSTANCE = new OpenState2();
    public static final int OPEN_FIELD_NUMBER = 1;
    private static volatile Parser<OpenState2> PARSER;
    private boolean open_;

    public static final class OpenStateBuilder extends Builder<OpenState2, OpenStateBuilder> implements MessageLiteOrBuilder {
        private OpenStateBuilder() {
            super(OpenState2.defaultInstance());
        }

        public final void setOpen3(boolean open) {
            copyOnWrite();
            OpenState2.applyOpen(this.instance, open);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenState2.class, DEFAULT_INSTANCE);
    }

    private OpenState2() {
    }

    static void applyOpen(OpenState2 receiver, boolean open) {
        receiver.setOpen(open);
    }

    private void setOpen(boolean value) {
        this.open_ = value;
    }

    private void clearOpen() {
        this.open_ = false;
    }

    static OpenState2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getOpen() {
        return this.open_;
    }

    public static OpenStateBuilder newBuilder() {
        return (OpenStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenStateBuilder newBuilder(OpenState2 prototype) {
        return (OpenStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenState2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenState2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenState2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenState2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenState2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenState2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenState2 parseFrom(InputStream input) throws IOException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenState2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenState2 parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenState2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenState2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenState2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenState2 parseFrom(CodedInputStream input) throws IOException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenState2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OpenState2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenState2();
            case NEW_BUILDER:
                return new OpenStateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"open_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenState2> tmpPARSER = PARSER;
                Parser<OpenState2> localPARSER = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (OpenState2.class) {
                        Parser<OpenState2> defaultInstanceBasedParser;
                        localPARSER = PARSER;
                        if (localPARSER == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            localPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return localPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
