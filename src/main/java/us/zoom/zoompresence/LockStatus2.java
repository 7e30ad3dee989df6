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

public final class LockStatus2 extends GeneratedMessageLite<LockStatus2, LockStatus2.LockStatusBuilder> implements MessageLiteOrBuilder {
    private static final LockStatus2 DEFAULT_INSTANCE;
    public static final int IS_LOCKED_FIELD_NUMBER = 1;
    private static volatile Parser<LockStatus2> PARSER = null;
    public static final int REMAIN_TIME_SEC_FIELD_NUMBER = 2;
    public static final int WRONG_PSW_INPUT_COUNT_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean isLocked_;
    private int remainTimeSec_;
    private int wrongPswInputCount_;

    private LockStatus2 () {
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

    public static LockStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LockStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LockStatus2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LockStatus2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LockStatus2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LockStatus2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsLocked(boolean z) {
        this.bitField0_ |= 1;
        this.isLocked_ = z;
    }

    private void setRemainTimeSec(int i) {
        this.bitField0_ |= 2;
        this.remainTimeSec_ = i;
    }

    private void setWrongPswInputCount(int i) {
        this.bitField0_ |= 4;
        this.wrongPswInputCount_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<LockStatus2> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LockStatus2();
            case NEW_BUILDER:
                return new LockStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "isLocked_", "remainTimeSec_", "wrongPswInputCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LockStatus2> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (LockStatus2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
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

    static {
        LockStatus2 lockStatus2 = new LockStatus2();
        DEFAULT_INSTANCE = lockStatus2;
        GeneratedMessageLite.registerDefaultInstance(LockStatus2.class, lockStatus2);
    }

    public static LockStatusBuilder newBuilder(LockStatus2 lockStatus2) {
        return DEFAULT_INSTANCE.createBuilder(lockStatus2);
    }

    public static LockStatus2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LockStatus2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LockStatus2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LockStatus2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LockStatus2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LockStatus2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LockStatus2 parseFrom(InputStream inputStream) throws IOException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LockStatus2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LockStatus2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LockStatus2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LockStatus2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LockStatus2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final class LockStatusBuilder extends GeneratedMessageLite.Builder<LockStatus2, LockStatusBuilder> implements MessageLiteOrBuilder {
        private LockStatusBuilder() {
            super(LockStatus2.DEFAULT_INSTANCE);
        }
    }
}
