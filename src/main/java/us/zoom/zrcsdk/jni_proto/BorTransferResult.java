package us.zoom.zrcsdk.jni_proto;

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
import java.util.List;

public final class BorTransferResult extends GeneratedMessageLite<BorTransferResult, BorTransferResult.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    public static final int ERROR_TYPE_FIELD_NUMBER = 5;
    public static final int FROM_ROOM_FIELD_NUMBER = 4;
    public static final int NEW_BOR_INFO_LIST_FIELD_NUMBER = 2;
    private static final BorTransferResult DEFAULT_INSTANCE = new BorTransferResult();
    private static volatile Parser<BorTransferResult> PARSER = null;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    public static final int TARGET_ROOM_FIELD_NUMBER = 3;
    private int bitField0_;
    private int errorCode_;
    private int errorType_;
    private BoRoomInfo fromRoom_;
    private RoomSetupState sessionInfo_;
    private BoRoomInfo targetRoom_;
    private Internal.ProtobufList<BoRoomInfo> newBorInfoList_ = GeneratedMessageLite.emptyProtobufList();

    private BorTransferResult() {
    }

    static BorTransferResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllNewBorInfoList(Iterable<? extends BoRoomInfo> values) {
        ensureNewBorInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.newBorInfoList_);
    }

    private void addNewBorInfoList(int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(index, value);
    }

    private void addNewBorInfoList(BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(value);
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorType() {
        this.errorType_ = 0;
    }

    private void clearFromRoom() {
        this.fromRoom_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearNewBorInfoList() {
        this.newBorInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void clearTargetRoom() {
        this.targetRoom_ = null;
        this.bitField0_ &= ~1;
    }

    private void ensureNewBorInfoListIsMutable() {
        Internal.ProtobufList<BoRoomInfo> protobufList = this.newBorInfoList_;
        if (!protobufList.isModifiable()) {
            this.newBorInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BorTransferResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromRoom(BoRoomInfo value) {
        value.getClass();
        BoRoomInfo boRoomInfo = this.fromRoom_;
        this.fromRoom_ = boRoomInfo != null && boRoomInfo != BoRoomInfo.getDefaultInstance()
                ? BoRoomInfo.newBuilder(this.fromRoom_).mergeFrom(value).buildPartial() : value;
        this.bitField0_ |= 2;
    }

    private void mergeSessionInfo(RoomSetupState value) {
        value.getClass();
        RoomSetupState roomSetupState = this.sessionInfo_;
        if (roomSetupState != null && roomSetupState != RoomSetupState.getDefaultInstance()) {
            this.sessionInfo_ = RoomSetupState.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
            return;
        }
        this.sessionInfo_ = value;
    }

    private void mergeTargetRoom(BoRoomInfo value) {
        value.getClass();
        BoRoomInfo boRoomInfo = this.targetRoom_;
        this.targetRoom_ = boRoomInfo != null && boRoomInfo != BoRoomInfo.getDefaultInstance()
                ? BoRoomInfo.newBuilder(this.targetRoom_).mergeFrom(value).buildPartial() : value;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BorTransferResult borTransferResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(borTransferResult);
    }

    public static Parser<BorTransferResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNewBorInfoList(int index) {
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.remove(index);
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void setErrorType(int value) {
        this.errorType_ = value;
    }

    private void setFromRoom(BoRoomInfo value) {
        value.getClass();
        this.fromRoom_ = value;
        this.bitField0_ |= 2;
    }

    private void setNewBorInfoList(int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.set(index, value);
    }

    private void setSessionInfo(RoomSetupState value) {
        value.getClass();
        this.sessionInfo_ = value;
    }

    private void setTargetRoom(BoRoomInfo value) {
        value.getClass();
        this.targetRoom_ = value;
        this.bitField0_ |= 1;
    }

    public static BorTransferResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BorTransferResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BorTransferResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BorTransferResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BorTransferResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BorTransferResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BorTransferResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BorTransferResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BorTransferResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BorTransferResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BorTransferResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BorTransferResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BorTransferResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "sessionInfo_", "newBorInfoList_", BoRoomInfo.class, "targetRoom_",
                        "fromRoom_", "errorType_", "errorCode_"};
                // Encoded field layout read by the protobuf runtime, paired with the field names above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\u001b\u0003\u1009\0\u0004\u1009\u0001\u0005\u0004\u0006\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BorTransferResult.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BorTransferResult.class, DEFAULT_INSTANCE);
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public RoomSetupState getSessionInfo() {
        RoomSetupState roomSetupState = this.sessionInfo_;
        return roomSetupState == null ? RoomSetupState.getDefaultInstance() : roomSetupState;
    }

    public List<BoRoomInfo> getNewBorInfoListList() {
        return this.newBorInfoList_;
    }

    public List<? extends BoRoomInfoOrBuilder> getNewBorInfoListOrBuilderList() {
        return this.newBorInfoList_;
    }

    public int getNewBorInfoListCount() {
        return this.newBorInfoList_.size();
    }

    public BoRoomInfo getNewBorInfoList(int i) {
        return this.newBorInfoList_.get(i);
    }

    public BoRoomInfoOrBuilder getNewBorInfoListOrBuilder(int i) {
        return this.newBorInfoList_.get(i);
    }

    public boolean hasTargetRoom() {
        return (this.bitField0_ & 1) != 0;
    }

    public BoRoomInfo getTargetRoom() {
        BoRoomInfo boRoomInfo = this.targetRoom_;
        return boRoomInfo == null ? BoRoomInfo.getDefaultInstance() : boRoomInfo;
    }

    public boolean hasFromRoom() {
        return (this.bitField0_ & 2) != 0;
    }

    public BoRoomInfo getFromRoom() {
        BoRoomInfo boRoomInfo = this.fromRoom_;
        return boRoomInfo == null ? BoRoomInfo.getDefaultInstance() : boRoomInfo;
    }

    public int getErrorType() {
        return this.errorType_;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BorTransferResult, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(BorTransferResult.defaultInstanceForBuilder());
        }
    }
}
