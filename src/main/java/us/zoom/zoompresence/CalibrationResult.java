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
import java.util.List;

public final class CalibrationResult extends GeneratedMessageLite<CalibrationResult, CalibrationResult.Builder> implements MessageLiteOrBuilder {
    public static final int BOUNDARY_INFO_ENABLED_FIELD_NUMBER = 5;
    public static final int CAMERA_BOUNDARY_INFOS_FIELD_NUMBER = 6;
    private static final CalibrationResult DEFAULT_INSTANCE;
    public static final int FAILED_CODE_FIELD_NUMBER = 4;
    public static final int FAILED_REASON_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<CalibrationResult> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean boundaryInfoEnabled_;
    private int failedCode_;
    private DirectorCameraLayout info_;
    private int result_;
    private String failedReason_ = "";
    private Internal.ProtobufList<DeviceInfo3> cameraBoundaryInfos_ = GeneratedMessageLite.emptyProtobufList();

    public enum FailedCode implements Internal.EnumLite {
        UNKNOWN(0),
        MOVE_ERROR(1),
        CAM_ERROR(2),
        COUNT_ERROR(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        FailedCode(int i) {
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

    public enum Result2 implements Internal.EnumLite {
        INIT(0),
        STOP(1),
        CALIBRATE_SUCCESS(2),
        CALIBRATE_FAILED(3),
        CAMERA_POSITION_UPDATED(4),
        CALIBRATE_SUCCESS_AND_CAN_SET_BOUNDARY(5),
        UNRECOGNIZED(-1);
        
        private final int number;

        Result2(int i) {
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

    private CalibrationResult() {
    }

    public static CalibrationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CalibrationResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CalibrationResult.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalibrationResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u001b", new Object[]{"bitField0_", "result_", "info_", "failedReason_", "failedCode_", "boundaryInfoEnabled_", "cameraBoundaryInfos_", DeviceInfo3.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalibrationResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CalibrationResult.class) {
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

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public Result2 getResult() {
        Result2 forNumber;
        switch (this.result_) {
            case 0:
                forNumber = Result2.INIT;
                break;
            case 1:
                forNumber = Result2.STOP;
                break;
            case 2:
                forNumber = Result2.CALIBRATE_SUCCESS;
                break;
            case 3:
                forNumber = Result2.CALIBRATE_FAILED;
                break;
            case 4:
                forNumber = Result2.CAMERA_POSITION_UPDATED;
                break;
            case 5:
                forNumber = Result2.CALIBRATE_SUCCESS_AND_CAN_SET_BOUNDARY;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? Result2.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    private void setResult(Result2 result2) {
        this.result_ = result2.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.bitField0_ &= ~1;
        this.result_ = 0;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public DirectorCameraLayout getInfo() {
        DirectorCameraLayout directorCameraLayout = this.info_;
        return directorCameraLayout == null ? DirectorCameraLayout.getDefaultInstance() : directorCameraLayout;
    }

    private void setInfo(DirectorCameraLayout directorCameraLayout) {
        // null check
        directorCameraLayout.getClass();
        this.info_ = directorCameraLayout;
        this.bitField0_ |= 2;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= ~2;
    }

    public boolean hasFailedReason() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getFailedReason() {
        return this.failedReason_;
    }

    public ByteString getFailedReasonBytes() {
        return ByteString.copyFromUtf8(this.failedReason_);
    }

    private void setFailedReason(String str) {
        // null check
        str.getClass();
        this.bitField0_ |= 4;
        this.failedReason_ = str;
    }

    private void clearFailedReason() {
        this.bitField0_ &= ~4;
        this.failedReason_ = getDefaultInstance().getFailedReason();
    }

    public boolean hasFailedCode() {
        return (this.bitField0_ & 8) != 0;
    }

    public FailedCode getFailedCode() {
        FailedCode forNumber;
        switch (this.failedCode_) {
            case 0:
                forNumber = FailedCode.UNKNOWN;
                break;
            case 1:
                forNumber = FailedCode.MOVE_ERROR;
                break;
            case 2:
                forNumber = FailedCode.CAM_ERROR;
                break;
            case 3:
                forNumber = FailedCode.COUNT_ERROR;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? FailedCode.UNRECOGNIZED : forNumber;
    }

    public int getFailedCodeValue() {
        return this.failedCode_;
    }

    private void setFailedCode(FailedCode failedCode) {
        this.failedCode_ = failedCode.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearFailedCode() {
        this.bitField0_ &= ~8;
        this.failedCode_ = 0;
    }

    public boolean hasBoundaryInfoEnabled() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getBoundaryInfoEnabled() {
        return this.boundaryInfoEnabled_;
    }

    private void setBoundaryInfoEnabled(boolean z) {
        this.bitField0_ |= 16;
        this.boundaryInfoEnabled_ = z;
    }

    private void clearBoundaryInfoEnabled() {
        this.bitField0_ &= ~16;
        this.boundaryInfoEnabled_ = false;
    }

    private void setResultValue(int i) {
        this.bitField0_ |= 1;
        this.result_ = i;
    }

    private void setFailedReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.failedReason_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setFailedCodeValue(int i) {
        this.bitField0_ |= 8;
        this.failedCode_ = i;
    }

    public List<DeviceInfo3> getCameraBoundaryInfosList() {
        return this.cameraBoundaryInfos_;
    }

    public List<? extends WhiteboardStatusOrBuilder> getCameraBoundaryInfosOrBuilderList() {
        return this.cameraBoundaryInfos_;
    }

    public int getCameraBoundaryInfosCount() {
        return this.cameraBoundaryInfos_.size();
    }

    public DeviceInfo3 getCameraBoundaryInfos(int i) {
        return this.cameraBoundaryInfos_.get(i);
    }

    public WhiteboardStatusOrBuilder getCameraBoundaryInfosOrBuilder(int i) {
        return this.cameraBoundaryInfos_.get(i);
    }

    private void addAllCameraBoundaryInfos(Iterable<? extends DeviceInfo3> iterable) {
        ensureCameraBoundaryInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.cameraBoundaryInfos_);
    }

    private void ensureCameraBoundaryInfosIsMutable() {
        Internal.ProtobufList<DeviceInfo3> protobufList = this.cameraBoundaryInfos_;
        if (!protobufList.isModifiable()) {
            this.cameraBoundaryInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeInfo(DirectorCameraLayout directorCameraLayout) {
        directorCameraLayout.getClass();
        DirectorCameraLayout directorCameraLayout2 = this.info_;
        if (directorCameraLayout2 == null || directorCameraLayout2 == DirectorCameraLayout.getDefaultInstance()) {
            this.info_ = directorCameraLayout;
        } else {
            this.info_ = DirectorCameraLayout.newBuilder(this.info_).mergeFrom(directorCameraLayout).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setCameraBoundaryInfos(int i, DeviceInfo3 deviceInfo3) {
        deviceInfo3.getClass();
        ensureCameraBoundaryInfosIsMutable();
        this.cameraBoundaryInfos_.set(i, deviceInfo3);
    }

    private void addCameraBoundaryInfos(DeviceInfo3 deviceInfo3) {
        deviceInfo3.getClass();
        ensureCameraBoundaryInfosIsMutable();
        this.cameraBoundaryInfos_.add(deviceInfo3);
    }

    private void addCameraBoundaryInfos(int i, DeviceInfo3 deviceInfo3) {
        deviceInfo3.getClass();
        ensureCameraBoundaryInfosIsMutable();
        this.cameraBoundaryInfos_.add(i, deviceInfo3);
    }

    private void clearCameraBoundaryInfos() {
        this.cameraBoundaryInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCameraBoundaryInfos(int i) {
        ensureCameraBoundaryInfosIsMutable();
        this.cameraBoundaryInfos_.remove(i);
    }

    static {
        CalibrationResult calibrationResult = new CalibrationResult();
        DEFAULT_INSTANCE = calibrationResult;
        GeneratedMessageLite.registerDefaultInstance(CalibrationResult.class, calibrationResult);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CalibrationResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CalibrationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CalibrationResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalibrationResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalibrationResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CalibrationResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CalibrationResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalibrationResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CalibrationResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CalibrationResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CalibrationResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalibrationResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalibrationResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalibrationResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
