package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;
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

public final class CompanionCameraState extends GeneratedMessageLite<CompanionCameraState, CompanionCameraState.CameraBuilder> implements EmptyMessageOrBuilderB {
    public static final int ALLOW_SMART_GALLERY_AND_MULTI_CAMERA_PARALLEL_FIELD_NUMBER = 8;
    public static final int CAMERA_LIST_FIELD_NUMBER = 2;
    public static final int CAN_SWITCH_CAMERA_FOR_VIDEO_FIELD_NUMBER = 4;
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 1;
    public static final int COMPANION_ZR_NAME_FIELD_NUMBER = 11;
    public static final int COM_DEVICE_LIST_FIELD_NUMBER = 6;
    private static final CompanionCameraState DEFAULT_INSTANCE;
    public static final int IS_CAMERA_ENABLE_FIELD_NUMBER = 10;
    public static final int MAIN_CAMERA_INFO_FIELD_NUMBER = 3;
    public static final int MAX_MULTI_CAMERA_COUNT_FIELD_NUMBER = 9;
    public static final int MULTI_CAMERA_INFO_FIELD_NUMBER = 7;
    private static volatile Parser<CompanionCameraState> PARSER = null;
    public static final int SUPPORTS_MULTI_CAMERA_FIELD_NUMBER = 12;
    public static final int SWITCHABLE_CAMERAS_FIELD_NUMBER = 5;
    private boolean allowSmartGalleryAndMultiCameraParallel_;
    private int bitField0_;
    private boolean canSwitchCameraForVideo_;
    private boolean isCameraEnable_;
    private CameraSettingsInfo mainCameraInfo_;
    private int maxMultiCameraCount_;
    private boolean supportsMultiCamera_;
    private String companionZrId_ = "";
    private Internal.ProtobufList<DeviceInfo5> cameraList_ = emptyProtobufList();
    private Internal.ProtobufList<DeviceInfo5> switchableCameras_ = emptyProtobufList();
    private Internal.ProtobufList<DeviceInfo5> comDeviceList_ = emptyProtobufList();
    private Internal.ProtobufList<CameraSettingsInfo> multiCameraInfo_ = emptyProtobufList();
    private String companionZrName_ = "";

