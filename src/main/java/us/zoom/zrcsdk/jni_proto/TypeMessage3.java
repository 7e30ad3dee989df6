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

public final class TypeMessage3 extends
        GeneratedMessageLite<TypeMessage3, TypeMessage3.TypeBuilder> implements
        MessageLiteOrBuilder {
    private static final TypeMessage3 DEFAULT_INSTANCE;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<TypeMessage3> PARSER;
    private int type_;

    private TypeMessage3() {
    }

    static TypeMessage3 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TypeMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TypeMessage3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                       input);
    }

    public static TypeMessage3 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TypeMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(int value) {
        type_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case BUILD_MESSAGE_INFO:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser<TypeMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new TypeBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new TypeMessage3();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001"
                                                      + "\u0001\u0001\u0000\u0000"
                                                      + "\u0000\u0001\u0004", new Object[]{
                "type_"});
    }

    public int getType() {
        return type_;
    }

    public static final class TypeBuilder extends
            GeneratedMessageLite.Builder<TypeMessage3, TypeBuilder> implements
            MessageLiteOrBuilder {
        private TypeBuilder() {
            super(TypeMessage3.defaultInstanceForBuilder());
        }

        // Package-level entry point used by dynamicMethod.
        TypeBuilder(int marker) {
            this();
        }
    }

    static {
        TypeMessage3 verifyingMessage = new TypeMessage3();
        DEFAULT_INSTANCE = verifyingMessage;
        GeneratedMessageLite.registerDefaultInstance(TypeMessage3.class,
                                                     verifyingMessage);
    }

    public static TypeBuilder newBuilder(TypeMessage3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TypeMessage3 parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                       input, extensionRegistry);
    }

    public static TypeMessage3 parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                                              extensionRegistry);
    }

    public static TypeMessage3 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeMessage3 parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                                              extensionRegistry);
    }

    public static TypeMessage3 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeMessage3 parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                                              extensionRegistry);
    }

    public static TypeMessage3 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeMessage3 parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                                              extensionRegistry);
    }

    public static TypeMessage3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeMessage3 parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                                              extensionRegistry);
    }
}
