package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraPresetRequest extends GeneratedMessageLite<CameraPresetRequest, CameraPresetRequest.CameraPresetRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int CAMERA_INFO_FIELD_NUMBER = 2;
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 4;
    private static final CameraPresetRequest DEFAULT_INSTANCE = new CameraPresetRequest();
    public static final int ITEM_FIELD_NUMBER = 3;
    private static volatile Parser<CameraPresetRequest> PARSER;
    private int actionType_;
    private int bitField0_;
    private DeviceSettings cameraInfo_;
    private IndexedName item_;
    private String companionZrId_ = "";

    public enum ActionType implements Internal.EnumLite {
        CAMERA_PRESET_NAME_POSITION(0),
        CAMERA_PRESET_SAVE_POSITION(1),
        CAMERA_PRESET_GOTO_POSITION(2),
        CAMERA_PRESET_SET_DEFAULT_POSITION(3),
        CAMERA_PRESET_CANCEL_DEFAULT_POSITION(4),
        UNRECOGNIZED(-1);
        
        private final int value;

        private ActionType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    public static final class CameraPresetRequestBuilder extends GeneratedMessageLite.Builder<CameraPresetRequest, CameraPresetRequestBuilder> implements MessageLiteOrBuilder {
        CameraPresetRequestBuilder(int unused) {
            this();
        }

        private CameraPresetRequestBuilder() {
            super(CameraPresetRequest.getBuilderDefaultInstance());
        }
    }

    private CameraPresetRequest() {
    }

    static CameraPresetRequest getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearActionType() {
        this.bitField0_ &= -2;
        this.actionType_ = 0;
    }

    private void clearCameraInfo() {
        this.cameraInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= -9;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -5;
    }

    public static CameraPresetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCameraInfo(DeviceSettings value) {
        value.getClass();
        DeviceSettings deviceSettings = this.cameraInfo_;
        if (deviceSettings == null || deviceSettings == DeviceSettings.getDefaultInstance()) {
            this.cameraInfo_ = value;
        } else {
            this.cameraInfo_ = DeviceSettings.newBuilder(this.cameraInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeItem(IndexedName value) {
        value.getClass();
        IndexedName indexedName = this.item_;
        if (indexedName == null || indexedName == IndexedName.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = IndexedName.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static CameraPresetRequestBuilder newBuilder() {
        return (CameraPresetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraPresetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraPresetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CameraPresetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(ActionType value) {
        this.actionType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionTypeValue(int value) {
        this.bitField0_ |= 1;
        this.actionType_ = value;
    }

    private void setCameraInfo(DeviceSettings value) {
        value.getClass();
        this.cameraInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setCompanionZrId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.companionZrId_ = value;
    }

    private void setCompanionZrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companionZrId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setItem(IndexedName value) {
        value.getClass();
        this.item_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraPresetRequest();
            case NEW_BUILDER:
                return new CameraPresetRequestBuilder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names are resolved by the protobuf runtime via reflection
                Object[] objects = {"bitField0_", "actionType_", "cameraInfo_", "item_", "companionZrId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1208\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CameraPresetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraPresetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ActionType getActionType() {
        ActionType result;
        int i = this.actionType_;
        if (i == 0) {
            result = ActionType.CAMERA_PRESET_NAME_POSITION;
        } else if (i == 1) {
            result = ActionType.CAMERA_PRESET_SAVE_POSITION;
        } else if (i == 2) {
            result = ActionType.CAMERA_PRESET_GOTO_POSITION;
        } else if (i == 3) {
            result = ActionType.CAMERA_PRESET_SET_DEFAULT_POSITION;
        } else if (i != 4) {
            result = null;
        } else {
            result = ActionType.CAMERA_PRESET_CANCEL_DEFAULT_POSITION;
        }
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public DeviceSettings getCameraInfo() {
        DeviceSettings deviceSettings = this.cameraInfo_;
        return deviceSettings == null ? DeviceSettings.getDefaultInstance() : deviceSettings;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    public IndexedName getItem() {
        IndexedName indexedName = this.item_;
        return indexedName == null ? IndexedName.getDefaultInstance() : indexedName;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCameraInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasItem() {
        return (this.bitField0_ & 4) != 0;
    }

    public static CameraPresetRequestBuilder newBuilder(CameraPresetRequest prototype) {
        return (CameraPresetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraPresetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraPresetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraPresetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraPresetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraPresetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraPresetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraPresetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraPresetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraPresetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraPresetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraPresetRequest.class, DEFAULT_INSTANCE);
    }
}
