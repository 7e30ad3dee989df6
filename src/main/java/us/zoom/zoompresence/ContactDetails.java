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

public final class ContactDetails extends GeneratedMessageLite<ContactDetails, ContactDetails.ContactDetailsBuilder> implements InfosMessageOrBuilder, ContactDetailsOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 1;
    private static final ContactDetails DEFAULT_INSTANCE = new ContactDetails();
    public static final int H323_ROOM_FIELD_NUMBER = 2;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<ContactDetails> PARSER;
    private int bitField0_;
    private BuddyInfo contact_;
    private RoomDevice h323Room_;
    private PhoneContact phoneNumber_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactDetails.class, DEFAULT_INSTANCE);
    }

    private ContactDetails() {
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -2;
    }

    private void clearH323Room() {
        this.h323Room_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = null;
        this.bitField0_ &= -5;
    }

    public static ContactDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContact(BuddyInfo value) {
        value.getClass();
        BuddyInfo buddyInfo = this.contact_;
        if (buddyInfo == null || buddyInfo == BuddyInfo.getDefaultInstance()) {
            this.contact_ = value;
        } else {
            this.contact_ = BuddyInfo.newBuilder(this.contact_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeH323Room(RoomDevice value) {
        value.getClass();
        RoomDevice roomDevice = this.h323Room_;
        if (roomDevice == null || roomDevice == RoomDevice.getDefaultInstance()) {
            this.h323Room_ = value;
        } else {
            this.h323Room_ = RoomDevice.newBuilder(this.h323Room_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePhoneNumber(PhoneContact value) {
        value.getClass();
        PhoneContact phoneContact = this.phoneNumber_;
        if (phoneContact == null || phoneContact == PhoneContact.getDefaultInstance()) {
            this.phoneNumber_ = value;
        } else {
            this.phoneNumber_ = PhoneContact.newBuilder(this.phoneNumber_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static ContactDetailsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (ContactDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ContactDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContact(BuddyInfo value) {
        value.getClass();
        this.contact_ = value;
        this.bitField0_ |= 1;
    }

    private void setH323Room(RoomDevice value) {
        value.getClass();
        this.h323Room_ = value;
        this.bitField0_ |= 2;
    }

    private void setPhoneNumber(PhoneContact value) {
        value.getClass();
        this.phoneNumber_ = value;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactDetails();
            case NEW_BUILDER:
                return new ContactDetailsBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] objects = {"bitField0_", "contact_", "h323Room_", "phoneNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactDetails.class) {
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

    public PhoneContact getPhoneNumber() {
        PhoneContact phoneContact = this.phoneNumber_;
        return phoneContact == null ? PhoneContact.getDefaultInstance() : phoneContact;
    }

    public boolean hasContact() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasH323Room() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ContactDetailsBuilder newBuilder(ContactDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContactDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactDetails parseFrom(InputStream input) throws IOException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactDetails parseFrom(CodedInputStream input) throws IOException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ContactDetailsBuilder extends GeneratedMessageLite.Builder<ContactDetails, ContactDetailsBuilder> implements InfosMessageOrBuilder {
        ContactDetailsBuilder(int i) {
            this();
        }

        private ContactDetailsBuilder() {
            super(ContactDetails.defaultInstance());
        }
    }

    static ContactDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
