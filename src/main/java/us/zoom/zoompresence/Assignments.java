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

public final class Assignments extends GeneratedMessageLite<Assignments, Assignments.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_ASSIGNMENT_FIELD_NUMBER = 2;
    private static final Assignments DEFAULT_INSTANCE = new Assignments();
    private static volatile Parser<Assignments> PARSER;
    public static final int VIDEO_ASSIGNMENT_FIELD_NUMBER = 1;
    private VirtualInputAssignment audioAssignment_;
    private int bitField0_;
    private AssignmentSettings videoAssignment_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Assignments.class, DEFAULT_INSTANCE);
    }

    private Assignments() {
    }

    public boolean hasVideoAssignment() {
        return (this.bitField0_ & 1) != 0;
    }

    public AssignmentSettings getVideoAssignment() {
        AssignmentSettings assignmentSettings = this.videoAssignment_;
        return assignmentSettings == null ? AssignmentSettings.getDefaultInstance() : assignmentSettings;
    }

    private void setVideoAssignment(AssignmentSettings assignmentSettings) {
        assignmentSettings.getClass();
        this.videoAssignment_ = assignmentSettings;
        this.bitField0_ |= 1;
    }

    private void mergeVideoAssignment(AssignmentSettings assignmentSettings) {
        assignmentSettings.getClass();
        AssignmentSettings assignmentSettings2 = this.videoAssignment_;
        if (assignmentSettings2 == null || assignmentSettings2 == AssignmentSettings.getDefaultInstance()) {
            this.videoAssignment_ = assignmentSettings;
        } else {
            this.videoAssignment_ = AssignmentSettings.newBuilder(this.videoAssignment_).mergeFrom(assignmentSettings).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearVideoAssignment() {
        this.videoAssignment_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAudioAssignment() {
        return (this.bitField0_ & 2) != 0;
    }

    public VirtualInputAssignment getAudioAssignment() {
        VirtualInputAssignment virtualInputAssignment = this.audioAssignment_;
        return virtualInputAssignment == null ? VirtualInputAssignment.getDefaultInstance() : virtualInputAssignment;
    }

    private void setAudioAssignment(VirtualInputAssignment virtualInputAssignment) {
        virtualInputAssignment.getClass();
        this.audioAssignment_ = virtualInputAssignment;
        this.bitField0_ |= 2;
    }

    private void mergeAudioAssignment(VirtualInputAssignment virtualInputAssignment) {
        virtualInputAssignment.getClass();
        VirtualInputAssignment virtualInputAssignment2 = this.audioAssignment_;
        if (virtualInputAssignment2 == null || virtualInputAssignment2 == VirtualInputAssignment.getDefaultInstance()) {
            this.audioAssignment_ = virtualInputAssignment;
        } else {
            this.audioAssignment_ = VirtualInputAssignment.newBuilder(this.audioAssignment_).mergeFrom(virtualInputAssignment).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAudioAssignment() {
        this.audioAssignment_ = null;
        this.bitField0_ &= -3;
    }

    public static Assignments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Assignments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Assignments();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "videoAssignment_", "audioAssignment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Assignments> parser = PARSER;
                if (parser == null) {
                    synchronized (Assignments.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Assignments, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(Assignments.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Assignments assignments) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(assignments);
    }

    static Assignments defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Assignments parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Assignments parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Assignments parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Assignments parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Assignments parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Assignments parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Assignments parseFrom(InputStream inputStream) throws IOException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Assignments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Assignments parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Assignments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Assignments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Assignments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Assignments parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Assignments parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Assignments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
