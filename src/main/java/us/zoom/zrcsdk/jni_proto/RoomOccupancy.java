package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * Data structure to store room occupancy related information.
 */
public final class RoomOccupancy extends GeneratedMessageLite<RoomOccupancy, RoomOccupancy.Builder> implements LiteMessageOrBuilder {
    private static final RoomOccupancy DEFAULT_INSTANCE;
    public static final int IS_IN_MEETING_FIELD_NUMBER = 3;
    public static final int IS_ORANGE_COLOR_ENABLED_FIELD_NUMBER = 5;
    public static final int IS_PEOPLE_DETECTED_FIELD_NUMBER = 2;
    public static final int OCCUPANCY_START_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<RoomOccupancy> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isInMeeting_;
    private boolean isOrangeColorEnabled_;
    private boolean isPeopleDetected_;
    private String roomId_ = "";
    private String occupancyStartTime_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RoomOccupancy, Builder> implements LiteMessageOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomOccupancy.defaultInstance());
        }
    }

    private RoomOccupancy() {
    }

    private void clearIsInMeeting() {
        this.bitField0_ &= -5;
        this.isInMeeting_ = false;
    }

    private void clearIsOrangeColorEnabled() {
        this.bitField0_ &= -17;
        this.isOrangeColorEnabled_ = false;
    }

    private void clearIsPeopleDetected() {
        this.bitField0_ &= -3;
        this.isPeopleDetected_ = false;
    }

    private void clearOccupancyStartTime() {
        this.bitField0_ &= -9;
        this.occupancyStartTime_ = getDefaultInstance().getOccupancyStartTime();
    }

    private void clearRoomId() {
        this.bitField0_ &= -2;
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static RoomOccupancy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomOccupancy parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOccupancy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomOccupancy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsInMeeting(boolean isInMeeting) {
        this.bitField0_ |= 4;
        this.isInMeeting_ = isInMeeting;
    }

    private void setIsOrangeColorEnabled(boolean isOrangeColorEnabled) {
        this.bitField0_ |= 16;
        this.isOrangeColorEnabled_ = isOrangeColorEnabled;
    }

    private void setIsPeopleDetected(boolean isPeopleDetected) {
        this.bitField0_ |= 2;
        this.isPeopleDetected_ = isPeopleDetected;
    }

    private void setOccupancyStartTime(String occupancyStartTime) {
        occupancyStartTime.getClass();
        this.bitField0_ |= 8;
        this.occupancyStartTime_ = occupancyStartTime;
    }

    private void setOccupancyStartTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.occupancyStartTime_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRoomId(String roomId) {
        roomId.getClass();
        this.bitField0_ |= 1;
        this.roomId_ = roomId;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomOccupancy();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"bitField0_", "roomId_", "isPeopleDetected_", "isInMeeting_", "occupancyStartTime_", "isOrangeColorEnabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1208\u0003\u0005\u1007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomOccupancy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsInMeeting() {
        return this.isInMeeting_;
    }

    public boolean getIsOrangeColorEnabled() {
        return this.isOrangeColorEnabled_;
    }

    public boolean getIsPeopleDetected() {
        return this.isPeopleDetected_;
    }

    public String getOccupancyStartTime() {
        return this.occupancyStartTime_;
    }

    public ByteString getOccupancyStartTimeBytes() {
        return ByteString.copyFromUtf8(this.occupancyStartTime_);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public boolean hasIsInMeeting() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsOrangeColorEnabled() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsPeopleDetected() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOccupancyStartTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 1) != 0;
    }

    static RoomOccupancy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(RoomOccupancy roomOccupancy) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomOccupancy);
    }

    public static RoomOccupancy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomOccupancy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomOccupancy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomOccupancy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomOccupancy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomOccupancy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RoomOccupancy parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOccupancy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomOccupancy parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomOccupancy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        RoomOccupancy roomOccupancy = new RoomOccupancy();
        DEFAULT_INSTANCE = roomOccupancy;
        GeneratedMessageLite.registerDefaultInstance(RoomOccupancy.class, roomOccupancy);
    }
}
