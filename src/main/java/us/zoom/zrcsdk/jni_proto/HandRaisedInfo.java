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

public final class HandRaisedInfo extends GeneratedMessageLite<HandRaisedInfo, HandRaisedInfo.HandRaisedInfoBuilder> implements MessageLiteOrBuilder {
    private static final HandRaisedInfo DEFAULT_INSTANCE;
    public static final int HAND_RAISED_FIELD_NUMBER = 1;
    private static volatile Parser<HandRaisedInfo> PARSER = null;
    public static final int SKIN_TONE_FIELD_NUMBER = 3;
    public static final int TIME_STAMP_FIELD_NUMBER = 2;
    private boolean handRaised_;
    private int skinTone_;
    private long timeStamp_;

    private HandRaisedInfo() {
    }

    private void clearHandRaised() {
        this.handRaised_ = false;
    }

    private void clearSkinTone() {
        this.skinTone_ = 0;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0;
    }

    public static HandRaisedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HandRaisedInfoBuilder newBuilder() {
        return (HandRaisedInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HandRaisedInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandRaisedInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HandRaisedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HandRaisedInfo instance = new HandRaisedInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HandRaisedInfo.class, instance);
    }

    private void setHandRaised(boolean value) {
        this.handRaised_ = value;
    }

    private void setSkinTone(int value) {
        this.skinTone_ = value;
    }

    private void setTimeStamp(long value) {
        this.timeStamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HandRaisedInfo();
            case NEW_BUILDER:
                return new HandRaisedInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0004", new Object[]{"handRaised_", "timeStamp_", "skinTone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HandRaisedInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HandRaisedInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHandRaised() {
        return this.handRaised_;
    }

    public int getSkinTone() {
        return this.skinTone_;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public static HandRaisedInfoBuilder newBuilder(HandRaisedInfo prototype) {
        return (HandRaisedInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HandRaisedInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandRaisedInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandRaisedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandRaisedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandRaisedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandRaisedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandRaisedInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandRaisedInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandRaisedInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandRaisedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class HandRaisedInfoBuilder extends GeneratedMessageLite.Builder<HandRaisedInfo, HandRaisedInfoBuilder> implements MessageLiteOrBuilder {
        HandRaisedInfoBuilder(int i) {
            this();
        }

        private HandRaisedInfoBuilder() {
            super(HandRaisedInfo.defaultInstance());
        }
    }

    static HandRaisedInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
