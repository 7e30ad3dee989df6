package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/* 
  Country phone number
 */
public final class CountryPhoneNumber extends GeneratedMessageLite<CountryPhoneNumber, CountryPhoneNumber.Builder> implements CountryPhoneNumberOrBuilder {
    private int bitField0_;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_ = "";
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private String phoneNumber_ = "";
    private static final CountryPhoneNumber DEFAULT_INSTANCE;
    private static volatile Parser<CountryPhoneNumber> PARSER;

    private CountryPhoneNumber() {
    }

    private void setCountryCode(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.countryCode_ = value;
            return;
        }
        throw null;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearCountryCode() {
        this.bitField0_ &= -2;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    @Override // us.zoom.zoompresence.FocusModeStateOrBuilder
    public boolean hasCountryCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // us.zoom.zoompresence.FocusModeStateOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // us.zoom.zoompresence.FocusModeStateOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setPhoneNumber(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.phoneNumber_ = value;
            return;
        }
        throw null;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -3;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    @Override // us.zoom.zoompresence.FocusModeStateOrBuilder
    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // us.zoom.zoompresence.FocusModeStateOrBuilder
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override // us.zoom.zoompresence.FocusModeStateOrBuilder
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public static CountryPhoneNumber parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryPhoneNumber parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryPhoneNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryPhoneNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryPhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryPhoneNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryPhoneNumber parseFrom(InputStream input) throws IOException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryPhoneNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryPhoneNumber parseDelimitedFrom(InputStream input) throws IOException {
        return (CountryPhoneNumber) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryPhoneNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CountryPhoneNumber) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryPhoneNumber parseFrom(CodedInputStream input) throws IOException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryPhoneNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CountryPhoneNumber) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountryPhoneNumber prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CountryPhoneNumber, Builder> implements FocusModeStateOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(CountryPhoneNumber.defaultInstance());
        }

        public final void setCountryCode(String value) {
            copyOnWrite();
            CountryPhoneNumber.applyCountryCode((CountryPhoneNumber) this.instance, value);
        }

        public final void setPhoneNumber(String value) {
            copyOnWrite();
            CountryPhoneNumber.applyPhoneNumber((CountryPhoneNumber) this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CountryPhoneNumber();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "countryCode_", "phoneNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountryPhoneNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryPhoneNumber.class) {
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
        CountryPhoneNumber defaultInstance = new CountryPhoneNumber();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CountryPhoneNumber.class, defaultInstance);
    }

    static CountryPhoneNumber defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryPhoneNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CountryPhoneNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyCountryCode(CountryPhoneNumber message, String value) {
        message.setCountryCode(value);
    }

    static void applyPhoneNumber(CountryPhoneNumber message, String value) {
        message.setPhoneNumber(value);
    }
}
