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

public final class RoomUserCounts extends GeneratedMessageLite<RoomUserCounts, RoomUserCounts.Builder> implements MessageLiteOrBuilder {
    public static final int IN_BACKSTAGE_USER_COUNT_FIELD_NUMBER = 3;
    public static final int IN_MEETING_USER_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<RoomUserCounts> PARSER;
    public static final int WAITING_ROOM_USER_COUNT_FIELD_NUMBER = 1;
    private static final RoomUserCounts DEFAULT_INSTANCE = new RoomUserCounts();
    private int bitField0_;
    private int inBackstageUserCount_;
    private int inMeetingUserCount_;
    private int waitingRoomUserCount_;

    private RoomUserCounts() {
    }

    private void clearInBackstageUserCount() {
        this.bitField0_ &= -5;
        this.inBackstageUserCount_ = 0;
    }

    private void clearInMeetingUserCount() {
        this.bitField0_ &= -3;
        this.inMeetingUserCount_ = 0;
    }

    private void clearWaitingRoomUserCount() {
        this.bitField0_ &= -2;
        this.waitingRoomUserCount_ = 0;
    }

    public static RoomUserCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomUserCounts prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomUserCounts parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomUserCounts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomUserCounts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomUserCounts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomUserCounts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomUserCounts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomUserCounts parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomUserCounts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomUserCounts parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomUserCounts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomUserCounts parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomUserCounts parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RoomUserCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInBackstageUserCount(int i) {
        this.bitField0_ |= 4;
        this.inBackstageUserCount_ = i;
    }

    private void setInMeetingUserCount(int i) {
        this.bitField0_ |= 2;
        this.inMeetingUserCount_ = i;
    }

    private void setWaitingRoomUserCount(int i) {
        this.bitField0_ |= 1;
        this.waitingRoomUserCount_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return Byte.valueOf((byte) 1);
        }
        if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "waitingRoomUserCount_", "inMeetingUserCount_", "inBackstageUserCount_"});
        }
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new RoomUserCounts();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder(0);
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.GET_PARSER) {
            Parser<RoomUserCounts> parser = PARSER;
            if (parser == null) {
                synchronized (RoomUserCounts.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public int getInBackstageUserCount() {
        return this.inBackstageUserCount_;
    }

    public int getInMeetingUserCount() {
        return this.inMeetingUserCount_;
    }

    public int getWaitingRoomUserCount() {
        return this.waitingRoomUserCount_;
    }

    public boolean hasInBackstageUserCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInMeetingUserCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWaitingRoomUserCount() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomUserCounts.class, DEFAULT_INSTANCE);
    }

    static RoomUserCounts defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomUserCounts, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomUserCounts.defaultInstance());
        }
    }
}
