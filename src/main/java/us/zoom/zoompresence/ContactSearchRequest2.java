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
import java.util.Collections;
import java.util.List;

public final class ContactSearchRequest2 extends
        GeneratedMessageLite<
                ContactSearchRequest2, ContactSearchRequest2.Builder> implements
        MessageLiteOrBuilder {
    private ContactSearchRequest2() {
        searchFilter_ = "";
        subscribedJids_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int SEARCH_FILTER_FIELD_NUMBER = 1;
    private String searchFilter_;

    /**
     * <code>optional string search_filter = 1;</code>
     *
     * @return Whether the searchFilter field is set.
     */
    public boolean hasSearchFilter() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string search_filter = 1;</code>
     *
     * @return The searchFilter.
     */
    public String getSearchFilter() {
        return searchFilter_;
    }

    /**
     * <code>optional string search_filter = 1;</code>
     *
     * @return The bytes for searchFilter.
     */
    public ByteString
    getSearchFilterBytes() {
        return ByteString.copyFromUtf8(searchFilter_);
    }

    /**
     * <code>optional string search_filter = 1;</code>
     *
     * @param value The searchFilter to set.
     */
    private void setSearchFilter(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        searchFilter_ = value;
    }

    /**
     * <code>optional string search_filter = 1;</code>
     */
    private void clearSearchFilter() {
        bitField0_ &= ~0x00000001;
        searchFilter_ = getDefaultInstance().getSearchFilter();
    }

    /**
     * <code>optional string search_filter = 1;</code>
     *
     * @param value The bytes for searchFilter to set.
     */
    private void setSearchFilterBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        searchFilter_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int START_INDEX_FIELD_NUMBER = 2;
    private int startIndex_;

    /**
     * <code>optional int32 start_index = 2;</code>
     *
     * @return Whether the startIndex field is set.
     */
    public boolean hasStartIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 start_index = 2;</code>
     *
     * @return The startIndex.
     */
    public int getStartIndex() {
        return startIndex_;
    }

    /**
     * <code>optional int32 start_index = 2;</code>
     *
     * @param value The startIndex to set.
     */
    private void setStartIndex(int value) {
        bitField0_ |= 0x00000002;
        startIndex_ = value;
    }

    /**
     * <code>optional int32 start_index = 2;</code>
     */
    private void clearStartIndex() {
        bitField0_ &= ~0x00000002;
        startIndex_ = 0;
    }

    public static final int CONTACT_COUNT_FIELD_NUMBER = 3;
    private int contactCount_;

    /**
     * <code>optional uint32 contact_count = 3;</code>
     *
     * @return Whether the contactCount field is set.
     */
    public boolean hasContactCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 contact_count = 3;</code>
     *
     * @return The contactCount.
     */
    public int getContactCount() {
        return contactCount_;
    }

    /**
     * <code>optional uint32 contact_count = 3;</code>
     *
     * @param value The contactCount to set.
     */
    private void setContactCount(int value) {
        bitField0_ |= 0x00000004;
        contactCount_ = value;
    }

    /**
     * <code>optional uint32 contact_count = 3;</code>
     */
    private void clearContactCount() {
        bitField0_ &= ~0x00000004;
        contactCount_ = 0;
    }

    public static final int SUBSCRIBE_ONLY_FIELD_NUMBER = 4;
    private boolean subscribeOnly_;

    /**
     * <pre>
     * search only in subscribed contacts
     * </pre>
     *
     * <code>optional bool subscribe_only = 4;</code>
     *
     * @return Whether the subscribeOnly field is set.
     */
    public boolean hasSubscribeOnly() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * search only in subscribed contacts
     * </pre>
     *
     * <code>optional bool subscribe_only = 4;</code>
     *
     * @return The subscribeOnly.
     */
    public boolean getSubscribeOnly() {
        return subscribeOnly_;
    }

    /**
     * <pre>
     * search only in subscribed contacts
     * </pre>
     *
     * <code>optional bool subscribe_only = 4;</code>
     *
     * @param value The subscribeOnly to set.
     */
    private void setSubscribeOnly(boolean value) {
        bitField0_ |= 0x00000008;
        subscribeOnly_ = value;
    }

    /**
     * <pre>
     * search only in subscribed contacts
     * </pre>
     *
     * <code>optional bool subscribe_only = 4;</code>
     */
    private void clearSubscribeOnly() {
        bitField0_ &= ~0x00000008;
        subscribeOnly_ = false;
    }

    public static final int IS_SEARCH_SIP_CONTACT_FIELD_NUMBER = 5;
    private boolean isSearchSipContact_;

    /**
     * <code>optional bool is_search_sip_contact = 5;</code>
     *
     * @return Whether the isSearchSipContact field is set.
     */
    public boolean hasIsSearchSipContact() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool is_search_sip_contact = 5;</code>
     *
     * @return The isSearchSipContact.
     */
    public boolean getIsSearchSipContact() {
        return isSearchSipContact_;
    }

    /**
     * <code>optional bool is_search_sip_contact = 5;</code>
     *
     * @param value The isSearchSipContact to set.
     */
    private void setIsSearchSipContact(boolean value) {
        bitField0_ |= 0x00000010;
        isSearchSipContact_ = value;
    }

    /**
     * <code>optional bool is_search_sip_contact = 5;</code>
     */
    private void clearIsSearchSipContact() {
        bitField0_ &= ~0x00000010;
        isSearchSipContact_ = false;
    }

    public static final int SUBSCRIBED_JIDS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> subscribedJids_;

    /**
     * <code>repeated string subscribed_jids = 6;</code>
     *
     * @return A list containing the subscribedJids.
     */
    public List<String>
    getSubscribedJidsList() {
        return subscribedJids_;
    }

    /**
     * <code>repeated string subscribed_jids = 6;</code>
     *
     * @return The count of subscribedJids.
     */
    public int getSubscribedJidsCount() {
        return subscribedJids_.size();
    }

    /**
     * <code>repeated string subscribed_jids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The subscribedJids at the given index.
     */
    public String getSubscribedJids(int index) {
        return subscribedJids_.get(index);
    }

    /**
     * <code>repeated string subscribed_jids = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subscribedJids at the given index.
     */
    public ByteString
    getSubscribedJidsBytes(int index) {
        return ByteString.copyFromUtf8(
                subscribedJids_.get(index));
    }

    /**
     * <code>repeated string subscribed_jids = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The subscribedJids to set.
     */
    private void setSubscribedJids(
            int index, String value) {
        value.getClass();
        ensureSubscribedJidsIsMutable();
        subscribedJids_.set(index, value);
    }

    /**
     * <code>repeated string subscribed_jids = 6;</code>
     *
     * @param value The subscribedJids to add.
     */
    private void addSubscribedJids(
            String value) {
        value.getClass();
        ensureSubscribedJidsIsMutable();
        subscribedJids_.add(value);
    }

    /**
     * <code>repeated string subscribed_jids = 6;</code>
     *
     * @param values The subscribedJids to add.
     */
    private void addAllSubscribedJids(
            Iterable<String> values) {
        ensureSubscribedJidsIsMutable();
        AbstractMessageLite.addAll(
                values, subscribedJids_);
    }

    /**
     * <code>repeated string subscribed_jids = 6;</code>
     */
    private void clearSubscribedJids() {
        subscribedJids_ = emptyProtobufList();
    }

    /**
     * <code>repeated string subscribed_jids = 6;</code>
     *
     * @param value The bytes of the subscribedJids to add.
     */
    private void addSubscribedJidsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSubscribedJidsIsMutable();
        subscribedJids_.add(value.toStringUtf8());
    }

    private void ensureSubscribedJidsIsMutable() {
        Internal.ProtobufList<String> tmp =
                subscribedJids_;
        if (!tmp.isModifiable()) {
            subscribedJids_ =
                    mutableCopy(tmp);
        }
    }

    public static final int BUDDY_TYPE_BITS_FIELD_NUMBER = 7;
    private long buddyTypeBits_;

    /**
     * <code>optional uint64 buddy_type_bits = 7;</code>
     *
     * @return Whether the buddyTypeBits field is set.
     */
    public boolean hasBuddyTypeBits() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint64 buddy_type_bits = 7;</code>
     *
     * @return The buddyTypeBits.
     */
    public long getBuddyTypeBits() {
        return buddyTypeBits_;
    }

    /**
     * <code>optional uint64 buddy_type_bits = 7;</code>
     *
     * @param value The buddyTypeBits to set.
     */
    private void setBuddyTypeBits(long value) {
        bitField0_ |= 0x00000020;
        buddyTypeBits_ = value;
    }

    /**
     * <code>optional uint64 buddy_type_bits = 7;</code>
     */
    private void clearBuddyTypeBits() {
        bitField0_ &= ~0x00000020;
        buddyTypeBits_ = 0L;
    }

    public static ContactSearchRequest2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactSearchRequest2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactSearchRequest2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactSearchRequest2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactSearchRequest2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactSearchRequest2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactSearchRequest2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContactSearchRequest2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactSearchRequest2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactSearchRequest2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactSearchRequest2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContactSearchRequest2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactSearchRequest2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static ContactSearchRequest2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactSearchRequest2, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        Builder(int unused) {
            this();
        }

        public final void setSearchFilter2(
                String value) {
            copyOnWrite();
            applySearchFilter(instance, value);
        }

        public final String getSearchFilter2() {
            return instance.getSearchFilter();
        }

        public final void setStartIndex2(int value) {
            copyOnWrite();
            applyStartIndex(instance, value);
        }

        public final int getStartIndex2() {
            return instance.getStartIndex();
        }

        public final void setContactCount2(int value) {
            copyOnWrite();
            applyContactCount(instance, value);
        }

        public final int getContactCount2() {
            return instance.getContactCount();
        }

        public final void setSubscribeOnly2() {
            copyOnWrite();
            applySubscribeOnly(instance);
        }

        public final boolean getSubscribeOnly2() {
            return instance.getSubscribeOnly();
        }

        public final void setIsSearchSipContact2(boolean value) {
            copyOnWrite();
            applyIsSearchSipContact(instance, value);
        }

        public final boolean getIsSearchSipContact2() {
            return instance.getIsSearchSipContact();
        }

        public final List<String> getSubscribedJidsList2() {
            return Collections.unmodifiableList(
                    instance.getSubscribedJidsList());
        }

        public final void addAllSubscribedJids2(
                List<String> values) {
            copyOnWrite();
            appendSubscribedJids(instance, values);
        }

        public final void setBuddyTypeBits2(long value) {
            copyOnWrite();
            applyBuddyTypeBits(instance, value);
        }

        public final long getBuddyTypeBits2() {
            return instance.getBuddyTypeBits();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactSearchRequest2();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "searchFilter_", "startIndex_", "contactCount_", "subscribeOnly_", "isSearchSipContact_", "subscribedJids_", "buddyTypeBits_"};
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001" +
                                "\u0000\u0001\u1208\u0000\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u1007" +
                                "\u0003\u0005\u1007\u0004\u0006\u021a\u0007\u1003\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContactSearchRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactSearchRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ContactSearchRequest2 DEFAULT_INSTANCE;

    static {
        ContactSearchRequest2 defaultInstance = new ContactSearchRequest2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactSearchRequest2.class, defaultInstance);
    }

    public static ContactSearchRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContactSearchRequest2> PARSER;

    public static Parser<ContactSearchRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applySearchFilter(
            ContactSearchRequest2 instance, String value) {
        instance.setSearchFilter(value);
    }

    static void applyStartIndex(
            ContactSearchRequest2 instance, int value) {
        instance.setStartIndex(value);
    }

    static void applyContactCount(
            ContactSearchRequest2 instance, int value) {
        instance.setContactCount(value);
    }

    static void applySubscribeOnly(
            ContactSearchRequest2 instance) {
        instance.setSubscribeOnly(true);
    }

    static void applyIsSearchSipContact(
            ContactSearchRequest2 instance, boolean value) {
        instance.setIsSearchSipContact(value);
    }

    static void appendSubscribedJids(
            ContactSearchRequest2 instance,
            List values) {
        instance.addAllSubscribedJids(values);
    }

    static void applyBuddyTypeBits(
            ContactSearchRequest2 instance, long value) {
        instance.setBuddyTypeBits(value);
    }
}
