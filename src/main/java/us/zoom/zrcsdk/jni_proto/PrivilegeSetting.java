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

public final class PrivilegeSetting extends
    GeneratedMessageLite<
            PrivilegeSetting, PrivilegeSetting.PrivilegeSettingBuilder>
    implements MessageLiteOrBuilder {

    public static final int PRIVILEGE_SETTING_ID_FIELD_NUMBER = 1;

    private static final PrivilegeSetting DEFAULT_INSTANCE;

    static {
        PrivilegeSetting defaultInstance = new PrivilegeSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivilegeSetting.class, defaultInstance);
    }

    private int privilegeSettingId_;

    private PrivilegeSetting() {
    }

    /**
     * @return The privilegeSettingId.
     */
    public int getPrivilegeSettingId() {
        return privilegeSettingId_;
    }

    /**
     * @param value The privilegeSettingId to set.
     */
    private void setPrivilegeSettingId(int value) {

        privilegeSettingId_ = value;
    }

    private void clearPrivilegeSettingId() {

        privilegeSettingId_ = 0;
    }

    public static PrivilegeSetting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeSetting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeSetting parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeSetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegeSetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegeSetting parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeSetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeSetting parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegeSetting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegeSettingBuilder newBuilder() {
        return (PrivilegeSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivilegeSettingBuilder newBuilder(PrivilegeSetting prototype) {
        return (PrivilegeSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivilegeSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PrivilegeSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivilegeSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PrivilegeSettingBuilder extends
            GeneratedMessageLite.Builder<
                    PrivilegeSetting, PrivilegeSettingBuilder> implements MessageLiteOrBuilder {
        // Construct using us.zoom.zrcsdk.jni_proto.PrivilegeSetting.newBuilder()
        private PrivilegeSettingBuilder() {
            super(defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivilegeSetting();
            }
            case NEW_BUILDER: {
                return new PrivilegeSettingBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "privilegeSettingId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrivilegeSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrivilegeSetting>(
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


    private static volatile Parser<PrivilegeSetting> PARSER;
}
