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

public final class RoomSummary extends GeneratedMessageLite<RoomSummary, RoomSummary.RoomSummaryBuilder> implements MessageLiteOrBuilder {
    private static final RoomSummary DEFAULT_INSTANCE;
    private static volatile Parser<RoomSummary> PARSER = null;
    public static final int ROOM_TYPE_FIELD_NUMBER = 1;
    public static final int ROOM_USER_ID_FIELD_NUMBER = 2;
    public static final int ROOM_VERSION_FIELD_NUMBER = 3;
    private int bitField0_;
    private int roomType_;
    private String roomUserId_ = "";
    private String roomVersion_ = "";

    private RoomSummary() {
    }

    private void clearRoomType() {
        this.bitField0_ &= -2;
        this.roomType_ = 0;
    }

    private void clearRoomUserId() {
        this.bitField0_ &= -3;
        this.roomUserId_ = getDefaultInstance().getRoomUserId();
    }

    private void clearRoomVersion() {
        this.bitField0_ &= -5;
        this.roomVersion_ = getDefaultInstance().getRoomVersion();
    }

    public static RoomSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomSummaryBuilder newBuilder(RoomSummary prototype) {
        return (RoomSummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomSummary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomType(int value) {
        this.bitField0_ |= 1;
        this.roomType_ = value;
    }

    private void setRoomUserId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.roomUserId_ = value;
    }

    private void setRoomUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomUserId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRoomVersion(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.roomVersion_ = value;
    }

    private void setRoomVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomVersion_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    static RoomSummary sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomSummary();
            case NEW_BUILDER:
                return new RoomSummaryBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "roomType_", "roomUserId_", "roomVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomSummary.class) {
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

    public int getRoomType() {
        return this.roomType_;
    }

    public String getRoomUserId() {
        return this.roomUserId_;
    }

    public ByteString getRoomUserIdBytes() {
        return ByteString.copyFromUtf8(this.roomUserId_);
    }

    public String getRoomVersion() {
        return this.roomVersion_;
    }

    public ByteString getRoomVersionBytes() {
        return ByteString.copyFromUtf8(this.roomVersion_);
    }

    public boolean hasRoomType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRoomUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRoomVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        RoomSummary defaultInstance = new RoomSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomSummary.class, defaultInstance);
    }

    public static RoomSummaryBuilder newBuilder() {
        return (RoomSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class RoomSummaryBuilder extends GeneratedMessageLite.Builder<RoomSummary, RoomSummaryBuilder> implements MessageLiteOrBuilder {
        RoomSummaryBuilder(int ignored) {
            this();
        }

        private RoomSummaryBuilder() {
            super(RoomSummary.sharedInstance());
        }
    }

    public static RoomSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
