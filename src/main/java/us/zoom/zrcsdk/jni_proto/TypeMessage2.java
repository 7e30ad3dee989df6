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

public final class TypeMessage2 extends GeneratedMessageLite<TypeMessage2, TypeMessage2.TypeMessageBuilder> implements MessageLiteOrBuilder {
    private static final TypeMessage2 DEFAULT_INSTANCE = new TypeMessage2();
    private static volatile Parser<TypeMessage2> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    private TypeMessage2() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TypeMessage2.class, DEFAULT_INSTANCE);
    }

    public static final class TypeMessageBuilder extends GeneratedMessageLite.Builder<TypeMessage2, TypeMessageBuilder> implements MessageLiteOrBuilder {
        public final void setType7(int i) {
            copyOnWrite();
            TypeMessage2.assignType(instance, i);
        }

        private TypeMessageBuilder() {
            super(TypeMessage2.defaultInstance());
        }
    }

    static void assignType(TypeMessage2 typeMessage2, int i) {
        typeMessage2.setType(i);
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TypeMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    static TypeMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TypeMessage2();
            case NEW_BUILDER:
                return new TypeMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TypeMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeMessage2.class) {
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

    public int getType() {
        return this.type_;
    }

    public static TypeMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TypeMessageBuilder newBuilder(TypeMessage2 typeMessage2) {
        return DEFAULT_INSTANCE.createBuilder(typeMessage2);
    }

    public static TypeMessage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TypeMessage2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypeMessage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TypeMessage2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypeMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TypeMessage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TypeMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TypeMessage2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TypeMessage2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TypeMessage2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TypeMessage2 parseFrom(InputStream inputStream) throws IOException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypeMessage2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypeMessage2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TypeMessage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TypeMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TypeMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
