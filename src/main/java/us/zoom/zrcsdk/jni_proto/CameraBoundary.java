package us.zoom.zrcsdk.jni_proto;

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

public final class CameraBoundary extends
    GeneratedMessageLite<CameraBoundary, CameraBoundary.CameraBoundaryBuilder>
    implements MessageLiteOrBuilder {

    public static final int CAMERA_BOUNDARY_ENABLE_STATUS_FIELD_NUMBER = 3;

    public static final int DEVICE_ID_FIELD_NUMBER = 2;

    public static final int MODE_FIELD_NUMBER = 1;

    private static final CameraBoundary DEFAULT_INSTANCE;

    static {
        CameraBoundary defaultInstance = new CameraBoundary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CameraBoundary.class, defaultInstance);
    }

    private int bitField0_;

    private BoundaryMode mode_;

    private String deviceId_ = "";

    private int cameraBoundaryEnableStatus_;

    private CameraBoundary() {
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

    /**
     * @param value The mode to set.
     */
    private void setMode(BoundaryMode value) {
        value.getClass();
        mode_ = value;

    }

    /**
     * @param value The mode to merge into the current one.
     */
    private void mergeMode(BoundaryMode value) {
        value.getClass();
        // An unset or default mode is replaced instead of merged.
        if (mode_ != null && mode_ != BoundaryMode.getDefaultInstance()) {
            mode_ = BoundaryMode.newBuilder(mode_).mergeFrom(value).buildPartial();
            return;
        }
        mode_ = value;
    }

    private void clearMode() {
        mode_ = null;
    }

    /**
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * @return The bytes for deviceId.
     */
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();

    }

    /**
     * @return Whether the cameraBoundaryEnableStatus field is set.
     */
    public boolean hasCameraBoundaryEnableStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The cameraBoundaryEnableStatus.
     */
    public int getCameraBoundaryEnableStatus() {
        return cameraBoundaryEnableStatus_;
    }

    /**
     * @param value The cameraBoundaryEnableStatus to set.
     */
    private void setCameraBoundaryEnableStatus(int value) {
        bitField0_ |= 0x00000001;
        cameraBoundaryEnableStatus_ = value;
    }

    private void clearCameraBoundaryEnableStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cameraBoundaryEnableStatus_ = 0;
    }

    public static CameraBoundary parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraBoundary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraBoundary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraBoundary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraBoundary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraBoundary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraBoundary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraBoundary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraBoundary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraBoundary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraBoundary parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraBoundary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraBoundaryBuilder newBuilder() {
        return (CameraBoundaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraBoundaryBuilder newBuilder(CameraBoundary prototype) {
        return (CameraBoundaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraBoundary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static CameraBoundary defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CameraBoundary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CameraBoundaryBuilder extends
            GeneratedMessageLite.Builder<
                    CameraBoundary, CameraBoundaryBuilder> implements MessageLiteOrBuilder {
        // Construct using us.zoom.zrcsdk.jni_proto.CameraBoundary.newBuilder()
        private CameraBoundaryBuilder() {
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
                return new CameraBoundary();
            }
            case NEW_BUILDER: {
                return new CameraBoundaryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mode_",
                        "deviceId_",
                        "cameraBoundaryEnableStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u100b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CameraBoundary> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraBoundary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CameraBoundary>(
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


    private static volatile Parser<CameraBoundary> PARSER;
}
