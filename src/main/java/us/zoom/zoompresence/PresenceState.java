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
import java.util.Objects;

public final class PresenceState extends GeneratedMessageLite<PresenceState, PresenceState.Builder> implements MessageLiteOrBuilder {
    public static final int BO_STATUS_FIELD_NUMBER = 2;
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final PresenceState DEFAULT_INSTANCE = new PresenceState();
    public static final int CUR_ROOM_FIELD_NUMBER = 4;
    public static final int LOCAL_STATE_FIELD_NUMBER = 3;
    private static volatile Parser<PresenceState> PARSER;
    private int bitField0_;
    private int boStatus_;
    private BreakoutRoomSettings config_;
    private RoomInfo2 curRoom_;
    private int localState_;

    private PresenceState() {
    }

    static PresenceState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PresenceState, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PresenceState.defaultInstance());
        }
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -2;
    }

    private void setConfig(BreakoutRoomSettings value) {
        Objects.requireNonNull(value);
        this.config_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConfig(BreakoutRoomSettings value) {
        Objects.requireNonNull(value);
        BreakoutRoomSettings breakoutRoomSettings = this.config_;
        if (breakoutRoomSettings == null || breakoutRoomSettings == BreakoutRoomSettings.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = BreakoutRoomSettings.newBuilder(this.config_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public BreakoutRoomSettings getConfig() {
        BreakoutRoomSettings breakoutRoomSettings = this.config_;
        return breakoutRoomSettings == null ? BreakoutRoomSettings.getDefaultInstance() : breakoutRoomSettings;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearBoStatus() {
        this.bitField0_ &= -3;
        this.boStatus_ = 0;
    }

    private void setBoStatus(int value) {
        this.bitField0_ |= 2;
        this.boStatus_ = value;
    }

    public int getBoStatus() {
        return this.boStatus_;
    }

    public boolean hasBoStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearLocalState() {
        this.bitField0_ &= -5;
        this.localState_ = 0;
    }

    private void setLocalState(int value) {
        this.bitField0_ |= 4;
        this.localState_ = value;
    }

    public int getLocalState() {
        return this.localState_;
    }

    public boolean hasLocalState() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearCurRoom() {
        this.curRoom_ = null;
        this.bitField0_ &= -9;
    }

    private void setCurRoom(RoomInfo2 value) {
        Objects.requireNonNull(value);
        this.curRoom_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCurRoom(RoomInfo2 value) {
        Objects.requireNonNull(value);
        RoomInfo2 currentRoom = this.curRoom_;
        if (currentRoom == null || currentRoom == RoomInfo2.getDefaultInstance()) {
            this.curRoom_ = value;
        } else {
            this.curRoom_ = RoomInfo2.newBuilder(this.curRoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public RoomInfo2 getCurRoom() {
        RoomInfo2 currentRoom = this.curRoom_;
        return currentRoom == null ? RoomInfo2.getDefaultInstance() : currentRoom;
    }

    public boolean hasCurRoom() {
        return (this.bitField0_ & 8) != 0;
    }

    public static PresenceState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenceState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenceState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PresenceState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresenceState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "config_", "boStatus_", "localState_", "curRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresenceState> p = PARSER;
                if (p == null) {
                    synchronized (PresenceState.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PresenceState.class, DEFAULT_INSTANCE);
    }

    public static PresenceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PresenceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
