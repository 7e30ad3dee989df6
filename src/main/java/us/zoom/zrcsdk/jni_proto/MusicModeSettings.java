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

public final class MusicModeSettings extends GeneratedMessageLite<MusicModeSettings, MusicModeSettings.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOW_MUSIC_MODE_FIELD_NUMBER = 1;
    public static final int IS_MUSIC_MODE_ENABLED_FIELD_NUMBER = 2;
    public static final int IS_SHOW_DESCRIPTION_FIELD_NUMBER = 3;
    private static final MusicModeSettings DEFAULT_INSTANCE = new MusicModeSettings();
    private static volatile Parser<MusicModeSettings> PARSER;
    private boolean allowMusicMode_;
    private boolean isMusicModeEnabled_;
    private boolean isShowDescription_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicModeSettings.class, DEFAULT_INSTANCE);
    }

    private MusicModeSettings() {
    }

    static MusicModeSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAllowMusicMode() {
        this.allowMusicMode_ = false;
    }

    private void setAllowMusicMode(boolean z) {
        this.allowMusicMode_ = z;
    }

    public boolean getAllowMusicMode() {
        return this.allowMusicMode_;
    }

    private void clearIsMusicModeEnabled() {
        this.isMusicModeEnabled_ = false;
    }

    private void setIsMusicModeEnabled(boolean z) {
        this.isMusicModeEnabled_ = z;
    }

    public boolean getIsMusicModeEnabled() {
        return this.isMusicModeEnabled_;
    }

    private void clearIsShowDescription() {
        this.isShowDescription_ = false;
    }

    private void setIsShowDescription(boolean z) {
        this.isShowDescription_ = z;
    }

    public boolean getIsShowDescription() {
        return this.isShowDescription_;
    }

    public static MusicModeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicModeSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MusicModeSettings.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicModeSettings musicModeSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(musicModeSettings);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MusicModeSettings> parser;
        byte b = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicModeSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"allowMusicMode_", "isMusicModeEnabled_", "isShowDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicModeSettings> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MusicModeSettings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MusicModeSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicModeSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicModeSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicModeSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MusicModeSettings parseFrom(InputStream inputStream) throws IOException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicModeSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicModeSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicModeSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicModeSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicModeSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicModeSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicModeSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MusicModeSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MusicModeSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<MusicModeSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
