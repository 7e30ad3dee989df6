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

public final class RoomTransferResult
extends GeneratedMessageLite<RoomTransferResult, RoomTransferResult.Builder>
implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_TYPE_FIELD_NUMBER = 4;
    public static final int FROM_ROOM_FIELD_NUMBER = 3;
    private static volatile Parser<RoomTransferResult> PARSER;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    public static final int TARGET_ROOM_FIELD_NUMBER = 2;
    private static final RoomTransferResult DEFAULT_INSTANCE;
    private int bitField0_;
    private int errorCode_;
    private int errorType_;
    private BoRoomInfo fromRoom_;
    private RoomSetupState sessionInfo_;
    private BoRoomInfo targetRoom_;

    private RoomTransferResult() {
    }

    static RoomTransferResult defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static RoomTransferResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromRoom(BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        BoRoomInfo boRoomInfo2 = this.fromRoom_;
        if (boRoomInfo2 == null || boRoomInfo2 == BoRoomInfo.getDefaultInstance()) {
            this.fromRoom_ = boRoomInfo;
        } else {
            this.fromRoom_ = BoRoomInfo.newBuilder(this.fromRoom_).mergeFrom(boRoomInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSessionInfo(RoomSetupState roomSetupState) {
        roomSetupState.getClass();
        RoomSetupState roomSetupState2 = this.sessionInfo_;
        if (roomSetupState2 != null && roomSetupState2 != RoomSetupState.getDefaultInstance()) {
            this.sessionInfo_ = RoomSetupState.newBuilder(this.sessionInfo_).mergeFrom(roomSetupState).buildPartial();
            return;
        }
        this.sessionInfo_ = roomSetupState;
    }

    private void mergeTargetRoom(BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        BoRoomInfo boRoomInfo2 = this.targetRoom_;
        if (boRoomInfo2 == null || boRoomInfo2 == BoRoomInfo.getDefaultInstance()) {
            this.targetRoom_ = boRoomInfo;
        } else {
            this.targetRoom_ = BoRoomInfo.newBuilder(this.targetRoom_).mergeFrom(boRoomInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomTransferResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomTransferResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<RoomTransferResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int n) {
        this.errorCode_ = n;
    }

    private void setErrorType(int n) {
        this.errorType_ = n;
    }

    private void setFromRoom(BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        this.fromRoom_ = boRoomInfo;
        this.bitField0_ |= 2;
    }

    private void setSessionInfo(RoomSetupState roomSetupState) {
        roomSetupState.getClass();
        this.sessionInfo_ = roomSetupState;
    }

    private void setTargetRoom(BoRoomInfo boRoomInfo) {
        boRoomInfo.getClass();
        this.targetRoom_ = boRoomInfo;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<RoomTransferResult> parser;
                Parser<RoomTransferResult> parser2 = parser = PARSER;
                if (parser == null) {
                    synchronized (RoomTransferResult.class) {
                        Parser<RoomTransferResult> parser3;
                        parser2 = parser3 = PARSER;
                        if (parser3 == null) {
                            parser2 = (parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomTransferResult>(DEFAULT_INSTANCE));
                            PARSER = parser3;
                        }
                    }
                }
                return parser2;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                object2 = new Object[]{"bitField0_", "sessionInfo_", "targetRoom_", "fromRoom_", "errorType_", "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, (String)"\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u1009\0\u0003\u1009\u0001\u0004\u0004\u0005\u0004", (Object[])object2);
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new RoomTransferResult();
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public int getErrorType() {
        return this.errorType_;
    }

    public BoRoomInfo getFromRoom() {
        BoRoomInfo boRoomInfo = this.fromRoom_;
        if (boRoomInfo == null) {
            boRoomInfo = BoRoomInfo.getDefaultInstance();
        }
        return boRoomInfo;
    }

    public RoomSetupState getSessionInfo() {
        RoomSetupState roomSetupState = this.sessionInfo_;
        if (roomSetupState == null) {
            roomSetupState = RoomSetupState.getDefaultInstance();
        }
        return roomSetupState;
    }

    public BoRoomInfo getTargetRoom() {
        BoRoomInfo boRoomInfo = this.targetRoom_;
        if (boRoomInfo == null) {
            boRoomInfo = BoRoomInfo.getDefaultInstance();
        }
        return boRoomInfo;
    }

    public boolean hasFromRoom() {
        boolean bl = (this.bitField0_ & 2) != 0;
        return bl;
    }

    public boolean hasSessionInfo() {
        boolean bl = this.sessionInfo_ != null;
        return bl;
    }

    public boolean hasTargetRoom() {
        boolean bl = (this.bitField0_ & 1) != 0;
        return bl;
    }

    public static Builder newBuilder(RoomTransferResult roomTransferResult) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(roomTransferResult);
    }

    public static RoomTransferResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomTransferResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomTransferResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomTransferResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomTransferResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomTransferResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomTransferResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomTransferResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomTransferResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RoomTransferResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new RoomTransferResult();
        GeneratedMessageLite.registerDefaultInstance(RoomTransferResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<RoomTransferResult, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(RoomTransferResult.defaultInstance());
        }

        // Package-private entry point used by dynamicMethod; the argument is ignored.
        Builder(int unused) {
            this();
        }
    }

}
