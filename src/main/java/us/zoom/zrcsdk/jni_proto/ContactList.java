package us.zoom.zrcsdk.jni_proto;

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
    public static final int CONTACTS_FIELD_NUMBER = 1;
    private static final ContactList DEFAULT_INSTANCE = new ContactList();
    private static volatile Parser<ContactList> PARSER;
    private Internal.ProtobufList<BuddyInfo> contacts_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactList.class, DEFAULT_INSTANCE);
    }

    private ContactList() {
    }

    private void addAllContacts(Iterable<? extends BuddyInfo> values) {
        ensureContactsIsMutable();
        AbstractMessageLite.addAll(values, this.contacts_);
    }

    private void addContacts(int index, BuddyInfo value) {
        if (value != null) {
            ensureContactsIsMutable();
            this.contacts_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearContacts() {
        this.contacts_ = emptyProtobufList();
    }

    private void ensureContactsIsMutable() {
        Internal.ProtobufList<BuddyInfo> tmp = this.contacts_;
        if (!tmp.isModifiable()) {
            this.contacts_ = GeneratedMessageLite.mutableCopy(tmp);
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

    public static ContactList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ContactList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContacts(int index) {
        ensureContactsIsMutable();
        this.contacts_.remove(index);
    }

    private void setContacts(int index, BuddyInfo value) {
        if (value != null) {
            ensureContactsIsMutable();
            this.contacts_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contacts_", BuddyInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactList> p = PARSER;
                if (p == null) {
                    synchronized (ContactList.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BuddyInfo getContacts(int index) {
        return this.contacts_.get(index);
    }

    public int getContactsCount() {
        return this.contacts_.size();
    }

    public List<BuddyInfo> getContactsList() {
        return this.contacts_;
    }

    public ChatSessionSettingsOrBuilder getContactsOrBuilder(int index) {
        return this.contacts_.get(index);
    }

    public List<? extends ChatSessionSettingsOrBuilder> getContactsOrBuilderList() {
        return this.contacts_;
    }

    private void addContacts(BuddyInfo value) {
        if (value != null) {
            ensureContactsIsMutable();
            this.contacts_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(ContactList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContactList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ContactList.DEFAULT_INSTANCE);
        }
    }
}
