package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Contact extends GeneratedMessageLite<Contact, Contact.ContactBuilder> implements LaunchAuthResultOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int JID_FIELD_NUMBER = 6;
    public static final int LOCATIONINFO_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Contact> PARSER;
    public static final int RESOURCE_ID_FIELD_NUMBER = 7;
    public static final int ROOM_TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private String name_ = "";
    private String email_ = "";
    private String displayName_ = "";
    private int roomType_;
    private String deviceId_ = "";
    private String jid_ = "";
    private String resourceId_ = "";
    private String locationInfo_ = "";
    private static final Contact DEFAULT_INSTANCE = new Contact();

    private Contact() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contact();
            case NEW_BUILDER:
                return new ContactBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007", new Object[]{"bitField0_", "name_", "email_", "displayName_", "roomType_", "deviceId_", "jid_", "resourceId_", "locationInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contact> parser = PARSER;
                if (parser == null) {
                    synchronized (Contact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getEmail() {
        return this.email_;
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.email_ = value;
    }

    private void clearEmail() {
        this.bitField0_ &= -3;
        this.email_ = getDefaultInstance().getEmail();
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -5;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    public boolean hasRoomType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getRoomType() {
        return this.roomType_;
    }

    private void setRoomType(int value) {
        this.bitField0_ |= 8;
        this.roomType_ = value;
    }

    private void clearRoomType() {
        this.bitField0_ &= -9;
        this.roomType_ = 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -17;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public boolean hasJid() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getJid() {
        return this.jid_;
    }

    private void setJid(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.jid_ = value;
    }

    private void clearJid() {
        this.bitField0_ &= -33;
        this.jid_ = getDefaultInstance().getJid();
    }

    public boolean hasResourceId() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getResourceId() {
        return this.resourceId_;
    }

    private void setResourceId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.resourceId_ = value;
    }

    private void clearResourceId() {
        this.bitField0_ &= -65;
        this.resourceId_ = getDefaultInstance().getResourceId();
    }

    public boolean hasLocationInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getLocationInfo() {
        return this.locationInfo_;
    }

    private void setLocationInfo(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.locationInfo_ = value;
    }

    private void clearLocationInfo() {
        this.bitField0_ &= -129;
        this.locationInfo_ = getDefaultInstance().getLocationInfo();
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    private void setJidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jid_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public ByteString getResourceIdBytes() {
        return ByteString.copyFromUtf8(this.resourceId_);
    }

    private void setResourceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resourceId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public ByteString getLocationInfoBytes() {
        return ByteString.copyFromUtf8(this.locationInfo_);
    }

    private void setLocationInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.locationInfo_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ContactBuilder extends GeneratedMessageLite.Builder<Contact, ContactBuilder> implements LaunchAuthResultOrBuilder {
        ContactBuilder(int i) {
            this();
        }

        private ContactBuilder() {
            super(Contact.getDefaultInstanceForBuilder());
        }
    }

    public static ContactBuilder newBuilder() {
        return (ContactBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactBuilder newBuilder(Contact prototype) {
        return (ContactBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contact parseFrom(CodedInputStream input) throws IOException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contact parseFrom(InputStream input) throws IOException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contact) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contact parseDelimitedFrom(InputStream input) throws IOException {
        return (Contact) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Contact) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Contact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Contact.class, DEFAULT_INSTANCE);
    }

    static Contact getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
