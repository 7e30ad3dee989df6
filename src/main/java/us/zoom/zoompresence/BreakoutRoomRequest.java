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
import java.util.List;

public final class BreakoutRoomRequest extends GeneratedMessageLite<BreakoutRoomRequest, BreakoutRoomRequest.BreakoutRoomRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final BreakoutRoomRequest DEFAULT_INSTANCE;
    private static volatile Parser<BreakoutRoomRequest> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int CREATE_ROOM_COUNT_FIELD_NUMBER = 3;
    public static final int CREATE_TYPE_FIELD_NUMBER = 4;
    public static final int INCLUDE_HOST_COHOST_WHEN_AUTO_ASSIGN_FIELD_NUMBER = 5;
    public static final int ROOM_INFO_FIELD_NUMBER = 6;
    public static final int CONFIG_FIELD_NUMBER = 7;
    public static final int HELP_RESULT_FIELD_NUMBER = 8;
    public static final int BROADCAST_MESSAGE_FIELD_NUMBER = 9;
    private int bitField0_;
    private Internal.ProtobufList<RoomInfo2> roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    private BreakoutRoomSettings config_;
    private String broadcastMessage_ = "";
    private int action_;
    private int roomId_;
    private int createRoomCount_;
    private int createType_;
    private boolean includeHostCohostWhenAutoAssign_;
    private int helpResult_;

    static BreakoutRoomRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRoomInfo(Iterable<? extends RoomInfo2> iterable) {
        ensureRoomInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomInfo_);
    }

    public String getBroadcastMessage() {
        return this.broadcastMessage_;
    }

    public ByteString getBroadcastMessageBytes() {
        return ByteString.copyFromUtf8(this.broadcastMessage_);
    }

    private void addRoomInfo(RoomInfo2 value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(value);
    }

    private void addRoomInfo(int index, RoomInfo2 value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(index, value);
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearBroadcastMessage() {
        this.bitField0_ &= -129;
        this.broadcastMessage_ = getDefaultInstance().getBroadcastMessage();
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -33;
    }

    private void clearCreateRoomCount() {
        this.bitField0_ &= -5;
        this.createRoomCount_ = 0;
    }

    private void clearCreateType() {
        this.bitField0_ &= -9;
        this.createType_ = 0;
    }

    private void clearHelpResult() {
        this.bitField0_ &= -65;
        this.helpResult_ = 0;
    }

    private void clearIncludeHostCohostWhenAutoAssign() {
        this.bitField0_ &= -17;
        this.includeHostCohostWhenAutoAssign_ = false;
    }

    private void clearRoomId() {
        this.bitField0_ &= -3;
        this.roomId_ = 0;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoomInfoIsMutable() {
        Internal.ProtobufList<RoomInfo2> tmp = this.roomInfo_;
        if (!tmp.isModifiable()) {
            this.roomInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BreakoutRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfig(BreakoutRoomSettings value) {
        value.getClass();
        if (this.config_ != null && this.config_ != BreakoutRoomSettings.getDefaultInstance()) {
            this.config_ = BreakoutRoomSettings.newBuilder(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
        this.bitField0_ |= 32;
    }

    public static BreakoutRoomRequestBuilder newBuilder() {
        return (BreakoutRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BreakoutRoomRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BreakoutRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BreakoutRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomInfo(int index) {
        ensureRoomInfoIsMutable();
        this.roomInfo_.remove(index);
    }

    private void setAction(ActionType value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setBroadcastMessage(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.broadcastMessage_ = value;
    }

    private void setBroadcastMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.broadcastMessage_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setConfig(BreakoutRoomSettings value) {
        value.getClass();
        this.config_ = value;
        this.bitField0_ |= 32;
    }

    private void setCreateRoomCount(int value) {
        this.bitField0_ |= 4;
        this.createRoomCount_ = value;
    }

    private void setCreateType(int value) {
        this.bitField0_ |= 8;
        this.createType_ = value;
    }

    private void setHelpResult(int value) {
        this.bitField0_ |= 64;
        this.helpResult_ = value;
    }

    private void setIncludeHostCohostWhenAutoAssign(boolean value) {
        this.bitField0_ |= 16;
        this.includeHostCohostWhenAutoAssign_ = value;
    }

    private void setRoomId(int value) {
        this.bitField0_ |= 2;
        this.roomId_ = value;
    }

    private void setRoomInfo(int index, RoomInfo2 value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BreakoutRoomRequest();
            case NEW_BUILDER:
                return new BreakoutRoomRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "roomId_", "createRoomCount_", "createType_", "includeHostCohostWhenAutoAssign_", "roomInfo_", RoomInfo2.class, "config_", "helpResult_", "broadcastMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u001b\u0007\u1009\u0005\b\u1004\u0006\t\u1208\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BreakoutRoomRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (BreakoutRoomRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<BreakoutRoomRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ActionType getAction() {
        ActionType result;
        switch (this.action_) {
            case 0:
                result = ActionType.NONE;
                break;
            case 1:
                result = ActionType.JOIN;
                break;
            case 2:
                result = ActionType.LEAVE;
                break;
            case 3:
                result = ActionType.ASK_FOR_HELP;
                break;
            case 4:
                result = ActionType.CLOSE;
                break;
            case 5:
                result = ActionType.OPEN;
                break;
            case 6:
                result = ActionType.CREATE;
                break;
            case 7:
                result = ActionType.ADD;
                break;
            case 8:
                result = ActionType.REMOVE;
                break;
            case 9:
                result = ActionType.RENAME;
                break;
            case 10:
                result = ActionType.MOVE;
                break;
            case 11:
                result = ActionType.RESPOND_TO_HELP;
                break;
            case 12:
                result = ActionType.BROADCAST;
                break;
            case 13:
                result = ActionType.RECOVER_TO_PRE_ASSIGN;
                break;
            case 14:
                result = ActionType.CLOSE_EDIT_DLG;
                break;
            case 15:
                result = ActionType.APPLY_DRAF_CONFIG;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public BreakoutRoomSettings getConfig() {
        BreakoutRoomSettings breakoutRoomSettings = this.config_;
        return breakoutRoomSettings == null ? BreakoutRoomSettings.getDefaultInstance() : breakoutRoomSettings;
    }

    public int getCreateRoomCount() {
        return this.createRoomCount_;
    }

    public int getCreateType() {
        return this.createType_;
    }

    public int getHelpResult() {
        return this.helpResult_;
    }

    public boolean getIncludeHostCohostWhenAutoAssign() {
        return this.includeHostCohostWhenAutoAssign_;
    }

    public int getRoomId() {
        return this.roomId_;
    }

    public RoomInfo2 getRoomInfo(int index) {
        return this.roomInfo_.get(index);
    }

    public int getRoomInfoCount() {
        return this.roomInfo_.size();
    }

    public List<RoomInfo2> getRoomInfoList() {
        return this.roomInfo_;
    }

    public VideoSettingsUpdateOrBuilder getRoomInfoOrBuilder(int index) {
        return this.roomInfo_.get(index);
    }

    public List<? extends VideoSettingsUpdateOrBuilder> getRoomInfoOrBuilderList() {
        return this.roomInfo_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBroadcastMessage() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasCreateRoomCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCreateType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHelpResult() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIncludeHostCohostWhenAutoAssign() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class BreakoutRoomRequestBuilder extends GeneratedMessageLite.Builder<BreakoutRoomRequest, BreakoutRoomRequestBuilder> implements MessageLiteOrBuilder {
        private BreakoutRoomRequestBuilder() {
            super(BreakoutRoomRequest.defaultInstance());
        }

        BreakoutRoomRequestBuilder(int unused) {
            this();
        }
    }

    public static BreakoutRoomRequestBuilder newBuilder(BreakoutRoomRequest prototype) {
        return (BreakoutRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BreakoutRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BreakoutRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BreakoutRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BreakoutRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BreakoutRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BreakoutRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BreakoutRoomRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BreakoutRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BreakoutRoomRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BreakoutRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum ActionType implements Internal.EnumLite {
        NONE(0),
        JOIN(1),
        LEAVE(2),
        ASK_FOR_HELP(3),
        CLOSE(4),
        OPEN(5),
        CREATE(6),
        ADD(7),
        REMOVE(8),
        RENAME(9),
        MOVE(10),
        RESPOND_TO_HELP(11),
        BROADCAST(12),
        RECOVER_TO_PRE_ASSIGN(13),
        CLOSE_EDIT_DLG(14),
        APPLY_DRAF_CONFIG(15),
        UNRECOGNIZED(-1);
        
        private final int number;

        ActionType(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    static {
        BreakoutRoomRequest breakoutRoomRequest = new BreakoutRoomRequest();
        DEFAULT_INSTANCE = breakoutRoomRequest;
        GeneratedMessageLite.registerDefaultInstance(BreakoutRoomRequest.class, breakoutRoomRequest);
    }

    private BreakoutRoomRequest() {
    }
}
