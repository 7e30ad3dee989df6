package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceInfo extends GeneratedMessageLite<VoiceInfo, VoiceInfo.Builder> implements SettingsOrBuilder2 {
    private int bitField0_;
    private static final VoiceInfo DEFAULT_INSTANCE = new VoiceInfo();
    public static final int VOICE_ID_FIELD_NUMBER = 1;
    private int voiceId_;
    public static final int VOICE_NAME_FIELD_NUMBER = 2;
    private String voiceName_ = "";
    private static volatile Parser<VoiceInfo> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceInfo.class, DEFAULT_INSTANCE);
    }

    private VoiceInfo() {
    }

    static VoiceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getVoiceId() {
        return this.voiceId_;
    }

    private void setVoiceId(int value) {
        this.bitField0_ |= 1;
        this.voiceId_ = value;
    }

    private void clearVoiceId() {
        this.bitField0_ &= -2;
        this.voiceId_ = 0;
    }

    public boolean hasVoiceName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getVoiceName() {
        return this.voiceName_;
    }

    public ByteString getVoiceNameBytes() {
        return ByteString.copyFromUtf8(this.voiceName_);
    }

    private void setVoiceName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.voiceName_ = value;
    }

    private void clearVoiceName() {
        this.bitField0_ &= -3;
        this.voiceName_ = getDefaultInstance().getVoiceName();
    }

    private void setVoiceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.voiceName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static VoiceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "voiceId_", "voiceName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceInfo.class) {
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

    public static VoiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceInfo, Builder> implements SettingsOrBuilder2 {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceInfo.DEFAULT_INSTANCE);
        }
    }
}
