package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ZenroLixSettings extends
        GeneratedMessageLite<ZenroLixSettings, ZenroLixSettings.ZenroLixSettingsBuilder> implements
        MessageLiteOrBuilder {
    private ZenroLixSettings() {}

    public static final class ZenroLixSettingsBuilder extends
            GeneratedMessageLite.Builder<
                    ZenroLixSettings, ZenroLixSettingsBuilder> implements
            MessageLiteOrBuilder {
        // Constructs the builder with the default instance.
        private ZenroLixSettingsBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
    public static final int IS_ALLOW_NON_HOST_MEETING_CONTROL_FIELD_NUMBER = 1;
    private boolean isAllowNonHostZenroLix_;
    /**
     * @return Whether the isAllowNonHostZenroLix field is set.
     */
    public boolean hasIsAllowNonHostZenroLix() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The isAllowNonHostZenroLix.
     */
    public boolean getIsAllowNonHostZenroLix() {
        return isAllowNonHostZenroLix_;
    }
    private void setIsAllowNonHostZenroLix(boolean value) {
        bitField0_ |= 0x00000001;
        isAllowNonHostZenroLix_ = value;
    }
    private void clearIsAllowNonHostZenroLix() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isAllowNonHostZenroLix_ = false;
    }

    public static ZenroLixSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZenroLixSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZenroLixSettings parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZenroLixSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZenroLixSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZenroLixSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZenroLixSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZenroLixSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZenroLixSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZenroLixSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZenroLixSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZenroLixSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZenroLixSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ZenroLixSettingsBuilder newBuilder(ZenroLixSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ZenroLixSettings();
            }
            case NEW_BUILDER: {
                return new ZenroLixSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "isAllowNonHostZenroLix_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ZenroLixSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ZenroLixSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ZenroLixSettings>(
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

    private int bitField0_;
    private static final ZenroLixSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ZenroLixSettings();
        GeneratedMessageLite.registerDefaultInstance(
                ZenroLixSettings.class, DEFAULT_INSTANCE);
    }

    public static ZenroLixSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZenroLixSettings> PARSER;

    public static com.google.protobuf.Parser<ZenroLixSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
