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

public final class PbxCloudHistory2 extends GeneratedMessageLite<PbxCloudHistory2, PbxCloudHistory2.Builder> implements MessageLiteOrBuilder {
    public static final int CAN_ADJUST_FLOATING_VIDEO_FIELD_NUMBER = 4;
    public static final int CAN_SWITCH_DYNAMIC_LAYOUT_FIELD_NUMBER = 13;
    public static final int CAN_SWITCH_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 5;
    public static final int CAN_SWITCH_SHARE_ON_ALL_SCREENS_FIELD_NUMBER = 7;
    public static final int CAN_SWITCH_THUMBNAIL_FIELD_NUMBER = 11;
    public static final int CAN_SWITCH_TO_SPEAKER_VIEW_FIELD_NUMBER = 9;
    public static final int CAN_SWITCH_WALLVIEW_FIELD_NUMBER = 1;
    public static final int IS_FLOATING_VIDEO_STRIP_FIELD_NUMBER = 3;
    public static final int IS_IN_DYNAMIC_LAYOUT_FIELD_NUMBER = 12;
    public static final int IS_IN_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 6;
    public static final int IS_IN_IMMERSIVE_FIELD_NUMBER = 10;
    public static final int IS_IN_SHARE_ON_ALL_SCREENS_FIELD_NUMBER = 8;
    public static final int IS_IN_WALLVIEW_FIELD_NUMBER = 2;
    private static volatile Parser<PbxCloudHistory2> PARSER;
    private static final PbxCloudHistory2 DEFAULT_INSTANCE = new PbxCloudHistory2();
    private int bitField0_;
    private boolean canAdjustFloatingVideo_;
    private boolean canSwitchDynamicLayout_;
    private boolean canSwitchFloatingShareContent_;
    private boolean canSwitchShareOnAllScreens_;
    private boolean canSwitchThumbnail_;
    private boolean canSwitchToSpeakerView_;
    private boolean canSwitchWallview_;
    private boolean isFloatingVideoStrip_;
    private boolean isInDynamicLayout_;
    private boolean isInFloatingShareContent_;
    private boolean isInImmersive_;
    private boolean isInShareOnAllScreens_;
    private boolean isInWallview_;

    private PbxCloudHistory2() {
    }

    private void clearCanAdjustFloatingVideo() {
        this.canAdjustFloatingVideo_ = false;
    }

    private void clearCanSwitchDynamicLayout() {
        this.bitField0_ &= -5;
        this.canSwitchDynamicLayout_ = false;
    }

    private void clearCanSwitchFloatingShareContent() {
        this.canSwitchFloatingShareContent_ = false;
    }

    private void clearCanSwitchShareOnAllScreens() {
        this.canSwitchShareOnAllScreens_ = false;
    }

    private void clearCanSwitchThumbnail() {
        this.bitField0_ &= -3;
        this.canSwitchThumbnail_ = false;
    }

    private void clearCanSwitchToSpeakerView() {
        this.bitField0_ &= -2;
        this.canSwitchToSpeakerView_ = false;
    }

    private void clearCanSwitchWallview() {
        this.canSwitchWallview_ = false;
    }

    private void clearIsFloatingVideoStrip() {
        this.isFloatingVideoStrip_ = false;
    }

    private void clearIsInDynamicLayout() {
        this.isInDynamicLayout_ = false;
    }

    private void clearIsInFloatingShareContent() {
        this.isInFloatingShareContent_ = false;
    }

    private void clearIsInImmersive() {
        this.isInImmersive_ = false;
    }

    private void clearIsInShareOnAllScreens() {
        this.isInShareOnAllScreens_ = false;
    }

    private void clearIsInWallview() {
        this.isInWallview_ = false;
    }

    public static PbxCloudHistory2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbxCloudHistory2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbxCloudHistory2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbxCloudHistory2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanAdjustFloatingVideo(boolean value) {
        this.canAdjustFloatingVideo_ = value;
    }

