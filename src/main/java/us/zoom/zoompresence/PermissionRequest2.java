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

public final class PermissionRequest2 extends GeneratedMessageLite<PermissionRequest2, PermissionRequest2.Builder> implements MessageLiteOrBuilder {
    public static final int IS_DECLINE_FIELD_NUMBER = 11;
    public static final int IS_SDK_USER_FIELD_NUMBER = 9;
    public static final int IS_SHOW_FIELD_NUMBER = 10;
    public static final int IS_TIMEOUT_FIELD_NUMBER = 12;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<PermissionRequest2> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int RECORD_PERMISSION_INFO_FIELD_NUMBER = 2;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 5;
    public static final int REQ_ID_FIELD_NUMBER = 6;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int SENDER_ID_FIELD_NUMBER = 7;
    public static final int SENDER_NAME_FIELD_NUMBER = 8;
    private static final PermissionRequest2 DEFAULT_INSTANCE = new PermissionRequest2();
    private int bitField0_;
    private boolean isDecline_;
    private boolean isSdkUser_;
    private boolean isShow_;
    private boolean isTimeout_;
    private int messageType_;
    private RecordPermissionSettings recordPermissionInfo_;
    private int requestType_;
    private boolean result_;
    private int senderId_;
    private String reason_ = "";
    private String reqId_ = "";
    private String senderName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PermissionRequest2.class, DEFAULT_INSTANCE);
    }

    private PermissionRequest2() {
    }

    private void clearIsDecline() {
        this.bitField0_ &= -1025;
        this.isDecline_ = false;
    }

    private void clearIsSdkUser() {
        this.bitField0_ &= -257;
        this.isSdkUser_ = false;
    }

    private void clearIsShow() {
        this.bitField0_ &= -513;
        this.isShow_ = false;
    }

    private void clearIsTimeout() {
        this.bitField0_ &= -2049;
        this.isTimeout_ = false;
    }

    private void clearMessageType() {
        this.bitField0_ &= -2;
        this.messageType_ = 0;
    }

    private void clearReason() {
        this.bitField0_ &= -9;
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearRecordPermissionInfo() {
        this.recordPermissionInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearReqId() {
        this.bitField0_ &= -33;
        this.reqId_ = getDefaultInstance().getReqId();
    }

    private void clearRequestType() {
        this.bitField0_ &= -17;
        this.requestType_ = 0;
    }

    private void clearResult() {
        this.bitField0_ &= -5;
        this.result_ = false;
    }

    private void clearSenderId() {
        this.bitField0_ &= -65;
        this.senderId_ = 0;
    }

    private void clearSenderName() {
        this.bitField0_ &= -129;
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    public static PermissionRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecordPermissionInfo(RecordPermissionSettings recordPermissionSettings) {
        recordPermissionSettings.getClass();
        RecordPermissionSettings recordPermissionSettings2 = this.recordPermissionInfo_;
        if (recordPermissionSettings2 == null || recordPermissionSettings2 == RecordPermissionSettings.getDefaultInstance()) {
            this.recordPermissionInfo_ = recordPermissionSettings;
        } else {
            this.recordPermissionInfo_ = RecordPermissionSettings.newBuilder(this.recordPermissionInfo_).mergeFrom(recordPermissionSettings).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PermissionRequest2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PermissionRequest2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PermissionRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDecline(boolean z) {
        this.bitField0_ |= 1024;
        this.isDecline_ = z;
    }

    private void setIsSdkUser(boolean z) {
        this.bitField0_ |= 256;
        this.isSdkUser_ = z;
    }

    private void setIsShow(boolean z) {
        this.bitField0_ |= 512;
        this.isShow_ = z;
    }

    private void setIsTimeout(boolean z) {
        this.bitField0_ |= 2048;
        this.isTimeout_ = z;
    }

    private void setMessageType(RecordPermissionMessage.MessageType messageType) {
        this.messageType_ = messageType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setMessageTypeValue(int i) {
        this.bitField0_ |= 1;
        this.messageType_ = i;
    }

    private void setReason(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.reason_ = str;
    }

    private void setReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRecordPermissionInfo(RecordPermissionSettings recordPermissionSettings) {
        recordPermissionSettings.getClass();
        this.recordPermissionInfo_ = recordPermissionSettings;
        this.bitField0_ |= 2;
    }

    private void setReqId(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.reqId_ = str;
    }

    private void setReqIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reqId_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setRequestType(RecordPermissionMessage.RequestType requestType) {
        this.requestType_ = requestType.getNumber();
        this.bitField0_ |= 16;
    }

    private void setRequestTypeValue(int i) {
        this.bitField0_ |= 16;
        this.requestType_ = i;
    }

    private void setResult(boolean z) {
        this.bitField0_ |= 4;
        this.result_ = z;
    }

    private void setSenderId(int i) {
        this.bitField0_ |= 64;
        this.senderId_ = i;
    }

    private void setSenderName(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.senderName_ = str;
    }

    private void setSenderNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderName_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionRequest2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1208\u0003\u0005\u100c\u0004\u0006\u1208\u0005\u0007\u1004\u0006\b\u1208\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b", new Object[]{"bitField0_", "messageType_", "recordPermissionInfo_", "result_", "reason_", "requestType_", "reqId_", "senderId_", "senderName_", "isSdkUser_", "isShow_", "isDecline_", "isTimeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PermissionRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionRequest2.class) {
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

    public boolean getIsDecline() {
        return this.isDecline_;
    }

    public boolean getIsSdkUser() {
        return this.isSdkUser_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public boolean getIsTimeout() {
        return this.isTimeout_;
    }

    public RecordPermissionMessage.MessageType getMessageType() {
        RecordPermissionMessage.MessageType forNumber = RecordPermissionMessage.MessageType.forNumber(this.messageType_);
        return forNumber == null ? RecordPermissionMessage.MessageType.UNRECOGNIZED : forNumber;
    }

    public int getMessageTypeValue() {
        return this.messageType_;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public RecordPermissionSettings getRecordPermissionInfo() {
        RecordPermissionSettings recordPermissionSettings = this.recordPermissionInfo_;
        return recordPermissionSettings == null ? RecordPermissionSettings.getDefaultInstance() : recordPermissionSettings;
    }

    public String getReqId() {
        return this.reqId_;
    }

    public ByteString getReqIdBytes() {
        return ByteString.copyFromUtf8(this.reqId_);
    }

    public RecordPermissionMessage.RequestType getRequestType() {
        RecordPermissionMessage.RequestType requestType;
        int i = this.requestType_;
        if (i == 0) {
            requestType = RecordPermissionMessage.RequestType.REQUEST_LOCAL_PERMISSION;
        } else if (i != 1) {
            requestType = null;
        } else {
            requestType = RecordPermissionMessage.RequestType.REQUEST_HOST_START_CMR;
        }
        return requestType == null ? RecordPermissionMessage.RequestType.UNRECOGNIZED : requestType;
    }

    public int getRequestTypeValue() {
        return this.requestType_;
    }

    public boolean getResult() {
        return this.result_;
    }

    public int getSenderId() {
        return this.senderId_;
    }

    public String getSenderName() {
        return this.senderName_;
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    public boolean hasIsDecline() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasIsSdkUser() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIsTimeout() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasMessageType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRecordPermissionInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasReqId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRequestType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSenderId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSenderName() {
        return (this.bitField0_ & 128) != 0;
    }

    public static Builder newBuilder(PermissionRequest2 permissionRequest2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(permissionRequest2);
    }

    public static PermissionRequest2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PermissionRequest2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PermissionRequest2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PermissionRequest2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PermissionRequest2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PermissionRequest2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PermissionRequest2 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PermissionRequest2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PermissionRequest2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PermissionRequest2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PermissionRequest2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PermissionRequest2.DEFAULT_INSTANCE);
        }
    }

    static PermissionRequest2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
