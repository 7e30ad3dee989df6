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

public final class BreakoutCommand extends GeneratedMessageLite<BreakoutCommand, BreakoutCommand.BreakoutCommandBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int BROADCAST_MESSAGE_FIELD_NUMBER = 8;
    public static final int CREATE_ROOM_COUNT_FIELD_NUMBER = 3;
    public static final int CREATE_TYPE_FIELD_NUMBER = 4;
    private static final BreakoutCommand DEFAULT_INSTANCE;
    public static final int HELP_RESULT_FIELD_NUMBER = 7;
    private static volatile Parser<BreakoutCommand> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 5;
    public static final int SESSION_BID_FIELD_NUMBER = 2;
    public static final int SETTING_INFO_FIELD_NUMBER = 6;
    private int action_;
    private int bitField0_;
    private int createRoomCount_;
    private int createType_;
    private int helpResult_;
    private SessionInfo settingInfo_;
    private String sessionBid_ = "";
    private Internal.ProtobufList<SessionDetails> roomInfo_ = emptyProtobufList();
    private String broadcastMessage_ = "";

    private BreakoutCommand() {
    }

    private void addAllRoomInfo(Iterable<? extends SessionDetails> values) {
        ensureRoomInfoIsMutable();
        AbstractMessageLite.addAll(values, this.roomInfo_);
    }

    private void addRoomInfo(SessionDetails value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(value);
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearBroadcastMessage() {
        this.bitField0_ &= -65;
        this.broadcastMessage_ = getDefaultInstance().getBroadcastMessage();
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
        this.bitField0_ &= -33;
        this.helpResult_ = 0;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = emptyProtobufList();
    }

    private void clearSessionBid() {
        this.bitField0_ &= -3;
        this.sessionBid_ = getDefaultInstance().getSessionBid();
    }

    private void clearSettingInfo() {
        this.settingInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void ensureRoomInfoIsMutable() {
        Internal.ProtobufList<SessionDetails> roomInfo_ = this.roomInfo_;
        if (!roomInfo_.isModifiable()) {
            this.roomInfo_ = GeneratedMessageLite.mutableCopy(roomInfo_);
        }
    }

    public static BreakoutCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettingInfo(SessionInfo value) {
        value.getClass();
        SessionInfo sessionInfo = this.settingInfo_;
        if (sessionInfo == null || sessionInfo == SessionInfo.getDefaultInstance()) {
            this.settingInfo_ = value;
        } else {
            this.settingInfo_ = SessionInfo.newBuilder(this.settingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static BreakoutCommandBuilder newBuilder(BreakoutCommand prototype) {
        return (BreakoutCommandBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BreakoutCommand parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BreakoutCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BreakoutCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomInfo(int index) {
        ensureRoomInfoIsMutable();
        this.roomInfo_.remove(index);
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setBroadcastMessage(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.broadcastMessage_ = value;
    }

    private void setBroadcastMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.broadcastMessage_ = value.toStringUtf8();
        this.bitField0_ |= 64;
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
        this.bitField0_ |= 32;
        this.helpResult_ = value;
    }

    private void setRoomInfo(int index, SessionDetails value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.set(index, value);
    }

    private void setSessionBid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sessionBid_ = value;
    }

    private void setSessionBidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionBid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSettingInfo(SessionInfo value) {
        value.getClass();
        this.settingInfo_ = value;
        this.bitField0_ |= 16;
    }

    static BreakoutCommand sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BreakoutCommand();
            case NEW_BUILDER:
                return new BreakoutCommandBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "sessionBid_", "createRoomCount_", "createType_", "roomInfo_", SessionDetails.class, "settingInfo_", "helpResult_", "broadcastMessage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u1009\u0004\u0007\u1004\u0005\b\u1208\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BreakoutCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (BreakoutCommand.class) {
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

    public Action getAction() {
        Action result;
        switch (this.action_) {
            case 0:
                result = Action.NONE;
                break;
            case 1:
                result = Action.JOIN;
                break;
            case 2:
                result = Action.LEAVE;
                break;
            case 3:
                result = Action.ASK_FOR_HELP;
                break;
            case 4:
                result = Action.CLOSE;
                break;
            case 5:
                result = Action.OPEN;
                break;
            case 6:
                result = Action.CREATE;
                break;
            case 7:
                result = Action.ADD;
                break;
            case 8:
                result = Action.REMOVE;
                break;
            case 9:
                result = Action.RENAME;
                break;
            case 10:
                result = Action.MOVE;
                break;
            case 11:
                result = Action.RESPOND_TO_HELP;
                break;
            case 12:
                result = Action.BROADCAST;
                break;
            case 13:
                result = Action.RECOVER_TO_PRE_ASSIGN;
                break;
            case 14:
                result = Action.CLOSE_EDIT_DLG;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getBroadcastMessage() {
        return this.broadcastMessage_;
    }

    public ByteString getBroadcastMessageBytes() {
        return ByteString.copyFromUtf8(this.broadcastMessage_);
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

    public SessionDetails getRoomInfo(int index) {
        return this.roomInfo_.get(index);
    }

    public int getRoomInfoCount() {
        return this.roomInfo_.size();
    }

    public List<SessionDetails> getRoomInfoList() {
        return this.roomInfo_;
    }

    public StartEventOrBuilder getRoomInfoOrBuilder(int index) {
        return this.roomInfo_.get(index);
    }

    public List<? extends StartEventOrBuilder> getRoomInfoOrBuilderList() {
        return this.roomInfo_;
    }

    public String getSessionBid() {
        return this.sessionBid_;
    }

    public ByteString getSessionBidBytes() {
        return ByteString.copyFromUtf8(this.sessionBid_);
    }

    public SessionInfo getSettingInfo() {
        SessionInfo sessionInfo = this.settingInfo_;
        return sessionInfo == null ? SessionInfo.getDefaultInstance() : sessionInfo;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBroadcastMessage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasCreateRoomCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCreateType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHelpResult() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSessionBid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSettingInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    static {
        BreakoutCommand defaultInstance = new BreakoutCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BreakoutCommand.class, defaultInstance);
    }

    public static BreakoutCommandBuilder newBuilder() {
        return (BreakoutCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class BreakoutCommandBuilder extends GeneratedMessageLite.Builder<BreakoutCommand, BreakoutCommandBuilder> implements MessageLiteOrBuilder {
        BreakoutCommandBuilder(int ignored) {
            this();
        }

        private BreakoutCommandBuilder() {
            super(BreakoutCommand.sharedInstance());
        }
    }

    public static BreakoutCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BreakoutCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BreakoutCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addRoomInfo(int index, SessionDetails value) {
        value.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(index, value);
    }

    public static BreakoutCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BreakoutCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BreakoutCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BreakoutCommand parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BreakoutCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BreakoutCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BreakoutCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum Action implements Internal.EnumLite {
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
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        Action(int value) {
            this.number = value;
        }
    }
}
