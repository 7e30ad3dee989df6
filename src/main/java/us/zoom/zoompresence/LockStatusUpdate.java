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

public final class LockStatusUpdate extends GeneratedMessageLite<LockStatusUpdate, LockStatusUpdate.LockStatusUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_RETRY_FIELD_NUMBER = 2;
    public static final int IS_OPEN_FIELD_NUMBER = 1;
    public static final int LOCK_STATUS_FIELD_NUMBER = 3;
    private static volatile Parser<LockStatusUpdate> PARSER = null;
    private static final LockStatusUpdate DEFAULT_INSTANCE = new LockStatusUpdate();
    private int bitField0_;
    private boolean errorRetry_;
    private boolean isOpen_;
    private PswLockStatus lockStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LockStatusUpdate.class, DEFAULT_INSTANCE);
    }

    private LockStatusUpdate() {
    }

    static LockStatusUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearErrorRetry() {
        bitField0_ &= -3;
        errorRetry_ = false;
    }

    private void clearIsOpen() {
        bitField0_ &= -2;
        isOpen_ = false;
    }

    private void clearLockStatus() {
        lockStatus_ = null;
        bitField0_ &= -5;
    }

    public static LockStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLockStatus(PswLockStatus value) {
        value.getClass();
    PswLockStatus pswLockStatus = lockStatus_;
        if (pswLockStatus == null || pswLockStatus == PswLockStatus.getDefaultInstance()) {
            lockStatus_ = value;
        } else {
            lockStatus_ = PswLockStatus.newBuilder(lockStatus_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 4;
    }

    public static LockStatusUpdateBuilder newBuilder() {
        return (LockStatusUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LockStatusUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LockStatusUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LockStatusUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorRetry(boolean value) {
        bitField0_ |= 2;
        errorRetry_ = value;
    }

    private void setIsOpen(boolean value) {
        bitField0_ |= 1;
        isOpen_ = value;
    }

    private void setLockStatus(PswLockStatus value) {
        value.getClass();
        lockStatus_ = value;
        bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LockStatusUpdate();
            case NEW_BUILDER:
                return new LockStatusUpdateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isOpen_", "errorRetry_", "lockStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LockStatusUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (LockStatusUpdate.class) {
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

    public boolean getErrorRetry() {
        return errorRetry_;
    }

    public boolean getIsOpen() {
        return isOpen_;
    }

    public PswLockStatus getLockStatus() {
        PswLockStatus pswLockStatus = lockStatus_;
        return pswLockStatus == null ? PswLockStatus.getDefaultInstance() : pswLockStatus;
    }

    public boolean hasErrorRetry() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasIsOpen() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasLockStatus() {
        return (bitField0_ & 4) != 0;
    }

    public static LockStatusUpdateBuilder newBuilder(LockStatusUpdate prototype) {
        return (LockStatusUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LockStatusUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockStatusUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockStatusUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockStatusUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockStatusUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockStatusUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockStatusUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LockStatusUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockStatusUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LockStatusUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LockStatusUpdateBuilder extends GeneratedMessageLite.Builder<LockStatusUpdate, LockStatusUpdateBuilder> implements MessageLiteOrBuilder {
        LockStatusUpdateBuilder(int i) {
            this();
        }

        private LockStatusUpdateBuilder() {
            super(LockStatusUpdate.defaultInstance());
        }
 
    }
}
