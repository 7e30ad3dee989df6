package us.zoom.hybrid.protos;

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

public final class DomainAllowList extends GeneratedMessageLite<DomainAllowList, DomainAllowList.DomainAllowListBuilder> implements MessageLiteOrBuilder {
    public static final int DOMAINS_FIELD_NUMBER = 2;
    private static final DomainAllowList DEFAULT_INSTANCE = new DomainAllowList();
    public static final int ISALLOWDOMAINS_FIELD_NUMBER = 1;
    private static volatile Parser<DomainAllowList> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> domains_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isAllowDomains_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DomainAllowList.class, DEFAULT_INSTANCE);
    }

    public static final class DomainAllowListBuilder extends GeneratedMessageLite.Builder<DomainAllowList, DomainAllowListBuilder> implements MessageLiteOrBuilder {
        DomainAllowListBuilder(int unused) {
            this();
        }

        private DomainAllowListBuilder() {
            super(DomainAllowList.defaultInstance());
        }
    }

    static DomainAllowList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDomains(int index, String value) {
        value.getClass();
        ensureDomainsIsMutable();
        this.domains_.set(index, value);
    }

    private void ensureDomainsIsMutable() {
        Internal.ProtobufList<String> current = this.domains_;
        if (!current.isModifiable()) {
            this.domains_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void addAllDomains(Iterable<String> values) {
        ensureDomainsIsMutable();
        AbstractMessageLite.addAll(values, this.domains_);
    }

    private void addDomainsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDomainsIsMutable();
        this.domains_.add(value.toStringUtf8());
    }

    private void clearDomains() {
        this.domains_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasIsAllowDomains() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearIsAllowDomains() {
        this.bitField0_ &= -2;
        this.isAllowDomains_ = false;
    }

    public static DomainAllowList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DomainAllowList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<DomainAllowList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAllowDomains(boolean value) {
        this.bitField0_ |= 1;
        this.isAllowDomains_ = value;
    }

    public static DomainAllowListBuilder newBuilder() {
        return (DomainAllowListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DomainAllowList parseDelimitedFrom(InputStream instream) throws IOException {
        return (DomainAllowList) parseDelimitedFrom(DEFAULT_INSTANCE, instream);
    }

    public static DomainAllowList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainAllowList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public boolean getIsAllowDomains() {
        return this.isAllowDomains_;
    }

    public static DomainAllowList parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DomainAllowList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DomainAllowList parseFrom(InputStream input) throws IOException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainAllowList parseFrom(CodedInputStream data) throws IOException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public int getDomainsCount() {
        return this.domains_.size();
    }

    public static DomainAllowList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public List<String> getDomainsList() {
        return this.domains_;
    }

    public static DomainAllowList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public String getDomains(int index) {
        return (String) this.domains_.get(index);
    }

    public static DomainAllowList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DomainAllowList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainAllowListBuilder newBuilder(DomainAllowList prototype) {
        return (DomainAllowListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DomainAllowList parseDelimitedFrom(InputStream instream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DomainAllowList) parseDelimitedFrom(DEFAULT_INSTANCE, instream, extensionRegistryLite);
    }

    private void addDomains(String value) {
        value.getClass();
        ensureDomainsIsMutable();
        this.domains_.add(value);
    }

    public ByteString getDomainsBytes(int index) {
        return ByteString.copyFromUtf8(this.domains_.get(index));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DomainAllowList();
            case NEW_BUILDER:
                return new DomainAllowListBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u021a", new Object[]{"bitField0_", "isAllowDomains_", "domains_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DomainAllowList> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainAllowList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private DomainAllowList() {
    }
}
