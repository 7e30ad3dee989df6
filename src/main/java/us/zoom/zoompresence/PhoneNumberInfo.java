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

public final class PhoneNumberInfo extends GeneratedMessageLite<PhoneNumberInfo, PhoneNumberInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AREA_CODE_FIELD_NUMBER = 6;
    public static final int CALLER_ID_FIELD_NUMBER = 7;
    public static final int COMPANY_NUMBER_FIELD_NUMBER = 2;
    public static final int COMPANY_NUMBER_FORMAT_FIELD_NUMBER = 8;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    public static final int COUNTRY_NAME_FIELD_NUMBER = 5;
    public static final int DIRECT_NUMBER_FIELD_NUMBER = 3;
    public static final int DIRECT_NUMBER_FORMAT_FIELD_NUMBER = 9;
    public static final int EMERGENCY_CALL_FIELD_NUMBER = 12;
    public static final int EXTENSION_FIELD_NUMBER = 1;
    public static final int FEATURE_OPTIONS_FIELD_NUMBER = 11;
    public static final int HIDE_CALLER_ID_FIELD_NUMBER = 10;
    private static final PhoneNumberInfo DEFAULT_INSTANCE;
    private static volatile Parser<PhoneNumberInfo> PARSER;
    private int bitField0_;
    private EmergencySettings emergencyCall_;
    private long featureOptions_;
    private int hideCallerId_;
    private String extension_ = "";
    private String companyNumber_ = "";
    private Internal.ProtobufList<String> directNumber_ = emptyProtobufList();
    private String countryCode_ = "";
    private String countryName_ = "";
    private String areaCode_ = "";
    private Internal.ProtobufList<NamedExtension> callerId_ = emptyProtobufList();
    private String companyNumberFormat_ = "";
    private Internal.ProtobufList<String> directNumberFormat_ = emptyProtobufList();

    private PhoneNumberInfo() {
    }

    static {
        PhoneNumberInfo defaultInstance = new PhoneNumberInfo();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(PhoneNumberInfo.class, defaultInstance);
    }

    static PhoneNumberInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCallerId(Iterable<? extends NamedExtension> values) {
        ensureCallerIdIsMutable();
        AbstractMessageLite.addAll(values, this.callerId_);
    }

    private void addAllDirectNumber(Iterable<String> values) {
        ensureDirectNumberIsMutable();
        AbstractMessageLite.addAll(values, this.directNumber_);
    }

    private void addAllDirectNumberFormat(Iterable<String> values) {
        ensureDirectNumberFormatIsMutable();
        AbstractMessageLite.addAll(values, this.directNumberFormat_);
    }

    private void addCallerId(NamedExtension value) {
        value.getClass();
        ensureCallerIdIsMutable();
        this.callerId_.add(value);
    }

    private void addDirectNumber(String value) {
        value.getClass();
        ensureDirectNumberIsMutable();
        this.directNumber_.add(value);
    }

    private void addDirectNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDirectNumberIsMutable();
        this.directNumber_.add(value.toStringUtf8());
    }

    private void addDirectNumberFormat(String value) {
        value.getClass();
        ensureDirectNumberFormatIsMutable();
        this.directNumberFormat_.add(value);
    }

    private void addDirectNumberFormatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDirectNumberFormatIsMutable();
        this.directNumberFormat_.add(value.toStringUtf8());
    }

    private void clearAreaCode() {
        this.bitField0_ &= -17;
        this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    private void clearCallerId() {
        this.callerId_ = emptyProtobufList();
    }

    private void clearCompanyNumber() {
        this.bitField0_ &= -3;
        this.companyNumber_ = getDefaultInstance().getCompanyNumber();
    }

    private void clearCompanyNumberFormat() {
        this.bitField0_ &= -33;
        this.companyNumberFormat_ = getDefaultInstance().getCompanyNumberFormat();
    }

    private void clearCountryCode() {
        this.bitField0_ &= -5;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCountryName() {
        this.bitField0_ &= -9;
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void clearDirectNumber() {
        this.directNumber_ = emptyProtobufList();
    }

    private void clearDirectNumberFormat() {
        this.directNumberFormat_ = emptyProtobufList();
    }

    private void clearEmergencyCall() {
        this.emergencyCall_ = null;
        this.bitField0_ &= -257;
    }

    private void clearExtension() {
        this.bitField0_ &= -2;
        this.extension_ = getDefaultInstance().getExtension();
    }

    private void clearFeatureOptions() {
        this.bitField0_ &= -129;
        this.featureOptions_ = 0;
    }

    private void clearHideCallerId() {
        this.bitField0_ &= -65;
        this.hideCallerId_ = 0;
    }

    private void ensureCallerIdIsMutable() {
        Internal.ProtobufList<NamedExtension> tmp = this.callerId_;
        if (!tmp.isModifiable()) {
            this.callerId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureDirectNumberFormatIsMutable() {
        Internal.ProtobufList<String> tmp = this.directNumberFormat_;
        if (!tmp.isModifiable()) {
            this.directNumberFormat_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureDirectNumberIsMutable() {
        Internal.ProtobufList<String> tmp = this.directNumber_;
        if (!tmp.isModifiable()) {
            this.directNumber_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PhoneNumberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmergencyCall(EmergencySettings value) {
        value.getClass();
        EmergencySettings tmp = this.emergencyCall_;
        if (tmp == null || tmp == EmergencySettings.getDefaultInstance()) {
            this.emergencyCall_ = value;
        } else {
            this.emergencyCall_ = EmergencySettings.newBuilder(this.emergencyCall_).mergeFrom(value).buildPartial();
        }

        this.bitField0_ |= 256;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhoneNumberInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumberInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PhoneNumberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCallerId(int index) {
        ensureCallerIdIsMutable();
        this.callerId_.remove(index);
    }

    private void setAreaCode(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.areaCode_ = value;
    }

    private void setAreaCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.areaCode_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setCallerId(int index, NamedExtension value) {
        value.getClass();
        ensureCallerIdIsMutable();
        this.callerId_.set(index, value);
    }

    private void setCompanyNumber(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.companyNumber_ = value;
    }

    private void setCompanyNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCompanyNumberFormat(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.companyNumberFormat_ = value;
    }

    private void setCompanyNumberFormatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyNumberFormat_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setCountryName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.countryName_ = value;
    }

    private void setCountryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDirectNumber(int index, String value) {
        value.getClass();
        ensureDirectNumberIsMutable();
        this.directNumber_.set(index, value);
    }

    private void setDirectNumberFormat(int index, String value) {
        value.getClass();
        ensureDirectNumberFormatIsMutable();
        this.directNumberFormat_.set(index, value);
    }

    private void setEmergencyCall(EmergencySettings value) {
        value.getClass();
        this.emergencyCall_ = value;
        this.bitField0_ |= 256;
    }

    private void setExtension(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.extension_ = value;
    }

    private void setExtensionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extension_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setFeatureOptions(long value) {
        this.bitField0_ |= 128;
        this.featureOptions_ = value;
    }

    private void setHideCallerId(int value) {
        this.bitField0_ |= 64;
        this.hideCallerId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneNumberInfo();

            case NEW_BUILDER:
                return new Builder(0);

            case BUILD_MESSAGE_INFO:
                // Field names in schema order, followed by the encoded field layout
                Object[] objects = {"bitField0_", "extension_", "companyNumber_", "directNumber_", "countryCode_",
                        "countryName_", "areaCode_", "callerId_", NamedExtension.class, "companyNumberFormat_",
                        "directNumberFormat_", "hideCallerId_", "featureOptions_", "emergencyCall_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0003\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u021a\u0004\u1208\u0002\u0005\u1208\u0003\u0006\u1208\u0004\u0007\u001b\b\u1208\u0005\t\u021a\n\u1004\u0006\u000b\u1003\u0007\f\u1009\b", objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<PhoneNumberInfo> parser = PARSER;

                if (parser == null) {
                    synchronized (PhoneNumberInfo.class) {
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
        }

        throw new UnsupportedOperationException();
    }

    public String getAreaCode() {
        return this.areaCode_;
    }

    public ByteString getAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.areaCode_);
    }

    public NamedExtension getCallerId(int index) {
        return this.callerId_.get(index);
    }

    public int getCallerIdCount() {
        return this.callerId_.size();
    }

    public List<NamedExtension> getCallerIdList() {
        return this.callerId_;
    }

    public PresenterOrBuilder getCallerIdOrBuilder(int index) {
        return this.callerId_.get(index);
    }

    public List<? extends PresenterOrBuilder> getCallerIdOrBuilderList() {
        return this.callerId_;
    }

    public String getCompanyNumber() {
        return this.companyNumber_;
    }

    public ByteString getCompanyNumberBytes() {
        return ByteString.copyFromUtf8(this.companyNumber_);
    }

    public String getCompanyNumberFormat() {
        return this.companyNumberFormat_;
    }

    public ByteString getCompanyNumberFormatBytes() {
        return ByteString.copyFromUtf8(this.companyNumberFormat_);
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getCountryName() {
        return this.countryName_;
    }

    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
    }

    public String getDirectNumber(int index) {
        return this.directNumber_.get(index);
    }

    public ByteString getDirectNumberBytes(int index) {
        return ByteString.copyFromUtf8(this.directNumber_.get(index));
    }

    public int getDirectNumberCount() {
        return this.directNumber_.size();
    }

    public String getDirectNumberFormat(int index) {
        return this.directNumberFormat_.get(index);
    }

    public ByteString getDirectNumberFormatBytes(int index) {
        return ByteString.copyFromUtf8(this.directNumberFormat_.get(index));
    }

    public int getDirectNumberFormatCount() {
        return this.directNumberFormat_.size();
    }

    public List<String> getDirectNumberFormatList() {
        return this.directNumberFormat_;
    }

    public List<String> getDirectNumberList() {
        return this.directNumber_;
    }

    public EmergencySettings getEmergencyCall() {
        return (this.emergencyCall_ == null) ? EmergencySettings.getDefaultInstance() : this.emergencyCall_;
    }

    public String getExtension() {
        return this.extension_;
    }

    public ByteString getExtensionBytes() {
        return ByteString.copyFromUtf8(this.extension_);
    }

    public long getFeatureOptions() {
        return this.featureOptions_;
    }

    public int getHideCallerId() {
        return this.hideCallerId_;
    }

    public boolean hasAreaCode() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    public boolean hasCompanyNumber() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    public boolean hasCompanyNumberFormat() {
        return ((this.bitField0_ & 0x20) != 0);
    }

    public boolean hasCountryCode() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    public boolean hasCountryName() {
        return ((this.bitField0_ & 0x8) != 0);
    }

    public boolean hasEmergencyCall() {
        return ((this.bitField0_ & 0x100) != 0);
    }

    public boolean hasExtension() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public boolean hasFeatureOptions() {
        return ((this.bitField0_ & 0x80) != 0);
    }

    public boolean hasHideCallerId() {
        return ((this.bitField0_ & 0x40) != 0);
    }

    public static Builder newBuilder(PhoneNumberInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhoneNumberInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumberInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumberInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCallerId(int index, NamedExtension value) {
        value.getClass();
        ensureCallerIdIsMutable();
        this.callerId_.add(index, value);
    }

    public static PhoneNumberInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumberInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumberInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumberInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumberInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(PhoneNumberInfo.defaultInstance());
        }
    }
}
