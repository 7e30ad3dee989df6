package us.zoom.zrcsdk.jni_proto;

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

public final class AdminExistState extends
        GeneratedMessageLite<AdminExistState, AdminExistState.AdminExistStateBuilder> implements
                MessageLiteOrBuilder {
    /**
     * Use AdminExistState.newBuilder() to construct.
     */
    private AdminExistState() {
    }

    public static final int IS_ADMIN_EXIST_FIELD_NUMBER = 1;
    private boolean isAdminExist_;

    public boolean getIsAdminExist() {
        return isAdminExist_;
    }

    private void setIsAdminExist(boolean value) {
        isAdminExist_ = value;
    }

    private void clearIsAdminExist() {
        isAdminExist_ = false;
    }

    public static AdminExistState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminExistState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminExistState parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminExistState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminExistState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminExistState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminExistState parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminExistState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminExistState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminExistState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminExistState parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminExistState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminExistStateBuilder newBuilder() {
        return (AdminExistStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminExistStateBuilder newBuilder(AdminExistState prototype) {
        return (AdminExistStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AdminExistStateBuilder
            extends GeneratedMessageLite.Builder<
            AdminExistState, AdminExistStateBuilder> implements
            MessageLiteOrBuilder {
        // Construct using AdminExistState.newBuilder()
        private AdminExistStateBuilder() {
            super(AdminExistState.defaultInstance());
        }

        AdminExistStateBuilder(int unused) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdminExistState();
            }
            case NEW_BUILDER: {
                return new AdminExistStateBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isAdminExist_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdminExistState> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminExistState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdminExistState>(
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

    private static final AdminExistState DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<AdminExistState> PARSER;

    static {
        AdminExistState defaultInstance = new AdminExistState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdminExistState.class, defaultInstance);
    }

    public static AdminExistState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AdminExistState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static AdminExistState defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
