package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModeDeviceMessage extends GeneratedMessageLite<
        ModeDeviceMessage, ModeDeviceMessage.Builder> implements
        MessageLiteOrBuilder {
    private ModeDeviceMessage() {
        deviceId_ = "";
    }
    public static final int MODE_FIELD_NUMBER = 1;
    private BoundaryMode mode_;

    // Default instance accessor for the builder.
    static ModeDeviceMessage internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * @return Whether the mode field is set.
     */
    public boolean hasMode() {
        return mode_ != null;
    }
    /**
     * @return The mode.
     */
    public BoundaryMode getMode() {
        return mode_ == null ? BoundaryMode.getDefaultInstance() : mode_;
    }
    private void setMode(BoundaryMode value) {
        value.getClass();
        mode_ = value;
    }
    private void clearMode() {
        mode_ = null;
    }


    private void mergeMode(BoundaryMode value) {
        value.getClass();
        if (mode_ != null &&
                mode_ != BoundaryMode.getDefaultInstance()) {
            mode_ =
                    BoundaryMode.newBuilder(mode_).mergeFrom(value).buildPartial();
        } else {
            mode_ = value;
        }
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;
    /**
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * @return The bytes for deviceId.
     */
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static us.zoom.zrcsdk.jni_proto.ModeDeviceMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModeDeviceMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModeDeviceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModeDeviceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModeDeviceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModeDeviceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.ModeDeviceMessage parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModeDeviceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static us.zoom.zrcsdk.jni_proto.ModeDeviceMessage parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModeDeviceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModeDeviceMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModeDeviceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(us.zoom.zrcsdk.jni_proto.ModeDeviceMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    us.zoom.zrcsdk.jni_proto.ModeDeviceMessage, Builder> implements
            MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }
        // Construct using us.zoom.zrcsdk.jni_proto.ModeDeviceMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new us.zoom.zrcsdk.jni_proto.ModeDeviceMessage();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "mode_",
                        "deviceId_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<us.zoom.zrcsdk.jni_proto.ModeDeviceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zrcsdk.jni_proto.ModeDeviceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<us.zoom.zrcsdk.jni_proto.ModeDeviceMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final us.zoom.zrcsdk.jni_proto.ModeDeviceMessage DEFAULT_INSTANCE;
    static {
        ModeDeviceMessage defaultInstance = new ModeDeviceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModeDeviceMessage.class, defaultInstance);
    }

    public static us.zoom.zrcsdk.jni_proto.ModeDeviceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModeDeviceMessage> PARSER;

    public static com.google.protobuf.Parser<ModeDeviceMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
