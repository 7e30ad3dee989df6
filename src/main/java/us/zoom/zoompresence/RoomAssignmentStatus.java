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

public final class RoomAssignmentStatus extends GeneratedMessageLite<RoomAssignmentStatus, RoomAssignmentStatus.Builder> implements MessageLiteOrBuilder {
    public static final int ASSIGNED_ROOM_ID_FIELD_NUMBER = 2;
    private static final RoomAssignmentStatus DEFAULT_INSTANCE;
    public static final int IS_SUPPORT_NEW_BO_FIELD_NUMBER = 4;
    public static final int IS_VIEW_ONLY_USER_ON_MAIN_CONF_FIELD_NUMBER = 5;
    public static final int JOINED_ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<RoomAssignmentStatus> PARSER = null;
    public static final int USER_STATUS_FIELD_NUMBER = 3;
    private int assignedRoomId_;
    private int bitField0_;
    private boolean isSupportObtaVel_;
    private boolean isViewOnlyUserOnMainConf_;
    private int joinedRoomId_;
    private int userStatus_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomAssignmentStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomAssignmentStatus.defaultInstance());
        }
    }

    private RoomAssignmentStatus() {
    }

    private void setJoinedRoomId(int value) {
        this.bitField0_ |= 1;
        this.joinedRoomId_ = value;
    }

    private void clearJoinedRoomId() {
        this.bitField0_ &= -2;
        this.joinedRoomId_ = 0;
    }

    public boolean hasJoinedRoomId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getJoinedRoomId() {
        return this.joinedRoomId_;
    }

    private void setAssignedRoomId(int value) {
        this.bitField0_ |= 2;
        this.assignedRoomId_ = value;
    }

    private void clearAssignedRoomId() {
        this.bitField0_ &= -3;
        this.assignedRoomId_ = 0;
    }

    public boolean hasAssignedRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getAssignedRoomId() {
        return this.assignedRoomId_;
    }

    private void setUserStatus(int value) {
        this.bitField0_ |= 4;
        this.userStatus_ = value;
    }

    private void clearUserStatus() {
        this.bitField0_ &= -5;
        this.userStatus_ = 0;
    }

    public boolean hasUserStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getUserStatus() {
        return this.userStatus_;
    }

    private void setIsSupportObtaVel(boolean value) {
        this.bitField0_ |= 8;
        this.isSupportObtaVel_ = value;
    }

    private void clearIsSupportObtaVel() {
        this.bitField0_ &= -9;
        this.isSupportObtaVel_ = false;
    }

    public boolean hasIsSupportObtaVel() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsSupportObtaVel() {
        return this.isSupportObtaVel_;
    }

    private void setIsViewOnlyUserOnMainConf(boolean value) {
        this.bitField0_ |= 16;
        this.isViewOnlyUserOnMainConf_ = value;
    }

    private void clearIsViewOnlyUserOnMainConf() {
        this.bitField0_ &= -17;
        this.isViewOnlyUserOnMainConf_ = false;
    }

    public boolean hasIsViewOnlyUserOnMainConf() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getIsViewOnlyUserOnMainConf() {
        return this.isViewOnlyUserOnMainConf_;
    }

    public static RoomAssignmentStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAssignmentStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAssignmentStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAssignmentStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAssignmentStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAssignmentStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAssignmentStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAssignmentStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomAssignmentStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAssignmentStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomAssignmentStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAssignmentStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomAssignmentStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomAssignmentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomAssignmentStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomAssignmentStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "joinedRoomId_", "assignedRoomId_", "userStatus_", "isSupportObtaVel_", "isViewOnlyUserOnMainConf_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RoomAssignmentStatus.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        RoomAssignmentStatus defaultInstance = new RoomAssignmentStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomAssignmentStatus.class, defaultInstance);
    }

    static RoomAssignmentStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
