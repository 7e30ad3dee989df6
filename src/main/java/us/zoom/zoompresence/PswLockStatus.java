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

public final class PswLockStatus extends GeneratedMessageLite<PswLockStatus, PswLockStatus.Builder> implements MessageLiteOrBuilder {
    public static final int IS_LOCKED_FIELD_NUMBER = 1;
    private static volatile Parser<PswLockStatus> PARSER = null;
    public static final int REMAIN_TIME_SEC_FIELD_NUMBER = 2;
    public static final int WRONG_PSW_INPUT_COUNT_FIELD_NUMBER = 3;
    private static final PswLockStatus DEFAULT_INSTANCE = new PswLockStatus();
    private int bitField0_;
    private boolean isLocked_;
    private int remainTimeSec_;
    private int wrongPswInputCount_;

    private PswLockStatus() {
    }

    private void clearIsLocked() {
        this.bitField0_ &= -2;
        this.isLocked_ = false;
    }

    private void clearRemainTimeSec() {
        this.bitField0_ &= -3;
        this.remainTimeSec_ = 0;
    }

    private void clearWrongPswInputCount() {
        this.bitField0_ &= -5;
        this.wrongPswInputCount_ = 0;
    }

    public static PswLockStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PswLockStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PswLockStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PswLockStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsLocked(boolean isLocked) {
        this.bitField0_ |= 1;
        this.isLocked_ = isLocked;
    }

    private void setRemainTimeSec(int remainTimeSec) {
        this.bitField0_ |= 2;
        this.remainTimeSec_ = remainTimeSec;
    }

    private void setWrongPswInputCount(int wrongPswInputCount) {
        this.bitField0_ |= 4;
        this.wrongPswInputCount_ = wrongPswInputCount;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PswLockStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "isLocked_", "remainTimeSec_", "wrongPswInputCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PswLockStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PswLockStatus.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PswLockStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PswLockStatus.defaultInstance());
        }
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    public int getRemainTimeSec() {
        return this.remainTimeSec_;
    }

    public int getWrongPswInputCount() {
        return this.wrongPswInputCount_;
    }

    public boolean hasIsLocked() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRemainTimeSec() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWrongPswInputCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(PswLockStatus pswLockStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pswLockStatus);
    }

    public static PswLockStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PswLockStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PswLockStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PswLockStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PswLockStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PswLockStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PswLockStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PswLockStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PswLockStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PswLockStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static PswLockStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PswLockStatus.class, DEFAULT_INSTANCE);
    }
}
