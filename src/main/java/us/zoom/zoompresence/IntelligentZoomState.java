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

public final class IntelligentZoomState extends GeneratedMessageLite<IntelligentZoomState, IntelligentZoomState.IntelligentZoomStateBuilder> implements MessageLiteOrBuilder {
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    public static final int ENABLE_INTELLIGENT_ZOOM_FIELD_NUMBER = 1;
    public static final int GET_CURRENT_IZ_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<IntelligentZoomState> PARSER;
    public static final int SMART_CAMERA_MODE_FIELD_NUMBER = 3;
    private static final IntelligentZoomState DEFAULT_INSTANCE = new IntelligentZoomState();
    private int bitField0_;
    private boolean enableIntelligentZoom_;
    private boolean getCurrentIzStatus_;
    private BoundarySettings smartCameraMode_;
    private String deviceId_ = "";
    private String companionZrId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(IntelligentZoomState.class, DEFAULT_INSTANCE);
    }

    public static final class IntelligentZoomStateBuilder extends GeneratedMessageLite.Builder<IntelligentZoomState, IntelligentZoomStateBuilder> implements MessageLiteOrBuilder {
        private IntelligentZoomStateBuilder() {
            super(IntelligentZoomState.defaultInstance());
        }

    }

    private IntelligentZoomState() {
    }

    static IntelligentZoomState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= -17;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void clearDeviceId() {
        this.bitField0_ &= -9;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearEnableIntelligentZoom() {
        this.bitField0_ &= -2;
        this.enableIntelligentZoom_ = false;
    }

    private void clearGetCurrentIzStatus() {
        this.bitField0_ &= -3;
        this.getCurrentIzStatus_ = false;
    }

    private void clearSmartCameraMode() {
        this.smartCameraMode_ = null;
        this.bitField0_ &= -5;
    }

    public static IntelligentZoomState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSmartCameraMode(BoundarySettings boundarySettings) {
        boundarySettings.getClass();
        BoundarySettings currentMode = this.smartCameraMode_;
        if (currentMode == null || currentMode == BoundarySettings.getDefaultInstance()) {
            this.smartCameraMode_ = boundarySettings;
        } else {
            this.smartCameraMode_ = BoundarySettings.newBuilder(this.smartCameraMode_).mergeFrom(boundarySettings).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static IntelligentZoomStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IntelligentZoomState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IntelligentZoomState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntelligentZoomState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IntelligentZoomState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanionZrId(String companionZrId) {
        companionZrId.getClass();
        this.bitField0_ |= 16;
        this.companionZrId_ = companionZrId;
    }

    private void setCompanionZrIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.companionZrId_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setDeviceId(String deviceId) {
        deviceId.getClass();
        this.bitField0_ |= 8;
        this.deviceId_ = deviceId;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setEnableIntelligentZoom(boolean enableIntelligentZoom) {
        this.bitField0_ |= 1;
        this.enableIntelligentZoom_ = enableIntelligentZoom;
    }

    private void setGetCurrentIzStatus(boolean getCurrentIzStatus) {
        this.bitField0_ |= 2;
        this.getCurrentIzStatus_ = getCurrentIzStatus;
    }

    private void setSmartCameraMode(BoundarySettings boundarySettings) {
        boundarySettings.getClass();
        this.smartCameraMode_ = boundarySettings;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IntelligentZoomState();
            case NEW_BUILDER:
                return new IntelligentZoomStateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u1208\u0004", new Object[]{"bitField0_", "enableIntelligentZoom_", "getCurrentIzStatus_", "smartCameraMode_", "deviceId_", "companionZrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntelligentZoomState> parser = PARSER;
                if (parser == null) {
                    synchronized (IntelligentZoomState.class) {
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

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public boolean getEnableIntelligentZoom() {
        return this.enableIntelligentZoom_;
    }

    public boolean getGetCurrentIzStatus() {
        return this.getCurrentIzStatus_;
    }

    public BoundarySettings getSmartCameraMode() {
        BoundarySettings boundarySettings = this.smartCameraMode_;
        return boundarySettings == null ? BoundarySettings.getDefaultInstance() : boundarySettings;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEnableIntelligentZoom() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGetCurrentIzStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSmartCameraMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public static IntelligentZoomStateBuilder newBuilder(IntelligentZoomState intelligentZoomState) {
        return DEFAULT_INSTANCE.createBuilder(intelligentZoomState);
    }

    public static IntelligentZoomState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntelligentZoomState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntelligentZoomState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntelligentZoomState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntelligentZoomState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntelligentZoomState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IntelligentZoomState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static IntelligentZoomState parseFrom(InputStream inputStream) throws IOException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntelligentZoomState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntelligentZoomState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntelligentZoomState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntelligentZoomState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
