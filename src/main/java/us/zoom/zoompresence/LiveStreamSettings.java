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

public final class LiveStreamSettings extends GeneratedMessageLite<LiveStreamSettings, LiveStreamSettings.LiveStreamSettingsBuilder> implements MessageLiteOrBuilder {
    private static final LiveStreamSettings DEFAULT_INSTANCE;
    public static final int IS_LIVE_STREAM_UNENCRYPTED_FIELD_NUMBER = 1;
    public static final int LIVE_STREAM_STATUS_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<LiveStreamSettings> PARSER;
    private int bitField0_;
    private boolean isLiveStreamUnencrypted_;
    private LiveStreamInfo liveStreamStatusInfo_;

    static {
        LiveStreamSettings liveStreamSettings = new LiveStreamSettings();
        DEFAULT_INSTANCE = liveStreamSettings;
        GeneratedMessageLite.registerDefaultInstance(LiveStreamSettings.class, liveStreamSettings);
    }

    private LiveStreamSettings() {
    }

    static LiveStreamSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsLiveStreamUnencrypted() {
        this.bitField0_ &= -2;
        this.isLiveStreamUnencrypted_ = false;
    }

    private void clearLiveStreamStatusInfo() {
        this.liveStreamStatusInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static LiveStreamSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLiveStreamStatusInfo(LiveStreamInfo value) {
        value.getClass();
        LiveStreamInfo liveStreamInfo = this.liveStreamStatusInfo_;
        if (liveStreamInfo == null || liveStreamInfo == LiveStreamInfo.getDefaultInstance()) {
            this.liveStreamStatusInfo_ = value;
        } else {
            this.liveStreamStatusInfo_ = LiveStreamInfo.newBuilder(this.liveStreamStatusInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static LiveStreamSettingsBuilder newBuilder() {
        return (LiveStreamSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveStreamSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveStreamSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStreamSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveStreamSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsLiveStreamUnencrypted(boolean value) {
        this.bitField0_ |= 1;
        this.isLiveStreamUnencrypted_ = value;
    }

    private void setLiveStreamStatusInfo(LiveStreamInfo value) {
        value.getClass();
        this.liveStreamStatusInfo_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveStreamSettings();
            case NEW_BUILDER:
                return new LiveStreamSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "isLiveStreamUnencrypted_", "liveStreamStatusInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveStreamSettings> p = PARSER;
                if (p == null) {
                    synchronized (LiveStreamSettings.class) {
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

    public boolean getIsLiveStreamUnencrypted() {
        return this.isLiveStreamUnencrypted_;
    }

    public LiveStreamInfo getLiveStreamStatusInfo() {
        LiveStreamInfo liveStreamInfo = this.liveStreamStatusInfo_;
        return liveStreamInfo == null ? LiveStreamInfo.getDefaultInstance() : liveStreamInfo;
    }

    public boolean hasIsLiveStreamUnencrypted() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLiveStreamStatusInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static LiveStreamSettingsBuilder newBuilder(LiveStreamSettings prototype) {
        return (LiveStreamSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveStreamSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveStreamSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStreamSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStreamSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStreamSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStreamSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStreamSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStreamSettings parseFrom(InputStream input) throws IOException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStreamSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStreamSettings parseFrom(CodedInputStream input) throws IOException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStreamSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveStreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LiveStreamSettingsBuilder extends GeneratedMessageLite.Builder<LiveStreamSettings, LiveStreamSettingsBuilder> implements MessageLiteOrBuilder {
        private LiveStreamSettingsBuilder() {
            super(LiveStreamSettings.defaultInstance());
        }
    }
}
