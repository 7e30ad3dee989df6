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

public final class EnableMessage2 extends GeneratedMessageLite<EnableMessage2, EnableMessage2.EnableMessageBuilder> implements MessageLiteOrBuilder {
    private static final EnableMessage2 DEFAULT_INSTANCE;
    public static final int IS_ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<EnableMessage2> PARSER;
    private int bitField0_;
    private boolean isEnable_;

    private EnableMessage2() {
    }

    static EnableMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEnable() {
        this.bitField0_ &= -2;
        this.isEnable_ = false;
    }

    public static EnableMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnableMessageBuilder newBuilder() {
        return (EnableMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableMessage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EnableMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnable(boolean z) {
        this.bitField0_ |= 1;
        this.isEnable_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableMessage2();
            case NEW_BUILDER:
                return new EnableMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isEnable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnableMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableMessage2.class) {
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

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public boolean hasIsEnable() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        EnableMessage2 enableMessage2 = new EnableMessage2();
        DEFAULT_INSTANCE = enableMessage2;
        GeneratedMessageLite.registerDefaultInstance(EnableMessage2.class, enableMessage2);
    }

    public static EnableMessageBuilder newBuilder(EnableMessage2 enableMessage2) {
        return (EnableMessageBuilder) DEFAULT_INSTANCE.createBuilder(enableMessage2);
    }

    public static final class EnableMessageBuilder extends GeneratedMessageLite.Builder<EnableMessage2, EnableMessageBuilder> implements MessageLiteOrBuilder {
        EnableMessageBuilder(int i) {
            this();
        }

        private EnableMessageBuilder() {
            super(EnableMessage2.defaultInstance());
        }
    }

    public static EnableMessage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableMessage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EnableMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnableMessage2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnableMessage2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnableMessage2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnableMessage2 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableMessage2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableMessage2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnableMessage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
