package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Contact extends GeneratedMessageLite<Contact, Contact.Builder> implements PresenceMessageOrBuilder {
    public static final int CONTACT_ID_FIELD_NUMBER = 1;
    public static final int CUSTOMIZED_PHONE_NUMBERS_FIELD_NUMBER = 7;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int FOLDER_ID_FIELD_NUMBER = 5;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<Contact> PARSER = null;
    public static final int PHONE_NUMBERS_FIELD_NUMBER = 6;
    private static final Contact DEFAULT_INSTANCE = new Contact();
    private int bitField0_;
    private String contactId_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String emailAddress_ = "";
    private String folderId_ = "";
    private Internal.ProtobufList<PhoneInfo> phoneNumbers_ = emptyProtobufList();
    private Internal.ProtobufList<PhoneInfo> customizedPhoneNumbers_ = emptyProtobufList();

    private Contact() {
    }

    public boolean hasContactId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getContactId() {
        return this.contactId_;
    }

    public ByteString getContactIdBytes() {
        return ByteString.copyFromUtf8(this.contactId_);
    }

    private void setContactId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.contactId_ = value;
    }

    private void setContactIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contactId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearContactId() {
        this.bitField0_ &= -2;
        this.contactId_ = getDefaultInstance().getContactId();
    }

    public boolean hasFirstName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearFirstName() {
        this.bitField0_ &= -3;
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    public boolean hasLastName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearLastName() {
        this.bitField0_ &= -5;
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public boolean hasEmailAddress() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    private void setEmailAddress(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.emailAddress_ = value;
    }

    private void setEmailAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emailAddress_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearEmailAddress() {
        this.bitField0_ &= -9;
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    public boolean hasFolderId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getFolderId() {
        return this.folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    private void setFolderId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.folderId_ = value;
    }

    private void setFolderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.folderId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearFolderId() {
        this.bitField0_ &= -17;
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    public List<PhoneInfo> getPhoneNumbersList() {
        return this.phoneNumbers_;
    }

    public List<? extends SettingOrBuilder> getPhoneNumbersOrBuilderList() {
        return this.phoneNumbers_;
    }

    public int getPhoneNumbersCount() {
        return this.phoneNumbers_.size();
    }

    public PhoneInfo getPhoneNumbers(int index) {
        return this.phoneNumbers_.get(index);
    }

    public SettingOrBuilder getPhoneNumbersOrBuilder(int index) {
        return this.phoneNumbers_.get(index);
    }

    private void ensurePhoneNumbersIsMutable() {
        if (!this.phoneNumbers_.isModifiable()) {
            this.phoneNumbers_ = GeneratedMessageLite.mutableCopy(this.phoneNumbers_);
        }
    }

    private void setPhoneNumbers(int index, PhoneInfo value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.set(index, value);
    }

    private void addPhoneNumbers(PhoneInfo value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.add(value);
    }

    private void addPhoneNumbers(int index, PhoneInfo value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.add(index, value);
    }

    private void addAllPhoneNumbers(Iterable<? extends PhoneInfo> values) {
        ensurePhoneNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.phoneNumbers_);
    }

    private void clearPhoneNumbers() {
        this.phoneNumbers_ = emptyProtobufList();
    }

    private void removePhoneNumbers(int index) {
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.remove(index);
    }

    public List<PhoneInfo> getCustomizedPhoneNumbersList() {
        return this.customizedPhoneNumbers_;
    }

    public List<? extends SettingOrBuilder> getCustomizedPhoneNumbersOrBuilderList() {
        return this.customizedPhoneNumbers_;
    }

    public int getCustomizedPhoneNumbersCount() {
        return this.customizedPhoneNumbers_.size();
    }

    public PhoneInfo getCustomizedPhoneNumbers(int index) {
        return this.customizedPhoneNumbers_.get(index);
    }

    public SettingOrBuilder getCustomizedPhoneNumbersOrBuilder(int index) {
        return this.customizedPhoneNumbers_.get(index);
    }

    private void ensureCustomizedPhoneNumbersIsMutable() {
        if (!this.customizedPhoneNumbers_.isModifiable()) {
            this.customizedPhoneNumbers_ = GeneratedMessageLite.mutableCopy(this.customizedPhoneNumbers_);
        }
    }

    private void setCustomizedPhoneNumbers(int index, PhoneInfo value) {
        value.getClass();
        ensureCustomizedPhoneNumbersIsMutable();
        this.customizedPhoneNumbers_.set(index, value);
    }

    private void addCustomizedPhoneNumbers(PhoneInfo value) {
        value.getClass();
        ensureCustomizedPhoneNumbersIsMutable();
        this.customizedPhoneNumbers_.add(value);
    }

    private void addCustomizedPhoneNumbers(int index, PhoneInfo value) {
        value.getClass();
        ensureCustomizedPhoneNumbersIsMutable();
        this.customizedPhoneNumbers_.add(index, value);
    }

    private void addAllCustomizedPhoneNumbers(Iterable<? extends PhoneInfo> values) {
        ensureCustomizedPhoneNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.customizedPhoneNumbers_);
    }

    private void clearCustomizedPhoneNumbers() {
        this.customizedPhoneNumbers_ = emptyProtobufList();
    }

    private void removeCustomizedPhoneNumbers(int index) {
        ensureCustomizedPhoneNumbersIsMutable();
        this.customizedPhoneNumbers_.remove(index);
    }

    public static Contact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contact parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contact parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contact parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Contact prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Contact, Builder> implements PresenceMessageOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(Contact.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contact();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "contactId_", "firstName_", "lastName_", "emailAddress_", "folderId_", "phoneNumbers_", PhoneInfo.class, "customizedPhoneNumbers_", PhoneInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဈ\u0004\u0006\u001b\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contact> parser = PARSER;
                if (parser == null) {
                    synchronized (Contact.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Contact.class, DEFAULT_INSTANCE);
    }

    static Contact defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Contact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
