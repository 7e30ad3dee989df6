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

public final class CountryCodeList extends GeneratedMessageLite<CountryCodeList, CountryCodeList.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static final CountryCodeList DEFAULT_INSTANCE = new CountryCodeList();
    private static volatile Parser<CountryCodeList> PARSER;
    private Internal.ProtobufList<CountryCode2> countryCode_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CountryCodeList.class, DEFAULT_INSTANCE);
    }

    private CountryCodeList() {
    }

    public List<CountryCode2> getCountryCodeList() {
        return this.countryCode_;
    }

    public List<? extends CountryCode2OrBuilder> getCountryCodeOrBuilderList() {
        return this.countryCode_;
    }

    public int getCountryCodeCount() {
        return this.countryCode_.size();
    }

    public CountryCode2 getCountryCode(int i) {
        return this.countryCode_.get(i);
    }

    public CountryCode2OrBuilder getCountryCodeOrBuilder(int i) {
        return this.countryCode_.get(i);
    }

    private void ensureCountryCodeIsMutable() {
        Internal.ProtobufList<CountryCode2> protobufList = this.countryCode_;
        if (!protobufList.isModifiable()) {
            this.countryCode_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCountryCode(int i, CountryCode2 countryCode2) {
        countryCode2.getClass();
        ensureCountryCodeIsMutable();
        this.countryCode_.set(i, countryCode2);
    }

    private void addCountryCode(CountryCode2 countryCode2) {
        countryCode2.getClass();
        ensureCountryCodeIsMutable();
        this.countryCode_.add(countryCode2);
    }

    private void addCountryCode(int i, CountryCode2 countryCode2) {
        countryCode2.getClass();
        ensureCountryCodeIsMutable();
        this.countryCode_.add(i, countryCode2);
    }

    private void addAllCountryCode(Iterable<? extends CountryCode2> iterable) {
        ensureCountryCodeIsMutable();
        AbstractMessageLite.addAll(iterable, this.countryCode_);
    }

    private void clearCountryCode() {
        this.countryCode_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCountryCode(int i) {
        ensureCountryCodeIsMutable();
        this.countryCode_.remove(i);
    }

    public static CountryCodeList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CountryCodeList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CountryCodeList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CountryCodeList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CountryCodeList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CountryCodeList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CountryCodeList parseFrom(InputStream inputStream) throws IOException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCodeList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCodeList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CountryCodeList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryCodeList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCodeList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryCodeList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CountryCodeList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CountryCodeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountryCodeList countryCodeList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(countryCodeList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CountryCodeList, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CountryCodeList.getDefaultInstanceRef());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CountryCodeList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"countryCode_", CountryCode2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountryCodeList> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryCodeList.class) {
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

    public static CountryCodeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CountryCodeList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder reach the default instance.
    static CountryCodeList getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
