package us.zoom.zoompresence;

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

public final class VirtualBackgroundSettings2 extends GeneratedMessageLite<VirtualBackgroundSettings2, VirtualBackgroundSettings2.SettingsBuilder> implements MessageLiteOrBuilder {
    public static final int DETECT_RESULT_FIELD_NUMBER = 4;
    private static final VirtualBackgroundSettings2 DEFAULT_INSTANCE;
    public static final int IS_DETECTING_FIELD_NUMBER = 3;
    public static final int IS_ENABLE_GREEN_SCREEN_FIELD_NUMBER = 2;
    public static final int IS_IMMERSIVE_CUT_OUT_FIELD_NUMBER = 5;
    private static volatile Parser<VirtualBackgroundSettings2> PARSER;
    public static final int SELECTED_VIRTUAL_BACKGROUND_IMAGE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int detectResult_;
    private boolean isDetecting_;
    private boolean isEnableGreenScreen_;
    private boolean isImmersiveCutOut_;
    private String selectedVirtualBackgroundImageId_ = "";

    static {
        VirtualBackgroundSettings2 virtualBackgroundSettings2 = new VirtualBackgroundSettings2();
        DEFAULT_INSTANCE = virtualBackgroundSettings2;
        GeneratedMessageLite.registerDefaultInstance(VirtualBackgroundSettings2.class, virtualBackgroundSettings2);
    }

    private VirtualBackgroundSettings2() {
    }

    static VirtualBackgroundSettings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDetectResult() {
        this.bitField0_ &= -9;
        this.detectResult_ = 0;
    }

    private void clearIsDetecting() {
        this.bitField0_ &= -5;
        this.isDetecting_ = false;
    }

    private void clearIsEnableGreenScreen() {
        this.bitField0_ &= -3;
        this.isEnableGreenScreen_ = false;
    }

    private void clearIsImmersiveCutOut() {
        this.bitField0_ &= -17;
        this.isImmersiveCutOut_ = false;
    }

    private void clearSelectedVirtualBackgroundImageId() {
        this.bitField0_ &= -2;
        this.selectedVirtualBackgroundImageId_ = getDefaultInstance().getSelectedVirtualBackgroundImageId();
    }

    public static VirtualBackgroundSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualBackgroundSettings2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundSettings2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VirtualBackgroundSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetectResult(int detectResult) {
        this.bitField0_ |= 8;
        this.detectResult_ = detectResult;
    }

    private void setIsDetecting(boolean isDetecting) {
        this.bitField0_ |= 4;
        this.isDetecting_ = isDetecting;
    }

    private void setIsEnableGreenScreen(boolean isEnableGreenScreen) {
        this.bitField0_ |= 2;
        this.isEnableGreenScreen_ = isEnableGreenScreen;
    }

    private void setIsImmersiveCutOut(boolean isImmersiveCutOut) {
        this.bitField0_ |= 16;
        this.isImmersiveCutOut_ = isImmersiveCutOut;
    }

    private void setSelectedVirtualBackgroundImageId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.selectedVirtualBackgroundImageId_ = str;
    }

    private void setSelectedVirtualBackgroundImageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectedVirtualBackgroundImageId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualBackgroundSettings2();
            case NEW_BUILDER:
                return new SettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "selectedVirtualBackgroundImageId_", "isEnableGreenScreen_",
                        "isDetecting_", "detectResult_", "isImmersiveCutOut_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualBackgroundSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualBackgroundSettings2.class) {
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

    public int getDetectResult() {
        return this.detectResult_;
    }

    public boolean getIsDetecting() {
        return this.isDetecting_;
    }

    public boolean getIsEnableGreenScreen() {
        return this.isEnableGreenScreen_;
    }

    public boolean getIsImmersiveCutOut() {
        return this.isImmersiveCutOut_;
    }

    public String getSelectedVirtualBackgroundImageId() {
        return this.selectedVirtualBackgroundImageId_;
    }

    public ByteString getSelectedVirtualBackgroundImageIdBytes() {
        return ByteString.copyFromUtf8(this.selectedVirtualBackgroundImageId_);
    }

    public boolean hasDetectResult() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsDetecting() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsEnableGreenScreen() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsImmersiveCutOut() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSelectedVirtualBackgroundImageId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SettingsBuilder newBuilder(VirtualBackgroundSettings2 virtualBackgroundSettings2) {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(virtualBackgroundSettings2);
    }

    public static VirtualBackgroundSettings2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualBackgroundSettings2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VirtualBackgroundSettings2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundSettings2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualBackgroundSettings2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SettingsBuilder extends GeneratedMessageLite.Builder<VirtualBackgroundSettings2, SettingsBuilder> implements MessageLiteOrBuilder {
        SettingsBuilder(int i) {
            this();
        }

        private SettingsBuilder() {
            super(VirtualBackgroundSettings2.defaultInstance());
        }
    }
}
