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

public final class ContactItemList extends GeneratedMessageLite<ContactItemList, ContactItemList.Builder> implements MessageLiteOrBuilder {
    public static final int CONTACT_ITEMS_FIELD_NUMBER = 1;
    private static final ContactItemList DEFAULT_INSTANCE = new ContactItemList();
    private static volatile Parser<ContactItemList> PARSER;
    private Internal.ProtobufList<DialTarget> contactItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactItemList.class, DEFAULT_INSTANCE);
    }

    private ContactItemList() {
    }

    private void addAllContactItems(Iterable<? extends DialTarget> iterable) {
        ensureContactItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactItems_);
    }

    private void addContactItems(DialTarget dialTarget) {
        dialTarget.getClass();
        ensureContactItemsIsMutable();
        this.contactItems_.add(dialTarget);
    }

    private void clearContactItems() {
        this.contactItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContactItemsIsMutable() {
        Internal.ProtobufList<DialTarget> protobufList = this.contactItems_;
        if (!protobufList.isModifiable()) {
            this.contactItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ContactItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContactItems(int i) {
        ensureContactItemsIsMutable();
        this.contactItems_.remove(i);
    }

    private void setContactItems(int i, DialTarget dialTarget) {
        dialTarget.getClass();
        ensureContactItemsIsMutable();
        this.contactItems_.set(i, dialTarget);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactItemList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ContactItemList.DEFAULT_INSTANCE);
        }

        Builder(int i) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactItemList();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contactItems_", DialTarget.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactItemList> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DialTarget getContactItems(int i) {
        return this.contactItems_.get(i);
    }

    public int getContactItemsCount() {
        return this.contactItems_.size();
    }

    public List<DialTarget> getContactItemsList() {
        return this.contactItems_;
    }

    public DisclaimerSettingsOrBuilder getContactItemsOrBuilder(int i) {
        return this.contactItems_.get(i);
    }

    public List<? extends DisclaimerSettingsOrBuilder> getContactItemsOrBuilderList() {
        return this.contactItems_;
    }

    public static ContactItemList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactItemList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactItemList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void addContactItems(int i, DialTarget dialTarget) {
        dialTarget.getClass();
        ensureContactItemsIsMutable();
        this.contactItems_.add(i, dialTarget);
    }

    public static Builder newBuilder(ContactItemList contactItemList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(contactItemList);
    }

    public static ContactItemList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactItemList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactItemList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ContactItemList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactItemList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactItemList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactItemList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactItemList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactItemList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
