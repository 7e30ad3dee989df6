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

public final class ShowState2 extends GeneratedMessageLite<ShowState2, ShowState2.ShowStateBuilder> implements MessageLiteOrBuilder {
    private static final ShowState2 DEFAULT_INSTANCE = new ShowState2();
    public static final int SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<ShowState2> PARSER = null;
    private boolean show_;

    public static final class ShowStateBuilder extends GeneratedMessageLite.Builder<ShowState2, ShowStateBuilder> implements MessageLiteOrBuilder {
        ShowStateBuilder(int x0) {
            this();
        }

        public final void setShow(boolean value) {
            copyOnWrite();
            ShowState2.applyShow(this.instance, value);
        }

        private ShowStateBuilder() {
            super(ShowState2.defaultInstanceForBuilder());
        }
    }

    static void applyShow(ShowState2 message, boolean value) {
        message.setShow(value);
    }

    static ShowState2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearShow() {
        this.show_ = false;
    }

    public static ShowState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowStateBuilder newBuilder() {
        return (ShowStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowState2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowState2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShowState2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowState2();
            case NEW_BUILDER:
                return new ShowStateBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"show_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowState2> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowState2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setShow(boolean value) {
        this.show_ = value;
    }

    public boolean getShow() {
        return this.show_;
    }

    public static ShowStateBuilder newBuilder(ShowState2 prototype) {
        return (ShowStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowState2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowState2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowState2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowState2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowState2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowState2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowState2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowState2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowState2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowState2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowState2.class, DEFAULT_INSTANCE);
    }
}
