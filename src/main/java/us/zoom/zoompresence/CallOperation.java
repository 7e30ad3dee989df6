package us.zoom.zoompresence;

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

public final class CallOperation extends GeneratedMessageLite<CallOperation, CallOperation.CallOperationBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_INFO_FIELD_NUMBER = 3;
    public static final int MERGE_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<CallOperation> PARSER = null;
    public static final int REMOTE_OPERATION_FAIL_REASON_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final CallOperation DEFAULT_INSTANCE;
    private int bitField0_;
    private CallInfo callInfo_;
    private MergeInfo mergeInfo_;
    private int remoteOperationFailReason_;
    private int result_;
    private int type_;

    public enum FailReason implements Internal.EnumLite {
        UNKNOWN_FAILURE(0),
        SWITCH_CALL_FAILED(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        FailReason(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum OperationType implements Internal.EnumLite {
        TRANSFER_RESULT(0),
        UPGRADE_MEETING_RESULT(1),
        MERGE_CALL_RESULT(2),
        INVITE_TO_JOIN_MEETING(3),
        FOREGROUND_CALL(4),
        REMOTE_OPERATION(5),
        UNRECOGNIZED(-1);
        
        private final int value;

        OperationType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private CallOperation() {
    }

    static CallOperation defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public OperationType getType() {
        OperationType result;
        switch (this.type_) {
            case 0:
                result = OperationType.TRANSFER_RESULT;
                break;
            case 1:
                result = OperationType.UPGRADE_MEETING_RESULT;
                break;
            case 2:
                result = OperationType.MERGE_CALL_RESULT;
                break;
            case 3:
                result = OperationType.INVITE_TO_JOIN_MEETING;
                break;
            case 4:
                result = OperationType.FOREGROUND_CALL;
                break;
            case 5:
                result = OperationType.REMOTE_OPERATION;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? OperationType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setType(OperationType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.bitField0_ |= 2;
        this.result_ = value;
    }

    private void clearResult() {
        this.bitField0_ &= -3;
        this.result_ = 0;
    }

    public boolean hasCallInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public CallInfo getCallInfo() {
        CallInfo callInfo = this.callInfo_;
        return callInfo == null ? CallInfo.getDefaultInstance() : callInfo;
    }

    private void setCallInfo(CallInfo value) {
        value.getClass();
        this.callInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCallInfo(CallInfo value) {
        value.getClass();
        CallInfo callInfo = this.callInfo_;
        if (callInfo == null || callInfo == CallInfo.getDefaultInstance()) {
            this.callInfo_ = value;
        } else {
            this.callInfo_ = CallInfo.newBuilder(this.callInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCallInfo() {
        this.callInfo_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasMergeInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public MergeInfo getMergeInfo() {
        MergeInfo mergeInfo = this.mergeInfo_;
        return mergeInfo == null ? MergeInfo.getDefaultInstance() : mergeInfo;
    }

    private void setMergeInfo(MergeInfo value) {
        value.getClass();
        this.mergeInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMergeInfo(MergeInfo value) {
        value.getClass();
        MergeInfo mergeInfo = this.mergeInfo_;
        if (mergeInfo == null || mergeInfo == MergeInfo.getDefaultInstance()) {
            this.mergeInfo_ = value;
        } else {
            this.mergeInfo_ = MergeInfo.newBuilder(this.mergeInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMergeInfo() {
        this.mergeInfo_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasRemoteOperationFailReason() {
        return (this.bitField0_ & 16) != 0;
    }

    public FailReason getRemoteOperationFailReason() {
        FailReason result;
        switch (this.remoteOperationFailReason_) {
            case 0:
                result = FailReason.UNKNOWN_FAILURE;
                break;
            case 1:
                result = FailReason.SWITCH_CALL_FAILED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? FailReason.UNRECOGNIZED : result;
    }

    public int getRemoteOperationFailReasonValue() {
        return this.remoteOperationFailReason_;
    }

    private void setRemoteOperationFailReasonValue(int value) {
        this.bitField0_ |= 16;
        this.remoteOperationFailReason_ = value;
    }

    private void setRemoteOperationFailReason(FailReason value) {
        this.remoteOperationFailReason_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearRemoteOperationFailReason() {
        this.bitField0_ &= -17;
        this.remoteOperationFailReason_ = 0;
    }

    public static CallOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CallOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CallOperationBuilder extends GeneratedMessageLite.Builder<CallOperation, CallOperationBuilder> implements MessageLiteOrBuilder {
        // The argument is ignored; this constructor is reached from dynamicMethod.
        CallOperationBuilder(int unused) {
            this();
        }

        private CallOperationBuilder() {
            super(CallOperation.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallOperation();
            case NEW_BUILDER:
                return new CallOperationBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", "result_", "callInfo_", "mergeInfo_", "remoteOperationFailReason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (CallOperation.class) {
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

    static {
        CallOperation defaultInstance = new CallOperation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CallOperation.class, defaultInstance);
    }

    public static CallOperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallOperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallOperation parseFrom(InputStream input) throws IOException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallOperation parseDelimitedFrom(InputStream input) throws IOException {
        return (CallOperation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CallOperation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallOperation parseFrom(CodedInputStream input) throws IOException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CallOperation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallOperationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallOperationBuilder newBuilder(CallOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
