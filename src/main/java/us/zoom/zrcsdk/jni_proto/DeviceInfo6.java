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

public final class DeviceInfo6 extends GeneratedMessageLite<DeviceInfo6, DeviceInfo6.DeviceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 5;
    private static final DeviceInfo6 DEFAULT_INSTANCE;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int OS_FIELD_NUMBER = 3;
    public static final int OS_VERSION_FIELD_NUMBER = 4;
    public static final int PARING_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceInfo6> PARSER;
    private String appVersion_ = "";
    private String deviceName_ = "";
    private String os_ = "";
    private String osVersion_ = "";
    private String paringCode_ = "";

    private DeviceInfo6() {
    }

    private void clearAppVersion() {
        this.appVersion_ = ((DeviceInfo6)DEFAULT_INSTANCE).getAppVersion();
    }

    private void clearDeviceName() {
        this.deviceName_ = ((DeviceInfo6)DEFAULT_INSTANCE).getDeviceName();
    }

    private void clearOs() {
        this.os_ = ((DeviceInfo6)DEFAULT_INSTANCE).getOs();
    }

    private void clearOsVersion() {
        this.osVersion_ = ((DeviceInfo6)DEFAULT_INSTANCE).getOsVersion();
    }

    private void clearParingCode() {
        this.paringCode_ = ((DeviceInfo6)DEFAULT_INSTANCE).getParingCode();
    }

    public static DeviceInfo6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DeviceInfo6.DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoBuilder newBuilder(DeviceInfo6 prototype) {
        return (DeviceInfoBuilder) DeviceInfo6.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceInfo6 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeviceInfo6.DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DeviceInfo6.DEFAULT_INSTANCE, input, registry);
    }

    public static DeviceInfo6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo6 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, data, registry);
    }

    public static DeviceInfo6 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo6 parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, data, registry);
    }

    public static DeviceInfo6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo6 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, data, registry);
    }

    public static DeviceInfo6 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo6 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, input, registry);
    }

    public static DeviceInfo6 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo6 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeviceInfo6.DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<DeviceInfo6> parser() {
        return DeviceInfo6.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersion(String value) {
        if(value != null) {
            this.appVersion_ = value;
            return;
        }

        throw new NullPointerException();
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setDeviceName(String value) {
        if(value != null) {
            this.deviceName_ = value;
            return;
        }

        throw new NullPointerException();
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    private void setOs(String value) {
        if(value != null) {
            this.os_ = value;
            return;
        }

        throw new NullPointerException();
    }

    private void setOsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.os_ = value.toStringUtf8();
    }

    private void setOsVersion(String value) {
        if(value != null) {
            this.osVersion_ = value;
            return;
        }

        throw new NullPointerException();
    }

    private void setOsVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osVersion_ = value.toStringUtf8();
    }

    private void setParingCode(String value) {
        if(value != null) {
            this.paringCode_ = value;
            return;
        }

        throw new NullPointerException();
    }

    private void setParingCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paringCode_ = value.toStringUtf8();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInfo6();
            }
            case NEW_BUILDER: {
                return new DeviceInfoBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DeviceInfo6.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"paringCode_", "deviceName_", "os_", "osVersion_", "appVersion_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DeviceInfo6.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceInfo6> parser = DeviceInfo6.PARSER;
                if(parser == null) {
                    synchronized(DeviceInfo6.class) {
                        parser = DeviceInfo6.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DeviceInfo6.DEFAULT_INSTANCE);
                            DeviceInfo6.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public String getOs() {
        return this.os_;
    }

    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public String getParingCode() {
        return this.paringCode_;
    }

    public ByteString getParingCodeBytes() {
        return ByteString.copyFromUtf8(this.paringCode_);
    }

    static void assignAppVersion(DeviceInfo6 message, String value) {
        message.setAppVersion(value);
    }

    static void assignDeviceName(DeviceInfo6 message, String value) {
        message.setDeviceName(value);
    }

    static void assignOsAndroid(DeviceInfo6 message) {
        message.setOs("Android");
    }

    static void assignOsVersion(DeviceInfo6 message, String value) {
        message.setOsVersion(value);
    }

    static void assignParingCode(DeviceInfo6 message, String value) {
        message.setParingCode(value);
    }

    static DeviceInfo6 sharedDefaultInstance() {
        return DeviceInfo6.DEFAULT_INSTANCE;
    }

    static {
        DeviceInfo6 defaultInstance = new DeviceInfo6();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo6.class, defaultInstance);
    }

    public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfo6, DeviceInfoBuilder> implements MessageLiteOrBuilder {
        private DeviceInfoBuilder() {
            super(DeviceInfo6.sharedDefaultInstance());
        }

        DeviceInfoBuilder(int unused) {
            this();
        }

        public final void setAppVersion(String value) {
            this.copyOnWrite();
            DeviceInfo6.assignAppVersion(this.instance, value);
        }

        public final void setDeviceName(String value) {
            this.copyOnWrite();
            DeviceInfo6.assignDeviceName(this.instance, value);
        }

        public final void setOsAndroid() {
            this.copyOnWrite();
            DeviceInfo6.assignOsAndroid(this.instance);
        }

        public final void setOsVersion(String value) {
            this.copyOnWrite();
            DeviceInfo6.assignOsVersion(this.instance, value);
        }

        public final void setParingCode(String value) {
            this.copyOnWrite();
            DeviceInfo6.assignParingCode(this.instance, value);
        }
    }

}
