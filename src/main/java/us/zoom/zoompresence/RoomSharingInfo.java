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

public final class RoomSharingInfo extends GeneratedMessageLite<RoomSharingInfo, RoomSharingInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DOMAIN_FIELD_NUMBER = 6;
    public static final int IS_PHONE_BOOTH_FIELD_NUMBER = 10;
    public static final int IS_PZR_FIELD_NUMBER = 8;
    private static volatile Parser<RoomSharingInfo> PARSER = null;
    public static final int RESOURCE_ID_FIELD_NUMBER = 7;
    public static final int ROOM_ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int ROOM_EXTENSION_NUMBER_FIELD_NUMBER = 4;
    public static final int ROOM_HANDOFF_JID_FIELD_NUMBER = 3;
    public static final int ROOM_PHONE_NUMBERS_FIELD_NUMBER = 5;
    public static final int ROOM_USER_ID_FIELD_NUMBER = 9;
    public static final int SHARING_CODE_FIELD_NUMBER = 1;
    private static final RoomSharingInfo DEFAULT_INSTANCE = new RoomSharingInfo();
    private int bitField0_;
    private boolean isSolmeDex_;
    private boolean isPzr_;
    private String sharingCode_ = "";
    private String roomAccountId_ = "";
    private String roomHandoffJid_ = "";
    private String roomExtensionNumber_ = "";
    private String roomPhoneNumbers_ = "";
    private String domain_ = "";
    private String resourceId_ = "";
    private String roomUserId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomSharingInfo.class, DEFAULT_INSTANCE);
    }

    private RoomSharingInfo() {
    }

    static RoomSharingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDomain() {
        this.bitField0_ &= -33;
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearIsSolmeDex() {
        this.bitField0_ &= -513;
        this.isSolmeDex_ = false;
    }

    private void clearIsPzr() {
        this.bitField0_ &= -129;
        this.isPzr_ = false;
    }

    private void clearResourceId() {
        this.bitField0_ &= -65;
        this.resourceId_ = getDefaultInstance().getResourceId();
    }

    private void clearRoomAccountId() {
        this.bitField0_ &= -3;
        this.roomAccountId_ = getDefaultInstance().getRoomAccountId();
    }

    private void clearRoomExtensionNumber() {
        this.bitField0_ &= -9;
        this.roomExtensionNumber_ = getDefaultInstance().getRoomExtensionNumber();
    }

    private void clearRoomHandoffJid() {
        this.bitField0_ &= -5;
        this.roomHandoffJid_ = getDefaultInstance().getRoomHandoffJid();
    }

    private void clearRoomPhoneNumbers() {
        this.bitField0_ &= -17;
        this.roomPhoneNumbers_ = getDefaultInstance().getRoomPhoneNumbers();
    }

    private void clearRoomUserId() {
        this.bitField0_ &= -257;
        this.roomUserId_ = getDefaultInstance().getRoomUserId();
    }

    private void clearSharingCode() {
        this.bitField0_ &= -2;
        this.sharingCode_ = getDefaultInstance().getSharingCode();
    }

    public static RoomSharingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomSharingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomSharingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomSharingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSharingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomSharingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomSharingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomain(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.domain_ = value;
    }

    private void setDomainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.domain_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setIsSolmeDex(boolean value) {
        this.bitField0_ |= 512;
        this.isSolmeDex_ = value;
    }

    private void setIsPzr(boolean value) {
        this.bitField0_ |= 128;
        this.isPzr_ = value;
    }

    private void setResourceId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.resourceId_ = value;
    }

    private void setResourceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resourceId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setRoomAccountId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.roomAccountId_ = value;
    }

    private void setRoomAccountIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomAccountId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRoomExtensionNumber(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.roomExtensionNumber_ = value;
    }

    private void setRoomExtensionNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomExtensionNumber_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRoomHandoffJid(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.roomHandoffJid_ = value;
    }

    private void setRoomHandoffJidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomHandoffJid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRoomPhoneNumbers(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.roomPhoneNumbers_ = value;
    }

    private void setRoomPhoneNumbersBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomPhoneNumbers_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setRoomUserId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.roomUserId_ = value;
    }

    private void setRoomUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomUserId_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setSharingCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.sharingCode_ = value;
    }

    private void setSharingCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sharingCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomSharingInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sharingCode_", "roomAccountId_", "roomHandoffJid_", "roomExtensionNumber_", "roomPhoneNumbers_", "domain_", "resourceId_", "isPzr_", "roomUserId_", "isSolmeDex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1007\u0007\t\u1208\b\n\u1007\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomSharingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomSharingInfo.class) {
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

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    public boolean getIsSolmeDex() {
        return this.isSolmeDex_;
    }

    public boolean getIsPzr() {
        return this.isPzr_;
    }

    public String getResourceId() {
        return this.resourceId_;
    }

    public ByteString getResourceIdBytes() {
        return ByteString.copyFromUtf8(this.resourceId_);
    }

    public String getRoomAccountId() {
        return this.roomAccountId_;
    }

    public ByteString getRoomAccountIdBytes() {
        return ByteString.copyFromUtf8(this.roomAccountId_);
    }

    public String getRoomExtensionNumber() {
        return this.roomExtensionNumber_;
    }

    public ByteString getRoomExtensionNumberBytes() {
        return ByteString.copyFromUtf8(this.roomExtensionNumber_);
    }

    public String getRoomHandoffJid() {
        return this.roomHandoffJid_;
    }

    public ByteString getRoomHandoffJidBytes() {
        return ByteString.copyFromUtf8(this.roomHandoffJid_);
    }

    public String getRoomPhoneNumbers() {
        return this.roomPhoneNumbers_;
    }

    public ByteString getRoomPhoneNumbersBytes() {
        return ByteString.copyFromUtf8(this.roomPhoneNumbers_);
    }

    public String getRoomUserId() {
        return this.roomUserId_;
    }

    public ByteString getRoomUserIdBytes() {
        return ByteString.copyFromUtf8(this.roomUserId_);
    }

    public String getSharingCode() {
        return this.sharingCode_;
    }

    public ByteString getSharingCodeBytes() {
        return ByteString.copyFromUtf8(this.sharingCode_);
    }

    public boolean hasDomain() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsSolmeDex() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIsPzr() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasResourceId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRoomAccountId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRoomExtensionNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRoomHandoffJid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRoomPhoneNumbers() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRoomUserId() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSharingCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RoomSharingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSharingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSharingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSharingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSharingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomSharingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSharingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSharingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSharingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomSharingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomSharingInfo, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomSharingInfo.defaultInstance());
        }
    }
}
