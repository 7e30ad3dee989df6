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

public final class ContactSummary extends GeneratedMessageLite<ContactSummary, ContactSummary.Builder> implements MessageLiteOrBuilder {
    public static final int CONTACT_COUNT_FIELD_NUMBER = 2;
    private static final ContactSummary DEFAULT_INSTANCE = new ContactSummary();
    public static final int GROUP_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<ContactSummary> PARSER = null;
    public static final int TYPE_INFO_FIELD_NUMBER = 4;
    public static final int ZOOMROOM_COUNT_FIELD_NUMBER = 3;
    private int bitField0_;
    private int contactCount_;
    private int groupCount_;
    private int zoomroomCount_;
    private Internal.ProtobufList<BuddyCount> typeInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ContactSummary, Builder> implements MessageLiteOrBuilder {
        // The argument only selects this constructor for dynamicMethod.
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ContactSummary.DEFAULT_INSTANCE);
        }
    }

    private ContactSummary() {
    }

    public boolean hasGroupCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getGroupCount() {
        return this.groupCount_;
    }

    private void setGroupCount(int value) {
        this.bitField0_ |= 1;
        this.groupCount_ = value;
    }

    private void clearGroupCount() {
        this.bitField0_ &= -2;
        this.groupCount_ = 0;
    }

    public boolean hasContactCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getContactCount() {
        return this.contactCount_;
    }

    private void setContactCount(int value) {
        this.bitField0_ |= 2;
        this.contactCount_ = value;
    }

    private void clearContactCount() {
        this.bitField0_ &= -3;
        this.contactCount_ = 0;
    }

    public boolean hasZoomroomCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getZoomroomCount() {
        return this.zoomroomCount_;
    }

    private void setZoomroomCount(int value) {
        this.bitField0_ |= 4;
        this.zoomroomCount_ = value;
    }

    private void clearZoomroomCount() {
        this.bitField0_ &= -5;
        this.zoomroomCount_ = 0;
    }

    public List<BuddyCount> getTypeInfoList() {
        return this.typeInfo_;
    }

    public List<? extends MeetingInfoListRequestOrBuilder> getTypeInfoOrBuilderList() {
        return this.typeInfo_;
    }

    public int getTypeInfoCount() {
        return this.typeInfo_.size();
    }

    public BuddyCount getTypeInfo(int index) {
        return (BuddyCount) this.typeInfo_.get(index);
    }

    public MeetingInfoListRequestOrBuilder getTypeInfoOrBuilder(int index) {
        return (MeetingInfoListRequestOrBuilder) this.typeInfo_.get(index);
    }

    private void ensureTypeInfoIsMutable() {
        if (!this.typeInfo_.isModifiable()) {
            this.typeInfo_ = GeneratedMessageLite.mutableCopy(this.typeInfo_);
        }
    }

    private void setTypeInfo(int index, BuddyCount value) {
        if (value != null) {
            ensureTypeInfoIsMutable();
            this.typeInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTypeInfo(BuddyCount value) {
        if (value != null) {
            ensureTypeInfoIsMutable();
            this.typeInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTypeInfo(int index, BuddyCount value) {
        if (value != null) {
            ensureTypeInfoIsMutable();
            this.typeInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTypeInfo(Iterable<? extends BuddyCount> values) {
        ensureTypeInfoIsMutable();
        AbstractMessageLite.addAll(values, this.typeInfo_);
    }

    private void clearTypeInfo() {
        this.typeInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTypeInfo(int index) {
        ensureTypeInfoIsMutable();
        this.typeInfo_.remove(index);
    }

    public static ContactSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactSummary parseFrom(InputStream input) throws IOException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactSummary parseDelimitedFrom(InputStream input) throws IOException {
        return (ContactSummary) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactSummary) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactSummary parseFrom(CodedInputStream input) throws IOException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactSummary parseFrom(ByteBuffer b) throws InvalidProtocolBufferException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static ContactSummary parseFrom(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactSummary prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactSummary();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "groupCount_", "contactCount_", "zoomroomCount_", "typeInfo_", BuddyCount.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactSummary.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactSummary.class, DEFAULT_INSTANCE);
    }

    public static ContactSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
