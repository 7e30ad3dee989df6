package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class ErrorDetail extends GeneratedMessageLite<ErrorDetail, ErrorDetail.ErrorDetailBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ErrorDetail> PARSER;
    private static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();
    private int bitField0_;
    private int errorCode_;
    private String errorName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorDetail.class, DEFAULT_INSTANCE);
    }

    private ErrorDetail() {
    }

    private void clearErrorCode() {
        this.bitField0_ &= -2;
        this.errorCode_ = 0;
    }

    private void clearErrorName() {
        this.bitField0_ &= -3;
        this.errorName_ = getDefaultInstance().getErrorName();
    }

    public static ErrorDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorDetailBuilder newBuilder() {
        return (ErrorDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ErrorDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ErrorDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int i10) {
        this.bitField0_ |= 1;
        this.errorCode_ = i10;
    }

    private void setErrorName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.errorName_ = str;
    }

    private void setErrorNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ErrorDetail();
            case NEW_BUILDER:
                return new ErrorDetailBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "errorCode_", "errorName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorName() {
        return this.errorName_;
    }

    public ByteString getErrorNameBytes() {
        return ByteString.copyFromUtf8(this.errorName_);
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasErrorName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ErrorDetailBuilder newBuilder(ErrorDetail errorDetail) {
        return (ErrorDetailBuilder) DEFAULT_INSTANCE.createBuilder(errorDetail);
    }

    public static ErrorDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ErrorDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class ErrorDetailBuilder extends GeneratedMessageLite.Builder<ErrorDetail, ErrorDetailBuilder> implements MessageLiteOrBuilder {
        private ErrorDetailBuilder() {
            super(ErrorDetail.defaultInstance());
        }
    }

    public static ErrorDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ErrorDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ErrorDetail parseFrom(InputStream inputStream) throws IOException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static ErrorDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
