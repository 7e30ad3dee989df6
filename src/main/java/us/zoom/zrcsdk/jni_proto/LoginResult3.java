package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoginResult3 extends
        GeneratedMessageLite<
                LoginResult3, LoginResult3.Builder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    private LoginResult3() {
    }

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString userName_ = com.google.protobuf.ByteString.EMPTY;

    public com.google.protobuf.ByteString getUserName() {
        return userName_;
    }

    private void setUserName(com.google.protobuf.ByteString value) {
        value.getClass();

        userName_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString displayName_ = com.google.protobuf.ByteString.EMPTY;

    public com.google.protobuf.ByteString getDisplayName() {
        return displayName_;
    }

    private void setDisplayName(com.google.protobuf.ByteString value) {
        value.getClass();

        displayName_ = value;
    }

    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 4;
    private int responseCode_;

    public int getResponseCode() {
        return responseCode_;
    }

    private void setResponseCode(int value) {

        responseCode_ = value;
    }

    private void clearResponseCode() {

        responseCode_ = 0;
    }

    public static final int RESPONSE_DESCRIPTION_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString responseDescription_ = com.google.protobuf.ByteString.EMPTY;

    public com.google.protobuf.ByteString getResponseDescription() {
        return responseDescription_;
    }

    private void setResponseDescription(com.google.protobuf.ByteString value) {
        value.getClass();

        responseDescription_ = value;
    }

    private void clearResponseDescription() {

        responseDescription_ = getDefaultInstance().getResponseDescription();
    }

    public static final int CLOUD_PBX_SERVICE_INFO_FIELD_NUMBER = 6;
    private PhoneNumberInfo cloudPbxServiceInfo_;

    public PhoneNumberInfo getCloudPbxServiceInfo() {
        return cloudPbxServiceInfo_ == null ? PhoneNumberInfo.getDefaultInstance() : cloudPbxServiceInfo_;
    }

    public boolean hasCloudPbxServiceInfo() {
        return (bitField0_ & 0x00000001) != 0;
    }

    private void setCloudPbxServiceInfo(PhoneNumberInfo value) {
        value.getClass();
        cloudPbxServiceInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearCloudPbxServiceInfo() {
        cloudPbxServiceInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeCloudPbxServiceInfo(PhoneNumberInfo value) {
        value.getClass();
        if (cloudPbxServiceInfo_ != null &&
                cloudPbxServiceInfo_ != PhoneNumberInfo.getDefaultInstance()) {
            cloudPbxServiceInfo_ =
                    PhoneNumberInfo.newBuilder(cloudPbxServiceInfo_).mergeFrom(value).buildPartial();
        } else {
            cloudPbxServiceInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static LoginResult3 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginResult3 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResult3 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginResult3 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResult3 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginResult3 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResult3 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginResult3 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResult3 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResult3 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResult3 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginResult3 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginResult3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginResult3();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "status_",
                        "userName_",
                        "displayName_",
                        "responseCode_",
                        "responseDescription_",
                        "cloudPbxServiceInfo_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\n" +
                                "\u0003\n\u0004\u0004\u0005\n\u0006\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoginResult3> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (LoginResult3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginResult3>(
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


    private static final LoginResult3 DEFAULT_INSTANCE;

    static {
        LoginResult3 defaultInstance = new LoginResult3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoginResult3.class, defaultInstance);
    }

    public static LoginResult3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginResult3> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginResult3, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static com.google.protobuf.Parser<LoginResult3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
