package us.zoom.hybrid.protos;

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

public final class ErrorDialog extends GeneratedMessageLite<ErrorDialog, ErrorDialog.Builder> implements MessageLiteOrBuilder {
  public static final int BUTTONTEXT_FIELD_NUMBER = 4;
    private static final ErrorDialog DEFAULT_INSTANCE;
    public static final int ERRORCODE_FIELD_NUMBER = 3;
    public static final int ERRORINFO_FIELD_NUMBER = 2;
    public static final int ERRORTYPE_FIELD_NUMBER = 5;
    public static final int ERROR_CODE_MSG_FIELD_NUMBER = 6;
    private static volatile Parser<ErrorDialog> PARSER;
    public static final int SHOWCLOSEBUTTON_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int errorCode_;
    private int errorType_;
    private boolean showCloseButton_;
    private String title_ = "";
    private String errorInfo_ = "";
    private String buttonText_ = "";
    private String errorCodeMsg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorDialog, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ErrorDialog.defaultInstance());
        }
    }

    private ErrorDialog() {
    }

    private void clearButtonText() {
        this.bitField0_ &= -9;
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearErrorCode() {
        this.bitField0_ &= -5;
        this.errorCode_ = 0;
    }

    private void clearErrorCodeMsg() {
        this.bitField0_ &= -33;
        this.errorCodeMsg_ = getDefaultInstance().getErrorCodeMsg();
    }

    private void clearErrorInfo() {
        this.bitField0_ &= -3;
        this.errorInfo_ = getDefaultInstance().getErrorInfo();
    }

    private void clearErrorType() {
        this.bitField0_ &= -17;
        this.errorType_ = 0;
    }

    private void clearShowCloseButton() {
        this.bitField0_ &= -65;
        this.showCloseButton_ = false;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ErrorDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorDialog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorDialog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ErrorDialog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonText(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setErrorCode(int i) {
        this.bitField0_ |= 4;
        this.errorCode_ = i;
    }

    private void setErrorCodeMsg(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.errorCodeMsg_ = str;
    }

    private void setErrorCodeMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorCodeMsg_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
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

    private void setErrorType(int i) {
        this.bitField0_ |= 16;
        this.errorType_ = i;
    }

    private void setShowCloseButton(boolean z) {
        this.bitField0_ |= 64;
        this.showCloseButton_ = z;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorDialog();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u1208\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "title_", "errorInfo_", "errorCode_", "buttonText_", "errorType_", "errorCodeMsg_", "showCloseButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDialog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorCodeMsg() {
        return this.errorCodeMsg_;
    }

    public ByteString getErrorCodeMsgBytes() {
        return ByteString.copyFromUtf8(this.errorCodeMsg_);
    }

    public String getErrorInfo() {
        return this.errorInfo_;
    }

    public ByteString getErrorInfoBytes() {
        return ByteString.copyFromUtf8(this.errorInfo_);
    }

    public int getErrorType() {
        return this.errorType_;
    }

    public boolean getShowCloseButton() {
        return this.showCloseButton_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasErrorCodeMsg() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasErrorInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasErrorType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasShowCloseButton() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ErrorDialog errorDialog) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(errorDialog);
    }

    public static ErrorDialog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorDialog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ErrorDialog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ErrorDialog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorDialog parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ErrorDialog parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ErrorDialog parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorDialog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorDialog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorDialog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ErrorDialog errorDialog = new ErrorDialog();
        DEFAULT_INSTANCE = errorDialog;
        GeneratedMessageLite.registerDefaultInstance(ErrorDialog.class, errorDialog);
    }

    static ErrorDialog defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
