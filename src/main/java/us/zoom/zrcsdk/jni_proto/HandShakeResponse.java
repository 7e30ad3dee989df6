package us.zoom.zrcsdk.jni_proto;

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

public final class HandShakeResponse extends GeneratedMessageLite<HandShakeResponse, HandShakeResponse.Builder> implements MessageLiteOrBuilder {
    private static final HandShakeResponse DEFAULT_INSTANCE;
    public static final int HAND_SHAKE_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<HandShakeResponse> PARSER = null;
    public static final int RETURN_CODE_FIELD_NUMBER = 1;
    private LiveTranscription2 handShakeInfo_;
    private int returnCode_;

    private HandShakeResponse() {
    }

    static HandShakeResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandShakeResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"returnCode_", "handShakeInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HandShakeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HandShakeResponse.class) {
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

    public boolean hasHandShakeInfo() {
        return this.handShakeInfo_ != null;
    }

    public int getReturnCode() {
        return this.returnCode_;
    }

    public LiveTranscription2 getHandShakeInfo() {
        LiveTranscription2 liveTranscription2 = this.handShakeInfo_;
        return liveTranscription2 == null ? LiveTranscription2.getDefaultInstance() : liveTranscription2;
    }

    private void setReturnCode(int value) {
        this.returnCode_ = value;
    }

    private void clearReturnCode() {
        this.returnCode_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HandShakeResponse, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(HandShakeResponse.getDefaultInstanceForBuilder());
        }
    }

    private void mergeHandShakeInfo(LiveTranscription2 value) {
        value.getClass();
        LiveTranscription2 liveTranscription2 = this.handShakeInfo_;
        if (liveTranscription2 == null || liveTranscription2 == LiveTranscription2.getDefaultInstance()) {
            this.handShakeInfo_ = value;
        } else {
            this.handShakeInfo_ = LiveTranscription2.newBuilder(this.handShakeInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void setHandShakeInfo(LiveTranscription2 value) {
        value.getClass();
        this.handShakeInfo_ = value;
    }

    private void clearHandShakeInfo() {
        this.handShakeInfo_ = null;
    }

    public static HandShakeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HandShakeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HandShakeResponse handShakeResponse = new HandShakeResponse();
        DEFAULT_INSTANCE = handShakeResponse;
        GeneratedMessageLite.registerDefaultInstance(HandShakeResponse.class, handShakeResponse);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HandShakeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HandShakeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandShakeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandShakeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandShakeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandShakeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandShakeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandShakeResponse parseFrom(InputStream input) throws IOException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandShakeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandShakeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (HandShakeResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandShakeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HandShakeResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandShakeResponse parseFrom(CodedInputStream input) throws IOException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandShakeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HandShakeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
