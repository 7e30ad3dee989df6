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

public final class CompanionZrEnableCamera extends GeneratedMessageLite<CompanionZrEnableCamera, CompanionZrEnableCamera.Builder> implements MessageLiteOrBuilder {
    public static final int AGREE_TO_ACTIVE_BYOD_MODE_FIELD_NUMBER = 1;
    public static final int AGREE_TO_HDMI_FIELD_NUMBER = 2;
    private static final CompanionZrEnableCamera DEFAULT_INSTANCE = new CompanionZrEnableCamera();
    private static volatile Parser<CompanionZrEnableCamera> PARSER;
    private boolean agreeToActiveByodMode_;
    private boolean agreeToHdmi_;

    // Dispatch point used by the protobuf-lite runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionZrEnableCamera();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"agreeToActiveByodMode_", "agreeToHdmi_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanionZrEnableCamera> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionZrEnableCamera.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CompanionZrEnableCamera, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        public final void setAgreeToActiveByodMode(boolean z) {
            copyOnWrite();
            CompanionZrEnableCamera.setAgreeToActiveByodModeOf(instance, z);
        }

        public final void setAgreeToHdmi(boolean z) {
            copyOnWrite();
            CompanionZrEnableCamera.setAgreeToHdmiOf(instance, z);
        }

        private Builder() {
            super(CompanionZrEnableCamera.getInstance());
        }
    }

    public final boolean getAgreeToActiveByodMode() {
        return this.agreeToActiveByodMode_;
    }

    public final boolean getAgreeToHdmi() {
        return this.agreeToHdmi_;
    }

    private CompanionZrEnableCamera() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanionZrEnableCamera.class, DEFAULT_INSTANCE);
    }

    public static CompanionZrEnableCamera getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanionZrEnableCamera prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanionZrEnableCamera parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionZrEnableCamera parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionZrEnableCamera parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CompanionZrEnableCamera) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompanionZrEnableCamera parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompanionZrEnableCamera parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompanionZrEnableCamera parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompanionZrEnableCamera parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CompanionZrEnableCamera parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CompanionZrEnableCamera parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionZrEnableCamera parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionZrEnableCamera parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompanionZrEnableCamera parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CompanionZrEnableCamera> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgreeToActiveByodMode(boolean z) {
        this.agreeToActiveByodMode_ = z;
    }

    private void setAgreeToHdmi(boolean z) {
        this.agreeToHdmi_ = z;
    }

    private void clearAgreeToActiveByodMode() {
        this.agreeToActiveByodMode_ = false;
    }

    private void clearAgreeToHdmi() {
        this.agreeToHdmi_ = false;
    }

    static void setAgreeToActiveByodModeOf(CompanionZrEnableCamera companionZrEnableCamera, boolean z) {
        companionZrEnableCamera.setAgreeToActiveByodMode(z);
    }

    static void setAgreeToHdmiOf(CompanionZrEnableCamera companionZrEnableCamera, boolean z) {
        companionZrEnableCamera.setAgreeToHdmi(z);
    }

    static CompanionZrEnableCamera getInstance() {
        return DEFAULT_INSTANCE;
    }
}
