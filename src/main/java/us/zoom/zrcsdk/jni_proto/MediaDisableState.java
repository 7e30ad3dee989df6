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

public final class MediaDisableState extends GeneratedMessageLite<MediaDisableState, MediaDisableState.MediaDisableStateBuilder> implements MessageLiteOrBuilder {
    private static final MediaDisableState DEFAULT_INSTANCE = new MediaDisableState();
    public static final int IS_CAMERA_DISABLED_FIELD_NUMBER = 2;
    public static final int IS_MIC_DISABLED_FIELD_NUMBER = 1;
    private static volatile Parser<MediaDisableState> PARSER = null;
    private boolean isCameraDisabled_;
    private boolean isMicDisabled_;

    private MediaDisableState() {
    }

    private void clearIsCameraDisabled() {
        this.isCameraDisabled_ = false;
    }

    private void clearIsMicDisabled() {
        this.isMicDisabled_ = false;
    }

    public static MediaDisableState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaDisableStateBuilder newBuilder() {
        return (MediaDisableStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaDisableState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaDisableState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MediaDisableState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsCameraDisabled(boolean isCameraDisabled) {
        this.isCameraDisabled_ = isCameraDisabled;
    }

    private void setIsMicDisabled(boolean isMicDisabled) {
        this.isMicDisabled_ = isMicDisabled;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaDisableState();
            case NEW_BUILDER:
                return new MediaDisableStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isMicDisabled_", "isCameraDisabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaDisableState> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaDisableState.class) {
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

    public boolean getIsCameraDisabled() {
        return this.isCameraDisabled_;
    }

    public boolean getIsMicDisabled() {
        return this.isMicDisabled_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaDisableState.class, DEFAULT_INSTANCE);
    }

    public static MediaDisableStateBuilder newBuilder(MediaDisableState mediaDisableState) {
        return (MediaDisableStateBuilder) DEFAULT_INSTANCE.createBuilder(mediaDisableState);
    }

    public static MediaDisableState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaDisableState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MediaDisableState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaDisableState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaDisableState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MediaDisableState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MediaDisableState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaDisableState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaDisableState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaDisableState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MediaDisableStateBuilder extends GeneratedMessageLite.Builder<MediaDisableState, MediaDisableStateBuilder> implements MessageLiteOrBuilder {
        MediaDisableStateBuilder(int i) {
            this();
        }

        private MediaDisableStateBuilder() {
            super(MediaDisableState.defaultInstance());
        }
    }

    static MediaDisableState defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
