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

public final class TypedCount extends
        GeneratedMessageLite<TypedCount, TypedCount.TypedCountBuilder> implements
        MessageLiteOrBuilder {
    private static final TypedCount DEFAULT_INSTANCE;
    private static volatile Parser<TypedCount> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int total_;
    private int type_;

    private TypedCount() {
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TypedCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypedCountBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TypedCount parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypedCount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TypedCount> parser() {
        return (Parser<TypedCount>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TypedCount();
            case NEW_BUILDER:
                return new TypedCountBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"total_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TypedCount> parser = PARSER;
                if (parser == null) {
                    synchronized (TypedCount.class) {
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

    public int getTotal() {
        return this.total_;
    }

    public int getType() {
        return this.type_;
    }

    public static TypedCountBuilder newBuilder(TypedCount typedCount) {
        return DEFAULT_INSTANCE.createBuilder(typedCount);
    }

    public static TypedCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypedCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TypedCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TypedCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TypedCount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TypedCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TypedCount parseFrom(InputStream inputStream) throws IOException {
        return (TypedCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TypedCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TypedCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TypedCount parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TypedCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TypedCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TypedCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        TypedCount typedCount = new TypedCount();
        DEFAULT_INSTANCE = typedCount;
        GeneratedMessageLite.registerDefaultInstance(TypedCount.class, typedCount);
    }

    public static final class TypedCountBuilder extends GeneratedMessageLite.Builder<TypedCount, TypedCountBuilder> implements MessageLiteOrBuilder {
        private TypedCountBuilder() {
            super(TypedCount.defaultInstanceForBuild());
        }

        public final void setTotal2(int i) {
            copyOnWrite();
            TypedCount.writeTotal(this.instance, i);
        }

        public final void setType6(int i) {
            copyOnWrite();
            TypedCount.writeType(this.instance, i);
        }

        TypedCountBuilder(int i) {
            this();
        }
    }

    static void writeTotal(TypedCount typedCount, int i) {
        typedCount.setTotal(i);
    }

    static void writeType(TypedCount typedCount, int i) {
        typedCount.setType(i);
    }

    static TypedCount defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }
}
