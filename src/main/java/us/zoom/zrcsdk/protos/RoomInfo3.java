package us.zoom.zrcsdk.protos;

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
import java.util.Objects;

public final class RoomInfo3 extends GeneratedMessageLite<us.zoom.zrcsdk.protos.RoomInfo3, us.zoom.zrcsdk.protos.RoomInfo3.RoomInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 4;
    public static final int LOCK_CODE_FIELD_NUMBER = 2;
    private static final us.zoom.zrcsdk.protos.RoomInfo3 DEFAULT_INSTANCE;
    private static volatile Parser<us.zoom.zrcsdk.protos.RoomInfo3> PARSER;
    public static final int ROOM_NAME_FIELD_NUMBER = 1;
    public static final int ROOM_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private us.zoom.zrcsdk.protos.ZrDeviceInfo deviceInfo_;
    private String lockCode_ = "";
    private String roomName_ = "";
    private int roomType_;

    private RoomInfo3() {
    }

    public static RoomInfoBuilder newBuilder() {
        return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomInfo3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum RoomType implements Internal.EnumLite {
        ZRRoomType_Share(0),
        ZRRoomType_ZRPOnly(1),
        ZRRoomType_DSOnly(2),
        ZRRoomType_PZRForHome(3),
        ZRRoomType_EZR(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        private RoomType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RoomType forNumber(int value) {
            if (value == 0) {
                return ZRRoomType_Share;
            }
            if (value == 1) {
                return ZRRoomType_ZRPOnly;
            }
            if (value == 2) {
                return ZRRoomType_DSOnly;
            }
            if (value == 3) {
                return ZRRoomType_PZRForHome;
            }
            if (value != 4) {
                return null;
            }
            return ZRRoomType_EZR;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new us.zoom.zrcsdk.protos.RoomInfo3();
            case NEW_BUILDER:
                return new RoomInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "roomName_", "lockCode_", "roomType_", "deviceInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u1009\u0003",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<us.zoom.zrcsdk.protos.RoomInfo3> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RoomInfo3.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public final String getRoomName() {
        return this.roomName_;
    }

    public final ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    private void setRoomName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.roomName_ = value;
    }

    private void setRoomNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearRoomName() {
        this.bitField0_ &= -2;
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    public final String getLockCode() {
        return this.lockCode_;
    }

    public final ByteString getLockCodeBytes() {
        return ByteString.copyFromUtf8(this.lockCode_);
    }

    private void setLockCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.lockCode_ = value;
    }

    private void setLockCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lockCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearLockCode() {
        this.bitField0_ &= -3;
        this.lockCode_ = getDefaultInstance().getLockCode();
    }

    public final int getRoomTypeValue() {
        return this.roomType_;
    }

    public final RoomType getRoomType() {
        RoomType result = RoomType.forNumber(this.roomType_);
        return result == null ? RoomType.UNRECOGNIZED : result;
    }

    private void setRoomType(RoomType value) {
        this.roomType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setRoomTypeValue(int value) {
        this.bitField0_ |= 4;
        this.roomType_ = value;
    }

    private void clearRoomType() {
        this.bitField0_ &= -5;
        this.roomType_ = 0;
    }

    public final ZrDeviceInfo getDeviceInfo() {
        ZrDeviceInfo zrDeviceInfo = this.deviceInfo_;
        return zrDeviceInfo == null ? ZrDeviceInfo.getDefaultInstance() : zrDeviceInfo;
    }

    private void setDeviceInfo(ZrDeviceInfo value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDeviceInfo(ZrDeviceInfo value) {
        Objects.requireNonNull(value);
        ZrDeviceInfo zrDeviceInfo = this.deviceInfo_;
        if (zrDeviceInfo == null || zrDeviceInfo == ZrDeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = ZrDeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static RoomInfoBuilder newBuilder(us.zoom.zrcsdk.protos.RoomInfo3 prototype) {
        return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RoomInfoBuilder extends GeneratedMessageLite.Builder<us.zoom.zrcsdk.protos.RoomInfo3, RoomInfoBuilder> implements MessageLiteOrBuilder {
        RoomInfoBuilder(int i) {
            this();
        }

        private RoomInfoBuilder() {
            super(us.zoom.zrcsdk.protos.RoomInfo3.defaultInstance());
        }

        public final void setRoomName3(String roomName) {
            copyOnWrite();
            us.zoom.zrcsdk.protos.RoomInfo3.applyRoomName(instance, roomName);
        }

        public final void setRoomType2(RoomType roomType) {
            copyOnWrite();
            us.zoom.zrcsdk.protos.RoomInfo3.applyRoomType(instance, roomType);
        }

        public final void setDeviceInfo2(ZrDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            us.zoom.zrcsdk.protos.RoomInfo3.applyDeviceInfo(instance, builderForValue.build());
        }
    }

    static void applyRoomName(us.zoom.zrcsdk.protos.RoomInfo3 builder, String roomName) {
        builder.setRoomName(roomName);
    }

    static void applyRoomType(us.zoom.zrcsdk.protos.RoomInfo3 builder, RoomType roomType) {
        builder.setRoomType(roomType);
    }

    static void applyDeviceInfo(us.zoom.zrcsdk.protos.RoomInfo3 builder, ZrDeviceInfo deviceInfo) {
        builder.setDeviceInfo(deviceInfo);
    }

    static us.zoom.zrcsdk.protos.RoomInfo3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(InputStream input) throws IOException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(CodedInputStream input) throws IOException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseDelimitedFrom(InputStream input) throws IOException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.protos.RoomInfo3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.protos.RoomInfo3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final boolean hasRoomName() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasLockCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasRoomType() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasDeviceInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        us.zoom.zrcsdk.protos.RoomInfo3 roomInfo3 = new us.zoom.zrcsdk.protos.RoomInfo3();
        DEFAULT_INSTANCE = roomInfo3;
        GeneratedMessageLite.registerDefaultInstance(us.zoom.zrcsdk.protos.RoomInfo3.class, roomInfo3);
    }
}
