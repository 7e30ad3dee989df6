package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class RemoteControlRequest extends GeneratedMessageLite<RemoteControlRequest, RemoteControlRequest.RemoteControlRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPT_REMOTE_REQUEST_FIELD_NUMBER = 4;
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int CAMERA_CONTROL_SOURCE_FIELD_NUMBER = 7;
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 8;
    private static final RemoteControlRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int PAN_TILT_SPEED_PERCENTAGE_FIELD_NUMBER = 6;
    private static volatile Parser<RemoteControlRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private boolean acceptRemoteRequest_;
    private int action_;
    private int bitField0_;
    private int cameraControlSource_;
    private int panTiltSpeedPercentage_;
    private int type_;
    private int userId_;
    private String deviceId_ = "";
    private String companionZrId_ = "";

    public enum CameraControlSource implements Internal.EnumLite {
        LOCAL_CONTROL(0),
        REMOTE_CONTROL(1),
        SHARE_CONTROL(2),
        CALIBRATION_CONTROL(3),
        BOUNDARY_CONTROL(4),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static CameraControlSource forNumber(int value) {
            if (value == 0) {
                return LOCAL_CONTROL;
            }
            if (value == 1) {
                return REMOTE_CONTROL;
            }
            if (value == 2) {
                return SHARE_CONTROL;
            }
            if (value == 3) {
                return CALIBRATION_CONTROL;
            }
            if (value != 4) {
                return null;
            }
            return BOUNDARY_CONTROL;
        }

        CameraControlSource(int value) {
            this.value = value;
        }
    }

    public enum ControlAction implements Internal.EnumLite {
        TURN_LEFT(0),
        TURN_RIGHT(1),
        TURN_UP(2),
        TURN_DOWN(3),
        ZOOM_IN(4),
        ZOOM_OUT(5),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        ControlAction(int value) {
            this.value = value;
        }
    }

    public enum ControlType implements Internal.EnumLite {
        CONTROL_START(0),
        CONTROL_CONTINUE(1),
        CONTROL_STOP(2),
        REQUESTED_BY_REMOTE(3),
        GAVEUP_BY_REMOTE(4),
        CONTROL_REQUEST_TO_REMOTE(5),
        CONTROL_GIVEUP_TO_REMOTE(6),
        CONTROL_OPEN_CTRL_REMOTE_PANEL(7),
        CONTROL_MOVING_SPEED(8),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ControlType forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTROL_START;
                case 1:
                    return CONTROL_CONTINUE;
                case 2:
                    return CONTROL_STOP;
                case 3:
                    return REQUESTED_BY_REMOTE;
                case 4:
                    return GAVEUP_BY_REMOTE;
                case 5:
                    return CONTROL_REQUEST_TO_REMOTE;
                case 6:
                    return CONTROL_GIVEUP_TO_REMOTE;
                case 7:
                    return CONTROL_OPEN_CTRL_REMOTE_PANEL;
                case 8:
                    return CONTROL_MOVING_SPEED;
                default:
                    return null;
            }
        }

        ControlType(int value) {
            this.value = value;
        }
    }

    private RemoteControlRequest() {
    }

    static RemoteControlRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RemoteControlRequest remoteControlRequest = new RemoteControlRequest();
        DEFAULT_INSTANCE = remoteControlRequest;
        GeneratedMessageLite.registerDefaultInstance(RemoteControlRequest.class, remoteControlRequest);
    }

    public static RemoteControlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public ControlType getType() {
        ControlType result = ControlType.forNumber(this.type_);
        return result == null ? ControlType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setType(ControlType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= ~1;
        this.type_ = 0;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ControlAction getAction() {
        int i = this.action_;
        ControlAction result = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? null : ControlAction.ZOOM_OUT : ControlAction.ZOOM_IN : ControlAction.TURN_DOWN : ControlAction.TURN_UP : ControlAction.TURN_RIGHT : ControlAction.TURN_LEFT;
        return result == null ? ControlAction.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 2;
        this.action_ = value;
    }

    private void setAction(ControlAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearAction() {
        this.bitField0_ &= ~2;
        this.action_ = 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 4;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= ~4;
        this.userId_ = 0;
    }

    public boolean hasAcceptRemoteRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getAcceptRemoteRequest() {
        return this.acceptRemoteRequest_;
    }

    private void setAcceptRemoteRequest(boolean value) {
        this.bitField0_ |= 8;
        this.acceptRemoteRequest_ = value;
    }

    private void clearAcceptRemoteRequest() {
        this.bitField0_ &= ~8;
        this.acceptRemoteRequest_ = false;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearDeviceId() {
        this.bitField0_ &= ~16;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public boolean hasPanTiltSpeedPercentage() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getPanTiltSpeedPercentage() {
        return this.panTiltSpeedPercentage_;
    }

    private void setPanTiltSpeedPercentage(int value) {
        this.bitField0_ |= 32;
        this.panTiltSpeedPercentage_ = value;
    }

    private void clearPanTiltSpeedPercentage() {
        this.bitField0_ &= ~32;
        this.panTiltSpeedPercentage_ = 0;
    }

    public boolean hasCameraControlSource() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getCameraControlSourceValue() {
        return this.cameraControlSource_;
    }

    public CameraControlSource getCameraControlSource() {
        CameraControlSource result = CameraControlSource.forNumber(this.cameraControlSource_);
        return result == null ? CameraControlSource.UNRECOGNIZED : result;
    }

    private void setCameraControlSourceValue(int value) {
        this.bitField0_ |= 64;
        this.cameraControlSource_ = value;
    }

    private void setCameraControlSource(CameraControlSource value) {
        this.cameraControlSource_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearCameraControlSource() {
        this.bitField0_ &= ~64;
        this.cameraControlSource_ = 0;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    private void setCompanionZrId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.companionZrId_ = value;
    }

    private void setCompanionZrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companionZrId_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= ~128;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    public static final class RemoteControlRequestBuilder extends GeneratedMessageLite.Builder<RemoteControlRequest, RemoteControlRequestBuilder> implements MessageLiteOrBuilder {
        // Entry point for dynamicMethod; the argument is ignored.
        RemoteControlRequestBuilder(int unused) {
            this();
        }

        private RemoteControlRequestBuilder() {
            super(RemoteControlRequest.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteControlRequest();
            case NEW_BUILDER:
                return new RemoteControlRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = {"bitField0_", "type_", "action_", "userId_", "acceptRemoteRequest_", "deviceId_", "panTiltSpeedPercentage_", "cameraControlSource_", "companionZrId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1004\u0005\u0007\u100c\u0006\b\u1208\u0007", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteControlRequest> internal = PARSER;
                if (internal == null) {
                    synchronized (RemoteControlRequest.class) {
                        internal = PARSER;
                        if (internal == null) {
                            internal = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = internal;
                        }
                    }
                }
                return internal;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RemoteControlRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteControlRequestBuilder newBuilder(RemoteControlRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RemoteControlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoteControlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteControlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RemoteControlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteControlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RemoteControlRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteControlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RemoteControlRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteControlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RemoteControlRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteControlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RemoteControlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteControlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
