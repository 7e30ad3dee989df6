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

public final class FaceBeautySettings extends GeneratedMessageLite<FaceBeautySettings, FaceBeautySettings.Builder> implements MessageLiteOrBuilder {
    public static final int ADJUST_LOW_LIGHT_VALUE_FIELD_NUMBER = 5;
    public static final int ALLOW_USER_ENHANCE_APPEARANCE_FIELD_NUMBER = 6;
    public static final int DISABLE_REASON_FIELD_NUMBER = 9;
    private static final FaceBeautySettings DEFAULT_INSTANCE = new FaceBeautySettings();
    public static final int FACE_BEAUTY_STRENGTH_FIELD_NUMBER = 2;
    public static final int IS_ADJUST_LOW_LIGHT_ENABLED_FIELD_NUMBER = 3;
    public static final int IS_AUTO_ADJUST_LOW_LIGHT_FIELD_NUMBER = 4;
    public static final int IS_FACE_BEAUTY_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_LOCKED_FIELD_NUMBER = 8;
    private static volatile Parser<FaceBeautySettings> PARSER = null;
    public static final int SHOW_IN_MEETING_ALERT_FIELD_NUMBER = 7;
    private int adjustLowLightValue_;
    private boolean allowUserEnhanceAppearance_;
    private int disableReason_;
    private int faceBeautyStrength_;
    private boolean isAdjustLowLightEnabled_;
    private boolean isAutoAdjustLowLight_;
    private boolean isFaceBeautyEnabled_;
    private boolean isLocked_;
    private boolean showInMeetingAlert_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FaceBeautySettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FaceBeautySettings.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FaceBeautySettings.class, DEFAULT_INSTANCE);
    }

    private FaceBeautySettings() {
    }

    static FaceBeautySettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdjustLowLightValue() {
        this.adjustLowLightValue_ = 0;
    }

    private void clearAllowUserEnhanceAppearance() {
        this.allowUserEnhanceAppearance_ = false;
    }

    private void clearDisableReason() {
        this.disableReason_ = 0;
    }

    private void clearFaceBeautyStrength() {
        this.faceBeautyStrength_ = 0;
    }

    private void clearIsAdjustLowLightEnabled() {
        this.isAdjustLowLightEnabled_ = false;
    }

    private void clearIsAutoAdjustLowLight() {
        this.isAutoAdjustLowLight_ = false;
    }

    private void clearIsFaceBeautyEnabled() {
        this.isFaceBeautyEnabled_ = false;
    }

    private void clearIsLocked() {
        this.isLocked_ = false;
    }

    private void clearShowInMeetingAlert() {
        this.showInMeetingAlert_ = false;
    }

    public static FaceBeautySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FaceBeautySettings parseDelimitedFrom(InputStream in) throws IOException {
        return (FaceBeautySettings) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static FaceBeautySettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FaceBeautySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdjustLowLightValue(int value) {
        this.adjustLowLightValue_ = value;
    }

    private void setAllowUserEnhanceAppearance(boolean value) {
        this.allowUserEnhanceAppearance_ = value;
    }

    private void setDisableReason(int value) {
        this.disableReason_ = value;
    }

    private void setFaceBeautyStrength(int value) {
        this.faceBeautyStrength_ = value;
    }

    private void setIsAdjustLowLightEnabled(boolean value) {
        this.isAdjustLowLightEnabled_ = value;
    }

    private void setIsAutoAdjustLowLight(boolean value) {
        this.isAutoAdjustLowLight_ = value;
    }

    private void setIsFaceBeautyEnabled(boolean value) {
        this.isFaceBeautyEnabled_ = value;
    }

    private void setIsLocked(boolean value) {
        this.isLocked_ = value;
    }

    private void setShowInMeetingAlert(boolean value) {
        this.showInMeetingAlert_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceBeautySettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0007\u0004\u0007\u0005\u0004\u0006\u0007\u0007\u0007\b\u0007\t\u0004", new Object[]{"isFaceBeautyEnabled_", "faceBeautyStrength_", "isAdjustLowLightEnabled_", "isAutoAdjustLowLight_", "adjustLowLightValue_", "allowUserEnhanceAppearance_", "showInMeetingAlert_", "isLocked_", "disableReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<FaceBeautySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceBeautySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAdjustLowLightValue() {
        return this.adjustLowLightValue_;
    }

    public boolean getAllowUserEnhanceAppearance() {
        return this.allowUserEnhanceAppearance_;
    }

    public int getDisableReason() {
        return this.disableReason_;
    }

    public int getFaceBeautyStrength() {
        return this.faceBeautyStrength_;
    }

    public boolean getIsAdjustLowLightEnabled() {
        return this.isAdjustLowLightEnabled_;
    }

    public boolean getIsAutoAdjustLowLight() {
        return this.isAutoAdjustLowLight_;
    }

    public boolean getIsFaceBeautyEnabled() {
        return this.isFaceBeautyEnabled_;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    public boolean getShowInMeetingAlert() {
        return this.showInMeetingAlert_;
    }

    public static Builder newBuilder(FaceBeautySettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FaceBeautySettings parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FaceBeautySettings) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static FaceBeautySettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceBeautySettings parseFrom(CodedInputStream input) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceBeautySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceBeautySettings parseFrom(InputStream input) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceBeautySettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceBeautySettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceBeautySettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceBeautySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceBeautySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
