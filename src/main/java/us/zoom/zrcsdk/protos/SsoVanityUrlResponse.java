package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class SsoVanityUrlResponse extends
        GeneratedMessageLite<
                SsoVanityUrlResponse, SsoVanityUrlResponse.Builder>
        implements MessageLiteOrBuilder {
    private SsoVanityUrlResponse() {
        requestId_ = "";
        ssoVanityUrl_ = "";
    }

    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;
    /**
     * <code>optional string request_id = 1;</code>
     */
    public String getRequestId() {
        return requestId_;
    }
    /**
     * <code>optional string request_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <code>optional string request_id = 1;</code>
     */
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string request_id = 1;</code>
     */
    private void setRequestId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        requestId_ = value;
    }
    /**
     * <code>optional string request_id = 1;</code>
     */
    private void clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <code>optional string request_id = 1;</code>
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    /**
     * <code>optional int32 result = 2;</code>
     */
    public int getResult() {
        return result_;
    }
    /**
     * <code>optional int32 result = 2;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 result = 2;</code>
     */
    private void setResult(int value) {
        bitField0_ |= 0x00000002;
        result_ = value;
    }
    /**
     * <code>optional int32 result = 2;</code>
     */
    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = 0;
    }

    public static final int SSO_VANITY_URL_FIELD_NUMBER = 3;
    private String ssoVanityUrl_;
    /**
     * <code>optional string sso_vanity_url = 3;</code>
     */
    public String getSsoVanityUrl() {
        return ssoVanityUrl_;
    }
    /**
     * <code>optional string sso_vanity_url = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSsoVanityUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ssoVanityUrl_);
    }
    /**
     * <code>optional string sso_vanity_url = 3;</code>
     */
    public boolean hasSsoVanityUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string sso_vanity_url = 3;</code>
     */
    private void setSsoVanityUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        ssoVanityUrl_ = value;
    }
    /**
     * <code>optional string sso_vanity_url = 3;</code>
     */
    private void clearSsoVanityUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ssoVanityUrl_ = getDefaultInstance().getSsoVanityUrl();
    }
    /**
     * <code>optional string sso_vanity_url = 3;</code>
     */
    private void setSsoVanityUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ssoVanityUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static SsoVanityUrlResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SsoVanityUrlResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SsoVanityUrlResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SsoVanityUrlResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SsoVanityUrlResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SsoVanityUrlResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SsoVanityUrlResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SsoVanityUrlResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SsoVanityUrlResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SsoVanityUrlResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SsoVanityUrlResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SsoVanityUrlResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SsoVanityUrlResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SsoVanityUrlResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SsoVanityUrlResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "requestId_",
                        "result_",
                        "ssoVanityUrl_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
                                "\u0002\u1004\u0001\u0003\u1208\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SsoVanityUrlResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SsoVanityUrlResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SsoVanityUrlResponse>(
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


    private static final SsoVanityUrlResponse DEFAULT_INSTANCE;
    static {
        SsoVanityUrlResponse defaultInstance = new SsoVanityUrlResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SsoVanityUrlResponse.class, defaultInstance);
    }

    public static SsoVanityUrlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SsoVanityUrlResponse> PARSER;

    public static com.google.protobuf.Parser<SsoVanityUrlResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
