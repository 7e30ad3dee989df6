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

public final class VoiceCommandSettings extends GeneratedMessageLite<VoiceCommandSettings, VoiceCommandSettings.Builder> implements MessageLiteOrBuilder {
    private static final VoiceCommandSettings DEFAULT_INSTANCE;
    public static final int ENABLE_ON_ZR_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceCommandSettings> PARSER;
    public static final int VOICE_COMMAND_TYPE_FIELD_NUMBER = 1;
    private boolean enableOnZr_;
    private int voiceCommandType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoiceCommandSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VoiceCommandSettings.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    static {
        VoiceCommandSettings voiceCommandSettings = new VoiceCommandSettings();
        DEFAULT_INSTANCE = voiceCommandSettings;
        GeneratedMessageLite.registerDefaultInstance(VoiceCommandSettings.class, voiceCommandSettings);
    }

    private VoiceCommandSettings() {
    }

    static VoiceCommandSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnableOnZr() {
        this.enableOnZr_ = false;
    }

    private void clearVoiceCommandType() {
        this.voiceCommandType_ = 0;
    }

    public static VoiceCommandSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceCommandSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceCommandSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceCommandSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableOnZr(boolean value) {
        this.enableOnZr_ = value;
    }

    private void setVoiceCommandType(int value) {
        this.voiceCommandType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceCommandSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", new Object[]{"voiceCommandType_", "enableOnZr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceCommandSettings> tmp = PARSER;
                if (tmp == null) {
                    synchronized (VoiceCommandSettings.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEnableOnZr() {
        return this.enableOnZr_;
    }

    public int getVoiceCommandType() {
        return this.voiceCommandType_;
    }

    public static Builder newBuilder(VoiceCommandSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceCommandSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceCommandSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceCommandSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceCommandSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceCommandSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceCommandSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceCommandSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceCommandSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceCommandSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceCommandSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
