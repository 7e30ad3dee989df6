package us.zoom.zoompresence;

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

public final class BreakoutRoomState extends GeneratedMessageLite<BreakoutRoomState, BreakoutRoomState.BreakoutRoomStateBuilder> implements MessageLiteOrBuilder {
    public static final int BO_STATUS_FIELD_NUMBER = 2;
    public static final int CAN_BROADCAST_MESSAGE_FIELD_NUMBER = 9;
    public static final int CAN_EDIT_WHILE_START_FIELD_NUMBER = 7;
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int CUR_ROOM_FIELD_NUMBER = 4;
    private static final BreakoutRoomState DEFAULT_INSTANCE;
    public static final int IS_NEED_TO_BE_BUILT_FIELD_NUMBER = 5;
    public static final int IS_PRE_ASSIGN_ENABLED_FIELD_NUMBER = 6;
    public static final int IS_REACH_PARTICIPANTS_LIMIT_FIELD_NUMBER = 10;
    public static final int LOCAL_STATE_FIELD_NUMBER = 3;
    public static final int MAX_ROOM_COUNT_FIELD_NUMBER = 8;
    private static volatile Parser<BreakoutRoomState> PARSER;
    private int bitField0_;
    private int boStatus_;
    private boolean canBroadcastMessage_;
    private boolean canEditWhileStart_;
    private BreakoutRoomSettings config_;
    private RoomInfo2 curRoom_;
    private boolean isNeedToBeBuilt_;
    private boolean isPreAssignEnabled_;
    private boolean isReachParticipantsLimit_;
    private int localState_;
    private int maxRoomCount_;

    private BreakoutRoomState() {
    }

    static {
        BreakoutRoomState breakoutRoomState = new BreakoutRoomState();
        DEFAULT_INSTANCE = breakoutRoomState;
        GeneratedMessageLite.registerDefaultInstance(BreakoutRoomState.class, breakoutRoomState);
    }

