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

public final class DeviceSelection3 extends GeneratedMessageLite<DeviceSelection3, DeviceSelection3.DeviceSelectionBuilder> implements MessageLiteOrBuilder {
    public static final int CZR_ID_FIELD_NUMBER = 3;
    private static final DeviceSelection3 DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceSelection3> PARSER = null;
    public static final int SELECTED_FIELD_NUMBER = 2;

    // Static entry points the builder uses to reach the private setters.
    static void setCzrId(DeviceSelection3 message, String value) {
        message.setCzrId(value);
    }

    static void setDeviceId(DeviceSelection3 message, String value) {
        message.setDeviceId(value);
    }

    static void setSelected(DeviceSelection3 message, boolean value) {
        message.setSelected(value);
    }

    private String deviceId_ = "";
    private String czrId_ = "";
    private boolean selected_;


    private void clearCzrId() {
        this.czrId_ = getDefaultInstance().getCzrId();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    static DeviceSelection3 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCzrId(String value) {
        value.getClass();
        this.czrId_ = value;
    }

    private void setCzrIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.czrId_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    static {
        DeviceSelection3 deviceSelection = new DeviceSelection3();
        DEFAULT_INSTANCE = deviceSelection;
        GeneratedMessageLite.registerDefaultInstance(DeviceSelection3.class, deviceSelection);
    }

    private DeviceSelection3() {
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public boolean getSelected() {
        return this.selected_;
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
    }

    public static DeviceSelection3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class DeviceSelectionBuilder extends GeneratedMessageLite.Builder<DeviceSelection3, DeviceSelectionBuilder> implements MessageLiteOrBuilder {
        DeviceSelectionBuilder(int unused) {
            this();
        }

        private DeviceSelectionBuilder() {
            super(DeviceSelection3.builderDefaultInstance());
        }

        public final void setDeviceId(String value) {
            copyOnWrite();
            DeviceSelection3.setDeviceId((DeviceSelection3) this.instance, value);
        }

        public final void setSelected(boolean value) {
            copyOnWrite();
            DeviceSelection3.setSelected((DeviceSelection3) this.instance, value);
        }

        public final void setCzrId(String value) {
            copyOnWrite();
            DeviceSelection3.setCzrId((DeviceSelection3) this.instance, value);
        }

        public void setDeviceId22(String value) {
            setDeviceId(value);
        }

        public void setSelected4(boolean value) {
            setSelected(value);
        }

        public void setCzrId11(String value) {
            setCzrId(value);
        }
    }

    public static DeviceSelectionBuilder newBuilder() {
        return (DeviceSelectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceSelectionBuilder newBuilder(DeviceSelection3 prototype) {
        return (DeviceSelectionBuilder) ((DeviceSelectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSelection3();
            case NEW_BUILDER:
                return new DeviceSelectionBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"deviceId_", "selected_", "czrId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceSelection3> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSelection3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeviceSelection3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSelection3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSelection3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSelection3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSelection3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSelection3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSelection3 parseFrom(InputStream input) throws IOException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSelection3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSelection3 parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceSelection3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSelection3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceSelection3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSelection3 parseFrom(CodedInputStream input) throws IOException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSelection3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceSelection3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DeviceSelection3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
