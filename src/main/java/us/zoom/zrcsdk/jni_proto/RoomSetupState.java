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

public final class RoomSetupState extends GeneratedMessageLite<RoomSetupState, RoomSetupState.RoomSetupBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int CURRENT_ROOM_FIELD_NUMBER = 4;
    public static final int IS_ALLOW_BROADCAST_FIELD_NUMBER = 8;
    public static final int IS_NEED_BUILD_FIELD_NUMBER = 7;
    public static final int IS_PREASSIGN_ENABLED_FIELD_NUMBER = 5;
    public static final int IS_SUPPORT_EDIT_AFTER_START_FIELD_NUMBER = 6;
    public static final int LOCAL_STATE_FIELD_NUMBER = 3;
    public static final int MAX_ROOM_COUNT_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private BreakoutSessionSettings config_;
    private BoRoomInfo currentRoom_;
    private boolean isAllowBroadcast_;
    private boolean isNeedBuild_;
    private boolean isPreassignEnabled_;
    private boolean isSupportEditAfterStart_;
    private int localState_;
    private int maxRoomCount_;
    private int status_;
    private static final RoomSetupState DEFAULT_INSTANCE;
    private static volatile Parser<RoomSetupState> PARSER;

    static RoomSetupState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConfig() {
        this.config_ = null;
    }

    private void clearCurrentRoom() {
        this.currentRoom_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsAllowBroadcast() {
        this.isAllowBroadcast_ = false;
    }

    private void clearIsNeedBuild() {
        this.isNeedBuild_ = false;
    }

    private void clearIsPreassignEnabled() {
        this.isPreassignEnabled_ = false;
    }

    private void clearIsSupportEditAfterStart() {
        this.isSupportEditAfterStart_ = false;
    }

    private void clearLocalState() {
        this.localState_ = 0;
    }

    private void clearMaxRoomCount() {
        this.maxRoomCount_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static RoomSetupState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfig(BreakoutSessionSettings value) {
        value.getClass();
        if (this.config_ != null && this.config_ != BreakoutSessionSettings.getDefaultInstance()) {
            this.config_ = BreakoutSessionSettings.newBuilder(this.config_).mergeFrom(value).buildPartial();

            return;
        }
        this.config_ = value;
    }

    private void mergeCurrentRoom(BoRoomInfo value) {
        value.getClass();
        if (this.currentRoom_ != null && this.currentRoom_ != BoRoomInfo.getDefaultInstance()) {
            this.currentRoom_ = BoRoomInfo.newBuilder(this.currentRoom_).mergeFrom(value).buildPartial();
        } else {
            this.currentRoom_ = value;
        }
        this.bitField0_ = 0x1 | this.bitField0_;
    }

    public static RoomSetupBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomSetupState parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomSetupState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSetupState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomSetupState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfig(BreakoutSessionSettings value) {
        value.getClass();
        this.config_ = value;
    }

    private void setCurrentRoom(BoRoomInfo value) {
        value.getClass();
        this.currentRoom_ = value;
        this.bitField0_ = 0x1 | this.bitField0_;
    }

    private void setIsAllowBroadcast(boolean value) {
        this.isAllowBroadcast_ = value;
    }

    private void setIsNeedBuild(boolean value) {
        this.isNeedBuild_ = value;
    }

    private void setIsPreassignEnabled(boolean value) {
        this.isPreassignEnabled_ = value;
    }

    private void setIsSupportEditAfterStart(boolean value) {
        this.isSupportEditAfterStart_ = value;
    }

    private void setLocalState(int value) {
        this.localState_ = value;
    }

    private void setMaxRoomCount(int value) {
        this.maxRoomCount_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private RoomSetupState() {
    }

    static {
        RoomSetupState generatedMessageLite = new RoomSetupState();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(RoomSetupState.class, generatedMessageLite);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {

            case NEW_MUTABLE_INSTANCE:
                return new RoomSetupState();
            case NEW_BUILDER:
                return new RoomSetupBuilder();
            case BUILD_MESSAGE_INFO: {

                Object[] objects = new Object[]{"bitField0_", "config_", "status_", "localState_", "currentRoom_", "isPreassignEnabled_", "isSupportEditAfterStart_", "isNeedBuild_", "isAllowBroadcast_", "maxRoomCount_"};
                String info = "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u1009\u0000\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {

                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomSetupState> parser = PARSER;

                if (parser == null) {
                    synchronized (RoomSetupState.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BreakoutSessionSettings getConfig() {
        return this.config_ == null ? BreakoutSessionSettings.getDefaultInstance() : this.config_;
    }

    public BoRoomInfo getCurrentRoom() {
        return this.currentRoom_ == null ? BoRoomInfo.getDefaultInstance() : this.currentRoom_;
    }

    public boolean getIsAllowBroadcast() {
        return this.isAllowBroadcast_;
    }

    public boolean getIsNeedBuild() {
        return this.isNeedBuild_;
    }

    public boolean getIsPreassignEnabled() {
        return this.isPreassignEnabled_;
    }

    public boolean getIsSupportEditAfterStart() {
        return this.isSupportEditAfterStart_;
    }

    public int getLocalState() {
        return this.localState_;
    }

    public int getMaxRoomCount() {
        return this.maxRoomCount_;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasConfig() {
        return this.config_ != null;
    }

    public boolean hasCurrentRoom() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public static RoomSetupBuilder newBuilder(RoomSetupState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomSetupState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomSetupState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSetupState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSetupState parseFrom(CodedInputStream input) throws IOException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSetupState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSetupState parseFrom(InputStream input) throws IOException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSetupState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSetupState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSetupState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSetupState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSetupState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomSetupState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class RoomSetupBuilder extends GeneratedMessageLite.Builder<RoomSetupState, RoomSetupBuilder> implements MessageLiteOrBuilder {
        private RoomSetupBuilder() {
            super(RoomSetupState.defaultInstance());
        }
    }
}
