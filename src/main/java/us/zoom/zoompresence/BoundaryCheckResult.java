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
import us.zoom.zrcsdk.jni_proto.CameraControlState;

public final class BoundaryCheckResult extends GeneratedMessageLite<BoundaryCheckResult, BoundaryCheckResult.Builder> implements MessageLiteOrBuilder {
    private static final BoundaryCheckResult DEFAULT_INSTANCE = new BoundaryCheckResult();
    public static final int CAMERA_INFO_FIELD_NUMBER = 2;
    public static final int DEPTH_FIELD_NUMBER = 5;
    public static final int LEFT_FIELD_NUMBER = 3;
    private static volatile Parser<BoundaryCheckResult> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RIGHT_FIELD_NUMBER = 4;
    private int bitField0_;
    private CameraControlState cameraInfo_;
    private int depth_;
    private int left_;
    private int result_;
    private int right_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BoundaryCheckResult.class, DEFAULT_INSTANCE);
    }

    public enum Result2 implements Internal.EnumLite {
        UPDATE_CAMERA_INFO(0),
        BOUNDARY_SUCCESS(1),
        BOUNDARY_FAILED(2),
        STOP(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private Result2(int i) {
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

    private BoundaryCheckResult() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public Result2 getResult() {
        Result2 result;
        switch (this.result_) {
            case 0:
                result = Result2.UPDATE_CAMERA_INFO;
                break;
            case 1:
                result = Result2.BOUNDARY_SUCCESS;
                break;
            case 2:
                result = Result2.BOUNDARY_FAILED;
                break;
            case 3:
                result = Result2.STOP;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Result2.UNRECOGNIZED : result;
    }

    private void setResult(Result2 result2) {
        this.result_ = result2.getNumber();
        this.bitField0_ |= 1;
    }

    public int getResultValue() {
        return this.result_;
    }

    private void setResultValue(int i) {
        this.bitField0_ |= 1;
        this.result_ = i;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public boolean hasCameraInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public CameraControlState getCameraInfo() {
        CameraControlState cameraControlState = this.cameraInfo_;
        return cameraControlState == null ? CameraControlState.getDefaultInstance() : cameraControlState;
    }

    private void setCameraInfo(CameraControlState cameraControlState) {
        cameraControlState.getClass();
        this.cameraInfo_ = cameraControlState;
        this.bitField0_ |= 2;
    }

    private void mergeCameraInfo(CameraControlState cameraControlState) {
        cameraControlState.getClass();
        CameraControlState current = this.cameraInfo_;
        if (current != null && current != CameraControlState.getDefaultInstance()) {
            this.cameraInfo_ = CameraControlState.newBuilder(this.cameraInfo_).mergeFrom(cameraControlState).buildPartial();
        } else {
            this.cameraInfo_ = cameraControlState;
        }
        this.bitField0_ |= 2;
    }

    private void clearCameraInfo() {
        this.cameraInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLeft() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getLeft() {
        return this.left_;
    }

    private void setLeft(int i) {
        this.bitField0_ |= 4;
        this.left_ = i;
    }

    private void clearLeft() {
        this.bitField0_ &= -5;
        this.left_ = 0;
    }

    public boolean hasRight() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getRight() {
        return this.right_;
    }

    private void setRight(int i) {
        this.bitField0_ |= 8;
        this.right_ = i;
    }

    private void clearRight() {
        this.bitField0_ &= -9;
        this.right_ = 0;
    }

    public boolean hasDepth() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getDepth() {
        return this.depth_;
    }

    private void setDepth(int i) {
        this.bitField0_ |= 16;
        this.depth_ = i;
    }

    private void clearDepth() {
        this.bitField0_ &= -17;
        this.depth_ = 0;
    }

    public static BoundaryCheckResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BoundaryCheckResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BoundaryCheckResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BoundaryCheckResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BoundaryCheckResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BoundaryCheckResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BoundaryCheckResult parseFrom(InputStream inputStream) throws IOException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoundaryCheckResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoundaryCheckResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoundaryCheckResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoundaryCheckResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BoundaryCheckResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BoundaryCheckResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BoundaryCheckResult boundaryCheckResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(boundaryCheckResult);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BoundaryCheckResult, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(BoundaryCheckResult.getDefaultInstanceRef());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BoundaryCheckResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "result_", "cameraInfo_", "left_", "right_", "depth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BoundaryCheckResult> parser = PARSER;
                if (parser == null) {
                    synchronized (BoundaryCheckResult.class) {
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

    public static BoundaryCheckResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BoundaryCheckResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder reach the default instance.
    static BoundaryCheckResult getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
