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

public final class VoiceCommandSetting extends GeneratedMessageLite<VoiceCommandSetting, VoiceCommandSetting.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLE_VOICE_COMMAND_FIELD_NUMBER = 1;
    private static final VoiceCommandSetting DEFAULT_INSTANCE = new VoiceCommandSetting();
    private static volatile Parser<VoiceCommandSetting> PARSER;
    private int bitField0_;
    private boolean enableVoiceCommand_;

    private VoiceCommandSetting() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceCommandSetting.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceCommandSetting, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VoiceCommandSetting.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceCommandSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "enableVoiceCommand_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceCommandSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceCommandSetting.class) {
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

    static VoiceCommandSetting getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasEnableVoiceCommand() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setEnableVoiceCommand(boolean z) {
        this.bitField0_ |= 1;
        this.enableVoiceCommand_ = z;
    }

    public boolean getEnableVoiceCommand() {
        return this.enableVoiceCommand_;
    }

    private void clearEnableVoiceCommand() {
        this.bitField0_ &= -2;
        this.enableVoiceCommand_ = false;
    }

    public static VoiceCommandSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceCommandSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceCommandSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceCommandSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceCommandSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceCommandSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceCommandSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceCommandSetting parseFrom(InputStream inputStream) throws IOException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceCommandSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceCommandSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceCommandSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceCommandSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceCommandSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceCommandSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceCommandSetting voiceCommandSetting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceCommandSetting);
    }

    public static Parser<VoiceCommandSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
