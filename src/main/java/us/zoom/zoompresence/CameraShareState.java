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

public final class CameraShareState extends
        GeneratedMessageLite<
                CameraShareState, CameraShareState.Builder> implements
        MessageLiteOrBuilder {

    private CameraShareState() {
        deviceId_ = "";
    }

    private int bitField0_;

    public static final int IS_SHARING_FIELD_NUMBER = 1;

    /**
     * <code>optional bool is_sharing = 1;</code>
     */
    private boolean isSharing_;

    /**
     * <code>optional bool is_sharing = 1;</code>
     */
    public boolean getIsSharing() {
        return isSharing_;
    }

    /**
     * <code>optional bool is_sharing = 1;</code>
     */
    public boolean hasIsSharing() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool is_sharing = 1;</code>
     */
    private void setIsSharing(boolean value) {

        bitField0_ |= 0x00000001;
        isSharing_ = value;
    }

    /**
     * <code>optional bool is_sharing = 1;</code>
     */
    private void clearIsSharing() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isSharing_ = false;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;

    /**
     * <code>optional string device_id = 2;</code>
     *
     * @return Whether the deviceId field is set.
     */
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string device_id = 2;</code>
     *
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>optional string device_id = 2;</code>
     *
     * @return The bytes for deviceId.
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>optional string device_id = 2;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        deviceId_ = value;
    }

    /**
     * <code>optional string device_id = 2;</code>
     */
    private void clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>optional string device_id = 2;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int CAN_CONTROL_CAMERA_FIELD_NUMBER = 3;
    private boolean canControlCamera_;

    /**
     * <code>optional bool can_control_camera = 3;</code>
     */
    public boolean getCanControlCamera() {
        return canControlCamera_;
    }

    /**
     * <code>optional bool can_control_camera = 3;</code>
     */
    public boolean hasCanControlCamera() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool can_control_camera = 3;</code>
     */
    private void setCanControlCamera(boolean value) {

        bitField0_ |= 0x00000004;
        canControlCamera_ = value;
    }

    /**
     * <code>optional bool can_control_camera = 3;</code>
     */
    private void clearCanControlCamera() {
        bitField0_ = (bitField0_ & ~0x00000004);
        canControlCamera_ = false;
    }

    public static final int IS_MIRRORED_FIELD_NUMBER = 4;
    private boolean isMirrored_;

    /**
     * <code>optional bool is_mirrored = 4;</code>
     */
    public boolean getIsMirrored() {
        return isMirrored_;
    }

    /**
     * <code>optional bool is_mirrored = 4;</code>
     */
    public boolean hasIsMirrored() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool is_mirrored = 4;</code>
     */
    private void setIsMirrored(boolean value) {

        bitField0_ |= 0x00000008;
        isMirrored_ = value;
    }

    /**
     * <code>optional bool is_mirrored = 4;</code>
     */
    private void clearIsMirrored() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isMirrored_ = false;
    }

    public static final int PAN_TILT_SPEED_PERCENTAGE_FIELD_NUMBER = 5;
    private int panTiltSpeedPercentage_;

    /**
     * <code>optional int32 pan_tilt_speed_percentage = 5;</code>
     */
    public int getPanTiltSpeedPercentage() {
        return panTiltSpeedPercentage_;
    }

    /**
     * <code>optional int32 pan_tilt_speed_percentage = 5;</code>
     */
    public boolean hasPanTiltSpeedPercentage() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 pan_tilt_speed_percentage = 5;</code>
     */
    private void setPanTiltSpeedPercentage(int value) {

        bitField0_ |= 0x00000010;
        panTiltSpeedPercentage_ = value;
    }

    /**
     * <code>optional int32 pan_tilt_speed_percentage = 5;</code>
     */
    private void clearPanTiltSpeedPercentage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        panTiltSpeedPercentage_ = 0;
    }

    public static CameraShareState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CameraShareState parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CameraShareState parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CameraShareState, Builder> implements
            MessageLiteOrBuilder {
        // Construct using CameraShareState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CameraShareState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "isSharing_",
                        "deviceId_",
                        "canControlCamera_",
                        "isMirrored_",
                        "panTiltSpeedPercentage_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
                                "\u0001\u1007\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1007" +
                                "\u0003\u0005\u1004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CameraShareState> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraShareState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CameraShareState>(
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

    private static final CameraShareState DEFAULT_INSTANCE;

    static {
        CameraShareState defaultInstance = new CameraShareState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CameraShareState.class, defaultInstance);
    }

    private static volatile Parser<CameraShareState> PARSER;

    /**
     * @return Parser for {@link CameraShareState}.
     */
    public static Parser<CameraShareState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static CameraShareState getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return An empty instance.
     */
    public static CameraShareState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return A builder factory for {@link CameraShareState}.
     */

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(CameraShareState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraShareState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraShareState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CameraShareState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraShareState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CameraShareState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraShareState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraShareState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraShareState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CameraShareState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
