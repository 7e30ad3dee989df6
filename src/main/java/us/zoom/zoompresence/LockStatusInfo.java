package us.zoom.zoompresence;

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

public final class LockStatusInfo extends GeneratedMessageLite<LockStatusInfo, LockStatusInfo.LockStatusInfoBuilder> implements MessageLiteOrBuilder {
    private static final LockStatusInfo DEFAULT_INSTANCE = new LockStatusInfo();
    public static final int ERROR_RETRY_FIELD_NUMBER = 2;
    public static final int IS_OPEN_FIELD_NUMBER = 1;
    public static final int LOCK_STATUS_FIELD_NUMBER = 3;
    private static volatile Parser<LockStatusInfo> PARSER = null;
    private int bitField0_;
    private boolean errorRetry_;
    private boolean isOpen_;
    private LockStatus lockStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LockStatusInfo.class, DEFAULT_INSTANCE);
    }

    private LockStatusInfo() {}

    public static final class LockStatusInfoBuilder extends GeneratedMessageLite.Builder<LockStatusInfo, LockStatusInfoBuilder> implements MessageLiteOrBuilder {
        LockStatusInfoBuilder(int i) {
            this();
        }

        private LockStatusInfoBuilder() {
            super(LockStatusInfo.defaultInstance());
        }
    }

    private void clearErrorRetry() {
        this.bitField0_ &= -3;
        this.errorRetry_ = false;
    }

    private void clearIsOpen() {
        this.bitField0_ &= -2;
        this.isOpen_ = false;
    }

    private void clearLockStatus() {
        this.lockStatus_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeLockStatus(LockStatus lockStatus) {
        lockStatus.getClass();
        LockStatus lockStatus2 = this.lockStatus_;
        if (lockStatus2 == null || lockStatus2 == LockStatus.getDefaultInstance()) {
            this.lockStatus_ = lockStatus;
        } else {
            this.lockStatus_ = LockStatus.newBuilder(this.lockStatus_).mergeFrom(lockStatus).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void setErrorRetry(boolean z) {
        this.bitField0_ |= 2;
        this.errorRetry_ = z;
    }

    private void setIsOpen(boolean z) {
        this.bitField0_ |= 1;
        this.isOpen_ = z;
    }

    private void setLockStatus(LockStatus lockStatus) {
        lockStatus.getClass();
        this.lockStatus_ = lockStatus;
        this.bitField0_ |= 4;
    }

    static LockStatusInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LockStatusInfo();
            case NEW_BUILDER:
                return new LockStatusInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "isOpen_", "errorRetry_", "lockStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LockStatusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getErrorRetry() {
        return this.errorRetry_;
    }

    public boolean getIsOpen() {
        return this.isOpen_;
    }

    public LockStatus getLockStatus() {
        LockStatus lockStatus = this.lockStatus_;
        return lockStatus == null ? LockStatus.getDefaultInstance() : lockStatus;
    }

    public boolean hasErrorRetry() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsOpen() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLockStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public static LockStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LockStatusInfoBuilder newBuilder() {
        return (LockStatusInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LockStatusInfoBuilder newBuilder(LockStatusInfo lockStatusInfo) {
        return (LockStatusInfoBuilder) DEFAULT_INSTANCE.createBuilder(lockStatusInfo);
    }

    public static LockStatusInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LockStatusInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LockStatusInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LockStatusInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LockStatusInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LockStatusInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LockStatusInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LockStatusInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LockStatusInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LockStatusInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LockStatusInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LockStatusInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<LockStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
