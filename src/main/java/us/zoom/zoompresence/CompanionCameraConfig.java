package us.zoom.zoompresence;

import us.zoom.zrcsdk.jni_proto.CameraControlStateOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import us.zoom.zrcsdk.jni_proto.CameraControlState;

public final class CompanionCameraConfig extends GeneratedMessageLite<CompanionCameraConfig, CompanionCameraConfig.Builder> implements PasswordChangeRequestOrBuilder, CompanionCameraConfigOrBuilder {
    public static final int ALLOW_SMART_GALLERY_AND_MULTI_CAMERA_PARALLEL_FIELD_NUMBER = 8;
    public static final int CAMERA_FIELD_NUMBER = 2;
    public static final int CAN_SWITCH_CAMERA_FOR_VIDEO_FIELD_NUMBER = 4;
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 1;
    public static final int COMPANION_ZR_NAME_FIELD_NUMBER = 13;
    public static final int COM_DEVICE_LIST_FIELD_NUMBER = 6;
    private static final CompanionCameraConfig DEFAULT_INSTANCE;
    public static final int IS_CAMERA_ENABLE_FIELD_NUMBER = 10;
    public static final int IS_PORTABLE_COMPANION_ZR_FIELD_NUMBER = 12;
    public static final int MAIN_CAMERA_INFO_FIELD_NUMBER = 3;
    public static final int MAX_MULTI_CAMERA_COUNT_FIELD_NUMBER = 9;
    public static final int MULTI_CAMERA_INFO_FIELD_NUMBER = 7;
    public static final int MULTI_DEVICE_OPTIONS_FIELD_NUMBER = 11;
    private static volatile Parser<CompanionCameraConfig> PARSER = null;
    public static final int SUPPORT_MULTI_CAMERA_FIELD_NUMBER = 14;
    public static final int SWITCH_CAMERA_LIST_FIELD_NUMBER = 5;
    private boolean allowSmartGalleryAndMultiCameraParallel_;
    private int bitField0_;
    private boolean canSwitchCameraForVideo_;
    private RepeatedComMessage comDeviceList_;
    private boolean isCameraEnable_;
    private boolean isPortableCompanionZr_;
    private CameraControlState mainCameraInfo_;
    private int maxMultiCameraCount_;
    private boolean supportMultiCamera_;
    private String companionZrId_ = "";
    private Internal.ProtobufList<DeviceSettings> camera_ = emptyProtobufList();
    private Internal.ProtobufList<DeviceSettings> switchCameraList_ = emptyProtobufList();
    private Internal.ProtobufList<CameraControlState> multiCameraInfo_ = emptyProtobufList();
    private Internal.LongList multiDeviceOptions_ = emptyLongList();
    private int multiDeviceOptionsMemoizedSerializedSize = -1;
    private String companionZrName_ = "";

    private CompanionCameraConfig() {
    }

