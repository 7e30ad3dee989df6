package us.zoom.hotdesk.usbhid.proto;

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

public final class WorkspaceMessage extends GeneratedMessageLite<WorkspaceMessage, WorkspaceMessage.Builder> implements MessageLiteOrBuilder {
    public static final int CHECKIN_RESULT_FIELD_NUMBER = 3;
    public static final int CHECK_IN_FIELD_NUMBER = 5;
    private static final WorkspaceMessage DEFAULT_INSTANCE = new WorkspaceMessage();
    public static final int CONNECT_FIELD_NUMBER = 4;
    public static final int EXTEND_RESERVATION_FIELD_NUMBER = 6;
    private static volatile Parser<WorkspaceMessage> PARSER = null;
    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 1;
    public static final int RESERVE_CHECK_IN_RESULT_FIELD_NUMBER = 2;
    private int bitField0_;
    private WorkspaceIdMessage checkIn_;
    private ResultMessage checkinResult_;
    private WorkspaceConnect connect_;
    private WorkspaceIdMessage2 extendReservation_;
    private int payloadType_;
    private ResultMessage2 reserveCheckInResult_;

    private WorkspaceMessage() {
    }

    public enum PayloadType implements Internal.EnumLite {
        C2D_WorkspaceReserveCheckInResult(0),
        C2D_WorkspaceCheckInResult(1),
        D2C_WorkspaceConnect(2),
        D2C_WorkspaceCheckIn(3),
        D2C_WorkspaceExtendReservation(4),
        UNRECOGNIZED(-1);

        private final int number;

        PayloadType(int number2) {
            this.number = number2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkspaceMessage.class, DEFAULT_INSTANCE);
    }

    static WorkspaceMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCheckIn() {
        this.checkIn_ = null;
        this.bitField0_ &= -9;
    }

    private void clearCheckinResult() {
        this.checkinResult_ = null;
        this.bitField0_ &= -3;
    }

    private void clearConnect() {
        this.connect_ = null;
        this.bitField0_ &= -5;
    }

    private void clearExtendReservation() {
        this.extendReservation_ = null;
        this.bitField0_ &= -17;
    }

    private void clearPayloadType() {
        this.payloadType_ = 0;
    }

    private void clearReserveCheckInResult() {
        this.reserveCheckInResult_ = null;
        this.bitField0_ &= -2;
    }

