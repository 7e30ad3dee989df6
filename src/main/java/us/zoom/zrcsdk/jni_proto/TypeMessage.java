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

public final class TypeMessage extends GeneratedMessageLite<TypeMessage, TypeMessage.TypeBuilder> implements MessageLiteOrBuilder {
    private static final TypeMessage DEFAULT_INSTANCE = new TypeMessage();
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<TypeMessage> PARSER = null;
    private int type_;

    public static final class TypeBuilder extends GeneratedMessageLite.Builder<TypeMessage, TypeBuilder> implements MessageLiteOrBuilder {
        private TypeBuilder() {
            super(TypeMessage.getDefaultInstanceInternal());
        }

        public final void setType4(int type) {
            copyOnWrite();
            TypeMessage.assignType((TypeMessage) this.instance, type);
        }
    }

    private TypeMessage() {
    }

    static void assignType(TypeMessage typeMessage, int i) {
         typeMessage.setType(i);
    }

    static TypeMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TypeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TypeMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TypeMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypeMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TypeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TypeMessage();
            case NEW_BUILDER:
                return new TypeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TypeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getType() {
        return this.type_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TypeMessage.class, DEFAULT_INSTANCE);
    }

    public static TypeBuilder newBuilder(TypeMessage typeMessage) {
        return DEFAULT_INSTANCE.createBuilder(typeMessage);
    }

    public static TypeMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TypeMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypeMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TypeMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TypeMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TypeMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TypeMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TypeMessage parseFrom(InputStream inputStream) throws IOException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypeMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypeMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TypeMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TypeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
