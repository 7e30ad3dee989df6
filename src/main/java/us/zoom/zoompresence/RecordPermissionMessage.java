package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class RecordPermissionMessage extends GeneratedMessageLite<RecordPermissionMessage, RecordPermissionMessage.Builder> implements MessageLiteOrBuilder {
    public static final int IS_PERMISSION_ENABLE_FIELD_NUMBER = 3;
    public static final int IS_PERSIST_FIELD_NUMBER = 8;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<RecordPermissionMessage> PARSER = null;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
    public static final int REQ_ID_FIELD_NUMBER = 5;
    public static final int RES_TYPE_FIELD_NUMBER = 7;
    public static final int SENDER_ID_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final RecordPermissionMessage DEFAULT_INSTANCE = new RecordPermissionMessage();
    private int bitField0_;
    private boolean isPermissionEnable_;
    private boolean isPersist_;
    private int messageType_;
    private int requestType_;
    private int resType_;
    private int senderId_;
    private int type_;
    private String reqId_ = "";

    public enum MessageType implements Internal.EnumLite {
        INFO_REQUEST_RECORD_PERMISSION(0),
        CHECK_CAN_REQUEST_CMR(1),
        SEND_REQUEST_CMR(2),
        CHANGE_REQUEST_RECORD_PERMISSION(3),
        RECEIVE_REQUEST_PERMISSION(4),
        RESPONSE_REQUEST_RECORD_PERMISSION(5),
        RESULT_REQUEST_RECORD_PERMISSION(6),
        IGNORE_RECORD_REQUEST(7),
        UNRECOGNIZED(-1);
        
        private final int value;

        private MessageType(int value2) {
            this.value = value2;
        }

        public static MessageType forNumber(int value2) {
            if (value2 == 0) {
                return INFO_REQUEST_RECORD_PERMISSION;
            }
            if (value2 == 1) {
                return CHECK_CAN_REQUEST_CMR;
            }
            if (value2 == 2) {
                return SEND_REQUEST_CMR;
            }
            if (value2 == 3) {
                return CHANGE_REQUEST_RECORD_PERMISSION;
            }
            if (value2 == 4) {
                return RECEIVE_REQUEST_PERMISSION;
            }
            if (value2 == 5) {
                return RESPONSE_REQUEST_RECORD_PERMISSION;
            }
            if (value2 == 6) {
                return RESULT_REQUEST_RECORD_PERMISSION;
            }
            if (value2 != 7) {
                return null;
            }
            return IGNORE_RECORD_REQUEST;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum RecordType implements Internal.EnumLite {
        RECORD_TO_LOCAL(0),
        RECORD_TO_LOCAL_PERMISSION(1),
        RECORD_CMR_PERMISSION(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private RecordType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum RequestType implements Internal.EnumLite {
        REQUEST_LOCAL_PERMISSION(0),
        REQUEST_HOST_START_CMR(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        private RequestType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ResponseType implements Internal.EnumLite {
        RES_RECORD_PERMISSION_APPROVE(0),
        RES_RECORD_PERMISSION_DENY(1),
        RES_RECORD_PERMISSION_IGNORE(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private ResponseType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecordPermissionMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RecordPermissionMessage.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int i) {
            this();
        }
    }

    private RecordPermissionMessage() {
    }

    public boolean hasMessageType() {
        return (this.bitField0_ & 1) != 0;
    }

    public MessageType getMessageType() {
        MessageType result = MessageType.forNumber(this.messageType_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    private void setMessageType(MessageType value) {
        this.messageType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearMessageType() {
        this.bitField0_ &= -2;
        this.messageType_ = 0;
    }

    public int getMessageTypeValue() {
        return this.messageType_;
    }

    private void setMessageTypeValue(int value) {
        this.bitField0_ |= 1;
        this.messageType_ = value;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public RecordType getType() {
        int i = this.type_;
        RecordType result = i != 0 ? i != 1 ? i != 2 ? null : RecordType.RECORD_CMR_PERMISSION : RecordType.RECORD_TO_LOCAL_PERMISSION : RecordType.RECORD_TO_LOCAL;
        return result == null ? RecordType.UNRECOGNIZED : result;
    }

    private void setType(RecordType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 2;
        this.type_ = value;
    }

    public boolean hasIsPermissionEnable() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsPermissionEnable() {
        return this.isPermissionEnable_;
    }

    private void setIsPermissionEnable(boolean value) {
        this.bitField0_ |= 4;
        this.isPermissionEnable_ = value;
    }

    private void clearIsPermissionEnable() {
        this.bitField0_ &= -5;
        this.isPermissionEnable_ = false;
    }

    public boolean hasRequestType() {
        return (this.bitField0_ & 8) != 0;
    }

    public RequestType getRequestType() {
        int i = this.requestType_;
        RequestType result = i != 0 ? i != 1 ? null : RequestType.REQUEST_HOST_START_CMR : RequestType.REQUEST_LOCAL_PERMISSION;
        return result == null ? RequestType.UNRECOGNIZED : result;
    }

    private void setRequestType(RequestType value) {
        this.requestType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearRequestType() {
        this.bitField0_ &= -9;
        this.requestType_ = 0;
    }

    public int getRequestTypeValue() {
        return this.requestType_;
    }

    private void setRequestTypeValue(int value) {
        this.bitField0_ |= 8;
        this.requestType_ = value;
    }

    public boolean hasReqId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getReqId() {
        return this.reqId_;
    }

    public ByteString getReqIdBytes() {
        return ByteString.copyFromUtf8(this.reqId_);
    }

    private void setReqId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.reqId_ = value;
    }

    private void clearReqId() {
        this.bitField0_ &= -17;
        this.reqId_ = getDefaultInstance().getReqId();
    }

    private void setReqIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reqId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasSenderId() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getSenderId() {
        return this.senderId_;
    }

    private void setSenderId(int value) {
        this.bitField0_ |= 32;
        this.senderId_ = value;
    }

    private void clearSenderId() {
        this.bitField0_ &= -33;
        this.senderId_ = 0;
    }

    public boolean hasResType() {
        return (this.bitField0_ & 64) != 0;
    }

    public ResponseType getResType() {
        int i = this.resType_;
        ResponseType result = i != 0 ? i != 1 ? i != 2 ? null : ResponseType.RES_RECORD_PERMISSION_IGNORE : ResponseType.RES_RECORD_PERMISSION_DENY : ResponseType.RES_RECORD_PERMISSION_APPROVE;
        return result == null ? ResponseType.UNRECOGNIZED : result;
    }

    private void setResType(ResponseType value) {
        this.resType_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearResType() {
        this.bitField0_ &= -65;
        this.resType_ = 0;
    }

    public int getResTypeValue() {
        return this.resType_;
    }

    private void setResTypeValue(int value) {
        this.bitField0_ |= 64;
        this.resType_ = value;
    }

    public boolean hasIsPersist() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsPersist() {
        return this.isPersist_;
    }

    private void setIsPersist(boolean value) {
        this.bitField0_ |= 128;
        this.isPersist_ = value;
    }

    private void clearIsPersist() {
        this.bitField0_ &= -129;
        this.isPersist_ = false;
    }

    public static RecordPermissionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordPermissionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordPermissionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordPermissionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordPermissionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordPermissionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordPermissionMessage parseFrom(InputStream input) throws IOException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordPermissionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordPermissionMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (RecordPermissionMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordPermissionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordPermissionMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordPermissionMessage parseFrom(CodedInputStream input) throws IOException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordPermissionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordPermissionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordPermissionMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordPermissionMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1208\u0004\u0006\u1004\u0005\u0007\u100c\u0006\b\u1007\u0007", new Object[]{"bitField0_", "messageType_", "type_", "isPermissionEnable_", "requestType_", "reqId_", "senderId_", "resType_", "isPersist_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordPermissionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordPermissionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordPermissionMessage.class, DEFAULT_INSTANCE);
    }

    static RecordPermissionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordPermissionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordPermissionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
