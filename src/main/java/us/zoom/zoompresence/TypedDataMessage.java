package us.zoom.zoompresence;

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

public final class TypedDataMessage extends GeneratedMessageLite<TypedDataMessage, TypedDataMessage.TypedDataMessageBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int DATA_FIELD_NUMBER = 2;
    private String data_;
    private static final TypedDataMessage DEFAULT_INSTANCE;
    private static volatile Parser<TypedDataMessage> PARSER;
    
    private TypedDataMessage() {
        this.data_ = "";
    }
    
    static TypedDataMessage defaultInstance() {
        return TypedDataMessage.DEFAULT_INSTANCE;
    }
    
    private void clearData() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.data_ = getDefaultInstance().getData();
    }
    
    private void clearType() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.type_ = 0;
    }
    
    public static TypedDataMessage getDefaultInstance() {
        return TypedDataMessage.DEFAULT_INSTANCE;
    }
    
    public static TypedDataMessageBuilder newBuilder() {
        return (TypedDataMessageBuilder)TypedDataMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static TypedDataMessageBuilder newBuilder(final TypedDataMessage typedDataMessage) {
        return (TypedDataMessageBuilder)TypedDataMessage.DEFAULT_INSTANCE.createBuilder(typedDataMessage);
    }
    
    public static TypedDataMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<TypedDataMessage>parseDelimitedFrom(TypedDataMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TypedDataMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<TypedDataMessage>parseDelimitedFrom(TypedDataMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static TypedDataMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static TypedDataMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static TypedDataMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, byteString);
    }
    
    public static TypedDataMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static TypedDataMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static TypedDataMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static TypedDataMessage parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TypedDataMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static TypedDataMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, array);
    }
    
    public static TypedDataMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TypedDataMessage>parseFrom(TypedDataMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<TypedDataMessage> parser() {
        return TypedDataMessage.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setData(final String data_) {
        if (data_ != null) {
            this.bitField0_ |= 0x2;
            this.data_ = data_;
            return;
        }
        throw null;
    }
    
    private void setDataBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.data_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x2;
    }
    
    private void setType(final int type_) {
        this.bitField0_ |= 0x1;
        this.type_ = type_;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                Parser<TypedDataMessage> parser = TypedDataMessage.PARSER;
                if (parser == null) {
                    synchronized (TypedDataMessage.class) {
                        parser = TypedDataMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(TypedDataMessage.DEFAULT_INSTANCE);
                            TypedDataMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return TypedDataMessage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field layout read by the protobuf-lite runtime
                return newMessageInfo(TypedDataMessage.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001", new Object[] { "bitField0_", "type_", "data_" });
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TypedDataMessage();
            }
            case NEW_BUILDER: {
                return new TypedDataMessageBuilder(0);
            }
        }
    }
    
    public String getData() {
        return this.data_;
    }
    
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }
    
    public int getType() {
        return this.type_;
    }
    
    public boolean hasData() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public boolean hasType() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    static {
        DEFAULT_INSTANCE = new TypedDataMessage();
        GeneratedMessageLite.registerDefaultInstance(TypedDataMessage.class, DEFAULT_INSTANCE);
    }
    
    public static final class TypedDataMessageBuilder extends GeneratedMessageLite.Builder<TypedDataMessage, TypedDataMessageBuilder> implements MessageLiteOrBuilder
    {
        TypedDataMessageBuilder(final int i) {
            this();
        }

        private TypedDataMessageBuilder() {
            super(TypedDataMessage.defaultInstance());
        }
    }
}
