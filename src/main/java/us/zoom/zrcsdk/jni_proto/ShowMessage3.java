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

public final class ShowMessage3 extends
        GeneratedMessageLite<ShowMessage3, ShowMessage3.ShowMessageBuilder> implements
        MessageLiteOrBuilder {

    private static final ShowMessage3 DEFAULT_INSTANCE = new ShowMessage3();
    public static final int SHOW_FIELD_NUMBER                                     = 1;
    private static volatile Parser<ShowMessage3> PARSER;
    private boolean            show_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowMessage3.class, DEFAULT_INSTANCE);
    }

    private ShowMessage3() {
    }

    private void clearShow() {
        show_ = false;
    }

    static void applyShow(ShowMessage3 instance, boolean value) {
        instance.setShow(value);
    }

    static ShowMessage3 getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ShowMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowMessageBuilder newBuilder() {
        return (ShowMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowMessage3 parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowMessage3 parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShowMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShow(boolean value) {
        this.show_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowMessage3();
            case NEW_BUILDER:
                return new ShowMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "show_" };
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShowMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized(ShowMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public boolean getShow() {
        return show_;
    }

    public static final class ShowMessageBuilder extends
            Builder<ShowMessage3, ShowMessageBuilder> implements
            MessageLiteOrBuilder {
        private ShowMessageBuilder() {
            super(ShowMessage3.getDefaultForBuilder());
        }

        public final void setShow(boolean value) {
            copyOnWrite();
            applyShow(instance, value);
        }
    }

    public static ShowMessageBuilder newBuilder(ShowMessage3 prototype) {
        return (ShowMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowMessage3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowMessage3 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowMessage3 parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowMessage3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowMessage3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowMessage3 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowMessage3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowMessage3 parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowMessage3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
