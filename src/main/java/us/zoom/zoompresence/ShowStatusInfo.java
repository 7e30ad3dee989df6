package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShowStatusInfo extends GeneratedMessageLite<ShowStatusInfo, ShowStatusInfo.Builder> implements ZmcUserInfoBaseOrBuilder {
    public static final int DISCLAIMER_FIELD_NUMBER = 2;
    public static final int FEATURE_STATUS_FIELD_NUMBER = 3;
    private static final ShowStatusInfo DEFAULT_INSTANCE = new ShowStatusInfo();
    private static volatile Parser<ShowStatusInfo> PARSER = null;
    public static final int SUPPORT_COMMON_PARSE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int TYPE_TITLE_FIELD_NUMBER = 4;
    private int bitField0_;
    private PrivacyNotice disclaimer_;
    private int featureStatus_;
    private boolean supportCommonParse_;
    private long type_;
    private String typeTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowStatusInfo.class, DEFAULT_INSTANCE);
    }

    private ShowStatusInfo() {
    }

    static ShowStatusInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisclaimer() {
        this.disclaimer_ = null;
        this.bitField0_ &= -3;
    }

    private void clearFeatureStatus() {
        this.bitField0_ &= -5;
        this.featureStatus_ = 0;
    }

    private void clearSupportCommonParse() {
        this.bitField0_ &= -17;
        this.supportCommonParse_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void clearTypeTitle() {
        this.bitField0_ &= -9;
        this.typeTitle_ = getDefaultInstance().getTypeTitle();
    }

    public static ShowStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisclaimer(PrivacyNotice value) {
        value.getClass();
        PrivacyNotice privacyNotice = this.disclaimer_;
        if (privacyNotice == null || privacyNotice == PrivacyNotice.getDefaultInstance()) {
            this.disclaimer_ = value;
        } else {
            this.disclaimer_ = PrivacyNotice.newBuilder(this.disclaimer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShowStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisclaimer(PrivacyNotice value) {
        value.getClass();
        this.disclaimer_ = value;
        this.bitField0_ |= 2;
    }

    private void setFeatureStatus(FeatureStatus value) {
        this.featureStatus_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setFeatureStatusValue(int value) {
        this.bitField0_ |= 4;
        this.featureStatus_ = value;
    }

    private void setSupportCommonParse(boolean value) {
        this.bitField0_ |= 16;
        this.supportCommonParse_ = value;
    }

    private void setType(long value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setTypeTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.typeTitle_ = value;
    }

    private void setTypeTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.typeTitle_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowStatusInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1208\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "type_", "disclaimer_", "featureStatus_", "typeTitle_", "supportCommonParse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowStatusInfo.class) {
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

    public PrivacyNotice getDisclaimer() {
        PrivacyNotice privacyNotice = this.disclaimer_;
        return privacyNotice == null ? PrivacyNotice.getDefaultInstance() : privacyNotice;
    }

    public FeatureStatus getFeatureStatus() {
        FeatureStatus result;
        switch (this.featureStatus_) {
            case 0:
                result = FeatureStatus.STATUS_NONE;
                break;
            case 1:
                result = FeatureStatus.STATUS_SHOW_REQUEST_STOP;
                break;
            case 2:
                result = FeatureStatus.STATUS_SHOW_REQUEST_STOP_SENT;
                break;
            case 3:
                result = FeatureStatus.STATUS_SHOW_STOP;
                break;
            case 4:
                result = FeatureStatus.STATUS_SHOW_STOPPED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? FeatureStatus.UNRECOGNIZED : result;
    }

    public int getFeatureStatusValue() {
        return this.featureStatus_;
    }

    public boolean getSupportCommonParse() {
        return this.supportCommonParse_;
    }

    public long getType() {
        return this.type_;
    }

    public String getTypeTitle() {
        return this.typeTitle_;
    }

    public ByteString getTypeTitleBytes() {
        return ByteString.copyFromUtf8(this.typeTitle_);
    }

    public boolean hasDisclaimer() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFeatureStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSupportCommonParse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTypeTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(ShowStatusInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowStatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStatusInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowStatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowStatusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowStatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowStatusInfo, Builder> implements ZmcUserInfoBaseOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ShowStatusInfo.defaultInstance());
        }
    }

    public enum FeatureStatus implements Internal.EnumLite {
        STATUS_NONE(0),
        STATUS_SHOW_REQUEST_STOP(1),
        STATUS_SHOW_REQUEST_STOP_SENT(2),
        STATUS_SHOW_STOP(3),
        STATUS_SHOW_STOPPED(4),
        UNRECOGNIZED(-1);
        
        private final int value;

        private FeatureStatus(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