    static BreakoutRoomState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class BreakoutRoomStateBuilder extends GeneratedMessageLite.Builder<BreakoutRoomState, BreakoutRoomStateBuilder> implements MessageLiteOrBuilder {
        BreakoutRoomStateBuilder(int unused) {
            this();
        }

        private BreakoutRoomStateBuilder() {
            super(BreakoutRoomState.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BreakoutRoomState();
            case NEW_BUILDER:
                return new BreakoutRoomStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1007\b\n\u1007\t", new Object[]{"bitField0_", "config_", "boStatus_", "localState_", "curRoom_", "isNeedToBeBuilt_", "isPreAssignEnabled_", "canEditWhileStart_", "maxRoomCount_", "canBroadcastMessage_", "isReachParticipantsLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BreakoutRoomState> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (BreakoutRoomState.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public BreakoutRoomSettings getConfig() {
        BreakoutRoomSettings breakoutRoomSettings = this.config_;
        return breakoutRoomSettings == null ? BreakoutRoomSettings.getDefaultInstance() : breakoutRoomSettings;
    }

    private void setConfig(BreakoutRoomSettings breakoutRoomSettings) {
        breakoutRoomSettings.getClass();
        this.config_ = breakoutRoomSettings;
        this.bitField0_ |= 1;
    }

    private void mergeConfig(BreakoutRoomSettings breakoutRoomSettings) {
        breakoutRoomSettings.getClass();
        BreakoutRoomSettings breakoutRoomSettings2 = this.config_;
        if (breakoutRoomSettings2 == null || breakoutRoomSettings2 == BreakoutRoomSettings.getDefaultInstance()) {
            this.config_ = breakoutRoomSettings;
        } else {
            this.config_ = BreakoutRoomSettings.newBuilder(this.config_).mergeFrom(breakoutRoomSettings).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasBoStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getBoStatus() {
        return this.boStatus_;
    }

    private void setBoStatus(int i) {
        this.bitField0_ |= 2;
        this.boStatus_ = i;
    }

    private void clearBoStatus() {
        this.bitField0_ &= -3;
        this.boStatus_ = 0;
    }

    public boolean hasLocalState() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getLocalState() {
        return this.localState_;
    }

    private void setLocalState(int i) {
        this.bitField0_ |= 4;
        this.localState_ = i;
    }

    private void clearLocalState() {
        this.bitField0_ &= -5;
        this.localState_ = 0;
    }

    public boolean hasCurRoom() {
        return (this.bitField0_ & 8) != 0;
    }

    public RoomInfo2 getCurRoom() {
        RoomInfo2 roomInfo2 = this.curRoom_;
        return roomInfo2 == null ? RoomInfo2.getDefaultInstance() : roomInfo2;
    }

    private void setCurRoom(RoomInfo2 roomInfo2) {
        roomInfo2.getClass();
        this.curRoom_ = roomInfo2;
        this.bitField0_ |= 8;
    }

    private void mergeCurRoom(RoomInfo2 roomInfo2) {
        roomInfo2.getClass();
        RoomInfo2 roomInfo22 = this.curRoom_;
        if (roomInfo22 == null || roomInfo22 == RoomInfo2.getDefaultInstance()) {
            this.curRoom_ = roomInfo2;
        } else {
            this.curRoom_ = RoomInfo2.newBuilder(this.curRoom_).mergeFrom(roomInfo2).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCurRoom() {
        this.curRoom_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasIsNeedToBeBuilt() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsNeedToBeBuilt() {
        return this.isNeedToBeBuilt_;
    }

    private void setIsNeedToBeBuilt(boolean z) {
        this.bitField0_ |= 16;
        this.isNeedToBeBuilt_ = z;
    }

    private void clearIsNeedToBeBuilt() {
        this.bitField0_ &= -17;
        this.isNeedToBeBuilt_ = false;
    }

    public boolean hasIsPreAssignEnabled() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsPreAssignEnabled() {
        return this.isPreAssignEnabled_;
    }

    private void setIsPreAssignEnabled(boolean z) {
        this.bitField0_ |= 32;
        this.isPreAssignEnabled_ = z;
    }

    private void clearIsPreAssignEnabled() {
        this.bitField0_ &= -33;
        this.isPreAssignEnabled_ = false;
    }

    public boolean hasCanEditWhileStart() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getCanEditWhileStart() {
        return this.canEditWhileStart_;
    }

    private void setCanEditWhileStart(boolean z) {
        this.bitField0_ |= 64;
        this.canEditWhileStart_ = z;
    }

    private void clearCanEditWhileStart() {
        this.bitField0_ &= -65;
        this.canEditWhileStart_ = false;
    }

    public boolean hasMaxRoomCount() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getMaxRoomCount() {
        return this.maxRoomCount_;
    }

    private void setMaxRoomCount(int i) {
        this.bitField0_ |= 128;
        this.maxRoomCount_ = i;
    }

    private void clearMaxRoomCount() {
        this.bitField0_ &= -129;
        this.maxRoomCount_ = 0;
    }

    public boolean hasCanBroadcastMessage() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getCanBroadcastMessage() {
        return this.canBroadcastMessage_;
    }

    private void setCanBroadcastMessage(boolean z) {
        this.bitField0_ |= 256;
        this.canBroadcastMessage_ = z;
    }

    private void clearCanBroadcastMessage() {
        this.bitField0_ &= -257;
        this.canBroadcastMessage_ = false;
    }

    public boolean hasIsReachParticipantsLimit() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getIsReachParticipantsLimit() {
        return this.isReachParticipantsLimit_;
    }

    private void setIsReachParticipantsLimit(boolean z) {
        this.bitField0_ |= 512;
        this.isReachParticipantsLimit_ = z;
    }

    private void clearIsReachParticipantsLimit() {
        this.bitField0_ &= -513;
        this.isReachParticipantsLimit_ = false;
    }

    public static BreakoutRoomState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BreakoutRoomState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BreakoutRoomState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BreakoutRoomState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BreakoutRoomState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BreakoutRoomState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BreakoutRoomState parseFrom(InputStream inputStream) throws IOException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BreakoutRoomState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BreakoutRoomState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BreakoutRoomState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BreakoutRoomState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BreakoutRoomState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BreakoutRoomState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BreakoutRoomState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BreakoutRoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BreakoutRoomStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BreakoutRoomStateBuilder newBuilder(BreakoutRoomState breakoutRoomState) {
        return DEFAULT_INSTANCE.createBuilder(breakoutRoomState);
    }

    public static BreakoutRoomState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BreakoutRoomState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
