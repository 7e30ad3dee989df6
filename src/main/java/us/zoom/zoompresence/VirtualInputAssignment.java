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

public final class VirtualInputAssignment extends GeneratedMessageLite<VirtualInputAssignment, VirtualInputAssignment.VirtualInputAssignmentBuilder> implements MessageLiteOrBuilder {
    public static final int ASSIGNMENT_TYPE_FIELD_NUMBER = 1;
    private static final VirtualInputAssignment DEFAULT_INSTANCE;
    private static volatile Parser<VirtualInputAssignment> PARSER = null;
    public static final int USER_GUID_FIELD_NUMBER = 2;
    public static final int VIRTUAL_INPUT_ID_FIELD_NUMBER = 3;
    private int assignmentType_;
    private int bitField0_;
    private int virtualInputId_;
    private String userGuid_ = "";

    private VirtualInputAssignment() {
    }

    static VirtualInputAssignment defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public enum AssignmentType implements Internal.EnumLite {
        UNASSIGNED(0),
        OUTPUT_FROM_USER(1),
        INPUT_TO_VIRTUAL_INPUT(2),
        OUTPUT_MIXED_MINUS(3),
        OUTPUT_VIDEO_TARGET(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        private AssignmentType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void clearAssignmentType() {
        this.bitField0_ &= -2;
        this.assignmentType_ = 0;
    }

    private void clearUserGuid() {
        this.bitField0_ &= -3;
        this.userGuid_ = getDefaultInstance().getUserGuid();
    }

    private void clearVirtualInputId() {
        this.bitField0_ &= -5;
        this.virtualInputId_ = 0;
    }

    public static VirtualInputAssignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VirtualInputAssignmentBuilder newBuilder() {
        return (VirtualInputAssignmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualInputAssignment parseDelimitedFrom(InputStream input) throws IOException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualInputAssignment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VirtualInputAssignment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignmentType(AssignmentType value) {
        this.assignmentType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setAssignmentTypeValue(int value) {
        this.bitField0_ |= 1;
        this.assignmentType_ = value;
    }

    private void setUserGuid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userGuid_ = value;
    }

    private void setUserGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userGuid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setVirtualInputId(int value) {
        this.bitField0_ |= 4;
        this.virtualInputId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualInputAssignment();
            case NEW_BUILDER:
                return new VirtualInputAssignmentBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "assignmentType_", "userGuid_", "virtualInputId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u100b\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (VirtualInputAssignment.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AssignmentType getAssignmentType() {
        int i = this.assignmentType_;
        if (i == 0) {
            return AssignmentType.UNASSIGNED;
        }
        if (i == 1) {
            return AssignmentType.OUTPUT_FROM_USER;
        }
        if (i == 2) {
            return AssignmentType.INPUT_TO_VIRTUAL_INPUT;
        }
        if (i == 3) {
            return AssignmentType.OUTPUT_MIXED_MINUS;
        }
        if (i != 4) {
            return AssignmentType.UNRECOGNIZED;
        }
        return AssignmentType.OUTPUT_VIDEO_TARGET;
    }

    public int getAssignmentTypeValue() {
        return this.assignmentType_;
    }

    public String getUserGuid() {
        return this.userGuid_;
    }

    public ByteString getUserGuidBytes() {
        return ByteString.copyFromUtf8(this.userGuid_);
    }

    public int getVirtualInputId() {
        return this.virtualInputId_;
    }

    public boolean hasAssignmentType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserGuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVirtualInputId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static VirtualInputAssignmentBuilder newBuilder(VirtualInputAssignment prototype) {
        return (VirtualInputAssignmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualInputAssignment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualInputAssignment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualInputAssignment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualInputAssignment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualInputAssignment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualInputAssignment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualInputAssignment parseFrom(InputStream input) throws IOException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualInputAssignment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualInputAssignment parseFrom(CodedInputStream input) throws IOException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualInputAssignment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualInputAssignment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class VirtualInputAssignmentBuilder extends GeneratedMessageLite.Builder<VirtualInputAssignment, VirtualInputAssignmentBuilder> implements MessageLiteOrBuilder {
        private VirtualInputAssignmentBuilder() {
            super(VirtualInputAssignment.defaultInstanceForBuilder());
        }

        VirtualInputAssignmentBuilder(int unused) {
            this();
        }
    }

    static {
        VirtualInputAssignment defaultInstance = new VirtualInputAssignment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualInputAssignment.class, defaultInstance);
    }
}