    static CompanionCameraConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CompanionCameraConfig companionCameraConfig = new CompanionCameraConfig();
        DEFAULT_INSTANCE = companionCameraConfig;
        GeneratedMessageLite.registerDefaultInstance(CompanionCameraConfig.class, companionCameraConfig);
    }

    public boolean hasComDeviceList() {
        return (this.bitField0_ & 8) != 0;
    }

    public RepeatedComMessage getComDeviceList() {
        RepeatedComMessage repeatedComMessage = this.comDeviceList_;
        return repeatedComMessage == null ? RepeatedComMessage.getDefaultInstance() : repeatedComMessage;
    }

    private void setComDeviceList(RepeatedComMessage repeatedComMessage) {
        repeatedComMessage.getClass();
        this.comDeviceList_ = repeatedComMessage;
        this.bitField0_ |= 8;
    }

    private void mergeComDeviceList(RepeatedComMessage repeatedComMessage) {
        repeatedComMessage.getClass();
        RepeatedComMessage current = this.comDeviceList_;
        if (current == null || current == RepeatedComMessage.getDefaultInstance()) {
            this.comDeviceList_ = repeatedComMessage;
        } else {
            this.comDeviceList_ = RepeatedComMessage.newBuilder(this.comDeviceList_).mergeFrom(repeatedComMessage).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearComDeviceList() {
        this.comDeviceList_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasMainCameraInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public CameraControlState getMainCameraInfo() {
        CameraControlState cameraControlState = this.mainCameraInfo_;
        return cameraControlState == null ? CameraControlState.getDefaultInstance() : cameraControlState;
    }

    private void setMainCameraInfo(CameraControlState cameraControlState) {
        cameraControlState.getClass();
        this.mainCameraInfo_ = cameraControlState;
        this.bitField0_ |= 2;
    }

    private void mergeMainCameraInfo(CameraControlState cameraControlState) {
        cameraControlState.getClass();
        CameraControlState current = this.mainCameraInfo_;
        if (current == null || current == CameraControlState.getDefaultInstance()) {
            this.mainCameraInfo_ = cameraControlState;
        } else {
            this.mainCameraInfo_ = CameraControlState.newBuilder(this.mainCameraInfo_).mergeFrom(cameraControlState).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMainCameraInfo() {
        this.mainCameraInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    private void setCompanionZrId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.companionZrId_ = str;
    }

    private void setCompanionZrIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companionZrId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= -2;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    public List<DeviceSettings> getCameraList() {
        return this.camera_;
    }

    public List<? extends NdiSourceListOrBuilder> getCameraOrBuilderList() {
        return this.camera_;
    }

    public int getCameraCount() {
        return this.camera_.size();
    }

    public DeviceSettings getCamera(int i) {
        return this.camera_.get(i);
    }

    public NdiSourceListOrBuilder getCameraOrBuilder(int i) {
        return this.camera_.get(i);
    }

    private void ensureCameraIsMutable() {
        Internal.ProtobufList<DeviceSettings> protobufList = this.camera_;
        if (!protobufList.isModifiable()) {
            this.camera_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCamera(int i, DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        ensureCameraIsMutable();
        this.camera_.set(i, deviceSettings);
    }

    private void addCamera(DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        ensureCameraIsMutable();
        this.camera_.add(deviceSettings);
    }

    private void addCamera(int i, DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        ensureCameraIsMutable();
        this.camera_.add(i, deviceSettings);
    }

    private void addAllCamera(Iterable<? extends DeviceSettings> iterable) {
        ensureCameraIsMutable();
        AbstractMessageLite.addAll(iterable, this.camera_);
    }

    private void clearCamera() {
        this.camera_ = emptyProtobufList();
    }

    private void removeCamera(int i) {
        ensureCameraIsMutable();
        this.camera_.remove(i);
    }

    public boolean hasCanSwitchCameraForVideo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getCanSwitchCameraForVideo() {
        return this.canSwitchCameraForVideo_;
    }

    private void setCanSwitchCameraForVideo(boolean value) {
        this.bitField0_ |= 4;
        this.canSwitchCameraForVideo_ = value;
    }

    private void clearCanSwitchCameraForVideo() {
        this.bitField0_ &= -5;
        this.canSwitchCameraForVideo_ = false;
    }

    public List<DeviceSettings> getSwitchCameraListList() {
        return this.switchCameraList_;
    }

    public List<? extends NdiSourceListOrBuilder> getSwitchCameraListOrBuilderList() {
        return this.switchCameraList_;
    }

    public int getSwitchCameraListCount() {
        return this.switchCameraList_.size();
    }

    public DeviceSettings getSwitchCameraList(int i) {
        return this.switchCameraList_.get(i);
    }

    public NdiSourceListOrBuilder getSwitchCameraListOrBuilder(int i) {
        return this.switchCameraList_.get(i);
    }

    private void ensureSwitchCameraListIsMutable() {
        Internal.ProtobufList<DeviceSettings> protobufList = this.switchCameraList_;
        if (!protobufList.isModifiable()) {
            this.switchCameraList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSwitchCameraList(int i, DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        ensureSwitchCameraListIsMutable();
        this.switchCameraList_.set(i, deviceSettings);
    }

    private void addSwitchCameraList(DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        ensureSwitchCameraListIsMutable();
        this.switchCameraList_.add(deviceSettings);
    }

    private void addSwitchCameraList(int i, DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        ensureSwitchCameraListIsMutable();
        this.switchCameraList_.add(i, deviceSettings);
    }

    private void addAllSwitchCameraList(Iterable<? extends DeviceSettings> iterable) {
        ensureSwitchCameraListIsMutable();
        AbstractMessageLite.addAll(iterable, this.switchCameraList_);
    }

    private void clearSwitchCameraList() {
        this.switchCameraList_ = emptyProtobufList();
    }

    private void removeSwitchCameraList(int i) {
        ensureSwitchCameraListIsMutable();
        this.switchCameraList_.remove(i);
    }

    public List<CameraControlState> getMultiCameraInfoList() {
        return this.multiCameraInfo_;
    }

    public List<? extends CameraControlStateOrBuilder> getMultiCameraInfoOrBuilderList() {
        return this.multiCameraInfo_;
    }

    public int getMultiCameraInfoCount() {
        return this.multiCameraInfo_.size();
    }

    public CameraControlState getMultiCameraInfo(int i) {
        return this.multiCameraInfo_.get(i);
    }

    public CameraControlStateOrBuilder getMultiCameraInfoOrBuilder(int i) {
        return this.multiCameraInfo_.get(i);
    }

    private void ensureMultiCameraInfoIsMutable() {
        Internal.ProtobufList<CameraControlState> protobufList = this.multiCameraInfo_;
        if (!protobufList.isModifiable()) {
            this.multiCameraInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMultiCameraInfo(int i, CameraControlState cameraControlState) {
        cameraControlState.getClass();
        ensureMultiCameraInfoIsMutable();
        this.multiCameraInfo_.set(i, cameraControlState);
    }

    private void addMultiCameraInfo(CameraControlState cameraControlState) {
        cameraControlState.getClass();
        ensureMultiCameraInfoIsMutable();
        this.multiCameraInfo_.add(cameraControlState);
    }

    private void addMultiCameraInfo(int i, CameraControlState cameraControlState) {
        cameraControlState.getClass();
        ensureMultiCameraInfoIsMutable();
        this.multiCameraInfo_.add(i, cameraControlState);
    }

    private void addAllMultiCameraInfo(Iterable<? extends CameraControlState> iterable) {
        ensureMultiCameraInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.multiCameraInfo_);
    }

    private void clearMultiCameraInfo() {
        this.multiCameraInfo_ = emptyProtobufList();
    }

    private void removeMultiCameraInfo(int i) {
        ensureMultiCameraInfoIsMutable();
        this.multiCameraInfo_.remove(i);
    }

    public boolean hasAllowSmartGalleryAndMultiCameraParallel() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getAllowSmartGalleryAndMultiCameraParallel() {
        return this.allowSmartGalleryAndMultiCameraParallel_;
    }

    private void setAllowSmartGalleryAndMultiCameraParallel(boolean value) {
        this.bitField0_ |= 16;
        this.allowSmartGalleryAndMultiCameraParallel_ = value;
    }

    private void clearAllowSmartGalleryAndMultiCameraParallel() {
        this.bitField0_ &= -17;
        this.allowSmartGalleryAndMultiCameraParallel_ = false;
    }

    public boolean hasMaxMultiCameraCount() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getMaxMultiCameraCount() {
        return this.maxMultiCameraCount_;
    }

    private void setMaxMultiCameraCount(int i) {
        this.bitField0_ |= 32;
        this.maxMultiCameraCount_ = i;
    }

    private void clearMaxMultiCameraCount() {
        this.bitField0_ &= -33;
        this.maxMultiCameraCount_ = 0;
    }

    public boolean hasIsCameraEnable() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsCameraEnable() {
        return this.isCameraEnable_;
    }

    private void setIsCameraEnable(boolean value) {
        this.bitField0_ |= 64;
        this.isCameraEnable_ = value;
    }

    private void clearIsCameraEnable() {
        this.bitField0_ &= -65;
        this.isCameraEnable_ = false;
    }

    public List<Long> getMultiDeviceOptionsList() {
        return this.multiDeviceOptions_;
    }

    public int getMultiDeviceOptionsCount() {
        return this.multiDeviceOptions_.size();
    }

    public long getMultiDeviceOptions(int i) {
        return this.multiDeviceOptions_.getLong(i);
    }

    private void ensureMultiDeviceOptionsIsMutable() {
        Internal.LongList longList = this.multiDeviceOptions_;
        if (!longList.isModifiable()) {
            this.multiDeviceOptions_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setMultiDeviceOptions(int i, long value) {
        ensureMultiDeviceOptionsIsMutable();
        this.multiDeviceOptions_.setLong(i, value);
    }

    private void addMultiDeviceOptions(long value) {
        ensureMultiDeviceOptionsIsMutable();
        this.multiDeviceOptions_.addLong(value);
    }

    private void addAllMultiDeviceOptions(Iterable<? extends Long> iterable) {
        ensureMultiDeviceOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.multiDeviceOptions_);
    }

    private void clearMultiDeviceOptions() {
        this.multiDeviceOptions_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean hasIsPortableCompanionZr() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsPortableCompanionZr() {
        return this.isPortableCompanionZr_;
    }

    private void setIsPortableCompanionZr(boolean value) {
        this.bitField0_ |= 128;
        this.isPortableCompanionZr_ = value;
    }

    private void clearIsPortableCompanionZr() {
        this.bitField0_ &= -129;
        this.isPortableCompanionZr_ = false;
    }

    public boolean hasCompanionZrName() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getCompanionZrName() {
        return this.companionZrName_;
    }

    public ByteString getCompanionZrNameBytes() {
        return ByteString.copyFromUtf8(this.companionZrName_);
    }

    private void setCompanionZrName(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.companionZrName_ = str;
    }

    private void setCompanionZrNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companionZrName_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearCompanionZrName() {
        this.bitField0_ &= -257;
        this.companionZrName_ = getDefaultInstance().getCompanionZrName();
    }

    public boolean hasSupportMultiCamera() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getSupportMultiCamera() {
        return this.supportMultiCamera_;
    }

    private void setSupportMultiCamera(boolean value) {
        this.bitField0_ |= 512;
        this.supportMultiCamera_ = value;
    }

    private void clearSupportMultiCamera() {
        this.bitField0_ &= -513;
        this.supportMultiCamera_ = false;
    }

    public static CompanionCameraConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompanionCameraConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompanionCameraConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompanionCameraConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompanionCameraConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CompanionCameraConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CompanionCameraConfig parseFrom(InputStream inputStream) throws IOException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionCameraConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionCameraConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionCameraConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionCameraConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompanionCameraConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CompanionCameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanionCameraConfig companionCameraConfig) {
        return DEFAULT_INSTANCE.createBuilder(companionCameraConfig);
    }

    public static CompanionCameraConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompanionCameraConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompanionCameraConfig, Builder> implements PasswordChangeRequestOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CompanionCameraConfig.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionCameraConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf-lite schema parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0004\u0000\u0001\u1208\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1007\u0002\u0005\u001b\u0006\u1009\u0003\u0007\u001b\b\u1007\u0004\t\u1004\u0005\n\u1007\u0006\u000b%\f\u1007\u0007\r\u1208\b\u000e\u1007\t", new Object[]{"bitField0_", "companionZrId_", "camera_", DeviceSettings.class, "mainCameraInfo_", "canSwitchCameraForVideo_", "switchCameraList_", DeviceSettings.class, "comDeviceList_", "multiCameraInfo_", CameraControlState.class, "allowSmartGalleryAndMultiCameraParallel_", "maxMultiCameraCount_", "isCameraEnable_", "multiDeviceOptions_", "isPortableCompanionZr_", "companionZrName_", "supportMultiCamera_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanionCameraConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionCameraConfig.class) {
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
}
