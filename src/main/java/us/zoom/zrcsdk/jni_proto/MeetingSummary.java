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

public final class MeetingSummary extends GeneratedMessageLite<MeetingSummary, MeetingSummary.Builder> implements MessageLiteOrBuilder {
    public static final int COMBINED_DEVICE_COUNT_FIELD_NUMBER = 7;
    public static final int DEVICE_ALIAS_NAME_FIELD_NUMBER = 4;
    public static final int DEVICE_DISPLAY_NAME_FIELD_NUMBER = 9;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int HAS_WHITEBOARD_CAMERA_CONTROL_BUTTON_FIELD_NUMBER = 13;
    public static final int IS_COMBINED_DEVICE_FIELD_NUMBER = 6;
    public static final int IS_DOCUMENT_CAMERA_FIELD_NUMBER = 16;
    public static final int IS_SUPPORT_SPEAKER_SWITCHING_FIELD_NUMBER = 11;
    public static final int IS_WHITEBOARD_CAMERA_FIELD_NUMBER = 12;
    public static final int MANUALLY_SELECTED_DEVICE_FIELD_NUMBER = 5;
    public static final int MANUALLY_SELECTED_MULTI_DEVICE_FIELD_NUMBER = 15;
    private static volatile Parser<MeetingSummary> PARSER = null;
    public static final int PTZ_COM_ID_FIELD_NUMBER = 8;
    public static final int SELECTED_DEVICE_FIELD_NUMBER = 3;
    public static final int SELECTED_MULTI_DEVICE_FIELD_NUMBER = 14;
    public static final int VIRTUAL_DEVICE_DESC_FIELD_NUMBER = 10;
    private static final MeetingSummary DEFAULT_INSTANCE = new MeetingSummary();
    private int bitField0_;
    private int combinedDeviceCount_;
    private String deviceAliasName_ = "";
    private String deviceDisplayName_ = "";
    private String deviceId_ = "";
    private String deviceName_ = "";
    private boolean hasWhiteboardCameraControlButton_;
    private boolean isCombinedDevice_;
    private boolean isDocumentCamera_;
    private boolean isSupportEvbeTor_;
    private boolean isWhiteboardCamera_;
    private boolean manuallySelectedDevice_;
    private boolean manuallySelectedMultiDevice_;
    private int ptzComId_;
    private boolean selectedDevice_;
    private boolean selectedMultiDevice_;
    private AudioDeviceSettings virtualDeviceDesc_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingSummary.class, DEFAULT_INSTANCE);
    }

    private MeetingSummary() {
    }

    private void clearCombinedDeviceCount() {
        this.bitField0_ &= -65;
        this.combinedDeviceCount_ = 0;
    }

    private void clearDeviceAliasName() {
        this.bitField0_ &= -9;
        this.deviceAliasName_ = getDefaultInstance().getDeviceAliasName();
    }

    private void clearDeviceDisplayName() {
        this.bitField0_ &= -257;
        this.deviceDisplayName_ = getDefaultInstance().getDeviceDisplayName();
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDeviceName() {
        this.bitField0_ &= -3;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearHasWhiteboardCameraControlButton() {
        this.bitField0_ &= -4097;
        this.hasWhiteboardCameraControlButton_ = false;
    }

    private void clearIsCombinedDevice() {
        this.bitField0_ &= -33;
        this.isCombinedDevice_ = false;
    }

    private void clearIsDocumentCamera() {
        this.bitField0_ &= -32769;
        this.isDocumentCamera_ = false;
    }

    private void clearIsSupportEvbeTor() {
        this.bitField0_ &= -1025;
        this.isSupportEvbeTor_ = false;
    }

    private void clearIsWhiteboardCamera() {
        this.bitField0_ &= -2049;
        this.isWhiteboardCamera_ = false;
    }

    private void clearManuallySelectedDevice() {
        this.bitField0_ &= -17;
        this.manuallySelectedDevice_ = false;
    }

    private void clearManuallySelectedMultiDevice() {
        this.bitField0_ &= -16385;
        this.manuallySelectedMultiDevice_ = false;
    }

    private void clearPtzComId() {
        this.bitField0_ &= -129;
        this.ptzComId_ = 0;
    }

    private void clearSelectedDevice() {
        this.bitField0_ &= -5;
        this.selectedDevice_ = false;
    }

    private void clearSelectedMultiDevice() {
        this.bitField0_ &= -8193;
        this.selectedMultiDevice_ = false;
    }

    private void clearVirtualDeviceDesc() {
        this.virtualDeviceDesc_ = null;
        this.bitField0_ &= -513;
    }

    public static MeetingSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVirtualDeviceDesc(AudioDeviceSettings value) {
        value.getClass();
        AudioDeviceSettings audioDeviceSettings = this.virtualDeviceDesc_;
        if (audioDeviceSettings == null || audioDeviceSettings == AudioDeviceSettings.getDefaultInstance()) {
            this.virtualDeviceDesc_ = value;
        } else {
            this.virtualDeviceDesc_ = AudioDeviceSettings.newBuilder(this.virtualDeviceDesc_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingSummary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCombinedDeviceCount(int value) {
        this.bitField0_ |= 64;
        this.combinedDeviceCount_ = value;
    }

    private void setDeviceAliasName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.deviceAliasName_ = value;
    }

    private void setDeviceAliasNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceAliasName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDeviceDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.deviceDisplayName_ = value;
    }

    private void setDeviceDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceDisplayName_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setHasWhiteboardCameraControlButton(boolean value) {
        this.bitField0_ |= 4096;
        this.hasWhiteboardCameraControlButton_ = value;
    }

    private void setIsCombinedDevice(boolean value) {
        this.bitField0_ |= 32;
        this.isCombinedDevice_ = value;
    }

    private void setIsDocumentCamera(boolean value) {
        this.bitField0_ |= 32768;
        this.isDocumentCamera_ = value;
    }

    private void setIsSupportEvbeTor(boolean value) {
        this.bitField0_ |= 1024;
        this.isSupportEvbeTor_ = value;
    }

    private void setIsWhiteboardCamera(boolean value) {
        this.bitField0_ |= 2048;
        this.isWhiteboardCamera_ = value;
    }

    private void setManuallySelectedDevice(boolean value) {
        this.bitField0_ |= 16;
        this.manuallySelectedDevice_ = value;
    }

    private void setManuallySelectedMultiDevice(boolean value) {
        this.bitField0_ |= 16384;
        this.manuallySelectedMultiDevice_ = value;
    }

    private void setPtzComId(int value) {
        this.bitField0_ |= 128;
        this.ptzComId_ = value;
    }

    private void setSelectedDevice(boolean value) {
        this.bitField0_ |= 4;
        this.selectedDevice_ = value;
    }

    private void setSelectedMultiDevice(boolean value) {
        this.bitField0_ |= 8192;
        this.selectedMultiDevice_ = value;
    }

    private void setVirtualDeviceDesc(AudioDeviceSettings value) {
        value.getClass();
        this.virtualDeviceDesc_ = value;
        this.bitField0_ |= 512;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSummary();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1208\b\n\u1009\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f", new Object[]{"bitField0_", "deviceId_", "deviceName_", "selectedDevice_", "deviceAliasName_", "manuallySelectedDevice_", "isCombinedDevice_", "combinedDeviceCount_", "ptzComId_", "deviceDisplayName_", "virtualDeviceDesc_", "isSupportEvbeTor_", "isWhiteboardCamera_", "hasWhiteboardCameraControlButton_", "selectedMultiDevice_", "manuallySelectedMultiDevice_", "isDocumentCamera_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingSummary.class) {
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

    public int getCombinedDeviceCount() {
        return this.combinedDeviceCount_;
    }

    public String getDeviceAliasName() {
        return this.deviceAliasName_;
    }

    public ByteString getDeviceAliasNameBytes() {
        return ByteString.copyFromUtf8(this.deviceAliasName_);
    }

    public String getDeviceDisplayName() {
        return this.deviceDisplayName_;
    }

    public ByteString getDeviceDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.deviceDisplayName_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public boolean getHasWhiteboardCameraControlButton() {
        return this.hasWhiteboardCameraControlButton_;
    }

    public boolean getIsCombinedDevice() {
        return this.isCombinedDevice_;
    }

    public boolean getIsDocumentCamera() {
        return this.isDocumentCamera_;
    }

    public boolean getIsSupportEvbeTor() {
        return this.isSupportEvbeTor_;
    }

    public boolean getIsWhiteboardCamera() {
        return this.isWhiteboardCamera_;
    }

    public boolean getManuallySelectedDevice() {
        return this.manuallySelectedDevice_;
    }

    public boolean getManuallySelectedMultiDevice() {
        return this.manuallySelectedMultiDevice_;
    }

    public int getPtzComId() {
        return this.ptzComId_;
    }

    public boolean getSelectedDevice() {
        return this.selectedDevice_;
    }

    public boolean getSelectedMultiDevice() {
        return this.selectedMultiDevice_;
    }

    public AudioDeviceSettings getVirtualDeviceDesc() {
        AudioDeviceSettings audioDeviceSettings = this.virtualDeviceDesc_;
        return audioDeviceSettings == null ? AudioDeviceSettings.getDefaultInstance() : audioDeviceSettings;
    }

    public boolean hasCombinedDeviceCount() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDeviceAliasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDeviceDisplayName() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHasWhiteboardCameraControlButton() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasIsCombinedDevice() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsDocumentCamera() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasIsSupportEvbeTor() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasIsWhiteboardCamera() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasManuallySelectedDevice() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasManuallySelectedMultiDevice() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasPtzComId() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSelectedDevice() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSelectedMultiDevice() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasVirtualDeviceDesc() {
        return (this.bitField0_ & 512) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingSummary, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(MeetingSummary.defaultInstance());
        }
    }

    static MeetingSummary defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(MeetingSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
