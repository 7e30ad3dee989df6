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

public final class DeviceControlNotification extends GeneratedMessageLite<DeviceControlNotification, DeviceControlNotification.Builder> implements MessageLiteOrBuilder {
    public static final int ASSIGN_DEVICE_FIELD_NUMBER = 5;
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 10;
    public static final int CONFIGURE_DEVICE_FIELD_NUMBER = 4;
    public static final int DEVICE_UPDATE_FIELD_NUMBER = 6;
    public static final int INPUT_SIGNAL_DETECTION_FIELD_NUMBER = 9;
    public static final int LIST_DEVICES_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceControlNotification> PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SERVICE_STATUS_FIELD_NUMBER = 7;
    public static final int VIDEO_CONVERT_PREFERENCE_FIELD_NUMBER = 8;
    private static final DeviceControlNotification DEFAULT_INSTANCE = new DeviceControlNotification();
    private DeviceAssignment assignDevice_;
    private int bitField0_;
    private DeviceConfiguration configureDevice_;
    private DeviceUpdate deviceUpdate_;
    private InputSignalDetection inputSignalDetection_;
    private DeviceStatusList listDevices_;
    private int notificationType_;
    private int result_;
    private DeviceStatusList serviceStatus_;
    private VideoConvertSettings videoConvertPreference_;
    private String companionZrId_ = "";

    public enum ResultCode implements Internal.EnumLite {
        SUCCESS(0),
        INVALID_DEVICE_ID(1),
        INVALID_CHANNEL_ID(2),
        INVALID_CONFIGURATION(3),
        INVALID_ASSIGNMENT(4),
        DEVICE_INACCESSIBLE(5),
        SERVICE_UNAVAILABLE(6),
        OPERATION_NOT_ALLOWED(7),
        UNKNOWN_ERROR(255),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        private ResultCode(int value) {
            this.number = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceControlNotification, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceControlNotification.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceControlNotification.class, DEFAULT_INSTANCE);
    }

    private DeviceControlNotification() {
    }

    static DeviceControlNotification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setNotificationTypeValue(int value) {
        this.bitField0_ |= 1;
        this.notificationType_ = value;
    }

