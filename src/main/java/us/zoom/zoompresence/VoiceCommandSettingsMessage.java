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
import us.zoom.zrcsdk.jni_proto.VoiceCommandSettings;

public final class VoiceCommandSettingsMessage extends GeneratedMessageLite<VoiceCommandSettingsMessage, VoiceCommandSettingsMessage.VoiceCommandSettingsMessageBuilder> implements MessageLiteOrBuilder {
    private static final VoiceCommandSettingsMessage DEFAULT_INSTANCE = new VoiceCommandSettingsMessage();
    private static volatile Parser<VoiceCommandSettingsMessage> PARSER = null;
    public static final int VOICE_COMMAND_SETTINGS_FIELD_NUMBER = 1;
    private int bitField0_;
    private VoiceCommandSettings voiceCommandSettings_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceCommandSettingsMessage.class, DEFAULT_INSTANCE);
    }

    private VoiceCommandSettingsMessage() {}

    public static final class VoiceCommandSettingsMessageBuilder extends GeneratedMessageLite.Builder<VoiceCommandSettingsMessage, VoiceCommandSettingsMessageBuilder> implements MessageLiteOrBuilder {
        VoiceCommandSettingsMessageBuilder(int i) {
            this();
        }

        private VoiceCommandSettingsMessageBuilder() {
            super(VoiceCommandSettingsMessage.defaultInstance());
        }
    }

    private void clearVoiceCommandSettings() {
        this.voiceCommandSettings_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeVoiceCommandSettings(VoiceCommandSettings voiceCommandSettings) {
        voiceCommandSettings.getClass();
        VoiceCommandSettings voiceCommandSettings2 = this.voiceCommandSettings_;
        if (voiceCommandSettings2 == null || voiceCommandSettings2 == VoiceCommandSettings.getDefaultInstance()) {
            this.voiceCommandSettings_ = voiceCommandSettings;
        } else {
            this.voiceCommandSettings_ = VoiceCommandSettings.newBuilder(this.voiceCommandSettings_).mergeFrom(voiceCommandSettings).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setVoiceCommandSettings(VoiceCommandSettings voiceCommandSettings) {
        voiceCommandSettings.getClass();
        this.voiceCommandSettings_ = voiceCommandSettings;
        this.bitField0_ |= 1;
    }

    static VoiceCommandSettingsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceCommandSettingsMessage();
            case NEW_BUILDER:
                return new VoiceCommandSettingsMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "voiceCommandSettings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceCommandSettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public VoiceCommandSettings getVoiceCommandSettings() {
        VoiceCommandSettings voiceCommandSettings = this.voiceCommandSettings_;
        return voiceCommandSettings == null ? VoiceCommandSettings.getDefaultInstance() : voiceCommandSettings;
    }

    public boolean hasVoiceCommandSettings() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VoiceCommandSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceCommandSettingsMessageBuilder newBuilder() {
        return (VoiceCommandSettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceCommandSettingsMessageBuilder newBuilder(VoiceCommandSettingsMessage voiceCommandSettingsMessage) {
        return (VoiceCommandSettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder(voiceCommandSettingsMessage);
    }

    public static VoiceCommandSettingsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceCommandSettingsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceCommandSettingsMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceCommandSettingsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceCommandSettingsMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceCommandSettingsMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceCommandSettingsMessage parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceCommandSettingsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceCommandSettingsMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceCommandSettingsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceCommandSettingsMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceCommandSettingsMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VoiceCommandSettingsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
