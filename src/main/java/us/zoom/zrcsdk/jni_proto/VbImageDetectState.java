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

public final class VbImageDetectState extends GeneratedMessageLite<VbImageDetectState, VbImageDetectState.VbImageDetectStateBuilder> implements MessageLiteOrBuilder {
    public static final int DETECT_RESULT_FIELD_NUMBER = 3;
    private static final VbImageDetectState DEFAULT_INSTANCE;
    public static final int GREEN_SCREEN_ENABLED_FIELD_NUMBER = 4;
    public static final int IS_DETECTING_FIELD_NUMBER = 2;
    public static final int IS_IMMERSIVE_CUT_OUT_FIELD_NUMBER = 5;
    private static volatile Parser<VbImageDetectState> PARSER = null;
    public static final int SELECTED_VB_IMAGE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int detectResult_;
    private boolean greenScreenEnabled_;
    private boolean isDetecting_;
    private boolean isImmersiveCutOut_;
    private String selectedVbImageId_ = "";

    static {
        VbImageDetectState vbImageDetectState = new VbImageDetectState();
        DEFAULT_INSTANCE = vbImageDetectState;
        GeneratedMessageLite.registerDefaultInstance(VbImageDetectState.class, vbImageDetectState);
    }

    private VbImageDetectState() {
    }

    static VbImageDetectState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class VbImageDetectStateBuilder extends GeneratedMessageLite.Builder<VbImageDetectState, VbImageDetectStateBuilder> implements MessageLiteOrBuilder {
        private VbImageDetectStateBuilder() {
            super(VbImageDetectState.defaultInstance());
        }

        VbImageDetectStateBuilder(int i) {
            this();
        }
    }

    public static VbImageDetectState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VbImageDetectStateBuilder newBuilder() {
        return (VbImageDetectStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VbImageDetectStateBuilder newBuilder(VbImageDetectState vbImageDetectState) {
        return (VbImageDetectStateBuilder) DEFAULT_INSTANCE.createBuilder(vbImageDetectState);
    }

    public static VbImageDetectState parseDelimitedFrom(InputStream in) throws IOException {
        return (VbImageDetectState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static VbImageDetectState parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static Parser<VbImageDetectState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDetectResult() {
        this.bitField0_ &= -3;
        this.detectResult_ = 0;
    }

    private void clearGreenScreenEnabled() {
        this.bitField0_ &= -5;
        this.greenScreenEnabled_ = false;
    }

    private void clearIsDetecting() {
        this.isDetecting_ = false;
    }

    private void clearIsImmersiveCutOut() {
        this.bitField0_ &= -9;
        this.isImmersiveCutOut_ = false;
    }

    private void clearSelectedVbImageId() {
        this.bitField0_ &= -2;
        this.selectedVbImageId_ = getDefaultInstance().getSelectedVbImageId();
    }

    private void setDetectResult(int i) {
        this.bitField0_ |= 2;
        this.detectResult_ = i;
    }

    private void setGreenScreenEnabled(boolean z) {
        this.bitField0_ |= 4;
        this.greenScreenEnabled_ = z;
    }

    private void setIsDetecting(boolean z) {
        this.isDetecting_ = z;
    }

    private void setIsImmersiveCutOut(boolean z) {
        this.bitField0_ |= 8;
        this.isImmersiveCutOut_ = z;
    }

    private void setSelectedVbImageId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.selectedVbImageId_ = str;
    }

    private void setSelectedVbImageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectedVbImageId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208\0\u0002\u0007\u0003\u1004\u0001\u0004\u1007\u0002\u0005\u1007\u0003", new Object[]{"bitField0_", "selectedVbImageId_", "isDetecting_", "detectResult_", "greenScreenEnabled_", "isImmersiveCutOut_"});
            case NEW_MUTABLE_INSTANCE:
                return new VbImageDetectState();
            case NEW_BUILDER:
                return new VbImageDetectStateBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VbImageDetectState> parser = PARSER;
                if (parser == null) {
                    synchronized (VbImageDetectState.class) {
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

    public boolean getGreenScreenEnabled() {
        return this.greenScreenEnabled_;
    }

    public boolean getIsDetecting() {
        return this.isDetecting_;
    }

    public boolean getIsImmersiveCutOut() {
        return this.isImmersiveCutOut_;
    }

    public String getSelectedVbImageId() {
        return this.selectedVbImageId_;
    }

    public ByteString getSelectedVbImageIdBytes() {
        return ByteString.copyFromUtf8(this.selectedVbImageId_);
    }

    public boolean hasDetectResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGreenScreenEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsImmersiveCutOut() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSelectedVbImageId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VbImageDetectState parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VbImageDetectState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static VbImageDetectState parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    public static VbImageDetectState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VbImageDetectState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VbImageDetectState parseFrom(CodedInputStream input) throws IOException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VbImageDetectState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VbImageDetectState parseFrom(InputStream input) throws IOException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VbImageDetectState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VbImageDetectState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VbImageDetectState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VbImageDetectState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
