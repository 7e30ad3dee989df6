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

public final class DeviceAdjustMessage extends GeneratedMessageLite<DeviceAdjustMessage, DeviceAdjustMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ADJUST_FIELD_FIELD_NUMBER = 3;
    public static final int ADJUST_VALUE_FIELD_NUMBER = 4;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static final DeviceAdjustMessage DEFAULT_INSTANCE = new DeviceAdjustMessage();
    private static volatile Parser<DeviceAdjustMessage> PARSER;
    private int action_;
    private int adjustField_;
    private int adjustValue_;
    private int bitField0_;
    private String deviceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceAdjustMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceAdjustMessage() {
    }

    static DeviceAdjustMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearAdjustField() {
        this.bitField0_ &= -5;
        this.adjustField_ = 0;
    }

    private void clearAdjustValue() {
        this.bitField0_ &= -9;
        this.adjustValue_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public static DeviceAdjustMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceAdjustMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceAdjustMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceAdjustMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void setAdjustField(AdjustField adjustField) {
        this.adjustField_ = adjustField.getNumber();
        this.bitField0_ |= 4;
    }

    private void setAdjustFieldValue(int i) {
        this.bitField0_ |= 4;
        this.adjustField_ = i;
    }

    private void setAdjustValue(int i) {
        this.bitField0_ |= 8;
        this.adjustValue_ = i;
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceAdjustMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002ለ\u0001\u0003\u100c\u0002\u0004င\u0003", new Object[]{"bitField0_", "action_", "deviceId_", "adjustField_", "adjustValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceAdjustMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAdjustMessage.class) {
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

    public Action getAction() {
        Action action;
        switch (this.action_) {
            case 0:
                action = Action.PAGE_FEATURE_INTRODUCE;
                break;
            case 1:
                action = Action.PAGE_ADJUST_CAMERA;
                break;
            case 2:
                action = Action.PAGE_PRE_START_MOVE;
                break;
            case 3:
                action = Action.EVENT_START_MOVE;
                break;
            case 4:
                action = Action.PAGE_GET_RESULT;
                break;
            case 5:
                action = Action.EVENT_ADJUST_RESULT;
                break;
            case 6:
                action = Action.PAGE_VERIFY_RESULT;
                break;
            case 7:
                action = Action.PAGE_CONFIG_FINISH;
                break;
            case 8:
                action = Action.EVENT_ACCEPT_RESULT;
                break;
            case 9:
                action = Action.EVENT_STOP;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public AdjustField getAdjustField() {
        AdjustField adjustField;
        switch (this.adjustField_) {
            case 0:
                adjustField = AdjustField.LEFT;
                break;
            case 1:
                adjustField = AdjustField.RIGHT;
                break;
            case 2:
                adjustField = AdjustField.DEPTH;
                break;
            default:
                adjustField = null;
                break;
        }
        return adjustField == null ? AdjustField.UNRECOGNIZED : adjustField;
    }

    public int getAdjustFieldValue() {
        return this.adjustField_;
    }

    public int getAdjustValue() {
        return this.adjustValue_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAdjustField() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAdjustValue() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DeviceAdjustMessage deviceAdjustMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceAdjustMessage);
    }

    public static DeviceAdjustMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceAdjustMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceAdjustMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceAdjustMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceAdjustMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceAdjustMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceAdjustMessage parseFrom(InputStream inputStream) throws IOException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceAdjustMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceAdjustMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceAdjustMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceAdjustMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum Action implements Internal.EnumLite {
        PAGE_FEATURE_INTRODUCE(0),
        PAGE_ADJUST_CAMERA(1),
        PAGE_PRE_START_MOVE(2),
        EVENT_START_MOVE(3),
        PAGE_GET_RESULT(4),
        EVENT_ADJUST_RESULT(5),
        PAGE_VERIFY_RESULT(6),
        PAGE_CONFIG_FINISH(7),
        EVENT_ACCEPT_RESULT(8),
        EVENT_STOP(9),
        UNRECOGNIZED(-1);
        
        private final int number;

        Action(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum AdjustField implements Internal.EnumLite {
        LEFT(0),
        RIGHT(1),
        DEPTH(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        AdjustField(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceAdjustMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceAdjustMessage.defaultInstance());
        }
    }
}
