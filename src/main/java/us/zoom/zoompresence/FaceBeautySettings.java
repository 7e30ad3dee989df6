package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
    public static final int FACE_BEAUTY_STRENGTH_FIELD_NUMBER = 2;
    public static final int IS_ADJUST_LOW_LIGHT_ENABLED_FIELD_NUMBER = 3;
    public static final int IS_AUTO_ADJUST_LOW_LIGHT_FIELD_NUMBER = 4;
    public static final int IS_FACE_BEAUTY_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_LOCKED_FIELD_NUMBER = 8;
    private static volatile Parser<FaceBeautySettings> PARSER = null;
    public static final int SHOW_IN_MEETING_ALERT_FIELD_NUMBER = 7;
    private int adjustLowLightValue_;
    private boolean allowUserEnhanceAppearance_;
    private int bitField0_;
    private int disableReason_;
    private int faceBeautyStrength_;
    private boolean isAdjustLowLightEnabled_;
    private boolean isAutoAdjustLowLight_;
    private boolean isFaceBeautyEnabled_;
    private boolean isLocked_;
    private boolean showInMeetingAlert_;
    private static final FaceBeautySettings DEFAULT_INSTANCE = new FaceBeautySettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(FaceBeautySettings.class, DEFAULT_INSTANCE);
    }

    private FaceBeautySettings() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FaceBeautySettings, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        public final void setAdjustLowLightValue(int value) {
            copyOnWrite();
            FaceBeautySettings.applyAdjustLowLightValue(instance, value);
        }

        public final void setFaceBeautyStrength(int value) {
            copyOnWrite();
            FaceBeautySettings.applyFaceBeautyStrength(instance, value);
        }

        public final void setIsAdjustLowLightEnabled(boolean value) {
            copyOnWrite();
            FaceBeautySettings.applyIsAdjustLowLightEnabled(instance, value);
        }

        public final void setIsAutoAdjustLowLight(boolean value) {
            copyOnWrite();
            FaceBeautySettings.applyIsAutoAdjustLowLight(instance, value);
        }

        public final void setIsFaceBeautyEnabled(boolean value) {
            copyOnWrite();
            FaceBeautySettings.applyIsFaceBeautyEnabled(instance, value);
        }

        private Builder() {
            super(FaceBeautySettings.defaultInstanceForBuilder());
        }
    }

    static void applyAdjustLowLightValue(FaceBeautySettings faceBeautySettings, int value) {
        faceBeautySettings.setAdjustLowLightValue(value);
    }

    static void applyFaceBeautyStrength(FaceBeautySettings faceBeautySettings, int value) {
        faceBeautySettings.setFaceBeautyStrength(value);
    }

    static void applyIsAdjustLowLightEnabled(FaceBeautySettings faceBeautySettings, boolean value) {
        faceBeautySettings.setIsAdjustLowLightEnabled(value);
    }

    static void applyIsAutoAdjustLowLight(FaceBeautySettings faceBeautySettings, boolean value) {
        faceBeautySettings.setIsAutoAdjustLowLight(value);
    }

    static void applyIsFaceBeautyEnabled(FaceBeautySettings faceBeautySettings, boolean value) {
        faceBeautySettings.setIsFaceBeautyEnabled(value);
    }

    static FaceBeautySettings defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<FaceBeautySettings> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceBeautySettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isFaceBeautyEnabled_", "faceBeautyStrength_", "isAdjustLowLightEnabled_", "isAutoAdjustLowLight_", "adjustLowLightValue_", "allowUserEnhanceAppearance_", "showInMeetingAlert_", "isLocked_", "disableReason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u100c\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FaceBeautySettings> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (FaceBeautySettings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static FaceBeautySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsFaceBeautyEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsFaceBeautyEnabled() {
        return this.isFaceBeautyEnabled_;
    }

    public boolean hasFaceBeautyStrength() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getFaceBeautyStrength() {
        return this.faceBeautyStrength_;
    }

    public boolean hasIsAdjustLowLightEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsAdjustLowLightEnabled() {
        return this.isAdjustLowLightEnabled_;
    }

    public boolean hasIsAutoAdjustLowLight() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsAutoAdjustLowLight() {
        return this.isAutoAdjustLowLight_;
    }

    public boolean hasAdjustLowLightValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getAdjustLowLightValue() {
        return this.adjustLowLightValue_;
    }

    public boolean hasAllowUserEnhanceAppearance() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getAllowUserEnhanceAppearance() {
        return this.allowUserEnhanceAppearance_;
    }

    public boolean hasShowInMeetingAlert() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getShowInMeetingAlert() {
        return this.showInMeetingAlert_;
    }

    public boolean hasIsLocked() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    public boolean hasDisableReason() {
        return (this.bitField0_ & 256) != 0;
    }

    public DisableReason getDisableReason() {
        DisableReason disableReason;
        switch (this.disableReason_) {
            case 0:
                disableReason = DisableReason.NOT_DISABLE;
                break;
            case 1:
                disableReason = DisableReason.MULTI_STREAM_ENABLE;
                break;
            case 2:
                disableReason = DisableReason.INTELLIGENT_DIRECTOR_ENABLE;
                break;
            case 3:
                disableReason = DisableReason.MULTI_CAMERA_ENABLE;
                break;
            default:
                disableReason = null;
                break;
        }
        // Numbers without a matching constant are reported as UNRECOGNIZED
        return disableReason == null ? DisableReason.UNRECOGNIZED : disableReason;
    }

    public int getDisableReasonValue() {
        return this.disableReason_;
    }

    private void setIsFaceBeautyEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.isFaceBeautyEnabled_ = value;
    }

    private void setFaceBeautyStrength(int value) {
        this.bitField0_ |= 2;
        this.faceBeautyStrength_ = value;
    }

    private void setIsAdjustLowLightEnabled(boolean value) {
        this.bitField0_ |= 4;
        this.isAdjustLowLightEnabled_ = value;
    }

    private void setIsAutoAdjustLowLight(boolean value) {
        this.bitField0_ |= 8;
        this.isAutoAdjustLowLight_ = value;
    }

    private void setAdjustLowLightValue(int value) {
        this.bitField0_ |= 16;
        this.adjustLowLightValue_ = value;
    }

    private void setAllowUserEnhanceAppearance(boolean value) {
        this.bitField0_ |= 32;
        this.allowUserEnhanceAppearance_ = value;
    }

    private void setShowInMeetingAlert(boolean value) {
        this.bitField0_ |= 64;
        this.showInMeetingAlert_ = value;
    }

    private void setIsLocked(boolean value) {
        this.bitField0_ |= 128;
        this.isLocked_ = value;
    }

    private void setDisableReason(DisableReason disableReason) {
        this.disableReason_ = disableReason.getNumber();
        this.bitField0_ |= 256;
    }

    private void setDisableReasonValue(int value) {
        this.bitField0_ |= 256;
        this.disableReason_ = value;
    }

    private void clearIsFaceBeautyEnabled() {
        this.bitField0_ &= -2;
        this.isFaceBeautyEnabled_ = false;
    }

    private void clearFaceBeautyStrength() {
        this.bitField0_ &= -3;
        this.faceBeautyStrength_ = 0;
    }

    private void clearIsAdjustLowLightEnabled() {
        this.bitField0_ &= -5;
        this.isAdjustLowLightEnabled_ = false;
    }

    private void clearIsAutoAdjustLowLight() {
        this.bitField0_ &= -9;
        this.isAutoAdjustLowLight_ = false;
    }

    private void clearAdjustLowLightValue() {
        this.bitField0_ &= -17;
        this.adjustLowLightValue_ = 0;
    }

    private void clearAllowUserEnhanceAppearance() {
        this.bitField0_ &= -33;
        this.allowUserEnhanceAppearance_ = false;
    }

    private void clearShowInMeetingAlert() {
        this.bitField0_ &= -65;
        this.showInMeetingAlert_ = false;
    }

    private void clearIsLocked() {
        this.bitField0_ &= -129;
        this.isLocked_ = false;
    }

    private void clearDisableReason() {
        this.bitField0_ &= -257;
        this.disableReason_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FaceBeautySettings faceBeautySettings) {
        return DEFAULT_INSTANCE.createBuilder(faceBeautySettings);
    }

    public static FaceBeautySettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FaceBeautySettings parseFrom(InputStream inputStream) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FaceBeautySettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FaceBeautySettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FaceBeautySettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FaceBeautySettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FaceBeautySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceBeautySettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FaceBeautySettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FaceBeautySettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FaceBeautySettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FaceBeautySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FaceBeautySettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FaceBeautySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<FaceBeautySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum DisableReason implements Internal.EnumLite {
        NOT_DISABLE(0),
        MULTI_STREAM_ENABLE(1),
        INTELLIGENT_DIRECTOR_ENABLE(2),
        MULTI_CAMERA_ENABLE(3),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        DisableReason(int number) {
            this.number = number;
        }
    }
}
