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
import java.util.Objects;

public final class CalibrationRequest extends GeneratedMessageLite<CalibrationRequest, CalibrationRequest.CalibrationRequestBuilder> implements MessageLiteOrBuilder {
    private int action_;
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CALIBRATION_INFO_FIELD_NUMBER = 2;
    private DirectorCameraLayout calibrationInfo_;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_ = "";
    private int bitField0_;
    public static final int ADJUST_FIELD_FIELD_NUMBER = 4;
    private int adjustField_;
    public static final int ADJUST_VALUE_FIELD_NUMBER = 5;
    private int adjustValue_;
    private static final CalibrationRequest DEFAULT_INSTANCE = new CalibrationRequest();
    private static volatile Parser<CalibrationRequest> PARSER;

    private CalibrationRequest() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public CalibrationAction getAction() {
        CalibrationAction result;
        switch (this.action_) {
            case 0:
                result = CalibrationAction.PAGE_CHOOSE_CAMERA_POSITION;
                break;
            case 1:
                result = CalibrationAction.EVENT_CHOOSE_CAMERA_POSITION;
                break;
            case 2:
                result = CalibrationAction.PAGE_CHOOSE_CAMERA_LAYOUT;
                break;
            case 3:
                result = CalibrationAction.EVENT_CHOOSE_LAYOUT;
                break;
            case 4:
                result = CalibrationAction.PAGE_ADJUST_CAMERA;
                break;
            case 5:
                result = CalibrationAction.PAGE_CAMERA_CONTROL;
                break;
            case 6:
                result = CalibrationAction.PAGE_READY_TO_MOVE;
                break;
            case 7:
                result = CalibrationAction.EVENT_START_TO_CALIBRATE;
                break;
            case 8:
                result = CalibrationAction.EVENT_FINISH_TO_CHECK_RESULT;
                break;
            case 9:
                result = CalibrationAction.EVENT_ACCEPT_RESULT;
                break;
            case 10:
                result = CalibrationAction.EVENT_RETRY;
                break;
            case 11:
                result = CalibrationAction.EVENT_STOP;
                break;
            case 12:
                result = CalibrationAction.PAGE_ASK_NEED_SET_CAMERA_BOUNDARY;
                break;
            case 13:
                result = CalibrationAction.EVENT_SWITCH_BOUNDARY_CAMERA;
                break;
            case 14:
                result = CalibrationAction.EVENT_ADJUST_BOUNDARY;
                break;
            case 15:
                result = CalibrationAction.PAGE_VERIFY_BOUNDARY_RESULT;
                break;
            case 16:
                result = CalibrationAction.PAGE_PRE_ACCEPT_BOUNDARY_RESULT;
                break;
            case 17:
                result = CalibrationAction.EVENT_ACCEPT_BOUNDARY_RESULT;
                break;
            case 18:
                result = CalibrationAction.EVENT_PREVIEW_ID_BOUNDARY;
                break;
            default:
                result = null;
                break;
        }

        return result == null ? CalibrationAction.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setAction(CalibrationAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasCalibrationInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public DirectorCameraLayout getCalibrationInfo() {
        return this.calibrationInfo_ == null ? DirectorCameraLayout.getDefaultInstance() : this.calibrationInfo_;
    }

    private void setCalibrationInfo(DirectorCameraLayout value) {
        Objects.requireNonNull(value);
        this.calibrationInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCalibrationInfo(DirectorCameraLayout value) {
        Objects.requireNonNull(value);
        if (this.calibrationInfo_ != null && this.calibrationInfo_ != DirectorCameraLayout.getDefaultInstance()) {
            this.calibrationInfo_ = DirectorCameraLayout.newBuilder(this.calibrationInfo_).mergeFrom(value).buildPartial();
        } else {
            this.calibrationInfo_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearCalibrationInfo() {
        this.calibrationInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -5;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public boolean hasAdjustField() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getAdjustFieldValue() {
        return this.adjustField_;
    }

    public AdjustField getAdjustField() {
        AdjustField result;
        switch (this.adjustField_) {
            case 0:
                result = AdjustField.LEFT;
                break;
            case 1:
                result = AdjustField.RIGHT;
                break;
            case 2:
                result = AdjustField.DEPTH;
                break;
            default:
                result = null;
                break;
        }

        return result == null ? AdjustField.UNRECOGNIZED : result;
    }

    private void setAdjustFieldValue(int value) {
        this.bitField0_ |= 8;
        this.adjustField_ = value;
    }

    private void setAdjustField(AdjustField value) {
        this.adjustField_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearAdjustField() {
        this.bitField0_ &= -9;
        this.adjustField_ = 0;
    }

    public boolean hasAdjustValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getAdjustValue() {
        return this.adjustValue_;
    }

    private void setAdjustValue(int value) {
        this.bitField0_ |= 16;
        this.adjustValue_ = value;
    }

    private void clearAdjustValue() {
        this.bitField0_ &= -17;
        this.adjustValue_ = 0;
    }

    public static CalibrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalibrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalibrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalibrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalibrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalibrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalibrationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalibrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalibrationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalibrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalibrationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalibrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalibrationRequestBuilder newBuilder() {
        return (CalibrationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalibrationRequestBuilder newBuilder(CalibrationRequest prototype) {
        return (CalibrationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalibrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CalibrationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static CalibrationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalibrationRequest();
            case NEW_BUILDER:
                return new CalibrationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "action_", "calibrationInfo_", "deviceId_", "adjustField_", "adjustValue_"};
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u1004\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalibrationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CalibrationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CalibrationRequest.class, DEFAULT_INSTANCE);
    }

    public static enum AdjustField implements Internal.EnumLite {
        LEFT(0),
        RIGHT(1),
        DEPTH(2),
        UNRECOGNIZED(-1);

        private final int number;

        private AdjustField(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }
    }

    public static enum CalibrationAction implements Internal.EnumLite {
        PAGE_CHOOSE_CAMERA_POSITION(0),
        EVENT_CHOOSE_CAMERA_POSITION(1),
        PAGE_CHOOSE_CAMERA_LAYOUT(2),
        EVENT_CHOOSE_LAYOUT(3),
        PAGE_ADJUST_CAMERA(4),
        PAGE_CAMERA_CONTROL(5),
        PAGE_READY_TO_MOVE(6),
        EVENT_START_TO_CALIBRATE(7),
        EVENT_FINISH_TO_CHECK_RESULT(8),
        EVENT_ACCEPT_RESULT(9),
        EVENT_RETRY(10),
        EVENT_STOP(11),
        PAGE_ASK_NEED_SET_CAMERA_BOUNDARY(12),
        EVENT_SWITCH_BOUNDARY_CAMERA(13),
        EVENT_ADJUST_BOUNDARY(14),
        PAGE_VERIFY_BOUNDARY_RESULT(15),
        PAGE_PRE_ACCEPT_BOUNDARY_RESULT(16),
        EVENT_ACCEPT_BOUNDARY_RESULT(17),
        EVENT_PREVIEW_ID_BOUNDARY(18),
        UNRECOGNIZED(-1);

        private final int number;

        private CalibrationAction(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }
    }

    public static final class CalibrationRequestBuilder extends Builder<CalibrationRequest, CalibrationRequestBuilder> implements MessageLiteOrBuilder {
        private CalibrationRequestBuilder() {
            super(CalibrationRequest.defaultInstance());
        }
    }
}
