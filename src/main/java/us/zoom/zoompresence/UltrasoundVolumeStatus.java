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

public final class UltrasoundVolumeStatus extends GeneratedMessageLite<UltrasoundVolumeStatus, UltrasoundVolumeStatus.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final UltrasoundVolumeStatus DEFAULT_INSTANCE;
    private static volatile Parser<UltrasoundVolumeStatus> PARSER = null;
    public static final int VOLUME_FIELD_NUMBER = 4;
    public static final int ZR_IS_PLAYING_ULTRASOUND_FIELD_NUMBER = 3;
    public static final int ZR_SUPPORT_ADJUST_ULTRASOUND_VOLUME_FIELD_NUMBER = 2;
    private int bitField0_;
    private String deviceId_ = "";
    private int volume_;
    private boolean zrIsPlayingUltrasound_;
    private boolean zrSupportAdjustUltrasoundVolume_;

    private UltrasoundVolumeStatus() {
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearVolume() {
        this.bitField0_ &= -9;
        this.volume_ = 0;
    }

    private void clearZrIsPlayingUltrasound() {
        this.bitField0_ &= -5;
        this.zrIsPlayingUltrasound_ = false;
    }

    private void clearZrSupportAdjustUltrasoundVolume() {
        this.bitField0_ &= -3;
        this.zrSupportAdjustUltrasoundVolume_ = false;
    }

    public static UltrasoundVolumeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UltrasoundVolumeStatus ultrasoundVolumeStatus) {
        return DEFAULT_INSTANCE.createBuilder(ultrasoundVolumeStatus);
    }

    public static UltrasoundVolumeStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UltrasoundVolumeStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UltrasoundVolumeStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UltrasoundVolumeStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UltrasoundVolumeStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UltrasoundVolumeStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UltrasoundVolumeStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UltrasoundVolumeStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UltrasoundVolumeStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UltrasoundVolumeStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UltrasoundVolumeStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UltrasoundVolumeStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<UltrasoundVolumeStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVolume(int value) {
        this.bitField0_ |= 8;
        this.volume_ = value;
    }

    private void setZrIsPlayingUltrasound(boolean value) {
        this.bitField0_ |= 4;
        this.zrIsPlayingUltrasound_ = value;
    }

    private void setZrSupportAdjustUltrasoundVolume(boolean value) {
        this.bitField0_ |= 2;
        this.zrSupportAdjustUltrasoundVolume_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UltrasoundVolumeStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "deviceId_", "zrSupportAdjustUltrasoundVolume_", "zrIsPlayingUltrasound_", "volume_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UltrasoundVolumeStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UltrasoundVolumeStatus.class) {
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public int getVolume() {
        return this.volume_;
    }

    public boolean getZrIsPlayingUltrasound() {
        return this.zrIsPlayingUltrasound_;
    }

    public boolean getZrSupportAdjustUltrasoundVolume() {
        return this.zrSupportAdjustUltrasoundVolume_;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVolume() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasZrIsPlayingUltrasound() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasZrSupportAdjustUltrasoundVolume() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        UltrasoundVolumeStatus ultrasoundVolumeStatus = new UltrasoundVolumeStatus();
        DEFAULT_INSTANCE = ultrasoundVolumeStatus;
        GeneratedMessageLite.registerDefaultInstance(UltrasoundVolumeStatus.class, ultrasoundVolumeStatus);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UltrasoundVolumeStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UltrasoundVolumeStatus.DEFAULT_INSTANCE);
        }
    }
}
