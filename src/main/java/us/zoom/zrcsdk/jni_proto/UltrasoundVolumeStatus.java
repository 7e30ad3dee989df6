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

public final class UltrasoundVolumeStatus extends GeneratedMessageLite<UltrasoundVolumeStatus, UltrasoundVolumeStatus.UltrasoundVolumeStatusBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final UltrasoundVolumeStatus DEFAULT_INSTANCE;
    private static volatile Parser<UltrasoundVolumeStatus> PARSER;
    public static final int VOLUME_FIELD_NUMBER = 4;
    public static final int ZR_IS_PLAYING_ULTRASOUND_FIELD_NUMBER = 3;
    public static final int ZR_SUPPORT_ADJUST_ULTRASOUND_VOLUME_FIELD_NUMBER = 2;
    private String deviceId_ = "";
    private int volume_;
    private boolean zrIsPlayingUltrasound_;
    private boolean zrSupportAdjustUltrasoundVolume_;

    public static final class UltrasoundVolumeStatusBuilder extends Builder<UltrasoundVolumeStatus, UltrasoundVolumeStatusBuilder> implements MessageLiteOrBuilder {
        private UltrasoundVolumeStatusBuilder() {
            super(UltrasoundVolumeStatus.defaultInstance());
        }

        UltrasoundVolumeStatusBuilder(int unused) {
            this();
        }
    }

    private UltrasoundVolumeStatus() {}

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearVolume() {
        this.volume_ = 0;
    }

    private void clearZrIsPlayingUltrasound() {
        this.zrIsPlayingUltrasound_ = false;
    }

    private void clearZrSupportAdjustUltrasoundVolume() {
        this.zrSupportAdjustUltrasoundVolume_ = false;
    }

    static UltrasoundVolumeStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UltrasoundVolumeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UltrasoundVolumeStatusBuilder newBuilder() {
        return (UltrasoundVolumeStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UltrasoundVolumeStatusBuilder newBuilder(UltrasoundVolumeStatus prototype) {
        return (UltrasoundVolumeStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UltrasoundVolumeStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (UltrasoundVolumeStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UltrasoundVolumeStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UltrasoundVolumeStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UltrasoundVolumeStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UltrasoundVolumeStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UltrasoundVolumeStatus parseFrom(CodedInputStream input) throws IOException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UltrasoundVolumeStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UltrasoundVolumeStatus parseFrom(InputStream input) throws IOException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UltrasoundVolumeStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UltrasoundVolumeStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UltrasoundVolumeStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UltrasoundVolumeStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UltrasoundVolumeStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UltrasoundVolumeStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UltrasoundVolumeStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setVolume(int value) {
        this.volume_ = value;
    }

    private void setZrIsPlayingUltrasound(boolean value) {
        this.zrIsPlayingUltrasound_ = value;
    }

    private void setZrSupportAdjustUltrasoundVolume(boolean value) {
        this.zrSupportAdjustUltrasoundVolume_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UltrasoundVolumeStatus> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UltrasoundVolumeStatus();
            case NEW_BUILDER:
                return new UltrasoundVolumeStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u0007\u0004\u0004", new Object[]{"deviceId_", "zrSupportAdjustUltrasoundVolume_", "zrIsPlayingUltrasound_", "volume_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UltrasoundVolumeStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (UltrasoundVolumeStatus.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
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

    static {
        UltrasoundVolumeStatus defaultInstance = new UltrasoundVolumeStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UltrasoundVolumeStatus.class, defaultInstance);
    }
}
