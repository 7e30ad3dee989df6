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

public final class PresenceStatusResponse extends GeneratedMessageLite<PresenceStatusResponse, PresenceStatusResponse.StatusBuilder> implements MessageLiteOrBuilder {
    private static final PresenceStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<PresenceStatusResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private RecordingStatus3 status_;

    private PresenceStatusResponse() {
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public static PresenceStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(RecordingStatus3 recordingStatus3) {
        recordingStatus3.getClass();
        RecordingStatus3 recordingStatus32 = this.status_;
        if (recordingStatus32 != null && recordingStatus32 != RecordingStatus3.getDefaultInstance()) {
            this.status_ = RecordingStatus3.newBuilder(this.status_).mergeFrom(recordingStatus3).buildPartial();
        } else {
            this.status_ = recordingStatus3;
        }
        this.bitField0_ |= 1;
    }

    public static StatusBuilder newBuilder() {
        return (StatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PresenceStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(RecordingStatus3 recordingStatus3) {
        recordingStatus3.getClass();
        this.status_ = recordingStatus3;
        this.bitField0_ |= 1;
    }

    public RecordingStatus3 getStatus() {
        RecordingStatus3 recordingStatus3 = this.status_;
        return recordingStatus3 == null ? RecordingStatus3.getDefaultInstance() : recordingStatus3;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        PresenceStatusResponse presenceStatusResponse = new PresenceStatusResponse();
        DEFAULT_INSTANCE = presenceStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(PresenceStatusResponse.class, presenceStatusResponse);
    }

    public static StatusBuilder newBuilder(PresenceStatusResponse presenceStatusResponse) {
        return (StatusBuilder) DEFAULT_INSTANCE.createBuilder(presenceStatusResponse);
    }

    public static PresenceStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PresenceStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PresenceStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PresenceStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PresenceStatusResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PresenceStatusResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PresenceStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceStatusResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PresenceStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class StatusBuilder extends Builder<PresenceStatusResponse, StatusBuilder> implements MessageLiteOrBuilder {
        StatusBuilder(int i) {
            this();
        }

        private StatusBuilder() {
            super(PresenceStatusResponse.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PresenceStatusResponse();
            case NEW_BUILDER:
                return new StatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresenceStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PresenceStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static PresenceStatusResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
