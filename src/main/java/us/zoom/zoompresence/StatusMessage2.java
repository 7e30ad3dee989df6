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
import us.zoom.zrcsdk.jni_proto.AudioStatus;

public final class StatusMessage2 extends GeneratedMessageLite<StatusMessage2, StatusMessage2.StatusMessageBuilder> implements MessageLiteOrBuilder {
    private static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2();
    private static volatile Parser<StatusMessage2> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private AudioStatus status_;

    private StatusMessage2() {
    }

    public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage2, StatusMessageBuilder> implements MessageLiteOrBuilder {
        private StatusMessageBuilder() {
            super(StatusMessage2.getDefaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusMessage2();
            case NEW_BUILDER:
                return new StatusMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatusMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMessage2.class) {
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

    static StatusMessage2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage2.class, DEFAULT_INSTANCE);
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public AudioStatus getStatus() {
        AudioStatus audioStatus = this.status_;
        return audioStatus == null ? AudioStatus.getDefaultInstance() : audioStatus;
    }

    private void setStatus(AudioStatus value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(AudioStatus value) {
        value.getClass();
        AudioStatus audioStatus = this.status_;
        if (audioStatus == null || audioStatus == AudioStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = AudioStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public static StatusMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusMessageBuilder newBuilder(StatusMessage2 prototype) {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StatusMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StatusMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
