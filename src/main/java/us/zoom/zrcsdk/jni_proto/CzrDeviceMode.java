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

public final class CzrDeviceMode extends GeneratedMessageLite<CzrDeviceMode, CzrDeviceMode.CzrDeviceModeBuilder> implements MessageLiteOrBuilder {
    public static final int CZR_ID_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    private static final CzrDeviceMode DEFAULT_INSTANCE;
    private static volatile Parser<CzrDeviceMode> PARSER;
    private int bitField0_;
    private String czrId_;
    private int mode_;
    private String deviceId_;

    private CzrDeviceMode() {
        this.deviceId_ = "";
        this.czrId_ = "";
    }

    static {
        CzrDeviceMode defaultInstance = new CzrDeviceMode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CzrDeviceMode.class, defaultInstance);
    }

    static CzrDeviceMode defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CzrDeviceModeBuilder extends Builder<CzrDeviceMode, CzrDeviceModeBuilder>
            implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        CzrDeviceModeBuilder(int ignored) {
            this();
        }

        private CzrDeviceModeBuilder() {
            super(defaultInstance());
        }
    }

    public int getMode() {
        return this.mode_;
    }

    private void setMode(int value) {
        this.mode_ = value;
    }

    private void clearMode() {
        this.mode_ = DEFAULT_INSTANCE.mode_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = DEFAULT_INSTANCE.deviceId_;
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
    }

    private void setCzrId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.czrId_ = value;
    }

    private void setCzrIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.czrId_ = value.toStringUtf8();
    }

    private void clearCzrId() {
        this.czrId_ = DEFAULT_INSTANCE.czrId_;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CzrDeviceMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CzrDeviceMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CzrDeviceModeBuilder newBuilder() {
        return (CzrDeviceModeBuilder) ((CzrDeviceModeBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static CzrDeviceModeBuilder newBuilder(CzrDeviceMode prototype) {
        return (CzrDeviceModeBuilder) ((CzrDeviceModeBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static CzrDeviceMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CzrDeviceMode parseFrom(InputStream is) throws IOException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static CzrDeviceMode parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static CzrDeviceMode parseDelimitedFrom(InputStream is) throws IOException {
        return (CzrDeviceMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static CzrDeviceMode parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CzrDeviceMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static CzrDeviceMode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CzrDeviceMode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CzrDeviceMode parseFrom(CodedInputStream is, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static CzrDeviceMode parseFrom(CodedInputStream is) throws IOException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static CzrDeviceMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CzrDeviceMode parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CzrDeviceMode parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CzrDeviceMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CzrDeviceMode();
            case NEW_BUILDER:
                return new CzrDeviceModeBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1208\u0000\u0003\u0208",
                        new Object[]{"bitField0_", "mode_", "deviceId_", "czrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CzrDeviceMode> parser = PARSER;
                if (parser == null) {
                    synchronized (CzrDeviceMode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
