package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserLinePermission extends GeneratedMessageLite<UserLinePermission, UserLinePermission.Builder> implements UserLinePermissionOrBuilder {
    private UserLinePermission() {
        lineId_ = ByteString.EMPTY;
        userId_ = ByteString.EMPTY;
    }

    static UserLinePermission defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int LINE_ID_FIELD_NUMBER = 1;
    private ByteString lineId_;

    public static final int USER_ID_FIELD_NUMBER = 2;
    private ByteString userId_;

    public static final int PERMISSION_FIELD_NUMBER = 3;
    private long permission_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLinePermission();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lineId_",
                        "userId_",
                        "permission_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserLinePermission> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLinePermission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserLinePermission>(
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


    @Override
    public ByteString getLineId() {
        return lineId_;
    }

    static {
        UserLinePermission defaultInstance = new UserLinePermission();
        DEFAULT_INSTANCE = defaultInstance;

        registerDefaultInstance(UserLinePermission.class, defaultInstance);
    }

    public static UserLinePermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserLinePermission DEFAULT_INSTANCE;

    private static volatile Parser<UserLinePermission> PARSER;

    @Override
    public ByteString getUserId() {
        return userId_;
    }

    @Override
    public long getPermission() {
        return permission_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            UserLinePermission, Builder> implements ContactGroupOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(defaultInstance());
        }

    }

    public static UserLinePermission parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLinePermission parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLinePermission parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLinePermission parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLinePermission parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLinePermission parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLinePermission parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLinePermission parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLinePermission parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLinePermission parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLinePermission parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLinePermission parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserLinePermission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<UserLinePermission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearLineId() {
        lineId_ = getDefaultInstance().getLineId();
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    private void clearPermission() {
        permission_ = 0;
    }

    private void setLineId(ByteString value) {
        value.getClass();
        lineId_ = value;
    }

    private void setUserId(ByteString value) {
        value.getClass();
        userId_ = value;
    }

    private void setPermission(long value) {
        permission_ = value;
    }
}
