package us.zoom.zrcsdk.protos;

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
import java.util.Objects;

public final class QrCodeActionInfo extends GeneratedMessageLite<QrCodeActionInfo, QrCodeActionInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private static final QrCodeActionInfo DEFAULT_INSTANCE = new QrCodeActionInfo();
    public static final int HOT_DESK_ID_FIELD_NUMBER = 3;
    private static volatile Parser<QrCodeActionInfo> PARSER = null;
    public static final int QR_CODE_ACTION_STATUS_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int qrCodeActionStatus_;
    private String userId_ = "";
    private String hotDeskId_ = "";
    private String deviceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(QrCodeActionInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QrCodeActionInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "qrCodeActionStatus_", "userId_", "hotDeskId_", "deviceId_"});
            case GET_PARSER:
                Parser<QrCodeActionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (QrCodeActionInfo.class) {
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

    private QrCodeActionInfo() {
    }

    static QrCodeActionInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasQrCodeActionStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getQrCodeActionStatus() {
        return this.qrCodeActionStatus_;
    }

    private void setQrCodeActionStatus(int value) {
        this.bitField0_ |= 1;
        this.qrCodeActionStatus_ = value;
    }

    private void clearQrCodeActionStatus() {
        this.bitField0_ &= -2;
        this.qrCodeActionStatus_ = 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasHotDeskId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getHotDeskId() {
        return this.hotDeskId_;
    }

    public ByteString getHotDeskIdBytes() {
        return ByteString.copyFromUtf8(this.hotDeskId_);
    }

    private void setHotDeskId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.hotDeskId_ = value;
    }

    private void clearHotDeskId() {
        this.bitField0_ &= -5;
        this.hotDeskId_ = getDefaultInstance().getHotDeskId();
    }

    private void setHotDeskIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hotDeskId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -9;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static QrCodeActionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QrCodeActionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QrCodeActionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QrCodeActionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QrCodeActionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QrCodeActionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QrCodeActionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QrCodeActionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QrCodeActionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QrCodeActionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QrCodeActionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QrCodeActionInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QrCodeActionInfo.defaultInstanceForBuilder());
        }

        // Used by dynamicMethod; the argument is ignored
        Builder(int unused) {
            this();
        }
    }

    public static QrCodeActionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QrCodeActionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QrCodeActionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QrCodeActionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
