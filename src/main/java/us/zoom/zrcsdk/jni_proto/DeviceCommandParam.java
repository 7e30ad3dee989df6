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

/**
 * Protobuf type {@code DeviceCommandParam}
 */
public final class DeviceCommandParam extends
        GeneratedMessageLite<DeviceCommandParam, DeviceCommandParam.Builder> implements
        MessageLiteOrBuilder {
    private DeviceCommandParam() {
        deviceId_ = "";
        methodId_ = "";
        paramId_ = "";
        value_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <pre>
     *device id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     *device id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     *device id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    private void setDeviceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }
    /**
     * <pre>
     *device id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     *device id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int METHOD_ID_FIELD_NUMBER = 2;
    private String methodId_;
    /**
     * <pre>
     * device method id
     * </pre>
     *
     * <code>string method_id = 2;</code>
     */
    public String getMethodId() {
        return methodId_;
    }
    /**
     * <pre>
     * device method id
     * </pre>
     *
     * <code>string method_id = 2;</code>
     */
    public ByteString
    getMethodIdBytes() {
        return ByteString.copyFromUtf8(methodId_);
    }
    /**
     * <pre>
     * device method id
     * </pre>
     *
     * <code>string method_id = 2;</code>
     */
    private void setMethodId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        methodId_ = value;
    }
    /**
     * <pre>
     * device method id
     * </pre>
     *
     * <code>string method_id = 2;</code>
     */
    private void clearMethodId() {

        methodId_ = getDefaultInstance().getMethodId();
    }
    /**
     * <pre>
     * device method id
     * </pre>
     *
     * <code>string method_id = 2;</code>
     */
    private void setMethodIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        methodId_ = value.toStringUtf8();

    }

    public static final int PARAM_ID_FIELD_NUMBER = 3;
    private String paramId_;
    /**
     * <pre>
     * device command param id
     * </pre>
     *
     * <code>string param_id = 3;</code>
     */
    public String getParamId() {
        return paramId_;
    }
    /**
     * <pre>
     * device command param id
     * </pre>
     *
     * <code>string param_id = 3;</code>
     */
    public ByteString
    getParamIdBytes() {
        return ByteString.copyFromUtf8(paramId_);
    }
    /**
     * <pre>
     * device command param id
     * </pre>
     *
     * <code>string param_id = 3;</code>
     */
    private void setParamId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        paramId_ = value;
    }
    /**
     * <pre>
     * device command param id
     * </pre>
     *
     * <code>string param_id = 3;</code>
     */
    private void clearParamId() {

        paramId_ = getDefaultInstance().getParamId();
    }
    /**
     * <pre>
     * device command param id
     * </pre>
     *
     * <code>string param_id = 3;</code>
     */
    private void setParamIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paramId_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 4;
    private String value_;
    /**
     * <pre>
     * device command param value
     * </pre>
     *
     * <code>string value = 4;</code>
     */
    public String getValue() {
        return value_;
    }
    /**
     * <pre>
     * device command param value
     * </pre>
     *
     * <code>string value = 4;</code>
     */
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * device command param value
     * </pre>
     *
     * <code>string value = 4;</code>
     */
    private void setValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }
    /**
     * <pre>
     * device command param value
     * </pre>
     *
     * <code>string value = 4;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * device command param value
     * </pre>
     *
     * <code>string value = 4;</code>
     */
    private void setValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static DeviceCommandParam parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceCommandParam parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceCommandParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceCommandParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceCommandParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceCommandParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceCommandParam parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceCommandParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceCommandParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceCommandParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceCommandParam parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceCommandParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Protobuf type {@code DeviceCommandParam}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceCommandParam, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *device id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public final void setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
        }

        /**
         * <pre>
         * device method id
         * </pre>
         *
         * <code>string method_id = 2;</code>
         */
        public final void setMethodId(
                String value) {
            copyOnWrite();
            instance.setMethodId(value);
        }

        /**
         * <pre>
         * device command param id
         * </pre>
         *
         * <code>string param_id = 3;</code>
         */
        public final void setParamId(
                String value) {
            copyOnWrite();
            instance.setParamId(value);
        }

        /**
         * <pre>
         * device command param value
         * </pre>
         *
         * <code>string value = 4;</code>
         */
        public final void setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceCommandParam();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceId_",
                        "methodId_",
                        "paramId_",
                        "value_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (DeviceCommandParam.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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


    private static final DeviceCommandParam DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceCommandParam();
        GeneratedMessageLite.registerDefaultInstance(DeviceCommandParam.class, DEFAULT_INSTANCE);
    }

    public static DeviceCommandParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceCommandParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static volatile Parser<DeviceCommandParam> PARSER;

    public static Parser<DeviceCommandParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
