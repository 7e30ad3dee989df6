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

public final class AudioStatus extends GeneratedMessageLite<AudioStatus, AudioStatus.AudioStatusBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIO_TYPE_FIELD_NUMBER = 1;
    private static final AudioStatus DEFAULT_INSTANCE;
    public static final int MUTED_FIELD_NUMBER = 2;
    private static volatile Parser<AudioStatus> PARSER = null;
    public static final int UNENCRYPTED_FIELD_NUMBER = 3;
    private int audioType_;
    private boolean muted_;
    private boolean unencrypted_;

    private AudioStatus() {
    }

    static AudioStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAudioType() {
        this.audioType_ = 0;
    }

    private void clearMuted() {
        this.muted_ = false;
    }

    private void clearUnencrypted() {
        this.unencrypted_ = false;
    }

    public static AudioStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioStatusBuilder newBuilder() {
        return (AudioStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioType(int audioType) {
        this.audioType_ = audioType;
    }

    private void setMuted(boolean muted) {
        this.muted_ = muted;
    }

    private void setUnencrypted(boolean unencrypted) {
        this.unencrypted_ = unencrypted;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioStatus();
            case NEW_BUILDER:
                return new AudioStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0007\u0003\u0007", new Object[]{"audioType_", "muted_", "unencrypted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:

                Parser<AudioStatus> parser = PARSER;

                if (parser == null) {
                    synchronized (AudioStatus.class) {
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

    public int getAudioType() {
        return this.audioType_;
    }

    public boolean getMuted() {
        return this.muted_;
    }

    public boolean getUnencrypted() {
        return this.unencrypted_;
    }

    public static final class AudioStatusBuilder extends GeneratedMessageLite.Builder<AudioStatus, AudioStatusBuilder> implements MessageLiteOrBuilder {
        private AudioStatusBuilder() {
            super(AudioStatus.defaultInstance());
        }

        // Package-private entry point used by dynamicMethod.
        AudioStatusBuilder(int i) {
            this();
        }
    }

    public static AudioStatusBuilder newBuilder(AudioStatus audioStatus) {
        return (AudioStatusBuilder) DEFAULT_INSTANCE.createBuilder(audioStatus);
    }

    public static AudioStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AudioStatus parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AudioStatus defaultInstance = new AudioStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AudioStatus.class, defaultInstance);
    }
}
