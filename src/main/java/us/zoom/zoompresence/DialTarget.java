package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DialTarget extends GeneratedMessageLite<DialTarget, DialTarget.Builder> implements DisclaimerSettingsOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 2;
    private static final DialTarget DEFAULT_INSTANCE;
    public static final int H323_ROOM_FIELD_NUMBER = 3;
    public static final int HOME_SCREEN_NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser<DialTarget> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    private int bitField0_;
    private BuddyInfo contact_;
    private RoomDevice h323Room_;
    private int homeScreenNumber_;
    private PhoneContact phoneNumber_;

    private DialTarget() {
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -3;
    }

    private void clearH323Room() {
        this.h323Room_ = null;
        this.bitField0_ &= -5;
    }

    private void clearHomeScreenNumber() {
        this.bitField0_ &= -2;
        this.homeScreenNumber_ = 0;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = null;
        this.bitField0_ &= -9;
    }

    public static DialTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContact(BuddyInfo buddyInfo) {
        Objects.requireNonNull(buddyInfo);
        BuddyInfo buddyInfo2 = this.contact_;
        if (buddyInfo2 == null || buddyInfo2 == BuddyInfo.getDefaultInstance()) {
            this.contact_ = buddyInfo;
        } else {
            this.contact_ = BuddyInfo.newBuilder(this.contact_).mergeFrom(buddyInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeH323Room(RoomDevice roomDevice) {
        Objects.requireNonNull(roomDevice);
        RoomDevice roomDevice2 = this.h323Room_;
        if (roomDevice2 == null || roomDevice2 == RoomDevice.getDefaultInstance()) {
            this.h323Room_ = roomDevice;
        } else {
            this.h323Room_ = RoomDevice.newBuilder(this.h323Room_).mergeFrom(roomDevice).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePhoneNumber(PhoneContact phoneContact) {
        Objects.requireNonNull(phoneContact);
        PhoneContact phoneContact2 = this.phoneNumber_;
        if (phoneContact2 == null || phoneContact2 == PhoneContact.getDefaultInstance()) {
            this.phoneNumber_ = phoneContact;
        } else {
            this.phoneNumber_ = PhoneContact.newBuilder(this.phoneNumber_).mergeFrom(phoneContact).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialTarget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialTarget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DialTarget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContact(BuddyInfo buddyInfo) {
        Objects.requireNonNull(buddyInfo);
        this.contact_ = buddyInfo;
        this.bitField0_ |= 2;
    }

    private void setH323Room(RoomDevice roomDevice) {
        Objects.requireNonNull(roomDevice);
        this.h323Room_ = roomDevice;
        this.bitField0_ |= 4;
    }

    private void setHomeScreenNumber(int i) {
        this.bitField0_ |= 1;
        this.homeScreenNumber_ = i;
    }

    private void setPhoneNumber(PhoneContact phoneContact) {
        Objects.requireNonNull(phoneContact);
        this.phoneNumber_ = phoneContact;
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialTarget();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "homeScreenNumber_", "contact_", "h323Room_", "phoneNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialTarget> parser = PARSER;
                if (parser == null) {
                    synchronized (DialTarget.class) {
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

    public BuddyInfo getContact() {
        BuddyInfo buddyInfo = this.contact_;
        return buddyInfo == null ? BuddyInfo.getDefaultInstance() : buddyInfo;
    }

    public RoomDevice getH323Room() {
        RoomDevice roomDevice = this.h323Room_;
        return roomDevice == null ? RoomDevice.getDefaultInstance() : roomDevice;
    }

    public int getHomeScreenNumber() {
        return this.homeScreenNumber_;
    }

    public PhoneContact getPhoneNumber() {
        PhoneContact phoneContact = this.phoneNumber_;
        return phoneContact == null ? PhoneContact.getDefaultInstance() : phoneContact;
    }

    public boolean hasContact() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasH323Room() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHomeScreenNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialTarget, Builder> implements DisclaimerSettingsOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DialTarget.DEFAULT_INSTANCE);
        }
    }

    static {
        DialTarget dialTarget = new DialTarget();
        DEFAULT_INSTANCE = dialTarget;
        GeneratedMessageLite.registerDefaultInstance(DialTarget.class, dialTarget);
    }

    public static Builder newBuilder(DialTarget dialTarget) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dialTarget);
    }

    public static DialTarget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DialTarget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DialTarget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DialTarget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DialTarget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DialTarget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DialTarget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialTarget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DialTarget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DialTarget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
