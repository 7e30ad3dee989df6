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

public final class DeviceControlRequest extends GeneratedMessageLite<DeviceControlRequest, DeviceControlRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ASSIGN_DEVICE_FIELD_NUMBER = 3;
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 6;
    public static final int CONFIGURE_DEVICE_FIELD_NUMBER = 2;
    private static final DeviceControlRequest DEFAULT_INSTANCE;
    public static final int INPUT_SIGNAL_DETECTION_FIELD_NUMBER = 5;
    private static volatile Parser<DeviceControlRequest> PARSER = null;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    public static final int VIDEO_CONVERT_PREFERENCE_FIELD_NUMBER = 4;
    private DeviceAssignment assignDevice_;
    private int bitField0_;
    private ChannelModality configureDevice_;
    private DeviceEnableMessage inputSignalDetection_;
    private int requestType_;
    private VideoConvertSettings videoConvertPreference_;
    private String companionZrId_ = "";

    public enum RequestType implements Internal.EnumLite {
        LIST_DEVICES(0),
        CONFIGURE_DEVICE(1),
        ASSIGN_DEVICE(2),
        DEVICE_UPDATE(3),
        SERVICE_STATUS(4),
        VIDEO_CONVERT_PREFERENCE(5),
        INPUT_SIGNAL_DETECTION(6),
        UNRECOGNIZED(-1);

        private final int number;

        RequestType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RequestType forNumber(int value) {
            switch (value) {
                case 0:
                    return LIST_DEVICES;
                case 1:
                    return CONFIGURE_DEVICE;
                case 2:
                    return ASSIGN_DEVICE;
                case 3:
                    return DEVICE_UPDATE;
                case 4:
                    return SERVICE_STATUS;
                case 5:
                    return VIDEO_CONVERT_PREFERENCE;
                case 6:
                    return INPUT_SIGNAL_DETECTION;
                default:
                    return null;
            }
        }
    }

    private DeviceControlRequest() {
    }

    static DeviceControlRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRequestType() {
        return (this.bitField0_ & 1) != 0;
    }

    public RequestType getRequestType() {
        RequestType result = RequestType.forNumber(this.requestType_);
        return result == null ? RequestType.UNRECOGNIZED : result;
    }

    private void setRequestType(RequestType value) {
        this.requestType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearRequestType() {
        this.bitField0_ &= -2;
        this.requestType_ = 0;
    }

    public int getRequestTypeValue() {
        return this.requestType_;
    }

    private void setRequestTypeValue(int value) {
        this.bitField0_ |= 1;
        this.requestType_ = value;
    }

    public boolean hasConfigureDevice() {
        return (this.bitField0_ & 2) != 0;
    }

    public ChannelModality getConfigureDevice() {
        ChannelModality channelModality = this.configureDevice_;
        return channelModality == null ? ChannelModality.getDefaultInstance() : channelModality;
    }

    private void setConfigureDevice(ChannelModality value) {
        value.getClass();
        this.configureDevice_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeConfigureDevice(ChannelModality value) {
        value.getClass();
        ChannelModality channelModality = this.configureDevice_;
        if (channelModality == null || channelModality == ChannelModality.getDefaultInstance()) {
            this.configureDevice_ = value;
        } else {
            this.configureDevice_ = ChannelModality.newBuilder(this.configureDevice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConfigureDevice() {
        this.configureDevice_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAssignDevice() {
        return (this.bitField0_ & 4) != 0;
    }

    public DeviceAssignment getAssignDevice() {
        DeviceAssignment deviceAssignment = this.assignDevice_;
        return deviceAssignment == null ? DeviceAssignment.getDefaultInstance() : deviceAssignment;
    }

    private void setAssignDevice(DeviceAssignment value) {
        value.getClass();
        this.assignDevice_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAssignDevice(DeviceAssignment value) {
        value.getClass();
        DeviceAssignment deviceAssignment = this.assignDevice_;
        if (deviceAssignment == null || deviceAssignment == DeviceAssignment.getDefaultInstance()) {
            this.assignDevice_ = value;
        } else {
            this.assignDevice_ = DeviceAssignment.newBuilder(this.assignDevice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAssignDevice() {
        this.assignDevice_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasVideoConvertPreference() {
        return (this.bitField0_ & 8) != 0;
    }

    public VideoConvertSettings getVideoConvertPreference() {
        VideoConvertSettings videoConvertSettings = this.videoConvertPreference_;
        return videoConvertSettings == null ? VideoConvertSettings.getDefaultInstance() : videoConvertSettings;
    }

    private void setVideoConvertPreference(VideoConvertSettings value) {
        value.getClass();
        this.videoConvertPreference_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeVideoConvertPreference(VideoConvertSettings value) {
        value.getClass();
        VideoConvertSettings videoConvertSettings = this.videoConvertPreference_;
        if (videoConvertSettings == null || videoConvertSettings == VideoConvertSettings.getDefaultInstance()) {
            this.videoConvertPreference_ = value;
        } else {
            this.videoConvertPreference_ = VideoConvertSettings.newBuilder(this.videoConvertPreference_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearVideoConvertPreference() {
        this.videoConvertPreference_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasInputSignalDetection() {
        return (this.bitField0_ & 16) != 0;
    }

    public DeviceEnableMessage getInputSignalDetection() {
        DeviceEnableMessage deviceEnableMessage = this.inputSignalDetection_;
        return deviceEnableMessage == null ? DeviceEnableMessage.getDefaultInstance() : deviceEnableMessage;
    }

    private void setInputSignalDetection(DeviceEnableMessage value) {
        value.getClass();
        this.inputSignalDetection_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeInputSignalDetection(DeviceEnableMessage value) {
        value.getClass();
        DeviceEnableMessage deviceEnableMessage = this.inputSignalDetection_;
        if (deviceEnableMessage == null || deviceEnableMessage == DeviceEnableMessage.getDefaultInstance()) {
            this.inputSignalDetection_ = value;
        } else {
            this.inputSignalDetection_ = DeviceEnableMessage.newBuilder(this.inputSignalDetection_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearInputSignalDetection() {
        this.inputSignalDetection_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    private void setCompanionZrId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.companionZrId_ = value;
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= -33;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void setCompanionZrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companionZrId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static DeviceControlRequest parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static DeviceControlRequest parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static DeviceControlRequest parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static DeviceControlRequest parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static DeviceControlRequest parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static DeviceControlRequest parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static DeviceControlRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceControlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceControlRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceControlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceControlRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceControlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceControlRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceControlRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceControlRequest.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceControlRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1208\u0005", new Object[]{"bitField0_", "requestType_", "configureDevice_", "assignDevice_", "videoConvertPreference_", "inputSignalDetection_", "companionZrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceControlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceControlRequest.class) {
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

    static {
        DeviceControlRequest defaultInstance = new DeviceControlRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceControlRequest.class, defaultInstance);
    }

    public static DeviceControlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceControlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