    private void setNotificationType(DeviceControlRequest.RequestType value) {
        this.notificationType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearNotificationType() {
        this.bitField0_ &= ~1;
        this.notificationType_ = 0;
    }

    public boolean hasNotificationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNotificationTypeValue() {
        return this.notificationType_;
    }

    public DeviceControlRequest.RequestType getNotificationType() {
        DeviceControlRequest.RequestType result = DeviceControlRequest.RequestType.forNumber(this.notificationType_);
        return result == null ? DeviceControlRequest.RequestType.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        this.bitField0_ |= 2;
        this.result_ = value;
    }

    private void setResult(ResultCode value) {
        this.result_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearResult() {
        this.bitField0_ &= ~2;
        this.result_ = 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getResultValue() {
        return this.result_;
    }

    public ResultCode getResult() {
        ResultCode result;
        if (this.result_ != 255) {
            switch (this.result_) {
                case 0:
                    result = ResultCode.SUCCESS;
                    break;
                case 1:
                    result = ResultCode.INVALID_DEVICE_ID;
                    break;
                case 2:
                    result = ResultCode.INVALID_CHANNEL_ID;
                    break;
                case 3:
                    result = ResultCode.INVALID_CONFIGURATION;
                    break;
                case 4:
                    result = ResultCode.INVALID_ASSIGNMENT;
                    break;
                case 5:
                    result = ResultCode.DEVICE_INACCESSIBLE;
                    break;
                case 6:
                    result = ResultCode.SERVICE_UNAVAILABLE;
                    break;
                case 7:
                    result = ResultCode.OPERATION_NOT_ALLOWED;
                    break;
                default:
                    result = null;
                    break;
            }
        } else {
            result = ResultCode.UNKNOWN_ERROR;
        }
        if (result == null) {
            return ResultCode.UNRECOGNIZED;
        }
        return result;
    }

    public boolean hasListDevices() {
        return (this.bitField0_ & 4) != 0;
    }

    public DeviceStatusList getListDevices() {
        DeviceStatusList current = this.listDevices_;
        return current == null ? DeviceStatusList.getDefaultInstance() : current;
    }

    private void setListDevices(DeviceStatusList value) {
        if (value != null) {
            this.listDevices_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeListDevices(DeviceStatusList value) {
        if (value != null) {
            DeviceStatusList current = this.listDevices_;
            if (current == null || current == DeviceStatusList.getDefaultInstance()) {
                this.listDevices_ = value;
            } else {
                this.listDevices_ = DeviceStatusList.newBuilder(this.listDevices_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearListDevices() {
        this.listDevices_ = null;
        this.bitField0_ &= ~4;
    }

    public boolean hasConfigureDevice() {
        return (this.bitField0_ & 8) != 0;
    }

    public DeviceConfiguration getConfigureDevice() {
        DeviceConfiguration current = this.configureDevice_;
        return current == null ? DeviceConfiguration.getDefaultInstance() : current;
    }

    private void setConfigureDevice(DeviceConfiguration value) {
        if (value != null) {
            this.configureDevice_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeConfigureDevice(DeviceConfiguration value) {
        if (value != null) {
            DeviceConfiguration current = this.configureDevice_;
            if (current == null || current == DeviceConfiguration.getDefaultInstance()) {
                this.configureDevice_ = value;
            } else {
                this.configureDevice_ = DeviceConfiguration.newBuilder(this.configureDevice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConfigureDevice() {
        this.configureDevice_ = null;
        this.bitField0_ &= ~8;
    }

    public boolean hasAssignDevice() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public DeviceAssignment getAssignDevice() {
        DeviceAssignment current = this.assignDevice_;
        return current == null ? DeviceAssignment.getDefaultInstance() : current;
    }

    private void setAssignDevice(DeviceAssignment value) {
        if (value != null) {
            this.assignDevice_ = value;
            this.bitField0_ |= 0x10;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAssignDevice(DeviceAssignment value) {
        if (value != null) {
            DeviceAssignment current = this.assignDevice_;
            if (current == null || current == DeviceAssignment.getDefaultInstance()) {
                this.assignDevice_ = value;
            } else {
                this.assignDevice_ = DeviceAssignment.newBuilder(this.assignDevice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 0x10;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAssignDevice() {
        this.assignDevice_ = null;
        this.bitField0_ &= ~0x10;
    }

    public boolean hasDeviceUpdate() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public DeviceUpdate getDeviceUpdate() {
        DeviceUpdate current = this.deviceUpdate_;
        return current == null ? DeviceUpdate.getDefaultInstance() : current;
    }

    private void setDeviceUpdate(DeviceUpdate value) {
        if (value != null) {
            this.deviceUpdate_ = value;
            this.bitField0_ |= 0x20;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeviceUpdate(DeviceUpdate value) {
        if (value != null) {
            DeviceUpdate current = this.deviceUpdate_;
            if (current == null || current == DeviceUpdate.getDefaultInstance()) {
                this.deviceUpdate_ = value;
            } else {
                this.deviceUpdate_ = DeviceUpdate.newBuilder(this.deviceUpdate_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 0x20;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceUpdate() {
        this.deviceUpdate_ = null;
        this.bitField0_ &= ~0x20;
    }

    public boolean hasServiceStatus() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public DeviceStatusList getServiceStatus() {
        DeviceStatusList current = this.serviceStatus_;
        return current == null ? DeviceStatusList.getDefaultInstance() : current;
    }

    private void setServiceStatus(DeviceStatusList value) {
        if (value != null) {
            this.serviceStatus_ = value;
            this.bitField0_ |= 0x40;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeServiceStatus(DeviceStatusList value) {
        if (value != null) {
            DeviceStatusList current = this.serviceStatus_;
            if (current == null || current == DeviceStatusList.getDefaultInstance()) {
                this.serviceStatus_ = value;
            } else {
                this.serviceStatus_ = DeviceStatusList.newBuilder(this.serviceStatus_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 0x40;
            return;
        }
        throw new NullPointerException();
    }

    private void clearServiceStatus() {
        this.serviceStatus_ = null;
        this.bitField0_ &= ~0x40;
    }

    public boolean hasVideoConvertPreference() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public VideoConvertSettings getVideoConvertPreference() {
        VideoConvertSettings current = this.videoConvertPreference_;
        return current == null ? VideoConvertSettings.getDefaultInstance() : current;
    }

    private void setVideoConvertPreference(VideoConvertSettings value) {
        if (value != null) {
            this.videoConvertPreference_ = value;
            this.bitField0_ |= 0x80;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVideoConvertPreference(VideoConvertSettings value) {
        if (value != null) {
            VideoConvertSettings current = this.videoConvertPreference_;
            if (current == null || current == VideoConvertSettings.getDefaultInstance()) {
                this.videoConvertPreference_ = value;
            } else {
                this.videoConvertPreference_ = VideoConvertSettings.newBuilder(this.videoConvertPreference_)
                        .mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 0x80;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVideoConvertPreference() {
        this.videoConvertPreference_ = null;
        this.bitField0_ &= ~0x80;
    }

    public boolean hasInputSignalDetection() {
        return (this.bitField0_ & 0x100) != 0;
    }

    public InputSignalDetection getInputSignalDetection() {
        InputSignalDetection current = this.inputSignalDetection_;
        return current == null ? InputSignalDetection.getDefaultInstance() : current;
    }

    private void setInputSignalDetection(InputSignalDetection value) {
        if (value != null) {
            this.inputSignalDetection_ = value;
            this.bitField0_ |= 0x100;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInputSignalDetection(InputSignalDetection value) {
        if (value != null) {
            InputSignalDetection current = this.inputSignalDetection_;
            if (current == null || current == InputSignalDetection.getDefaultInstance()) {
                this.inputSignalDetection_ = value;
            } else {
                this.inputSignalDetection_ = InputSignalDetection.newBuilder(this.inputSignalDetection_).mergeFrom(value)
                        .buildPartial();
            }
            this.bitField0_ |= 0x100;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInputSignalDetection() {
        this.inputSignalDetection_ = null;
        this.bitField0_ &= ~0x100;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 0x200) != 0;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    private void setCompanionZrId(String value) {
        if (value != null) {
            this.bitField0_ |= 0x200;
            this.companionZrId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= ~0x200;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void setCompanionZrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companionZrId_ = value.toStringUtf8();
        this.bitField0_ |= 0x200;
    }

    public static DeviceControlNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceControlNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceControlNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceControlNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceControlNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceControlNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceControlNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceControlNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceControlNotification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceControlNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceControlNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceControlNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceControlNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceControlNotification();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "notificationType_", "result_", "listDevices_", "configureDevice_",
                        "assignDevice_", "deviceUpdate_", "serviceStatus_", "videoConvertPreference_",
                        "inputSignalDetection_", "companionZrId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1208\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeviceControlNotification> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (DeviceControlNotification.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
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

    public static Parser<DeviceControlNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceControlNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
