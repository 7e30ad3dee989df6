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

public final class MusicSettings extends GeneratedMessageLite<MusicSettings, MusicSettings.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOW_HIFI_MUSIC_MODE_FIELD_NUMBER = 1;
    private static final MusicSettings DEFAULT_INSTANCE = new MusicSettings();
    public static final int IS_ENABLE_FIELD_NUMBER = 2;
    public static final int IS_SHOW_DESCRIPTION_FIELD_NUMBER = 3;
    private static volatile Parser<MusicSettings> PARSER;
    private boolean allowHifiMusicMode_;
    private int bitField0_;
    private boolean isEnable_;
    private boolean isShowDescription_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MusicSettings.DEFAULT_INSTANCE);
        }
    }

    private MusicSettings() {
    }

    public boolean hasAllowHifiMusicMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getAllowHifiMusicMode() {
        return this.allowHifiMusicMode_;
    }

    private void setAllowHifiMusicMode(boolean value) {
        this.bitField0_ |= 1;
        this.allowHifiMusicMode_ = value;
    }

    private void clearAllowHifiMusicMode() {
        this.bitField0_ &= -2;
        this.allowHifiMusicMode_ = false;
    }

    public boolean hasIsEnable() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    private void setIsEnable(boolean value) {
        this.bitField0_ |= 2;
        this.isEnable_ = value;
    }

    private void clearIsEnable() {
        this.bitField0_ &= -3;
        this.isEnable_ = false;
    }

    public boolean hasIsShowDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsShowDescription() {
        return this.isShowDescription_;
    }

    private void setIsShowDescription(boolean value) {
        this.bitField0_ |= 4;
        this.isShowDescription_ = value;
    }

    private void clearIsShowDescription() {
        this.bitField0_ &= -5;
        this.isShowDescription_ = false;
    }

    public static MusicSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSettings parseFrom(InputStream input) throws IOException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSettings parseFrom(CodedInputStream input) throws IOException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String messageInfo = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, messageInfo, new Object[]{"bitField0_", "allowHifiMusicMode_", "isEnable_", "isShowDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<MusicSettings> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicSettings.class, DEFAULT_INSTANCE);
    }

    public static MusicSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