    static {
        CompanionCameraState defaultInstance = new CompanionCameraState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompanionCameraState.class, defaultInstance);
    }

    private CompanionCameraState() {
    }

    static CompanionCameraState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCameraList(Iterable<? extends DeviceInfo5> iterable) {
        ensureCameraListIsMutable();
        AbstractMessageLite.addAll(iterable, this.cameraList_);
    }

    private void addAllComDeviceList(Iterable<? extends DeviceInfo5> iterable) {
        ensureComDeviceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.comDeviceList_);
    }

    private void addAllMultiCameraInfo(Iterable<? extends CameraSettingsInfo> iterable) {
        ensureMultiCameraInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.multiCameraInfo_);
    }

    private void addAllSwitchableCameras(Iterable<? extends DeviceInfo5> iterable) {
        ensureSwitchableCamerasIsMutable();
        AbstractMessageLite.addAll(iterable, this.switchableCameras_);
    }

    private void addCameraList(DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureCameraListIsMutable();
        this.cameraList_.add(deviceInfo5);
    }

    private void addComDeviceList(DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureComDeviceListIsMutable();
        this.comDeviceList_.add(deviceInfo5);
    }

    private void addMultiCameraInfo(CameraSettingsInfo cameraSettingsInfo) {
        cameraSettingsInfo.getClass();
        ensureMultiCameraInfoIsMutable();
        this.multiCameraInfo_.add(cameraSettingsInfo);
    }

    private void addSwitchableCameras(DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureSwitchableCamerasIsMutable();
        this.switchableCameras_.add(deviceInfo5);
    }

    private void clearAllowSmartGalleryAndMultiCameraParallel() {
        this.allowSmartGalleryAndMultiCameraParallel_ = false;
    }

    private void clearCameraList() {
        this.cameraList_ = emptyProtobufList();
    }

    private void clearCanSwitchCameraForVideo() {
        this.canSwitchCameraForVideo_ = false;
    }

    private void clearComDeviceList() {
        this.comDeviceList_ = emptyProtobufList();
    }

    private void clearCompanionZrId() {
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void clearCompanionZrName() {
        this.companionZrName_ = getDefaultInstance().getCompanionZrName();
    }

    private void clearIsCameraEnable() {
        this.isCameraEnable_ = false;
    }

    private void clearMainCameraInfo() {
        this.mainCameraInfo_ = null;
        this.bitField0_ &= 0xfffffffe;
    }

    private void clearMaxMultiCameraCount() {
        this.maxMultiCameraCount_ = 0;
    }

    private void clearMultiCameraInfo() {
        this.multiCameraInfo_ = emptyProtobufList();
    }

    private void clearSupportsMultiCamera() {
        this.supportsMultiCamera_ = false;
    }

    private void clearSwitchableCameras() {
        this.switchableCameras_ = emptyProtobufList();
    }

    private void ensureCameraListIsMutable() {
        Internal.ProtobufList<DeviceInfo5> list = this.cameraList_;
        if (!list.isModifiable()) {
            this.cameraList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureComDeviceListIsMutable() {
        Internal.ProtobufList<DeviceInfo5> list = this.comDeviceList_;
        if (!list.isModifiable()) {
            this.comDeviceList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMultiCameraInfoIsMutable() {
        Internal.ProtobufList<CameraSettingsInfo> list = this.multiCameraInfo_;
        if (!list.isModifiable()) {
            this.multiCameraInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSwitchableCamerasIsMutable() {
        Internal.ProtobufList<DeviceInfo5> list = this.switchableCameras_;
        if (!list.isModifiable()) {
            this.switchableCameras_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CompanionCameraState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMainCameraInfo(CameraSettingsInfo cameraSettingsInfo) {
        cameraSettingsInfo.getClass();
        CameraSettingsInfo currentInfo = this.mainCameraInfo_;
        if (currentInfo == null || currentInfo == CameraSettingsInfo.getDefaultInstance()) {
            this.mainCameraInfo_ = cameraSettingsInfo;
        } else {
            this.mainCameraInfo_ = CameraSettingsInfo.newBuilder(this.mainCameraInfo_).mergeFrom(cameraSettingsInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CameraBuilder newBuilder() {
        return (CameraBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanionCameraState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionCameraState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<CompanionCameraState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCameraList(int i) {
        ensureCameraListIsMutable();
        this.cameraList_.remove(i);
    }

    private void removeComDeviceList(int i) {
        ensureComDeviceListIsMutable();
        this.comDeviceList_.remove(i);
    }

    private void removeMultiCameraInfo(int i) {
        ensureMultiCameraInfoIsMutable();
        this.multiCameraInfo_.remove(i);
    }

    private void removeSwitchableCameras(int i) {
        ensureSwitchableCamerasIsMutable();
        this.switchableCameras_.remove(i);
    }

    private void setAllowSmartGalleryAndMultiCameraParallel(boolean value) {
        this.allowSmartGalleryAndMultiCameraParallel_ = value;
    }

    private void setCameraList(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureCameraListIsMutable();
        this.cameraList_.set(i, deviceInfo5);
    }

    private void setCanSwitchCameraForVideo(boolean value) {
        this.canSwitchCameraForVideo_ = value;
    }

    private void setComDeviceList(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureComDeviceListIsMutable();
        this.comDeviceList_.set(i, deviceInfo5);
    }

    private void setCompanionZrId(String value) {
        value.getClass();
        this.companionZrId_ = value;
    }

    private void setCompanionZrIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companionZrId_ = byteString.toStringUtf8();
    }

    private void setCompanionZrName(String value) {
        value.getClass();
        this.companionZrName_ = value;
    }

    private void setCompanionZrNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companionZrName_ = byteString.toStringUtf8();
    }

    private void setIsCameraEnable(boolean value) {
        this.isCameraEnable_ = value;
    }

    private void setMainCameraInfo(CameraSettingsInfo cameraSettingsInfo) {
        cameraSettingsInfo.getClass();
        this.mainCameraInfo_ = cameraSettingsInfo;
        this.bitField0_ |= 1;
    }

    private void setMaxMultiCameraCount(int value) {
        this.maxMultiCameraCount_ = value;
    }

    private void setMultiCameraInfo(int i, CameraSettingsInfo cameraSettingsInfo) {
        cameraSettingsInfo.getClass();
        ensureMultiCameraInfoIsMutable();
        this.multiCameraInfo_.set(i, cameraSettingsInfo);
    }

    private void setSupportsMultiCamera(boolean value) {
        this.supportsMultiCamera_ = value;
    }

    private void setSwitchableCameras(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureSwitchableCamerasIsMutable();
        this.switchableCameras_.set(i, deviceInfo5);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionCameraState();
            case NEW_BUILDER:
                return new CameraBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0004\u0000\u0001\u0208\u0002\u001b\u0003\u1009\u0000\u0004\u0007\u0005\u001b\u0006\u001b\u0007\u001b\b\u0007\t\u0004\n\u0007\u000b\u0208\f\u0007", new Object[]{"bitField0_", "companionZrId_", "cameraList_", DeviceInfo5.class, "mainCameraInfo_", "canSwitchCameraForVideo_", "switchableCameras_", DeviceInfo5.class, "comDeviceList_", DeviceInfo5.class, "multiCameraInfo_", CameraSettingsInfo.class, "allowSmartGalleryAndMultiCameraParallel_", "maxMultiCameraCount_", "isCameraEnable_", "companionZrName_", "supportsMultiCamera_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanionCameraState> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionCameraState.class) {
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

    public boolean getAllowSmartGalleryAndMultiCameraParallel() {
        return this.allowSmartGalleryAndMultiCameraParallel_;
    }

    public DeviceInfo5 getCameraList(int i) {
        return this.cameraList_.get(i);
    }

    public int getCameraListCount() {
        return this.cameraList_.size();
    }

    public List<DeviceInfo5> getCameraListList() {
        return this.cameraList_;
    }

    public DeviceInfo5OrBuilder getCameraListOrBuilder(int i) {
        return this.cameraList_.get(i);
    }

    public List<? extends DeviceInfo5OrBuilder> getCameraListOrBuilderList() {
        return this.cameraList_;
    }

    public boolean getCanSwitchCameraForVideo() {
        return this.canSwitchCameraForVideo_;
    }

    public DeviceInfo5 getComDeviceList(int i) {
        return this.comDeviceList_.get(i);
    }

    public int getComDeviceListCount() {
        return this.comDeviceList_.size();
    }

    public List<DeviceInfo5> getComDeviceListList() {
        return this.comDeviceList_;
    }

    public DeviceInfo5OrBuilder getComDeviceListOrBuilder(int i) {
        return this.comDeviceList_.get(i);
    }

    public List<? extends DeviceInfo5OrBuilder> getComDeviceListOrBuilderList() {
        return this.comDeviceList_;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    public String getCompanionZrName() {
        return this.companionZrName_;
    }

    public ByteString getCompanionZrNameBytes() {
        return ByteString.copyFromUtf8(this.companionZrName_);
    }

    public boolean getIsCameraEnable() {
        return this.isCameraEnable_;
    }

    public CameraSettingsInfo getMainCameraInfo() {
        CameraSettingsInfo cameraSettingsInfo = this.mainCameraInfo_;
        return cameraSettingsInfo == null ? CameraSettingsInfo.getDefaultInstance() : cameraSettingsInfo;
    }

    public int getMaxMultiCameraCount() {
        return this.maxMultiCameraCount_;
    }

    public CameraSettingsInfo getMultiCameraInfo(int i) {
        return this.multiCameraInfo_.get(i);
    }

    public int getMultiCameraInfoCount() {
        return this.multiCameraInfo_.size();
    }

    public List<CameraSettingsInfo> getMultiCameraInfoList() {
        return this.multiCameraInfo_;
    }

    public MessageLiteOrBuilder getMultiCameraInfoOrBuilder(int i) {
        return this.multiCameraInfo_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMultiCameraInfoOrBuilderList() {
        return this.multiCameraInfo_;
    }

    public boolean getSupportsMultiCamera() {
        return this.supportsMultiCamera_;
    }

    public DeviceInfo5 getSwitchableCameras(int i) {
        return this.switchableCameras_.get(i);
    }

    public int getSwitchableCamerasCount() {
        return this.switchableCameras_.size();
    }

    public List<DeviceInfo5> getSwitchableCamerasList() {
        return this.switchableCameras_;
    }

    public DeviceInfo5OrBuilder getSwitchableCamerasOrBuilder(int i) {
        return this.switchableCameras_.get(i);
    }

    public List<? extends DeviceInfo5OrBuilder> getSwitchableCamerasOrBuilderList() {
        return this.switchableCameras_;
    }

    public boolean hasMainCameraInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addCameraList(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureCameraListIsMutable();
        this.cameraList_.add(i, deviceInfo5);
    }

    private void addComDeviceList(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureComDeviceListIsMutable();
        this.comDeviceList_.add(i, deviceInfo5);
    }

    private void addMultiCameraInfo(int i, CameraSettingsInfo cameraSettingsInfo) {
        cameraSettingsInfo.getClass();
        ensureMultiCameraInfoIsMutable();
        this.multiCameraInfo_.add(i, cameraSettingsInfo);
    }

    private void addSwitchableCameras(int i, DeviceInfo5 deviceInfo5) {
        deviceInfo5.getClass();
        ensureSwitchableCamerasIsMutable();
        this.switchableCameras_.add(i, deviceInfo5);
    }

    public static CameraBuilder newBuilder(CompanionCameraState companionCameraState) {
        return (CameraBuilder) DEFAULT_INSTANCE.createBuilder(companionCameraState);
    }

    public static CompanionCameraState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionCameraState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompanionCameraState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompanionCameraState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CompanionCameraState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionCameraState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionCameraState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompanionCameraState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompanionCameraState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionCameraState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class CameraBuilder extends GeneratedMessageLite.Builder<CompanionCameraState, CameraBuilder> implements EmptyMessageOrBuilderB {
        private CameraBuilder() {
            super(CompanionCameraState.defaultInstance());
        }

        CameraBuilder(int i) {
            this();
        }
    }
}