    public static WorkspaceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCheckIn(WorkspaceIdMessage value) {
        value.getClass();
        WorkspaceIdMessage workspaceIdMessage = this.checkIn_;
        if (workspaceIdMessage == null || workspaceIdMessage == WorkspaceIdMessage.getDefaultInstance()) {
            this.checkIn_ = value;
        } else {
            this.checkIn_ = WorkspaceIdMessage.newBuilder(this.checkIn_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeCheckinResult(ResultMessage value) {
        value.getClass();
        ResultMessage resultMessage = this.checkinResult_;
        if (resultMessage == null || resultMessage == ResultMessage.getDefaultInstance()) {
            this.checkinResult_ = value;
        } else {
            this.checkinResult_ = ResultMessage.newBuilder(this.checkinResult_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeConnect(WorkspaceConnect value) {
        value.getClass();
        WorkspaceConnect workspaceConnect = this.connect_;
        if (workspaceConnect == null || workspaceConnect == WorkspaceConnect.getDefaultInstance()) {
            this.connect_ = value;
        } else {
            this.connect_ = WorkspaceConnect.newBuilder(this.connect_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeExtendReservation(WorkspaceIdMessage2 value) {
        value.getClass();
        WorkspaceIdMessage2 workspaceIdMessage2 = this.extendReservation_;
        if (workspaceIdMessage2 == null || workspaceIdMessage2 == WorkspaceIdMessage2.getDefaultInstance()) {
            this.extendReservation_ = value;
        } else {
            this.extendReservation_ = WorkspaceIdMessage2.newBuilder(this.extendReservation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeReserveCheckInResult(ResultMessage2 value) {
        value.getClass();
        ResultMessage2 resultMessage2 = this.reserveCheckInResult_;
        if (resultMessage2 == null || resultMessage2 == ResultMessage2.getDefaultInstance()) {
            this.reserveCheckInResult_ = value;
        } else {
            this.reserveCheckInResult_ = ResultMessage2.newBuilder(this.reserveCheckInResult_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkspaceMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorkspaceMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<WorkspaceMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckIn(WorkspaceIdMessage value) {
        value.getClass();
        this.checkIn_ = value;
        this.bitField0_ |= 8;
    }

    private void setCheckinResult(ResultMessage value) {
        value.getClass();
        this.checkinResult_ = value;
        this.bitField0_ |= 2;
    }

    private void setConnect(WorkspaceConnect value) {
        value.getClass();
        this.connect_ = value;
        this.bitField0_ |= 4;
    }

    private void setExtendReservation(WorkspaceIdMessage2 value) {
        value.getClass();
        this.extendReservation_ = value;
        this.bitField0_ |= 16;
    }

    private void setPayloadType(PayloadType value) {
        this.payloadType_ = value.getNumber();
    }

    private void setPayloadTypeValue(int value) {
        this.payloadType_ = value;
    }

    private void setReserveCheckInResult(ResultMessage2 value) {
        value.getClass();
        this.reserveCheckInResult_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004", new Object[]{"bitField0_", "payloadType_", "reserveCheckInResult_", "checkinResult_", "connect_", "checkIn_", "extendReservation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkspaceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceMessage.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorkspaceMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(WorkspaceMessage.defaultInstance());
        }
    }

    public PayloadType getPayloadType() {
        PayloadType payloadType;
        switch (this.payloadType_) {
            case 0:
                payloadType = PayloadType.C2D_WorkspaceReserveCheckInResult;
                break;
            case 1:
                payloadType = PayloadType.C2D_WorkspaceCheckInResult;
                break;
            case 2:
                payloadType = PayloadType.D2C_WorkspaceConnect;
                break;
            case 3:
                payloadType = PayloadType.D2C_WorkspaceCheckIn;
                break;
            case 4:
                payloadType = PayloadType.D2C_WorkspaceExtendReservation;
                break;
            default:
                payloadType = null;
                break;
        }
        return payloadType == null ? PayloadType.UNRECOGNIZED : payloadType;
    }

    public int getPayloadTypeValue() {
        return this.payloadType_;
    }

    public boolean hasReserveCheckInResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public ResultMessage2 getReserveCheckInResult() {
        ResultMessage2 resultMessage2 = this.reserveCheckInResult_;
        return resultMessage2 == null ? ResultMessage2.getDefaultInstance() : resultMessage2;
    }

    public boolean hasCheckinResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public ResultMessage getCheckinResult() {
        ResultMessage resultMessage = this.checkinResult_;
        return resultMessage == null ? ResultMessage.getDefaultInstance() : resultMessage;
    }

    public boolean hasConnect() {
        return (this.bitField0_ & 4) != 0;
    }

    public WorkspaceConnect getConnect() {
        WorkspaceConnect workspaceConnect = this.connect_;
        return workspaceConnect == null ? WorkspaceConnect.getDefaultInstance() : workspaceConnect;
    }

    public boolean hasCheckIn() {
        return (this.bitField0_ & 8) != 0;
    }

    public WorkspaceIdMessage getCheckIn() {
        WorkspaceIdMessage workspaceIdMessage = this.checkIn_;
        return workspaceIdMessage == null ? WorkspaceIdMessage.getDefaultInstance() : workspaceIdMessage;
    }

    public boolean hasExtendReservation() {
        return (this.bitField0_ & 16) != 0;
    }

    public WorkspaceIdMessage2 getExtendReservation() {
        WorkspaceIdMessage2 workspaceIdMessage2 = this.extendReservation_;
        return workspaceIdMessage2 == null ? WorkspaceIdMessage2.getDefaultInstance() : workspaceIdMessage2;
    }
}
