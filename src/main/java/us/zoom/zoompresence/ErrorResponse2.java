package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ErrorResponse2 extends GeneratedMessageLite<ErrorResponse2, ErrorResponse2.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private static final ErrorResponse2 DEFAULT_INSTANCE;
    private static volatile Parser<ErrorResponse2> PARSER = null;
    private int bitField0_;
    private int errorCode_;

    public enum ErrorCode implements Internal.EnumLite {
        ERROR_CROSS_ACCOUNT_PAIR(0),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ErrorCode(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorResponse2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ErrorResponse2.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorResponse2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "errorCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ErrorResponse2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    private ErrorResponse2() {
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public ErrorCode getErrorCode() {
        // Only 0 maps to a known value; anything else is reported as UNRECOGNIZED
        ErrorCode forNumber;
        if (this.errorCode_ != 0) {
            forNumber = null;
        } else {
            forNumber = ErrorCode.ERROR_CROSS_ACCOUNT_PAIR;
        }
        return forNumber == null ? ErrorCode.UNRECOGNIZED : forNumber;
    }

    private void setErrorCode(ErrorCode errorCode) {
        this.errorCode_ = errorCode.getNumber();
        this.bitField0_ |= 1;
    }

    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    private void setErrorCodeValue(int i) {
        this.bitField0_ |= 1;
        this.errorCode_ = i;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -2;
        this.errorCode_ = 0;
    }

    public static ErrorResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorResponse2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ErrorResponse2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ErrorResponse2 errorResponse2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(errorResponse2);
    }

    static {
        ErrorResponse2 errorResponse2 = new ErrorResponse2();
        DEFAULT_INSTANCE = errorResponse2;
        GeneratedMessageLite.registerDefaultInstance(ErrorResponse2.class, errorResponse2);
    }

    static ErrorResponse2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorResponse2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ErrorResponse2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ErrorResponse2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorResponse2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ErrorResponse2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ErrorResponse2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorResponse2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorResponse2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorResponse2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorResponse2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorResponse2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
