package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisclaimerConfig2 extends GeneratedMessageLite<DisclaimerConfig2, DisclaimerConfig2.Builder> implements MessageLiteOrBuilder {
    public static final int COMMON_DISCLAIMER_ID_FIELD_NUMBER = 4;
    public static final int CUSTOM_DISCLAIMER_TYPE_FIELD_NUMBER = 5;
    private static final DisclaimerConfig2 DEFAULT_INSTANCE;
    public static final int DISCLAIMER_FIELD_NUMBER = 3;
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    private static volatile Parser<DisclaimerConfig2> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String commonDisclaimerId_ = "";
    private long customDisclaimerType_;
    private PrivacyNotice disclaimer_;
    private boolean isShow_;
    private int type_;

    static {
        DisclaimerConfig2 disclaimerConfig2 = new DisclaimerConfig2();
        DEFAULT_INSTANCE = disclaimerConfig2;
        GeneratedMessageLite.registerDefaultInstance(DisclaimerConfig2.class, disclaimerConfig2);
    }

    private DisclaimerConfig2() {
    }

    static DisclaimerConfig2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCommonDisclaimerId() {
        this.bitField0_ &= -9;
        this.commonDisclaimerId_ = getDefaultInstance().getCommonDisclaimerId();
    }

    private void clearCustomDisclaimerType() {
        this.bitField0_ &= -17;
        this.customDisclaimerType_ = 0;
    }

    private void clearDisclaimer() {
        this.disclaimer_ = null;
        this.bitField0_ &= -5;
    }

    private void clearIsShow() {
        this.bitField0_ &= -3;
        this.isShow_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static DisclaimerConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisclaimer(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();
        PrivacyNotice currentDisclaimer = this.disclaimer_;
        if (currentDisclaimer == null || currentDisclaimer == PrivacyNotice.getDefaultInstance()) {
            this.disclaimer_ = privacyNotice;
        } else {
            this.disclaimer_ = PrivacyNotice.newBuilder(this.disclaimer_).mergeFrom(privacyNotice).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DisclaimerConfig2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerConfig2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DisclaimerConfig2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommonDisclaimerId(String commonDisclaimerId) {
        commonDisclaimerId.getClass();
        this.bitField0_ |= 8;
        this.commonDisclaimerId_ = commonDisclaimerId;
    }

    private void setCommonDisclaimerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commonDisclaimerId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setCustomDisclaimerType(long customDisclaimerType) {
        this.bitField0_ |= 16;
        this.customDisclaimerType_ = customDisclaimerType;
    }

    private void setDisclaimer(PrivacyNotice privacyNotice) {
        privacyNotice.getClass();
        this.disclaimer_ = privacyNotice;
        this.bitField0_ |= 4;
    }

    private void setIsShow(boolean isShow) {
        this.bitField0_ |= 2;
        this.isShow_ = isShow;
    }

    private void setType(Consent.ConsentType consentType) {
        this.type_ = consentType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerConfig2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u1002\u0004", new Object[]{"bitField0_", "type_", "isShow_", "disclaimer_", "commonDisclaimerId_", "customDisclaimerType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisclaimerConfig2> parser = PARSER;
                if (parser == null) {
                    synchronized (DisclaimerConfig2.class) {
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

    public String getCommonDisclaimerId() {
        return this.commonDisclaimerId_;
    }

    public ByteString getCommonDisclaimerIdBytes() {
        return ByteString.copyFromUtf8(this.commonDisclaimerId_);
    }

    public long getCustomDisclaimerType() {
        return this.customDisclaimerType_;
    }

    public PrivacyNotice getDisclaimer() {
        PrivacyNotice privacyNotice = this.disclaimer_;
        return privacyNotice == null ? PrivacyNotice.getDefaultInstance() : privacyNotice;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public Consent.ConsentType getType() {
        Consent.ConsentType consentType = Consent.ConsentType.forNumber(this.type_);
        return consentType == null ? Consent.ConsentType.UNRECOGNIZED : consentType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasCommonDisclaimerId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasCustomDisclaimerType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDisclaimer() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(DisclaimerConfig2 disclaimerConfig2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(disclaimerConfig2);
    }

    public static DisclaimerConfig2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerConfig2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisclaimerConfig2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DisclaimerConfig2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisclaimerConfig2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerConfig2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DisclaimerConfig2 parseFrom(InputStream inputStream) throws IOException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerConfig2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerConfig2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisclaimerConfig2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DisclaimerConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisclaimerConfig2, Builder> implements MessageLiteOrBuilder {
        // The int parameter is unused; it only gives the outer class a non-private entry point.
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DisclaimerConfig2.defaultInstance());
        }
    }
}
