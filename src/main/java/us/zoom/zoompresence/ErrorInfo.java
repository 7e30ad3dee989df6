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

public final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_DESC_LINK_FIELD_NUMBER = 4;
    public static final int ERROR_INFO_FIELD_NUMBER = 2;
    public static final int ERROR_NUMBER_FIELD_NUMBER = 1;
    public static final int ERROR_TITLE_FIELD_NUMBER = 3;
    public static final int LEAVE_REASON_FIELD_NUMBER = 5;
    private static volatile Parser<ErrorInfo> PARSER = null;
    private static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
    private int bitField0_;
    private int errorNumber_;
    private int leaveReason_;
    private String errorInfo_ = "";
    private String errorTitle_ = "";
    private String errorDescLink_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, DEFAULT_INSTANCE);
    }

    private ErrorInfo() {
    }

    private void clearErrorDescLink() {
        this.bitField0_ &= -9;
        this.errorDescLink_ = getDefaultInstance().getErrorDescLink();
    }

    private void clearErrorInfo() {
        this.bitField0_ &= -3;
        this.errorInfo_ = getDefaultInstance().getErrorInfo();
    }

    private void clearErrorNumber() {
        this.bitField0_ &= -2;
        this.errorNumber_ = 0;
    }

    private void clearErrorTitle() {
        this.bitField0_ &= -5;
        this.errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    private void clearLeaveReason() {
        this.bitField0_ &= -17;
        this.leaveReason_ = 0;
    }

    public static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorInfoBuilder newBuilder() {
        return (ErrorInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ErrorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorDescLink(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.errorDescLink_ = str;
    }

    private void setErrorDescLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorDescLink_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setErrorInfo(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.errorInfo_ = str;
    }

    private void setErrorInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setErrorNumber(int i10) {
        this.bitField0_ |= 1;
        this.errorNumber_ = i10;
    }

    private void setErrorTitle(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.errorTitle_ = str;
    }

    private void setErrorTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLeaveReason(int i10) {
        this.bitField0_ |= 16;
        this.leaveReason_ = i10;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ErrorInfo();
            case NEW_BUILDER:
                return new ErrorInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "errorNumber_", "errorInfo_", "errorTitle_", "errorDescLink_", "leaveReason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorInfo.class) {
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

    public String getErrorDescLink() {
        return this.errorDescLink_;
    }

    public ByteString getErrorDescLinkBytes() {
        return ByteString.copyFromUtf8(this.errorDescLink_);
    }

    public String getErrorInfo() {
        return this.errorInfo_;
    }

    public ByteString getErrorInfoBytes() {
        return ByteString.copyFromUtf8(this.errorInfo_);
    }

    public int getErrorNumber() {
        return this.errorNumber_;
    }

    public String getErrorTitle() {
        return this.errorTitle_;
    }

    public ByteString getErrorTitleBytes() {
        return ByteString.copyFromUtf8(this.errorTitle_);
    }

    public int getLeaveReason() {
        return this.leaveReason_;
    }

    public boolean hasErrorDescLink() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasErrorInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasErrorNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasErrorTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLeaveReason() {
        return (this.bitField0_ & 16) != 0;
    }

    public static ErrorInfoBuilder newBuilder(ErrorInfo errorInfo) {
        return (ErrorInfoBuilder) DEFAULT_INSTANCE.createBuilder(errorInfo);
    }

    public static ErrorInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ErrorInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class ErrorInfoBuilder extends GeneratedMessageLite.Builder<ErrorInfo, ErrorInfoBuilder> implements MessageLiteOrBuilder {
        private ErrorInfoBuilder() {
            super(ErrorInfo.defaultInstance());
        }
    }

    public static ErrorInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ErrorInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ErrorInfo parseFrom(InputStream inputStream) throws IOException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static ErrorInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
