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

public final class VirtualBackgroundRequest extends GeneratedMessageLite<VirtualBackgroundRequest, VirtualBackgroundRequest.Builder> implements MessageLiteOrBuilder {
    private static final VirtualBackgroundRequest DEFAULT_INSTANCE;
    public static final int IMAGE_ID_FIELD_NUMBER = 2;
    public static final int IS_ENABLE_GREEN_SCREEN_FIELD_NUMBER = 4;
    public static final int IS_SHOWING_PREVIEW_FIELD_NUMBER = 3;
    private static volatile Parser<VirtualBackgroundRequest> PARSER = null;
    public static final int REDETECT_BACKGROUND_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isEnableGreenScreen_;
    private boolean isShowingPreview_;
    private boolean redetectBackground_;
    private String imageId_ = "";

    private VirtualBackgroundRequest() {
    }

    static {
        VirtualBackgroundRequest defaultInstance = new VirtualBackgroundRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VirtualBackgroundRequest.class, defaultInstance);
    }

    static void applyImageId(VirtualBackgroundRequest message, String value) {
        message.setImageId(value);
    }

    static void applyIsEnableGreenScreen(VirtualBackgroundRequest message, boolean value) {
        message.setIsEnableGreenScreen(value);
    }

    static void applyIsShowingPreview(VirtualBackgroundRequest message) {
        message.setIsShowingPreview(true);
    }

    static void applyRedetectBackground(VirtualBackgroundRequest message) {
        message.setRedetectBackground(true);
    }

    static VirtualBackgroundRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRedetectBackground() {
        this.bitField0_ &= -2;
        this.redetectBackground_ = false;
    }

    private void setRedetectBackground(boolean z) {
        this.bitField0_ |= 1;
        this.redetectBackground_ = z;
    }

    public boolean hasRedetectBackground() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getRedetectBackground() {
        return this.redetectBackground_;
    }

    private void clearImageId() {
        this.bitField0_ &= -3;
        this.imageId_ = getDefaultInstance().getImageId();
    }

    private void setImageId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.imageId_ = value;
    }

    private void setImageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasImageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getImageId() {
        return this.imageId_;
    }

    public ByteString getImageIdBytes() {
        return ByteString.copyFromUtf8(this.imageId_);
    }

    private void clearIsShowingPreview() {
        this.bitField0_ &= -5;
        this.isShowingPreview_ = false;
    }

    private void setIsShowingPreview(boolean z) {
        this.bitField0_ |= 4;
        this.isShowingPreview_ = z;
    }

    public boolean hasIsShowingPreview() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsShowingPreview() {
        return this.isShowingPreview_;
    }

    private void clearIsEnableGreenScreen() {
        this.bitField0_ &= -9;
        this.isEnableGreenScreen_ = false;
    }

    private void setIsEnableGreenScreen(boolean z) {
        this.bitField0_ |= 8;
        this.isEnableGreenScreen_ = z;
    }

    public boolean hasIsEnableGreenScreen() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsEnableGreenScreen() {
        return this.isEnableGreenScreen_;
    }

    public static VirtualBackgroundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualBackgroundRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<VirtualBackgroundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VirtualBackgroundRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualBackgroundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualBackgroundRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualBackgroundRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualBackgroundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualBackgroundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualBackgroundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualBackgroundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualBackgroundRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualBackgroundRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualBackgroundRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualBackgroundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualBackgroundRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(VirtualBackgroundRequest.defaultInstance());
        }

        public final void setRedetectBackground2() {
            copyOnWrite();
            VirtualBackgroundRequest.applyRedetectBackground((VirtualBackgroundRequest) this.instance);
        }

        public final void setImageId2(String str) {
            copyOnWrite();
            VirtualBackgroundRequest.applyImageId((VirtualBackgroundRequest) this.instance, str);
        }

        public final void setIsShowingPreview2() {
            copyOnWrite();
            VirtualBackgroundRequest.applyIsShowingPreview((VirtualBackgroundRequest) this.instance);
        }

        public final void setIsEnableGreenScreen2(boolean z) {
            copyOnWrite();
            VirtualBackgroundRequest.applyIsEnableGreenScreen((VirtualBackgroundRequest) this.instance, z);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualBackgroundRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "redetectBackground_", "imageId_", "isShowingPreview_", "isEnableGreenScreen_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1007\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualBackgroundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualBackgroundRequest.class) {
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
}
