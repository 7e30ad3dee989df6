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

public final class MeetingPqcStatus extends GeneratedMessageLite<MeetingPqcStatus, MeetingPqcStatus.Builder> implements MessageLiteOrBuilder {
    private static final MeetingPqcStatus DEFAULT_INSTANCE;
    public static final int IS_E2EE_MEETING_PQC_PROTECTED_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingPqcStatus> PARSER;
    private int bitField0_;
    private boolean isE2EeMeetingPqcProtected_;

    static {
        MeetingPqcStatus meetingPqcStatus = new MeetingPqcStatus();
        DEFAULT_INSTANCE = meetingPqcStatus;
        GeneratedMessageLite.registerDefaultInstance(MeetingPqcStatus.class, meetingPqcStatus);
    }

    private MeetingPqcStatus() {
    }

    static MeetingPqcStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsE2EeMeetingPqcProtected() {
        this.bitField0_ &= -2;
        this.isE2EeMeetingPqcProtected_ = false;
    }

    public static MeetingPqcStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingPqcStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingPqcStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingPqcStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsE2EeMeetingPqcProtected(boolean isE2EeMeetingPqcProtected) {
        this.bitField0_ |= 1;
        this.isE2EeMeetingPqcProtected_ = isE2EeMeetingPqcProtected;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingPqcStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isE2EeMeetingPqcProtected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingPqcStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingPqcStatus.class) {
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

    public boolean getIsE2EeMeetingPqcProtected() {
        return this.isE2EeMeetingPqcProtected_;
    }

    public boolean hasIsE2EeMeetingPqcProtected() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MeetingPqcStatus meetingPqcStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(meetingPqcStatus);
    }

    public static MeetingPqcStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingPqcStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingPqcStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingPqcStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingPqcStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingPqcStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MeetingPqcStatus parseFrom(InputStream inputStream) throws IOException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingPqcStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingPqcStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingPqcStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingPqcStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingPqcStatus, Builder> implements MessageLiteOrBuilder {
        // The int parameter is unused; it only gives the outer class a non-private entry point.
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MeetingPqcStatus.defaultInstance());
        }
    }
}
