package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class ContactList extends GeneratedMessageLite<ContactList, ContactList.Builder> implements MessageLiteOrBuilder {
    public static final int CONTACT_ITEM_FIELD_NUMBER = 1;
    private static final ContactList DEFAULT_INSTANCE;
    private static volatile Parser<ContactList> PARSER;
    private Internal.ProtobufList<BuddyInfo> contactItem_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ContactList, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ContactList.defaultInstance());
        }
    }

    static {
        ContactList contactList = new ContactList();
        DEFAULT_INSTANCE = contactList;
        GeneratedMessageLite.registerDefaultInstance(ContactList.class, contactList);
    }

    private ContactList() {
    }

    static ContactList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllContactItem(Iterable<? extends BuddyInfo> values) {
        ensureContactItemIsMutable();
        AbstractMessageLite.addAll(values, this.contactItem_);
    }

    private void addContactItem(BuddyInfo value) {
        value.getClass();
        ensureContactItemIsMutable();
        this.contactItem_.add(value);
    }

    private void clearContactItem() {
        this.contactItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContactItemIsMutable() {
        Internal.ProtobufList<BuddyInfo> tmp = this.contactItem_;
        if (!tmp.isModifiable()) {
            this.contactItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ContactList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactList parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ContactList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContactItem(int index) {
        ensureContactItemIsMutable();
        this.contactItem_.remove(index);
    }

    private void setContactItem(int index, BuddyInfo value) {
        value.getClass();
        ensureContactItemIsMutable();
        this.contactItem_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contactItem_", BuddyInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactList> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public BuddyInfo getContactItem(int index) {
        return this.contactItem_.get(index);
    }

    public int getContactItemCount() {
        return this.contactItem_.size();
    }

    public List<BuddyInfo> getContactItemList() {
        return this.contactItem_;
    }

    public SettingOrBuilder2 getContactItemOrBuilder(int index) {
        return this.contactItem_.get(index);
    }

    public List<? extends SettingOrBuilder2> getContactItemOrBuilderList() {
        return this.contactItem_;
    }

    public static Builder newBuilder(ContactList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContactList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addContactItem(int index, BuddyInfo value) {
        value.getClass();
        ensureContactItemIsMutable();
        this.contactItem_.add(index, value);
    }

    public static ContactList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
