package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MfaStatus extends
        GeneratedMessageLite<MfaStatus, MfaStatus.MfaStatusBuilder> implements
        MessageLiteOrBuilder {
    public static final int IS_FIRST_TIME_MFA_FIELD_NUMBER = 1;
    private boolean isFirstTimeMfa_;
    public static final int AUTH_APP_SET_FIELD_NUMBER = 2;
    private boolean authAppSet_;
    public static final int SMS_SET_FIELD_NUMBER = 3;
    private boolean smsSet_;
    public static final int PHONE_SET_FIELD_NUMBER = 4;
    private boolean phoneSet_;
    public static final int RECOVERY_CODE_SET_FIELD_NUMBER = 5;
    private boolean recoveryCodeSet_;
    public static final int FIRST_MFA_LINK_FIELD_NUMBER = 6;
    private String firstMfaLink_ = "";
    public static final int USER_MFA_TOKEN_FIELD_NUMBER = 7;
    private String userMfaToken_ = "";
    public static final int MFA_PHONE_NUMBER_FIELD_NUMBER = 8;
    private String mfaPhoneNumber_ = "";
    public static final int MFA_CODE_FIELD_NUMBER = 9;
    private String mfaCode_ = "";
    public static final int MFA_TYPE_FIELD_NUMBER = 10;
    private int mfaType_;
    private static final MfaStatus DEFAULT_INSTANCE;
    private static volatile Parser<MfaStatus> PARSER;

    private MfaStatus() {
    }

    public boolean getIsFirstTimeMfa() {
        return this.isFirstTimeMfa_;
    }

    private void setIsFirstTimeMfa(final boolean value) {
        isFirstTimeMfa_ = value;
    }

    private void clearIsFirstTimeMfa() {

        isFirstTimeMfa_ = false;
    }

    public boolean getAuthAppSet() {
        return this.authAppSet_;
    }

    private void setAuthAppSet(final boolean value) {
        authAppSet_ = value;
    }

    private void clearAuthAppSet() {

        authAppSet_ = false;
    }

    public boolean getSmsSet() {
        return this.smsSet_;
    }

    private void setSmsSet(final boolean value) {
        smsSet_ = value;
    }

    private void clearSmsSet() {

        smsSet_ = false;
    }

    public boolean getPhoneSet() {
        return this.phoneSet_;
    }

    private void setPhoneSet(final boolean value) {
        phoneSet_ = value;
    }

    private void clearPhoneSet() {

        phoneSet_ = false;
    }

    public boolean getRecoveryCodeSet() {
        return this.recoveryCodeSet_;
    }

    private void setRecoveryCodeSet(final boolean value) {
        recoveryCodeSet_ = value;
    }

    private void clearRecoveryCodeSet() {

        recoveryCodeSet_ = false;
    }

    public java.lang.String getFirstMfaLink() {
        return firstMfaLink_;
    }

    public com.google.protobuf.ByteString getFirstMfaLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstMfaLink_);
    }

    private void setFirstMfaLink(java.lang.String value) {
        Class<?> valueClass = value.getClass();

        firstMfaLink_ = value;
    }

    private void clearFirstMfaLink() {

        firstMfaLink_ = getDefaultInstance().getFirstMfaLink();
    }

    private void setFirstMfaLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstMfaLink_ = value.toStringUtf8();
    }

    public java.lang.String getUserMfaToken() {
        return userMfaToken_;
    }

    public com.google.protobuf.ByteString getUserMfaTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userMfaToken_);
    }

    private void setUserMfaToken(java.lang.String value) {
        Class<?> valueClass = value.getClass();

        userMfaToken_ = value;
    }

    private void clearUserMfaToken() {

        userMfaToken_ = getDefaultInstance().getUserMfaToken();
    }

    private void setUserMfaTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userMfaToken_ = value.toStringUtf8();
    }

    public java.lang.String getMfaPhoneNumber() {
        return mfaPhoneNumber_;
    }

    public com.google.protobuf.ByteString getMfaPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mfaPhoneNumber_);
    }

    private void setMfaPhoneNumber(java.lang.String value) {
        Class<?> valueClass = value.getClass();

        mfaPhoneNumber_ = value;
    }

    private void clearMfaPhoneNumber() {

        mfaPhoneNumber_ = getDefaultInstance().getMfaPhoneNumber();
    }

    private void setMfaPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mfaPhoneNumber_ = value.toStringUtf8();
    }

    public java.lang.String getMfaCode() {
        return mfaCode_;
    }

    public com.google.protobuf.ByteString getMfaCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mfaCode_);
    }

    private void setMfaCode(java.lang.String value) {
        Class<?> valueClass = value.getClass();

        mfaCode_ = value;
    }

    private void clearMfaCode() {

        mfaCode_ = getDefaultInstance().getMfaCode();
    }

    private void setMfaCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mfaCode_ = value.toStringUtf8();
    }

    public int getMfaType() {
        return mfaType_;
    }

    private void setMfaType(int value) {
        mfaType_ = value;
    }

    private void clearMfaType() {

        mfaType_ = 0;
    }

    public static MfaStatus parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MfaStatus parseFrom(java.nio.ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MfaStatus parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MfaStatus parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MfaStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MfaStatus parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MfaStatus parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MfaStatus parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MfaStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MfaStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MfaStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MfaStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MfaStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MfaStatusBuilder newBuilder(MfaStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MfaStatus();
            }
            case NEW_BUILDER: {
                return new MfaStatusBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isFirstTimeMfa_",
                        "authAppSet_",
                        "smsSet_",
                        "phoneSet_",
                        "recoveryCodeSet_",
                        "firstMfaLink_",
                        "userMfaToken_",
                        "mfaPhoneNumber_",
                        "mfaCode_",
                        "mfaType_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\b" +
                                "\u0208\t\u0208\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MfaStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (MfaStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MfaStatus>
                                            (DEFAULT_INSTANCE);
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


    public static final class MfaStatusBuilder extends
            GeneratedMessageLite.Builder<
                    MfaStatus, MfaStatusBuilder>
            implements
            MessageLiteOrBuilder {
        private MfaStatusBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public void setMfaType2(int value) {
            copyOnWrite();
            applyMfaType(instance, value);
        }

        public void setMfaCode2(java.lang.String value) {
            copyOnWrite();
            applyMfaCode(instance, value);
        }

        public void setUserMfaToken2(java.lang.String value) {
            copyOnWrite();
            applyUserMfaToken(instance, value);
        }
    }

    static void applyMfaType(MfaStatus instance, int value) {
        instance.setMfaType(value);
    }

    static void applyMfaCode(MfaStatus instance, java.lang.String value) {
        instance.setMfaCode(value);
    }

    static void applyUserMfaToken(MfaStatus instance, java.lang.String value) {
        instance.setUserMfaToken(value);
    }

    static {
        DEFAULT_INSTANCE = new MfaStatus();
        GeneratedMessageLite.registerDefaultInstance(
                MfaStatus.class, DEFAULT_INSTANCE);
    }

    static MfaStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MfaStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MfaStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