    private void setCanSwitchDynamicLayout(boolean value) {
        this.bitField0_ = 4 | this.bitField0_;
        this.canSwitchDynamicLayout_ = value;
    }

    private void setCanSwitchFloatingShareContent(boolean value) {
        this.canSwitchFloatingShareContent_ = value;
    }

    private void setCanSwitchShareOnAllScreens(boolean value) {
        this.canSwitchShareOnAllScreens_ = value;
    }

    private void setCanSwitchThumbnail(boolean value) {
        this.bitField0_ |= 2;
        this.canSwitchThumbnail_ = value;
    }

    private void setCanSwitchToSpeakerView(boolean value) {
        this.bitField0_ |= 1;
        this.canSwitchToSpeakerView_ = value;
    }

    private void setCanSwitchWallview(boolean value) {
        this.canSwitchWallview_ = value;
    }

    private void setIsFloatingVideoStrip(boolean value) {
        this.isFloatingVideoStrip_ = value;
    }

    private void setIsInDynamicLayout(boolean value) {
        this.isInDynamicLayout_ = value;
    }

    private void setIsInFloatingShareContent(boolean value) {
        this.isInFloatingShareContent_ = value;
    }

    private void setIsInImmersive(boolean value) {
        this.isInImmersive_ = value;
    }

    private void setIsInShareOnAllScreens(boolean value) {
        this.isInShareOnAllScreens_ = value;
    }

    private void setIsInWallview(boolean value) {
        this.isInWallview_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbxCloudHistory2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "canSwitchWallview_", "isInWallview_", "isFloatingVideoStrip_", "canAdjustFloatingVideo_", "canSwitchFloatingShareContent_", "isInFloatingShareContent_", "canSwitchShareOnAllScreens_", "isInShareOnAllScreens_", "canSwitchToSpeakerView_", "isInImmersive_", "canSwitchThumbnail_", "isInDynamicLayout_", "canSwitchDynamicLayout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u1007\u0000\n\u0007\u000b\u1007\u0001\f\u0007\r\u1007\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbxCloudHistory2.class) {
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

    public boolean getCanAdjustFloatingVideo() {
        return this.canAdjustFloatingVideo_;
    }

    public boolean getCanSwitchDynamicLayout() {
        return this.canSwitchDynamicLayout_;
    }

    public boolean getCanSwitchFloatingShareContent() {
        return this.canSwitchFloatingShareContent_;
    }

    public boolean getCanSwitchShareOnAllScreens() {
        return this.canSwitchShareOnAllScreens_;
    }

    public boolean getCanSwitchThumbnail() {
        return this.canSwitchThumbnail_;
    }

    public boolean getCanSwitchToSpeakerView() {
        return this.canSwitchToSpeakerView_;
    }

    public boolean getCanSwitchWallview() {
        return this.canSwitchWallview_;
    }

    public boolean getIsFloatingVideoStrip() {
        return this.isFloatingVideoStrip_;
    }

    public boolean getIsInDynamicLayout() {
        return this.isInDynamicLayout_;
    }

    public boolean getIsInFloatingShareContent() {
        return this.isInFloatingShareContent_;
    }

    public boolean getIsInImmersive() {
        return this.isInImmersive_;
    }

    public boolean getIsInShareOnAllScreens() {
        return this.isInShareOnAllScreens_;
    }

    public boolean getIsInWallview() {
        return this.isInWallview_;
    }

    public boolean hasCanSwitchDynamicLayout() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCanSwitchThumbnail() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCanSwitchToSpeakerView() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PbxCloudHistory2 pbxCloudHistory2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pbxCloudHistory2);
    }

    public static PbxCloudHistory2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbxCloudHistory2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbxCloudHistory2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbxCloudHistory2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbxCloudHistory2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbxCloudHistory2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PbxCloudHistory2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbxCloudHistory2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbxCloudHistory2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbxCloudHistory2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static PbxCloudHistory2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbxCloudHistory2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PbxCloudHistory2, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(PbxCloudHistory2.defaultInstance());
        }
    }
}
