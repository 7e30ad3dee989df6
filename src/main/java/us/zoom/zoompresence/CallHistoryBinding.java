package us.zoom.zoompresence;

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

public final class CallHistoryBinding extends GeneratedMessageLite<CallHistoryBinding, CallHistoryBinding.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_STATUS_FIELD_NUMBER = 5;
    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    public static final int DETECTED_INPUT_SIGNAL_FIELD_NUMBER = 6;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private static final CallHistoryBinding DEFAULT_INSTANCE;
    private static volatile Parser<CallHistoryBinding> PARSER;
    private int activityStatus_;
    // Presence bits, one per field in field-number order.
    private int bitField0_;
    private int channelId_;
    private VideoPort.DetectedInputSignal detectedInputSignal_;
    private int deviceId_;
    private DeviceInfo4 deviceInfo_;
    private int eventType_;

    private CallHistoryBinding() {
    }

    public enum DeviceEventType implements Internal.EnumLite {
        DEVICE_ADDED(0),
        DEVICE_REMOVED(1),
        DEVICE_CHANGED(2),
        DEVICE_ACTIVITY_STATUS(3),
        DEVICE_DETECTED_INPUT_SIGNAL(4),
        UNRECOGNIZED(-1);
        
        private final int value;

        DeviceEventType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallHistoryBinding, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(CallHistoryBinding.defaultInstanceForBuilder());
        }
    }

    static {
        CallHistoryBinding callHistoryBinding = new CallHistoryBinding();
        DEFAULT_INSTANCE = callHistoryBinding;
        GeneratedMessageLite.registerDefaultInstance(CallHistoryBinding.class, callHistoryBinding);
    }

    static CallHistoryBinding defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearActivityStatus() {
        this.bitField0_ &= -17;
        this.activityStatus_ = 0;
    }

    private void clearChannelId() {
        this.bitField0_ &= -9;
        this.channelId_ = 0;
    }

    private void clearDetectedInputSignal() {
        this.detectedInputSignal_ = null;
        this.bitField0_ &= -33;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -5;
        this.deviceId_ = 0;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    public static CallHistoryBinding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetectedInputSignal(VideoPort.DetectedInputSignal detectedInputSignal) {
        detectedInputSignal.getClass();
        VideoPort.DetectedInputSignal current = this.detectedInputSignal_;
        if (current != null && current != VideoPort.DetectedInputSignal.getDefaultInstance()) {
            this.detectedInputSignal_ = VideoPort.DetectedInputSignal.newBuilder(this.detectedInputSignal_).mergeFrom(detectedInputSignal).buildPartial();
        } else {
            this.detectedInputSignal_ = detectedInputSignal;
        }
        this.bitField0_ |= 32;
    }

    private void mergeDeviceInfo(DeviceInfo4 deviceInfo4) {
        deviceInfo4.getClass();
        DeviceInfo4 current = this.deviceInfo_;
        if (current != null && current != DeviceInfo4.getDefaultInstance()) {
            this.deviceInfo_ = DeviceInfo4.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo4).buildPartial();
        } else {
            this.deviceInfo_ = deviceInfo4;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallHistoryBinding parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CallHistoryBinding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallHistoryBinding parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CallHistoryBinding> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityStatus(VideoPort.ActivityStatus activityStatus) {
        this.activityStatus_ = activityStatus.getNumber();
        this.bitField0_ |= 16;
    }

    private void setActivityStatusValue(int value) {
        this.bitField0_ |= 16;
        this.activityStatus_ = value;
    }

    private void setChannelId(int value) {
        this.bitField0_ |= 8;
        this.channelId_ = value;
    }

    private void setDetectedInputSignal(VideoPort.DetectedInputSignal detectedInputSignal) {
        detectedInputSignal.getClass();
        this.detectedInputSignal_ = detectedInputSignal;
        this.bitField0_ |= 32;
    }

    private void setDeviceId(int value) {
        this.bitField0_ |= 4;
        this.deviceId_ = value;
    }

    private void setDeviceInfo(DeviceInfo4 deviceInfo4) {
        deviceInfo4.getClass();
        this.deviceInfo_ = deviceInfo4;
        this.bitField0_ |= 2;
    }

    private void setEventType(DeviceEventType deviceEventType) {
        this.eventType_ = deviceEventType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEventTypeValue(int value) {
        this.bitField0_ |= 1;
        this.eventType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CallHistoryBinding();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "eventType_", "deviceInfo_", "deviceId_", "channelId_", "activityStatus_", "detectedInputSignal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallHistoryBinding> parser = PARSER;
                if (parser == null) {
                    synchronized (CallHistoryBinding.class) {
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

    public VideoPort.ActivityStatus getActivityStatus() {
        VideoPort.ActivityStatus forNumber = VideoPort.ActivityStatus.fromNumber(this.activityStatus_);
        return forNumber == null ? VideoPort.ActivityStatus.UNRECOGNIZED : forNumber;
    }

    public int getActivityStatusValue() {
        return this.activityStatus_;
    }

    public int getChannelId() {
        return this.channelId_;
    }

    public VideoPort.DetectedInputSignal getDetectedInputSignal() {
        VideoPort.DetectedInputSignal detectedInputSignal = this.detectedInputSignal_;
        return detectedInputSignal == null ? VideoPort.DetectedInputSignal.getDefaultInstance() : detectedInputSignal;
    }

    public int getDeviceId() {
        return this.deviceId_;
    }

    public DeviceInfo4 getDeviceInfo() {
        DeviceInfo4 deviceInfo4 = this.deviceInfo_;
        return deviceInfo4 == null ? DeviceInfo4.getDefaultInstance() : deviceInfo4;
    }

    public DeviceEventType getEventType() {
        DeviceEventType eventType;
        switch (this.eventType_) {
            case 0:
                eventType = DeviceEventType.DEVICE_ADDED;
                break;
            case 1:
                eventType = DeviceEventType.DEVICE_REMOVED;
                break;
            case 2:
                eventType = DeviceEventType.DEVICE_CHANGED;
                break;
            case 3:
                eventType = DeviceEventType.DEVICE_ACTIVITY_STATUS;
                break;
            case 4:
                eventType = DeviceEventType.DEVICE_DETECTED_INPUT_SIGNAL;
                break;
            default:
                eventType = null;
                break;
        }
        return eventType == null ? DeviceEventType.UNRECOGNIZED : eventType;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public boolean hasActivityStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDetectedInputSignal() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CallHistoryBinding callHistoryBinding) {
        return DEFAULT_INSTANCE.createBuilder(callHistoryBinding);
    }

    public static CallHistoryBinding parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CallHistoryBinding) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallHistoryBinding parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CallHistoryBinding parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CallHistoryBinding parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CallHistoryBinding parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallHistoryBinding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CallHistoryBinding parseFrom(InputStream inputStream) throws IOException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallHistoryBinding parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallHistoryBinding parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CallHistoryBinding parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CallHistoryBinding) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
