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
import java.util.Objects;
import us.zoom.zrcsdk.jni_proto.AudioStatus;

public final class StatusMessage3 extends GeneratedMessageLite<StatusMessage3, StatusMessage3.Builder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final StatusMessage3 DEFAULT_INSTANCE = new StatusMessage3();
    private static volatile Parser<StatusMessage3> PARSER;
    private int bitField0_;
    private AudioStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<StatusMessage3, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatusMessage3.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage3.class, DEFAULT_INSTANCE);
    }

    private StatusMessage3() {
    }

    static StatusMessage3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public static StatusMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(AudioStatus audioStatus) {
        Objects.requireNonNull(audioStatus);
        AudioStatus audioStatus2 = this.status_;
        if (audioStatus2 == null || audioStatus2 == AudioStatus.getDefaultInstance()) {
            this.status_ = audioStatus;
        } else {
            this.status_ = AudioStatus.newBuilder(this.status_).mergeFrom(audioStatus).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusMessage3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StatusMessage3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<StatusMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(AudioStatus audioStatus) {
        Objects.requireNonNull(audioStatus);
        this.status_ = audioStatus;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusMessage3();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatusMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AudioStatus getStatus() {
        AudioStatus audioStatus = this.status_;
        return audioStatus == null ? AudioStatus.getDefaultInstance() : audioStatus;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(StatusMessage3 statusMessage3) {
        return DEFAULT_INSTANCE.createBuilder(statusMessage3);
    }

    public static StatusMessage3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StatusMessage3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatusMessage3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StatusMessage3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StatusMessage3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StatusMessage3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StatusMessage3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StatusMessage3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StatusMessage3 parseFrom(InputStream inputStream) throws IOException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusMessage3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatusMessage3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StatusMessage3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StatusMessage3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
