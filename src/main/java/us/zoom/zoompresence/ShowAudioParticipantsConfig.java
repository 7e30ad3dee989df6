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

public final class ShowAudioParticipantsConfig extends GeneratedMessageLite<ShowAudioParticipantsConfig, ShowAudioParticipantsConfig.ShowAudioParticipantsBuilder> implements MessageLiteOrBuilder {
    public static final int IS_SHOW_AUDIO_PARTICIPANTS_FIELD_NUMBER = 1;
    private static volatile Parser<ShowAudioParticipantsConfig> PARSER;
    private static final ShowAudioParticipantsConfig DEFAULT_INSTANCE = new ShowAudioParticipantsConfig();
    private int bitField0_;
    private boolean isShowAudioParticipants_;

    public static final class ShowAudioParticipantsBuilder extends GeneratedMessageLite.Builder<ShowAudioParticipantsConfig, ShowAudioParticipantsBuilder> implements MessageLiteOrBuilder {
        ShowAudioParticipantsBuilder(int i11) {
            this();
        }

        private ShowAudioParticipantsBuilder() {
            super(ShowAudioParticipantsConfig.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowAudioParticipantsConfig.class, DEFAULT_INSTANCE);
    }

    private ShowAudioParticipantsConfig() {
    }

    static ShowAudioParticipantsConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsShowAudioParticipants() {
        this.bitField0_ &= -2;
        this.isShowAudioParticipants_ = false;
    }

    public static ShowAudioParticipantsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowAudioParticipantsBuilder newBuilder() {
        return (ShowAudioParticipantsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowAudioParticipantsConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowAudioParticipantsConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShowAudioParticipantsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsShowAudioParticipants(boolean z11) {
        this.bitField0_ |= 1;
        this.isShowAudioParticipants_ = z11;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowAudioParticipantsConfig();
            case NEW_BUILDER:
                return new ShowAudioParticipantsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "isShowAudioParticipants_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowAudioParticipantsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowAudioParticipantsConfig.class) {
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

    public boolean getIsShowAudioParticipants() {
        return this.isShowAudioParticipants_;
    }

    public boolean hasIsShowAudioParticipants() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ShowAudioParticipantsBuilder newBuilder(ShowAudioParticipantsConfig showAudioParticipantsConfig) {
        return (ShowAudioParticipantsBuilder) DEFAULT_INSTANCE.createBuilder(showAudioParticipantsConfig);
    }

    public static ShowAudioParticipantsConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowAudioParticipantsConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShowAudioParticipantsConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShowAudioParticipantsConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShowAudioParticipantsConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShowAudioParticipantsConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShowAudioParticipantsConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowAudioParticipantsConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowAudioParticipantsConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShowAudioParticipantsConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
