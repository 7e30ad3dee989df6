package us.zoom.zrcsdk.jni_proto;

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

public final class ContactMessage extends GeneratedMessageLite<ContactMessage, ContactMessage.ContactMessageBuilder> implements JidListOrBuilder {
    public static final int CONTACT_ID_FIELD_NUMBER = 1;
    private static final ContactMessage DEFAULT_INSTANCE = new ContactMessage();
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int FOLDER_ID_FIELD_NUMBER = 5;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ContactMessage> PARSER = null;
    public static final int PHONE_NUMBERS_FIELD_NUMBER = 6;
    private String contactId_ = "";
    private String emailAddress_ = "";
    private String firstName_ = "";
    private String folderId_ = "";
    private String lastName_ = "";
    private Internal.ProtobufList<PhoneNumber> phoneNumbers_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactMessage.class, DEFAULT_INSTANCE);
    }

    private ContactMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactMessage();
            case NEW_BUILDER:
                return new ContactMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b", new Object[]{"contactId_", "firstName_", "lastName_", "emailAddress_", "folderId_", "phoneNumbers_", PhoneNumber.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactMessage.class) {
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

    public String getContactId() {
        return this.contactId_;
    }

    public ByteString getContactIdBytes() {
        return ByteString.copyFromUtf8(this.contactId_);
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    public String getFolderId() {
        return this.folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    public List<PhoneNumber> getPhoneNumbersList() {
        return this.phoneNumbers_;
    }

    public List<? extends MeetingAutoShareOrBuilder> getPhoneNumbersOrBuilderList() {
        return this.phoneNumbers_;
    }

    public int getPhoneNumbersCount() {
        return this.phoneNumbers_.size();
    }

    public PhoneNumber getPhoneNumbers(int index) {
        return this.phoneNumbers_.get(index);
    }

    public MeetingAutoShareOrBuilder getPhoneNumbersOrBuilder(int index) {
        return this.phoneNumbers_.get(index);
    }

    private void setContactId(String value) {
        if (value != null) {
            this.contactId_ = value;
            return;
        }
        throw null;
    }

    private void setContactIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contactId_ = value.toStringUtf8();
    }

    private void clearContactId() {
        this.contactId_ = getDefaultInstance().getContactId();
    }

    private void setFirstName(String value) {
        if (value != null) {
            this.firstName_ = value;
            return;
        }
        throw null;
    }

    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setLastName(String value) {
        if (value != null) {
            this.lastName_ = value;
            return;
        }
        throw null;
    }

    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setEmailAddress(String value) {
        if (value != null) {
            this.emailAddress_ = value;
            return;
        }
        throw null;
    }

    private void setEmailAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emailAddress_ = value.toStringUtf8();
    }

    private void clearEmailAddress() {
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void setFolderId(String value) {
        if (value != null) {
            this.folderId_ = value;
            return;
        }
        throw null;
    }

    private void setFolderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.folderId_ = value.toStringUtf8();
    }

    private void clearFolderId() {
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    private void ensurePhoneNumbersIsMutable() {
        Internal.ProtobufList<PhoneNumber> tmp = this.phoneNumbers_;
        if (!tmp.isModifiable()) {
            this.phoneNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneNumbers(int index, PhoneNumber value) {
        if (value != null) {
            ensurePhoneNumbersIsMutable();
            this.phoneNumbers_.set(index, value);
            return;
        }
        throw null;
    }

    private void addPhoneNumbers(PhoneNumber value) {
        if (value != null) {
            ensurePhoneNumbersIsMutable();
            this.phoneNumbers_.add(value);
            return;
        }
        throw null;
    }

    private void addPhoneNumbers(int index, PhoneNumber value) {
        if (value != null) {
            ensurePhoneNumbersIsMutable();
            this.phoneNumbers_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllPhoneNumbers(Iterable<? extends PhoneNumber> values) {
        ensurePhoneNumbersIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.phoneNumbers_);
    }

    private void clearPhoneNumbers() {
        this.phoneNumbers_ = emptyProtobufList();
    }

    private void removePhoneNumbers(int index) {
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.remove(index);
    }

    public static ContactMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactMessage parseFrom(InputStream input) throws IOException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ContactMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactMessage parseFrom(CodedInputStream input) throws IOException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactMessageBuilder newBuilder() {
        return (ContactMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactMessageBuilder newBuilder(ContactMessage prototype) {
        return (ContactMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContactMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ContactMessageBuilder extends GeneratedMessageLite.Builder<ContactMessage, ContactMessageBuilder> implements JidListOrBuilder {
        private ContactMessageBuilder() {
            super(ContactMessage.DEFAULT_INSTANCE);
        }
    }
}
