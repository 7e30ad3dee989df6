package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * 设备布局对象
 */
public  final class DeviceLayout extends
        GeneratedMessageLite<
                DeviceLayout, DeviceLayout.DeviceLayoutBuilder> implements
        ProtoOrBuilder {

    private DeviceLayout() {
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;

    /**
     * <pre>
     *设备id
     * </pre>
     */

    private String deviceId_ = "";

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * @return The deviceId.
     */

    public String getDeviceId() {

        return deviceId_;
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * @return The bytes for deviceId.
     */
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {

        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {

        value.getClass();

        deviceId_ = value;
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();
    }

    public static final int LEFT_FIELD_NUMBER = 2;

    /**
     * <pre>
     *左侧
     * </pre>
     */

    private int left_;

    /**
     * <pre>
     *左侧
     * </pre>
     *
     * @return The left.
     */

    public int getLeft() {

        return left_;
    }

    private void clearLeft() {

        left_ = 0;
    }

    /**
     * <pre>
     *左侧
     * </pre>
     *
     * @param value The left to set.
     */
    private void setLeft(
            int value) {

        left_ = value;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;

    /**
     * <pre>
     *右侧
     * </pre>
     */

    private int right_;

    /**
     * <pre>
     *右侧
     * </pre>
     *
     * @return The right.
     */

    public int getRight() {

        return right_;
    }

    private void clearRight() {

        right_ = 0;
    }

    /**
     * <pre>
     *右侧
     * </pre>
     *
     * @param value The right to set.
     */
    private void setRight(
            int value) {

        right_ = value;
    }

    public static final int DEPTH_FIELD_NUMBER = 4;

    /**
     * <pre>
     *深度
     * </pre>
     */

    private int depth_;

    /**
     * <pre>
     *深度
     * </pre>
     *
     * @return The depth.
     */

    public int getDepth() {

        return depth_;
    }

    private void clearDepth() {

        depth_ = 0;
    }

    /**
     * <pre>
     *深度
     * </pre>
     *
     * @param value The depth to set.
     */
    private void setDepth(
            int value) {

        depth_ = value;
    }

    public static DeviceLayout parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static DeviceLayout parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static DeviceLayout parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static DeviceLayout parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceLayout parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static DeviceLayout parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static DeviceLayout parseFrom(java.io.InputStream input)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static DeviceLayout parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceLayout parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static DeviceLayout parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceLayout parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static DeviceLayout parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceLayoutBuilder newBuilder() {
        return (DeviceLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceLayoutBuilder newBuilder(DeviceLayout prototype) {
        return (DeviceLayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 设备布局对象
     */
    public static final class DeviceLayoutBuilder extends
            GeneratedMessageLite.Builder<
                    DeviceLayout, DeviceLayoutBuilder> implements
            ProtoOrBuilder {
        // Construct using DeviceLayout.newBuilder()
        private DeviceLayoutBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceLayout();
            }
            case NEW_BUILDER: {
                return new DeviceLayoutBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceId_",
                        "left_",
                        "right_",
                        "depth_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceLayout>(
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


    private static final DeviceLayout DEFAULT_INSTANCE;

    static {
        DeviceLayout defaultInstance = new DeviceLayout();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceLayout.class, defaultInstance);
    }

    /**
     * @return the defaultInstance for this class
     */
    static DeviceLayout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceLayout> PARSER;

    public static com.google.protobuf.Parser<DeviceLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
