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

public final class LeaveErrorInfo extends GeneratedMessageLite<LeaveErrorInfo, LeaveErrorInfo.LeaveErrorInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_DESCLINK_FIELD_NUMBER = 4;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    public static final int ERROR_TITLE_FIELD_NUMBER = 3;
    public static final int LEAVE_REASON_FIELD_NUMBER = 5;

    private static final LeaveErrorInfo DEFAULT_INSTANCE;
    private static volatile Parser<LeaveErrorInfo> PARSER;
    private int errorCode_;
    private String errorDescLink_;
    private String errorMessage_;
    private String errorTitle_;
    private int leaveReason_;

    private LeaveErrorInfo(){
        this.errorMessage_ = "";
        this.errorTitle_ = "";
        this.errorDescLink_ = "";
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorDescLink() {
        this.errorDescLink_ = getDefaultInstance().getErrorDescLink();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearErrorTitle() {
        this.errorTitle_ = getDefaultInstance().getErrorTitle();
    }

    private void clearLeaveReason() {
        this.leaveReason_ = 0;
    }

    public static LeaveErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveErrorInfoBuilder newBuilder() {
        return (LeaveErrorInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeaveErrorInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveErrorInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<LeaveErrorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void setErrorDescLink(String str) {
        str.getClass();
        this.errorDescLink_ = str;
    }

    private void setErrorDescLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorDescLink_ = byteString.toStringUtf8();
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
    }

    private void setErrorTitle(String str) {
        str.getClass();
        this.errorTitle_ = str;
    }

    private void setErrorTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorTitle_ = byteString.toStringUtf8();
    }

    private void setLeaveReason(int i) {
        this.leaveReason_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LeaveErrorInfo();
            case NEW_BUILDER:
                return new LeaveErrorInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"errorCode_", "errorMessage_", "errorTitle_", "errorDescLink_", "leaveReason_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeaveErrorInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LeaveErrorInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorDescLink() {
        return this.errorDescLink_;
    }

    public ByteString getErrorDescLinkBytes() {
        return ByteString.copyFromUtf8(this.errorDescLink_);
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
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

    static {
        LeaveErrorInfo defaultInstance = new LeaveErrorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LeaveErrorInfo.class, defaultInstance);
    }

    static LeaveErrorInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveErrorInfoBuilder newBuilder(LeaveErrorInfo prototype) {
        return (LeaveErrorInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LeaveErrorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeaveErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeaveErrorInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeaveErrorInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveErrorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeaveErrorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveErrorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeaveErrorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveErrorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class LeaveErrorInfoBuilder extends GeneratedMessageLite.Builder<LeaveErrorInfo, LeaveErrorInfo.LeaveErrorInfoBuilder> implements MessageLiteOrBuilder {
        private LeaveErrorInfoBuilder(){
            super(LeaveErrorInfo.defaultInstanceForBuilder());
        }

        LeaveErrorInfoBuilder(int i) {
            this();
        }
    }

}
