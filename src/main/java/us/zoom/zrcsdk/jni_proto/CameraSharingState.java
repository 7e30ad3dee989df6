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

public final class CameraSharingState extends GeneratedMessageLite<CameraSharingState, CameraSharingState.CameraSharingStateBuilder> implements MessageLiteOrBuilder {
    public static final int CAN_BE_CONTROLLED_FIELD_NUMBER = 3;
    public static final int DEVICEID_FIELD_NUMBER = 4;
    private static final CameraSharingState DEFAULT_INSTANCE;
    public static final int IS_MIRRORED_FIELD_NUMBER = 2;
    public static final int IS_SHARING_FIELD_NUMBER = 1;
    public static final int PAN_TILT_SPEED_PERCENTAGE_FIELD_NUMBER = 5;
    private static volatile Parser<CameraSharingState> PARSER = null;
    private boolean canBeControlled_;
    private String deviceId_ = "";
    private boolean isMirrored_;
    private boolean isSharing_;
    private int panTiltSpeedPercentage_;

    private CameraSharingState() {
    }

    private void setIsSharing(boolean value) {
        this.isSharing_ = value;
    }

    private void clearIsSharing() {
        this.isSharing_ = false;
    }

    public boolean getIsSharing() {
        return this.isSharing_;
    }

    private void setIsMirrored(boolean value) {
        this.isMirrored_ = value;
    }

    private void clearIsMirrored() {
        this.isMirrored_ = false;
    }

    public boolean getIsMirrored() {
        return this.isMirrored_;
    }

    private void setCanBeControlled(boolean value) {
        this.canBeControlled_ = value;
    }

    private void clearCanBeControlled() {
        this.canBeControlled_ = false;
    }

    public boolean getCanBeControlled() {
        return this.canBeControlled_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw null;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setPanTiltSpeedPercentage(int value) {
        this.panTiltSpeedPercentage_ = value;
    }

    private void clearPanTiltSpeedPercentage() {
        this.panTiltSpeedPercentage_ = 0;
    }

    public int getPanTiltSpeedPercentage() {
        return this.panTiltSpeedPercentage_;
    }

    public static CameraSharingState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraSharingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraSharingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraSharingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraSharingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraSharingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraSharingState parseFrom(InputStream input) throws IOException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSharingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraSharingState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSharingState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraSharingState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraSharingState parseFrom(CodedInputStream input) throws IOException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSharingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraSharingState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraSharingStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraSharingStateBuilder newBuilder(CameraSharingState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static CameraSharingState builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CameraSharingState instance = new CameraSharingState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CameraSharingState.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSharingState();
            case NEW_BUILDER:
                return new CameraSharingStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"isSharing_", "isMirrored_", "canBeControlled_", "deviceId_", "panTiltSpeedPercentage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraSharingState> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraSharingState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class CameraSharingStateBuilder extends Builder<CameraSharingState, CameraSharingStateBuilder> implements MessageLiteOrBuilder {
        CameraSharingStateBuilder(int unused) {
            this();
        }

        private CameraSharingStateBuilder() {
            super(CameraSharingState.builderDefaultInstance());
        }
    }

    public static CameraSharingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CameraSharingState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
