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

public final class HifiMusicSettings extends GeneratedMessageLite<HifiMusicSettings, HifiMusicSettings.Builder> implements MessageLiteOrBuilder {
    private static final HifiMusicSettings DEFAULT_INSTANCE;
    public static final int HIFI_MUSIC_MODE_FIELD_NUMBER = 1;
    private static volatile Parser<HifiMusicSettings> PARSER;
    private int bitField0_;
    private MusicSettings hifiMusicMode_;

    public static final class Builder extends GeneratedMessageLite.Builder<HifiMusicSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(HifiMusicSettings.defaultInstance());
        }
    }

    private HifiMusicSettings() {
    }

    static HifiMusicSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHifiMusicMode() {
        this.hifiMusicMode_ = null;
        this.bitField0_ &= -2;
    }

    private void setHifiMusicMode(MusicSettings musicSettings) {
        musicSettings.getClass();
        this.hifiMusicMode_ = musicSettings;
        this.bitField0_ |= 1;
    }

    private void mergeHifiMusicMode(MusicSettings musicSettings) {
        musicSettings.getClass();
        MusicSettings musicSettings2 = this.hifiMusicMode_;
        if (musicSettings2 == null || musicSettings2 == MusicSettings.getDefaultInstance()) {
            this.hifiMusicMode_ = musicSettings;
        } else {
            this.hifiMusicMode_ = MusicSettings.newBuilder(this.hifiMusicMode_).mergeFrom(musicSettings).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasHifiMusicMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public MusicSettings getHifiMusicMode() {
        MusicSettings musicSettings = this.hifiMusicMode_;
        return musicSettings == null ? MusicSettings.getDefaultInstance() : musicSettings;
    }

    public static HifiMusicSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HifiMusicSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HifiMusicSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HifiMusicSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HifiMusicSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HifiMusicSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HifiMusicSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HifiMusicSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HifiMusicSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HifiMusicSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HifiMusicSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HifiMusicSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HifiMusicSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HifiMusicSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HifiMusicSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HifiMusicSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "hifiMusicMode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HifiMusicSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (HifiMusicSettings.class) {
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

    static {
        HifiMusicSettings defaultInstance = new HifiMusicSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HifiMusicSettings.class, defaultInstance);
    }
}
