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

public final class PhoneNumbers extends GeneratedMessageLite<PhoneNumbers, PhoneNumbers.PhoneNumbersBuilder> implements MessageLiteOrBuilder {
    public static final int COMPANY_NUMBER_FIELD_NUMBER = 2;
    private static final PhoneNumbers DEFAULT_INSTANCE;
    public static final int DIRECT_NUMBER_FIELD_NUMBER = 3;
    public static final int EXTENSION_FIELD_NUMBER = 1;
    private static volatile Parser<PhoneNumbers> PARSER;
    private int bitField0_;
    private String extension_ = "";
    private String companyNumber_ = "";
    private Internal.ProtobufList<String> directNumber_ = emptyProtobufList();

    private PhoneNumbers() {
    }

    static PhoneNumbers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureDirectNumberIsMutable() {
        Internal.ProtobufList<String> tmp = this.directNumber_;
        if (!tmp.isModifiable()) {
            this.directNumber_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtension(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.extension_ = value;
    }

    private void clearExtension() {
        this.bitField0_ &= -2;
        this.extension_ = getDefaultInstance().getExtension();
    }

    private void setExtensionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extension_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setCompanyNumber(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.companyNumber_ = value;
    }

    private void clearCompanyNumber() {
        this.bitField0_ &= -3;
        this.companyNumber_ = getDefaultInstance().getCompanyNumber();
    }

    private void setCompanyNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDirectNumber(int index, String value) {
        value.getClass();
        ensureDirectNumberIsMutable();
        this.directNumber_.set(index, value);
    }

    private void addDirectNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDirectNumberIsMutable();
        this.directNumber_.add(value.toStringUtf8());
    }

    private void addAllDirectNumber(Iterable<String> values) {
        ensureDirectNumberIsMutable();
        AbstractMessageLite.addAll(values, this.directNumber_);
    }

    private void addDirectNumber(String value) {
        value.getClass();
        ensureDirectNumberIsMutable();
        this.directNumber_.add(value);
    }

    private void clearDirectNumber() {
        this.directNumber_ = emptyProtobufList();
    }

    public static PhoneNumbers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhoneNumbersBuilder newBuilder() {
        return (PhoneNumbersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhoneNumbersBuilder newBuilder(PhoneNumbers other) {
        return (PhoneNumbersBuilder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static Parser<PhoneNumbers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PhoneNumbers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumbers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumbers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumbers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumbers parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumbers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumbers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumbers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumbers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumbers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumbers parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumbers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneNumbers();
            case NEW_BUILDER:
                return new PhoneNumbersBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u021a", new Object[]{"bitField0_", "extension_", "companyNumber_", "directNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneNumbers> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneNumbers.class) {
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

    public boolean hasExtension() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getExtension() {
        return this.extension_;
    }

    public ByteString getExtensionBytes() {
        return ByteString.copyFromUtf8(this.extension_);
    }

    public boolean hasCompanyNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCompanyNumber() {
        return this.companyNumber_;
    }

    public ByteString getCompanyNumberBytes() {
        return ByteString.copyFromUtf8(this.companyNumber_);
    }

    public List<String> getDirectNumberList() {
        return this.directNumber_;
    }

    public int getDirectNumberCount() {
        return this.directNumber_.size();
    }

    public String getDirectNumber(int index) {
        return this.directNumber_.get(index);
    }

    public ByteString getDirectNumberBytes(int index) {
        return ByteString.copyFromUtf8(this.directNumber_.get(index));
    }

    static {
        PhoneNumbers phoneNumbers = new PhoneNumbers();
        DEFAULT_INSTANCE = phoneNumbers;
        GeneratedMessageLite.registerDefaultInstance(PhoneNumbers.class, phoneNumbers);
    }

    public static final class PhoneNumbersBuilder extends GeneratedMessageLite.Builder<PhoneNumbers, PhoneNumbersBuilder> implements MessageLiteOrBuilder {
        PhoneNumbersBuilder(int unused) {
            this();
        }

        private PhoneNumbersBuilder() {
            super(PhoneNumbers.defaultInstance());
        }
    }
}
