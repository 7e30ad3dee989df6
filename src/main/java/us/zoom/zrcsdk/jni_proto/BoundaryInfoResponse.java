package us.zoom.zrcsdk.jni_proto;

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

public final class BoundaryInfoResponse extends GeneratedMessageLite<BoundaryInfoResponse, BoundaryInfoResponse.BoundaryInfoResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BOUNDARY_INFO_ENABLED_FIELD_NUMBER = 5;
    public static final int FAILED_CODE_FIELD_NUMBER = 4;
    public static final int FAILED_REASON_FIELD_NUMBER = 3;
    public static final int ID_CAMERA_BOUNDARY_INFO_FIELD_NUMBER = 6;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<BoundaryInfoResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final BoundaryInfoResponse DEFAULT_INSTANCE = new BoundaryInfoResponse();
    private int bitField0_;
    private boolean boundaryInfoEnabled_;
    private int failedCode_;
    private DirectorCameraLayout info_;
    private int result_;
    private String failedReason_ = "";
    private Internal.ProtobufList<DeviceLayout> idCameraBoundaryInfo_ = GeneratedMessageLite.emptyProtobufList();

    private BoundaryInfoResponse() {
    }

    static BoundaryInfoResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllIdCameraBoundaryInfo(Iterable<? extends DeviceLayout> iterable) {
        ensureIdCameraBoundaryInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.idCameraBoundaryInfo_);
    }

    private void addIdCameraBoundaryInfo(int i, DeviceLayout deviceLayout) {
        deviceLayout.getClass();
        ensureIdCameraBoundaryInfoIsMutable();
        this.idCameraBoundaryInfo_.add(i, deviceLayout);
    }

    private void clearBoundaryInfoEnabled() {
        this.boundaryInfoEnabled_ = false;
    }

    private void clearFailedCode() {
        this.failedCode_ = 0;
    }

    private void clearFailedReason() {
        this.failedReason_ = getDefaultInstance().getFailedReason();
    }

    private void clearIdCameraBoundaryInfo() {
        this.idCameraBoundaryInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void ensureIdCameraBoundaryInfoIsMutable() {
        Internal.ProtobufList<DeviceLayout> protobufList = this.idCameraBoundaryInfo_;
        if (!protobufList.isModifiable()) {
            this.idCameraBoundaryInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BoundaryInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(DirectorCameraLayout directorCameraLayout) {
        directorCameraLayout.getClass();
        DirectorCameraLayout directorCameraLayout2 = this.info_;
        if (directorCameraLayout2 == null || directorCameraLayout2 == DirectorCameraLayout.getDefaultInstance()) {
            this.info_ = directorCameraLayout;
        } else {
            this.info_ = DirectorCameraLayout.newBuilder(this.info_).mergeFrom(directorCameraLayout).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BoundaryInfoResponseBuilder newBuilder() {
        return (BoundaryInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoundaryInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoundaryInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<BoundaryInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIdCameraBoundaryInfo(int i) {
        ensureIdCameraBoundaryInfoIsMutable();
        this.idCameraBoundaryInfo_.remove(i);
    }

    private void setBoundaryInfoEnabled(boolean z) {
        this.boundaryInfoEnabled_ = z;
    }

    private void setFailedCode(int i) {
        this.failedCode_ = i;
    }

    private void setFailedReason(String str) {
        str.getClass();
        this.failedReason_ = str;
    }

    private void setFailedReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.failedReason_ = byteString.toStringUtf8();
    }

    private void setIdCameraBoundaryInfo(int i, DeviceLayout deviceLayout) {
        deviceLayout.getClass();
        ensureIdCameraBoundaryInfoIsMutable();
        this.idCameraBoundaryInfo_.set(i, deviceLayout);
    }

    private void setInfo(DirectorCameraLayout directorCameraLayout) {
        directorCameraLayout.getClass();
        this.info_ = directorCameraLayout;
        this.bitField0_ |= 1;
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BoundaryInfoResponse();
            case NEW_BUILDER:
                return new BoundaryInfoResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0208\u0004\u0004\u0005\u0007\u0006\u001b", new Object[]{"bitField0_", "result_", "info_", "failedReason_", "failedCode_", "boundaryInfoEnabled_", "idCameraBoundaryInfo_", DeviceLayout.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BoundaryInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BoundaryInfoResponse.class) {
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

    public boolean getBoundaryInfoEnabled() {
        return this.boundaryInfoEnabled_;
    }

    public int getFailedCode() {
        return this.failedCode_;
    }

    public String getFailedReason() {
        return this.failedReason_;
    }

    public ByteString getFailedReasonBytes() {
        return ByteString.copyFromUtf8(this.failedReason_);
    }

    public DeviceLayout getIdCameraBoundaryInfo(int i) {
        return this.idCameraBoundaryInfo_.get(i);
    }

    public int getIdCameraBoundaryInfoCount() {
        return this.idCameraBoundaryInfo_.size();
    }

    public List<DeviceLayout> getIdCameraBoundaryInfoList() {
        return this.idCameraBoundaryInfo_;
    }

    public ProtoOrBuilder getIdCameraBoundaryInfoOrBuilder(int i) {
        return this.idCameraBoundaryInfo_.get(i);
    }

    public List<? extends ProtoOrBuilder> getIdCameraBoundaryInfoOrBuilderList() {
        return this.idCameraBoundaryInfo_;
    }

    public DirectorCameraLayout getInfo() {
        DirectorCameraLayout directorCameraLayout = this.info_;
        return directorCameraLayout == null ? DirectorCameraLayout.getDefaultInstance() : directorCameraLayout;
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addIdCameraBoundaryInfo(DeviceLayout deviceLayout) {
        deviceLayout.getClass();
        ensureIdCameraBoundaryInfoIsMutable();
        this.idCameraBoundaryInfo_.add(deviceLayout);
    }

    public static BoundaryInfoResponseBuilder newBuilder(BoundaryInfoResponse boundaryInfoResponse) {
        return (BoundaryInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(boundaryInfoResponse);
    }

    public static BoundaryInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoundaryInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BoundaryInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BoundaryInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BoundaryInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoundaryInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoundaryInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BoundaryInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BoundaryInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BoundaryInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class BoundaryInfoResponseBuilder extends GeneratedMessageLite.Builder<BoundaryInfoResponse, BoundaryInfoResponseBuilder> implements MessageLiteOrBuilder {
        private BoundaryInfoResponseBuilder() {
            super(BoundaryInfoResponse.getDefaultInstanceForBuilder());
        }

        BoundaryInfoResponseBuilder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BoundaryInfoResponse.class, DEFAULT_INSTANCE);
    }
}
