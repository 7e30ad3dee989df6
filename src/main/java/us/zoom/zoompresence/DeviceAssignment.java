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

public final class DeviceAssignment extends GeneratedMessageLite<DeviceAssignment, DeviceAssignment.DeviceAssignmentBuilder> implements MessageLiteOrBuilder {
    public static final int ASSIGNMENT_STATUS_FIELD_NUMBER = 3;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceAssignment> PARSER;
    private static final DeviceAssignment DEFAULT_INSTANCE = new DeviceAssignment();
    private Assignments assignmentStatus_;
    private int bitField0_;
    private int channelId_;
    private int deviceId_;

    private DeviceAssignment() {
    }

    static DeviceAssignment defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceAssignment.class, DEFAULT_INSTANCE);
    }

    private void clearAssignmentStatus() {
        this.assignmentStatus_ = null;
        this.bitField0_ &= -5;
    }

    private void clearChannelId() {
        this.bitField0_ &= -3;
        this.channelId_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = 0;
    }

    public static DeviceAssignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAssignmentStatus(Assignments value) {
        value.getClass();
        Assignments assignments = this.assignmentStatus_;
        if (assignments == null || assignments == Assignments.getDefaultInstance()) {
            this.assignmentStatus_ = value;
        } else {
            this.assignmentStatus_ = Assignments.newBuilder(this.assignmentStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static DeviceAssignmentBuilder newBuilder() {
        return (DeviceAssignmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceAssignment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssignment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceAssignment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignmentStatus(Assignments value) {
        value.getClass();
        this.assignmentStatus_ = value;
        this.bitField0_ |= 4;
    }

    private void setChannelId(int value) {
        this.bitField0_ |= 2;
        this.channelId_ = value;
    }

    private void setDeviceId(int value) {
        this.bitField0_ |= 1;
        this.deviceId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceAssignment();
            case NEW_BUILDER:
                return new DeviceAssignmentBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "deviceId_", "channelId_", "assignmentStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceAssignment> p = PARSER;
                if (p == null) {
                    synchronized (DeviceAssignment.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Assignments getAssignmentStatus() {
        Assignments assignments = this.assignmentStatus_;
        return assignments == null ? Assignments.getDefaultInstance() : assignments;
    }

    public int getChannelId() {
        return this.channelId_;
    }

    public int getDeviceId() {
        return this.deviceId_;
    }

    public boolean hasAssignmentStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeviceAssignmentBuilder newBuilder(DeviceAssignment prototype) {
        return (DeviceAssignmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceAssignment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceAssignment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAssignment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssignment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssignment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssignment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssignment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssignment parseFrom(InputStream input) throws IOException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssignment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAssignment parseFrom(CodedInputStream input) throws IOException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssignment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeviceAssignmentBuilder extends GeneratedMessageLite.Builder<DeviceAssignment, DeviceAssignmentBuilder> implements MessageLiteOrBuilder {
        DeviceAssignmentBuilder(int unused) {
            this();
        }

        private DeviceAssignmentBuilder() {
            super(DeviceAssignment.defaultInstanceForBuilder());
        }
    }
}
