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

public final class RoomTransferResult2 extends
        GeneratedMessageLite<RoomTransferResult2, RoomTransferResult2.RoomTransferResultBuilder>
        implements MessageLiteOrBuilder {
    private static final RoomTransferResult2 DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_TYPE_FIELD_NUMBER = 4;
    public static final int FROM_ROOM_FIELD_NUMBER = 3;
    private static volatile Parser<RoomTransferResult2> PARSER = null;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    public static final int TARGET_ROOM_FIELD_NUMBER = 2;
    private int bitField0_;
    private int errorCode_;
    private int errorType_;
    private BoRoomInfo fromRoom_;
    private ConfigStatusMessage sessionInfo_;
    private BoRoomInfo targetRoom_;
    
    private RoomTransferResult2() {
    }
    
    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorType() {
        this.errorType_ = 0;
    }

    private void clearFromRoom() {
        this.fromRoom_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void clearTargetRoom() {
        this.targetRoom_ = null;
        this.bitField0_ &= -2;
    }

    public static RoomTransferResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromRoom(BoRoomInfo value) {
        value.getClass();
        BoRoomInfo current = this.fromRoom_;
        if (current != null && current != BoRoomInfo.getDefaultInstance()) {
            value = BoRoomInfo.newBuilder(this.fromRoom_).mergeFrom(value).buildPartial();
        }

        this.fromRoom_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSessionInfo(ConfigStatusMessage value) {
        value.getClass();
        ConfigStatusMessage current = this.sessionInfo_;
        if (current != null && current != ConfigStatusMessage.getDefaultInstance()) {
            value = ConfigStatusMessage.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
        }

        this.sessionInfo_ = value;
    }

    private void mergeTargetRoom(BoRoomInfo value) {
        value.getClass();
        BoRoomInfo current = this.targetRoom_;
        if (current != null && current != BoRoomInfo.getDefaultInstance()) {
            value = BoRoomInfo.newBuilder(this.targetRoom_).mergeFrom(value).buildPartial();
        }

        this.targetRoom_ = value;
        this.bitField0_ |= 1;
    }

    public static RoomTransferResultBuilder newBuilder() {
        return (RoomTransferResultBuilder)((RoomTransferResultBuilder)DEFAULT_INSTANCE.createBuilder());
    }

    public static RoomTransferResult2 parseDelimitedFrom(InputStream input) throws IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomTransferResult2 parseFrom(ByteString data) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomTransferResult2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    
    private void setErrorCode(int errorCode) {
        this.errorCode_ = errorCode;
    }

    private void setErrorType(int errorType) {
        this.errorType_ = errorType;
    }

    private void setFromRoom(BoRoomInfo value) {
        value.getClass();
        this.fromRoom_ = value;
        this.bitField0_ |= 2;
    }

    private void setSessionInfo(ConfigStatusMessage value) {
        value.getClass();
        this.sessionInfo_ = value;
    }

    private void setTargetRoom(BoRoomInfo value) {
        value.getClass();
        this.targetRoom_ = value;
        this.bitField0_ |= 1;
    }

    static {
        RoomTransferResult2 defaultInstance = new RoomTransferResult2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomTransferResult2.class, defaultInstance);
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            default:
                throw new UnsupportedOperationException();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case GET_PARSER:
                Parser<RoomTransferResult2> parser = PARSER;
                if (parser == null) {
                    synchronized(RoomTransferResult2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema below refers to them.
                Object[] fieldNames = new Object[]{"bitField0_", "sessionInfo_", "targetRoom_", "fromRoom_", "errorType_", "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0004\u0005\u0004", fieldNames);
            case NEW_BUILDER:
                return new RoomTransferResultBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new RoomTransferResult2();
        }
    }
    
    public int getErrorCode() {
        return this.errorCode_;
    }

    public int getErrorType() {
        return this.errorType_;
    }

    public BoRoomInfo getFromRoom() {
        BoRoomInfo current = this.fromRoom_;
        BoRoomInfo result = current;
        if (current == null) {
            result = BoRoomInfo.getDefaultInstance();
        }

        return result;
    }

    public ConfigStatusMessage getSessionInfo() {
        ConfigStatusMessage current = this.sessionInfo_;
        ConfigStatusMessage result = current;
        if (current == null) {
            result = ConfigStatusMessage.getDefaultInstance();
        }

        return result;
    }

    public BoRoomInfo getTargetRoom() {
        BoRoomInfo current = this.targetRoom_;
        BoRoomInfo result = current;
        if (current == null) {
            result = BoRoomInfo.getDefaultInstance();
        }

        return result;
    }

    public boolean hasFromRoom() {
        boolean present;
        if ((this.bitField0_ & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasSessionInfo() {
        boolean present;
        if (this.sessionInfo_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasTargetRoom() {
        boolean present;
        if ((this.bitField0_ & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static RoomTransferResultBuilder newBuilder(RoomTransferResult2 prototype) {
        return (RoomTransferResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomTransferResult2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomTransferResult2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomTransferResult2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomTransferResult2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomTransferResult2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomTransferResult2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomTransferResult2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomTransferResult2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomTransferResult2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomTransferResult2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static final class RoomTransferResultBuilder extends GeneratedMessageLite.Builder<RoomTransferResult2, RoomTransferResult2.RoomTransferResultBuilder> implements MessageLiteOrBuilder {
        private RoomTransferResultBuilder() {
            super(RoomTransferResult2.DEFAULT_INSTANCE);
        }
    }
}
