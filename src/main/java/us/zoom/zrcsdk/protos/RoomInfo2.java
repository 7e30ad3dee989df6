package us.zoom.zrcsdk.protos;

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

public final class RoomInfo2 extends GeneratedMessageLite<RoomInfo2, RoomInfo2.RoomInfoBuilder> implements MessageLiteOrBuilder {
    private static final RoomInfo2 DEFAULT_INSTANCE;
    public static final int MEETINGNUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<RoomInfo2> PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 1;
    public static final int ZRCVERSION_FIELD_NUMBER = 4;
    public static final int ZRVERSION_FIELD_NUMBER = 3;
    private int bitField0_;
    private String room_ = "";
    private String meetingNumber_ = "";
    private String zrVersion_ = "";
    private String zrcVersion_ = "";

    private RoomInfo2() {
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= -3;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void clearRoom() {
        this.bitField0_ &= -2;
        this.room_ = getDefaultInstance().getRoom();
    }

    private void clearZrVersion() {
        this.bitField0_ &= -5;
        this.zrVersion_ = getDefaultInstance().getZrVersion();
    }

    private void clearZrcVersion() {
        this.bitField0_ &= -9;
        this.zrcVersion_ = getDefaultInstance().getZrcVersion();
    }

    public static RoomInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomInfoBuilder newBuilder() {
        return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomInfoBuilder newBuilder(RoomInfo2 prototype) {
        return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RoomInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingNumber(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.meetingNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMeetingNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRoom(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.room_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.room_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setZrVersion(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.zrVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setZrVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zrVersion_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setZrcVersion(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.zrcVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setZrcVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zrcVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomInfo2();
            case NEW_BUILDER:
                return new RoomInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "room_", "meetingNumber_", "zrVersion_", "zrcVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfo2.class) {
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

    static {
        RoomInfo2 defaultInstance = new RoomInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomInfo2.class, defaultInstance);
    }

    static RoomInfo2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    public String getRoom() {
        return this.room_;
    }

    public ByteString getRoomBytes() {
        return ByteString.copyFromUtf8(this.room_);
    }

    public String getZrVersion() {
        return this.zrVersion_;
    }

    public ByteString getZrVersionBytes() {
        return ByteString.copyFromUtf8(this.zrVersion_);
    }

    public String getZrcVersion() {
        return this.zrcVersion_;
    }

    public ByteString getZrcVersionBytes() {
        return ByteString.copyFromUtf8(this.zrcVersion_);
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRoom() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasZrVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasZrcVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class RoomInfoBuilder extends GeneratedMessageLite.Builder<RoomInfo2, RoomInfoBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        RoomInfoBuilder(int unused) {
            this();
        }

        private RoomInfoBuilder() {
            super(RoomInfo2.getDefaultInstanceForBuilder());
        }
    }
}
