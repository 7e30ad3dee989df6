package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class RecaptchaFilePaths extends GeneratedMessageLite<RecaptchaFilePaths, RecaptchaFilePaths.RecaptchaFilePathsBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIO_FILE_PATH_FIELD_NUMBER = 2;
    public static final int IMAGE_FILE_PATH_FIELD_NUMBER = 1;
    public static final int LAST_RECAPTCHA_FAILED_FIELD_NUMBER = 3;
    private static volatile Parser<RecaptchaFilePaths> PARSER;
    private static final RecaptchaFilePaths DEFAULT_INSTANCE = new RecaptchaFilePaths();
    private boolean lastRecaptchaFailed_;
    private String imageFilePath_ = "";
    private String audioFilePath_ = "";

    private RecaptchaFilePaths() {
    }

    static RecaptchaFilePaths defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAudioFilePath() {
        this.audioFilePath_ = getDefaultInstance().getAudioFilePath();
    }

    private void clearImageFilePath() {
        this.imageFilePath_ = getDefaultInstance().getImageFilePath();
    }

    private void clearLastRecaptchaFailed() {
        this.lastRecaptchaFailed_ = false;
    }

    public static RecaptchaFilePaths getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecaptchaFilePathsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecaptchaFilePaths parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecaptchaFilePaths) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecaptchaFilePaths.class, DEFAULT_INSTANCE);
    }

    private void setAudioFilePath(String value) {
        value.getClass();
        this.audioFilePath_ = value;
    }

    private void setAudioFilePathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioFilePath_ = value.toStringUtf8();
    }

    private void setImageFilePath(String value) {
        value.getClass();
        this.imageFilePath_ = value;
    }

    private void setImageFilePathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageFilePath_ = value.toStringUtf8();
    }

    private void setLastRecaptchaFailed(boolean value) {
        this.lastRecaptchaFailed_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecaptchaFilePaths();
            case NEW_BUILDER:
                return new RecaptchaFilePathsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"imageFilePath_", "audioFilePath_", "lastRecaptchaFailed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecaptchaFilePaths> parser = PARSER;
                if (parser == null) {
                    synchronized (RecaptchaFilePaths.class) {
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

    public String getAudioFilePath() {
        return this.audioFilePath_;
    }

    public ByteString getAudioFilePathBytes() {
        return ByteString.copyFromUtf8(this.audioFilePath_);
    }

    public String getImageFilePath() {
        return this.imageFilePath_;
    }

    public ByteString getImageFilePathBytes() {
        return ByteString.copyFromUtf8(this.imageFilePath_);
    }

    public boolean getLastRecaptchaFailed() {
        return this.lastRecaptchaFailed_;
    }

    public static final class RecaptchaFilePathsBuilder extends GeneratedMessageLite.Builder<RecaptchaFilePaths, RecaptchaFilePathsBuilder> implements MessageLiteOrBuilder {
        private RecaptchaFilePathsBuilder() {
            super(RecaptchaFilePaths.defaultInstance());
        }
    }

    public static RecaptchaFilePathsBuilder newBuilder(RecaptchaFilePaths prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecaptchaFilePaths parseDelimitedFrom(InputStream input) throws IOException {
        return (RecaptchaFilePaths) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecaptchaFilePaths parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecaptchaFilePaths) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecaptchaFilePaths parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecaptchaFilePaths) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecaptchaFilePaths parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecaptchaFilePaths) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecaptchaFilePaths parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecaptchaFilePaths) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecaptchaFilePaths parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecaptchaFilePaths) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecaptchaFilePaths parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecaptchaFilePaths) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecaptchaFilePaths parseFrom(InputStream input) throws IOException {
        return (RecaptchaFilePaths) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecaptchaFilePaths parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecaptchaFilePaths) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecaptchaFilePaths parseFrom(CodedInputStream input) throws IOException {
        return (RecaptchaFilePaths) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecaptchaFilePaths parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecaptchaFilePaths) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RecaptchaFilePaths> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
