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

public final class PhoneNumberInfo extends GeneratedMessageLite<PhoneNumberInfo, PhoneNumberInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AREA_CODE_FIELD_NUMBER = 6;
    public static final int CALLER_IDS_FIELD_NUMBER = 7;
    public static final int CALLER_ID_HIDDEN_FIELD_NUMBER = 10;
    public static final int COMPANY_NUMBER_FIELD_NUMBER = 2;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    public static final int COUNTRY_NAME_FIELD_NUMBER = 5;
    private static final PhoneNumberInfo DEFAULT_INSTANCE;
    public static final int DIRECT_NUMBERS_FIELD_NUMBER = 3;
    public static final int EMERGENCY_CALL_FIELD_NUMBER = 12;
    public static final int EXTENSION_FIELD_NUMBER = 1;
    public static final int FEATURE_OPTIONS_FIELD_NUMBER = 11;
    public static final int FORMATTED_COMPANY_NUMBER_FIELD_NUMBER = 8;
    public static final int FORMATTED_DIRECT_NUMBERS_FIELD_NUMBER = 9;
    private static volatile Parser<PhoneNumberInfo> PARSER;
    private int bitField0_;
    private boolean callerIdHidden_;
    private EmergencyCallConfig emergencyCall_;
    private long featureOptions_;
    private ByteString extension_ = ByteString.EMPTY;
    private ByteString companyNumber_ = ByteString.EMPTY;
    private Internal.ProtobufList<ByteString> directNumbers_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString countryCode_ = ByteString.EMPTY;
    private ByteString countryName_ = ByteString.EMPTY;
    private ByteString areaCode_ = ByteString.EMPTY;
    private Internal.ProtobufList<NameNumberExtension> callerIds_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString formattedCompanyNumber_ = ByteString.EMPTY;
    private Internal.ProtobufList<ByteString> formattedDirectNumbers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumberInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PhoneNumberInfo.defaultInstance());
        }
    }

    private PhoneNumberInfo() {
    }

    static PhoneNumberInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getExtension() {
        return this.extension_;
    }

    private void setExtension(ByteString value) {
        value.getClass();
        this.extension_ = value;
    }

    private void clearExtension() {
        this.extension_ = getDefaultInstance().getExtension();
    }

    public ByteString getCompanyNumber() {
        return this.companyNumber_;
    }

    private void setCompanyNumber(ByteString value) {
        value.getClass();
        this.companyNumber_ = value;
    }

    private void clearCompanyNumber() {
        this.companyNumber_ = getDefaultInstance().getCompanyNumber();
    }

    public List<ByteString> getDirectNumbersList() {
        return this.directNumbers_;
    }

    public int getDirectNumbersCount() {
        return this.directNumbers_.size();
    }

    public ByteString getDirectNumbers(int index) {
        return this.directNumbers_.get(index);
    }

    private void ensureDirectNumbersIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.directNumbers_;
        if (!tmp.isModifiable()) {
            this.directNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDirectNumbers(int index, ByteString value) {
        value.getClass();
        ensureDirectNumbersIsMutable();
        this.directNumbers_.set(index, value);
    }

    private void addDirectNumbers(ByteString value) {
        value.getClass();
        ensureDirectNumbersIsMutable();
        this.directNumbers_.add(value);
    }

    private void addAllDirectNumbers(Iterable<? extends ByteString> values) {
        ensureDirectNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.directNumbers_);
    }

    private void clearDirectNumbers() {
        this.directNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public ByteString getCountryCode() {
        return this.countryCode_;
    }

    private void setCountryCode(ByteString value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    public ByteString getCountryName() {
        return this.countryName_;
    }

    private void setCountryName(ByteString value) {
        value.getClass();
        this.countryName_ = value;
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    public ByteString getAreaCode() {
        return this.areaCode_;
    }

    private void setAreaCode(ByteString value) {
        value.getClass();
        this.areaCode_ = value;
    }

    private void clearAreaCode() {
        this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    public List<NameNumberExtension> getCallerIdsList() {
        return this.callerIds_;
    }

    public List<? extends ProtoMessageOrBuilder> getCallerIdsOrBuilderList() {
        return this.callerIds_;
    }

    public int getCallerIdsCount() {
        return this.callerIds_.size();
    }

    public NameNumberExtension getCallerIds(int index) {
        return this.callerIds_.get(index);
    }

    public ProtoMessageOrBuilder getCallerIdsOrBuilder(int index) {
        return this.callerIds_.get(index);
    }

    private void ensureCallerIdsIsMutable() {
        Internal.ProtobufList<NameNumberExtension> tmp = this.callerIds_;
        if (!tmp.isModifiable()) {
            this.callerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCallerIds(int index, NameNumberExtension value) {
        value.getClass();
        ensureCallerIdsIsMutable();
        this.callerIds_.set(index, value);
    }

    private void addCallerIds(NameNumberExtension value) {
        value.getClass();
        ensureCallerIdsIsMutable();
        this.callerIds_.add(value);
    }

    private void addCallerIds(int index, NameNumberExtension value) {
        value.getClass();
        ensureCallerIdsIsMutable();
        this.callerIds_.add(index, value);
    }

    private void addAllCallerIds(Iterable<? extends NameNumberExtension> values) {
        ensureCallerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.callerIds_);
    }

    private void removeCallerIds(int index) {
        ensureCallerIdsIsMutable();
        this.callerIds_.remove(index);
    }

    private void clearCallerIds() {
        this.callerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public ByteString getFormattedCompanyNumber() {
        return this.formattedCompanyNumber_;
    }

    private void setFormattedCompanyNumber(ByteString value) {
        value.getClass();
        this.formattedCompanyNumber_ = value;
    }

    private void clearFormattedCompanyNumber() {
        this.formattedCompanyNumber_ = getDefaultInstance().getFormattedCompanyNumber();
    }

    public List<ByteString> getFormattedDirectNumbersList() {
        return this.formattedDirectNumbers_;
    }

    public int getFormattedDirectNumbersCount() {
        return this.formattedDirectNumbers_.size();
    }

    public ByteString getFormattedDirectNumbers(int index) {
        return this.formattedDirectNumbers_.get(index);
    }

    private void ensureFormattedDirectNumbersIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.formattedDirectNumbers_;
        if (!tmp.isModifiable()) {
            this.formattedDirectNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFormattedDirectNumbers(int index, ByteString value) {
        value.getClass();
        ensureFormattedDirectNumbersIsMutable();
        this.formattedDirectNumbers_.set(index, value);
    }

    private void addFormattedDirectNumbers(ByteString value) {
        value.getClass();
        ensureFormattedDirectNumbersIsMutable();
        this.formattedDirectNumbers_.add(value);
    }

    private void addAllFormattedDirectNumbers(Iterable<? extends ByteString> values) {
        ensureFormattedDirectNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.formattedDirectNumbers_);
    }

    private void clearFormattedDirectNumbers() {
        this.formattedDirectNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean getCallerIdHidden() {
        return this.callerIdHidden_;
    }

    private void setCallerIdHidden(boolean value) {
        this.callerIdHidden_ = value;
    }

    private void clearCallerIdHidden() {
        this.callerIdHidden_ = false;
    }

    public long getFeatureOptions() {
        return this.featureOptions_;
    }

    private void setFeatureOptions(long value) {
        this.featureOptions_ = value;
    }

    private void clearFeatureOptions() {
        this.featureOptions_ = 0L;
    }

    public boolean hasEmergencyCall() {
        return (this.bitField0_ & 1) != 0;
    }

    public EmergencyCallConfig getEmergencyCall() {
        EmergencyCallConfig emergencyCallConfig = this.emergencyCall_;
        return emergencyCallConfig == null ? EmergencyCallConfig.getDefaultInstance() : emergencyCallConfig;
    }

    private void setEmergencyCall(EmergencyCallConfig value) {
        value.getClass();
        this.emergencyCall_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEmergencyCall(EmergencyCallConfig value) {
        value.getClass();
        EmergencyCallConfig emergencyCallConfig = this.emergencyCall_;
        if (emergencyCallConfig == null || emergencyCallConfig == EmergencyCallConfig.getDefaultInstance()) {
            this.emergencyCall_ = value;
        } else {
            this.emergencyCall_ = EmergencyCallConfig.newBuilder(this.emergencyCall_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEmergencyCall() {
        this.emergencyCall_ = null;
        this.bitField0_ &= -2;
    }

    public static PhoneNumberInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumberInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumberInfo parseFrom(InputStream input) throws IOException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumberInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumberInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumberInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumberInfo parseFrom(CodedInputStream input) throws IOException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumberInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumberInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhoneNumberInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneNumberInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneNumberInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "extension_", "companyNumber_", "directNumbers_", "countryCode_", "countryName_", "areaCode_", "callerIds_", NameNumberExtension.class, "formattedCompanyNumber_", "formattedDirectNumbers_", "callerIdHidden_", "featureOptions_", "emergencyCall_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0003\u0000\u0001\n\u0002\n\u0003\u001c\u0004\n\u0005\n\u0006\n\u0007\u001b\b\n\t\u001c\n\u0007\u000b\u0002\f\u1009\u0000", objects);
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
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PhoneNumberInfo defaultInstance = new PhoneNumberInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhoneNumberInfo.class, defaultInstance);
    }

    public static PhoneNumberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneNumberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
