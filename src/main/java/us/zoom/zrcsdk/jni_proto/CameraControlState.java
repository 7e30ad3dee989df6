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

public final class CameraControlState extends GeneratedMessageLite<CameraControlState, CameraControlState.CameraControlStateBuilder> implements CameraControlStateOrBuilder {
    public static final int AM_I_CONTROLLING_FIELD_NUMBER = 2;
    public static final int CAN_I_REQUEST_CONTROL_FIELD_NUMBER = 1;
    public static final int CAN_MOVE_CAMERA_FIELD_NUMBER = 4;
    public static final int CAN_SWITCH_CAMERA_FIELD_NUMBER = 3;
    public static final int CAN_ZOOM_CAMERA_FIELD_NUMBER = 5;
    private static final CameraControlState DEFAULT_INSTANCE;
    private static volatile Parser<CameraControlState> PARSER = null;
    private boolean amIControlling_;
    private boolean canIRequestControl_;
    private boolean canMoveCamera_;
    private boolean canSwitchCamera_;
    private boolean canZoomCamera_;


    static CameraControlState builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAmIControlling() {
        this.amIControlling_ = false;
    }

    private void clearCanIRequestControl() {
        this.canIRequestControl_ = false;
    }

    private void clearCanMoveCamera() {
        this.canMoveCamera_ = false;
    }

    private void clearCanSwitchCamera() {
        this.canSwitchCamera_ = false;
    }

    private void clearCanZoomCamera() {
        this.canZoomCamera_ = false;
    }

    private void setAmIControlling(boolean value) {
        this.amIControlling_ = value;
    }

    private void setCanIRequestControl(boolean value) {
        this.canIRequestControl_ = value;
    }

    private void setCanMoveCamera(boolean value) {
        this.canMoveCamera_ = value;
    }

    private void setCanSwitchCamera(boolean value) {
        this.canSwitchCamera_ = value;
    }

    private void setCanZoomCamera(boolean value) {
        this.canZoomCamera_ = value;
    }

    static {
        CameraControlState cameraControlState = new CameraControlState();
        DEFAULT_INSTANCE = cameraControlState;
        GeneratedMessageLite.registerDefaultInstance(CameraControlState.class, cameraControlState);
    }

    private CameraControlState() {
    }

    public boolean getCanIRequestControl() {
        return this.canIRequestControl_;
    }

    public boolean getAmIControlling() {
        return this.amIControlling_;
    }

    public boolean getCanSwitchCamera() {
        return this.canSwitchCamera_;
    }

    public boolean getCanMoveCamera() {
        return this.canMoveCamera_;
    }

    public boolean getCanZoomCamera() {
        return this.canZoomCamera_;
    }

    public static CameraControlState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CameraControlStateBuilder extends GeneratedMessageLite.Builder<CameraControlState, CameraControlStateBuilder> implements MessageLiteOrBuilder {
        CameraControlStateBuilder(int unused) {
            this();
        }

        private CameraControlStateBuilder() {
            super(CameraControlState.builderDefaultInstance());
        }
    }

    public static CameraControlStateBuilder newBuilder() {
        return (CameraControlStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraControlStateBuilder newBuilder(CameraControlState prototype) {
        return (CameraControlStateBuilder) ((CameraControlStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraControlState();
            case NEW_BUILDER:
                return new CameraControlStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"canIRequestControl_", "amIControlling_", "canSwitchCamera_", "canMoveCamera_", "canZoomCamera_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraControlState> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraControlState.class) {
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

    public static CameraControlState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraControlState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraControlState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraControlState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraControlState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraControlState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraControlState parseFrom(InputStream input) throws IOException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraControlState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraControlState parseDelimitedFrom(InputStream input) throws IOException {
        return (CameraControlState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraControlState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraControlState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraControlState parseFrom(CodedInputStream input) throws IOException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraControlState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraControlState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CameraControlState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
