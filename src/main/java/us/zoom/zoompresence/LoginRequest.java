package us.zoom.zoompresence;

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

public final class LoginRequest extends
        GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements
        MessageLiteOrBuilder {

    public static final int LOGIN_CREDENTIAL_FIELD_NUMBER = 1;
    private static final LoginRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoginRequest();
        GeneratedMessageLite.registerDefaultInstance(
                LoginRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *登录凭证
     * </pre>
     * <p>
     * .us.zoom.zoompresence.RoomAccountConfig login_credential = 1;
     */
    private RoomAccountConfig loginCredential_;
    private int bitField0_;

    private LoginRequest() {
    }

    public static LoginRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 登录凭证
     * </pre>
     * <p>
     * .us.zoom.zoompresence.RoomAccountConfig login_credential = 1;
     */
    private void clearLoginCredential() {
        loginCredential_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "bitField0_",
                        "loginCredential_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<LoginRequest>(
                                            DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * 登录凭证
     * </pre>
     * <p>
     * .us.zoom.zoompresence.RoomAccountConfig login_credential = 1;
     */
    public boolean hasLoginCredential() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 登录凭证
     * </pre>
     * <p>
     * .us.zoom.zoompresence.RoomAccountConfig login_credential = 1;
     */
    public RoomAccountConfig getLoginCredential() {
        return loginCredential_ == null ? RoomAccountConfig.getDefaultInstance() : loginCredential_;
    }

    /**
     * <pre>
     * 登录凭证
     * </pre>
     * <p>
     * .us.zoom.zoompresence.RoomAccountConfig login_credential = 1;
     */
    private void setLoginCredential(RoomAccountConfig value) {
        value.getClass();
        loginCredential_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 登录凭证
     * </pre>
     * <p>
     * .us.zoom.zoompresence.RoomAccountConfig login_credential = 1;
     */
    private void mergeLoginCredential(RoomAccountConfig value) {
        value.getClass();
        if (loginCredential_ != null &&
                loginCredential_ != RoomAccountConfig.getDefaultInstance()) {
            loginCredential_ =
                    RoomAccountConfig.newBuilder(loginCredential_).mergeFrom(value).buildPartial();
        } else {
            loginCredential_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static LoginRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<LoginRequest> PARSER;
}
