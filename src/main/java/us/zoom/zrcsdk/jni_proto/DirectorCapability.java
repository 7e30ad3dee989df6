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

public final class DirectorCapability extends GeneratedMessageLite<DirectorCapability, DirectorCapability.DirectorCapabilityBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOW_DIRECTOR_AND_MULTI_CAMERA_PARALLEL_FIELD_NUMBER = 3;
    private static final DirectorCapability DEFAULT_INSTANCE = new DirectorCapability();
    public static final int IS_CALIBRATION_CONFIGURED_FIELD_NUMBER = 2;
    public static final int IS_DIRECTOR_CONFIGURED_ON_ZR_FIELD_NUMBER = 8;
    public static final int IS_REGION_LIMITED_FIELD_NUMBER = 4;
    public static final int MULTI_CAMERA_PARALLEL_NUM_IN_DIRECTOR_FIELD_NUMBER = 6;
    private static volatile Parser<DirectorCapability> PARSER = null;
    public static final int SUPPORTED_CAMERA_NUMBER_FIELD_NUMBER = 5;
    public static final int SUPPORTS_DIRECTOR_MODE_FIELD_NUMBER = 1;
    public static final int SUPPORT_SAVE_PRESET_IMAGE_FIELD_NUMBER = 7;
    private boolean allowDirectorAndMultiCameraParallel_;
    private boolean isCalibrationConfigured_;
    private boolean isDirectorConfiguredOnZr_;
    private boolean isRegionLimited_;
    private int multiCameraParallelNumInDirector_;
    private boolean supportSavePresetImage_;
    private int supportedCameraNumber_;
    private boolean supportsDirectorMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DirectorCapability.class, DEFAULT_INSTANCE);
    }

    private DirectorCapability() {
    }

    private void clearAllowDirectorAndMultiCameraParallel() {
        this.allowDirectorAndMultiCameraParallel_ = false;
    }

    private void clearIsCalibrationConfigured() {
        this.isCalibrationConfigured_ = false;
    }

    private void clearIsDirectorConfiguredOnZr() {
        this.isDirectorConfiguredOnZr_ = false;
    }

    private void clearIsRegionLimited() {
        this.isRegionLimited_ = false;
    }

    private void clearMultiCameraParallelNumInDirector() {
        this.multiCameraParallelNumInDirector_ = 0;
    }

    private void clearSupportSavePresetImage() {
        this.supportSavePresetImage_ = false;
    }

    private void clearSupportedCameraNumber() {
        this.supportedCameraNumber_ = 0;
    }

    private void clearSupportsDirectorMode() {
        this.supportsDirectorMode_ = false;
    }

    public static DirectorCapability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DirectorCapabilityBuilder newBuilder() {
        return (DirectorCapabilityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectorCapability parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DirectorCapability) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectorCapability parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<DirectorCapability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowDirectorAndMultiCameraParallel(boolean allowDirectorAndMultiCameraParallel) {
        this.allowDirectorAndMultiCameraParallel_ = allowDirectorAndMultiCameraParallel;
    }

    private void setIsCalibrationConfigured(boolean isCalibrationConfigured) {
        this.isCalibrationConfigured_ = isCalibrationConfigured;
    }

    private void setIsDirectorConfiguredOnZr(boolean isDirectorConfiguredOnZr) {
        this.isDirectorConfiguredOnZr_ = isDirectorConfiguredOnZr;
    }

    private void setIsRegionLimited(boolean isRegionLimited) {
        this.isRegionLimited_ = isRegionLimited;
    }

    private void setMultiCameraParallelNumInDirector(int multiCameraParallelNumInDirector) {
        this.multiCameraParallelNumInDirector_ = multiCameraParallelNumInDirector;
    }

    private void setSupportSavePresetImage(boolean supportSavePresetImage) {
        this.supportSavePresetImage_ = supportSavePresetImage;
    }

    private void setSupportedCameraNumber(int supportedCameraNumber) {
        this.supportedCameraNumber_ = supportedCameraNumber;
    }

    private void setSupportsDirectorMode(boolean supportsDirectorMode) {
        this.supportsDirectorMode_ = supportsDirectorMode;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectorCapability();
            case NEW_BUILDER:
                return new DirectorCapabilityBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007", new Object[]{"supportsDirectorMode_", "isCalibrationConfigured_", "allowDirectorAndMultiCameraParallel_", "isRegionLimited_", "supportedCameraNumber_", "multiCameraParallelNumInDirector_", "supportSavePresetImage_", "isDirectorConfiguredOnZr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectorCapability> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectorCapability.class) {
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

    public boolean getAllowDirectorAndMultiCameraParallel() {
        return this.allowDirectorAndMultiCameraParallel_;
    }

    public boolean getIsCalibrationConfigured() {
        return this.isCalibrationConfigured_;
    }

    public boolean getIsDirectorConfiguredOnZr() {
        return this.isDirectorConfiguredOnZr_;
    }

    public boolean getIsRegionLimited() {
        return this.isRegionLimited_;
    }

    public int getMultiCameraParallelNumInDirector() {
        return this.multiCameraParallelNumInDirector_;
    }

    public boolean getSupportSavePresetImage() {
        return this.supportSavePresetImage_;
    }

    public int getSupportedCameraNumber() {
        return this.supportedCameraNumber_;
    }

    public boolean getSupportsDirectorMode() {
        return this.supportsDirectorMode_;
    }

    public static DirectorCapabilityBuilder newBuilder(DirectorCapability directorCapability) {
        return (DirectorCapabilityBuilder) DEFAULT_INSTANCE.createBuilder(directorCapability);
    }

    public static DirectorCapability parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DirectorCapability) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectorCapability parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DirectorCapability parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DirectorCapability parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DirectorCapability parseFrom(InputStream inputStream) throws IOException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectorCapability parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectorCapability parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DirectorCapability parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DirectorCapability parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DirectorCapability parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DirectorCapability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class DirectorCapabilityBuilder extends GeneratedMessageLite.Builder<DirectorCapability, DirectorCapabilityBuilder> implements MessageLiteOrBuilder {
        private DirectorCapabilityBuilder() {
            super(DirectorCapability.defaultInstance());
        }

        DirectorCapabilityBuilder(int i) {
            this();
        }
    }

    static DirectorCapability defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
