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

public final class EnableStatus extends GeneratedMessageLite<EnableStatus, EnableStatus.EnableStatusBuilder> implements MessageLiteOrBuilder {
    private static final EnableStatus DEFAULT_INSTANCE;
    public static final int IS_ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<EnableStatus> PARSER;
    private int bitField0_;
    private boolean isEnable_;

    private EnableStatus () {
    }

    private void clearIsEnable() {
        this.bitField0_ &= -2;
        this.isEnable_ = false;
    }

    public static EnableStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnableStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EnableStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EnableStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnable(boolean z) {
        this.bitField0_ |= 1;
        this.isEnable_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<EnableStatus> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableStatus();
            case NEW_BUILDER:
                return new EnableStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isEnable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnableStatus> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (EnableStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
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
        EnableStatus enableStatus = new EnableStatus();
        DEFAULT_INSTANCE = enableStatus;
        GeneratedMessageLite.registerDefaultInstance(EnableStatus.class, enableStatus);
    }

    public static EnableStatusBuilder newBuilder(EnableStatus enableStatus) {
        return DEFAULT_INSTANCE.createBuilder(enableStatus);
    }

    public static EnableStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EnableStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnableStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnableStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnableStatus parseFrom(InputStream inputStream) throws IOException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnableStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EnableStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EnableStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final class EnableStatusBuilder extends GeneratedMessageLite.Builder<EnableStatus, EnableStatusBuilder> implements MessageLiteOrBuilder {
        private EnableStatusBuilder() {
            super(EnableStatus.DEFAULT_INSTANCE);
        }
    }
}
