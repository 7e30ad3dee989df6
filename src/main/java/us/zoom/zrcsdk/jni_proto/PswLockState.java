package us.zoom.zrcsdk.jni_proto;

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

public final class PswLockState
extends GeneratedMessageLite<PswLockState, PswLockState.PswLockStateBuilder>
implements MessageLiteOrBuilder {
    public static final int IS_LOCKED_FIELD_NUMBER = 1;
    private static final PswLockState DEFAULT_INSTANCE;
    private static volatile Parser<PswLockState> PARSER;
    public static final int REMAIN_TIME_SEC_FIELD_NUMBER = 2;
    public static final int WRONG_PSW_INPUT_COUNT_FIELD_NUMBER = 3;
    private boolean isLocked_;
    private int remainTimeSec_;
    private int wrongPswInputCount_;

    static {
        PswLockState pswLockState;
        DEFAULT_INSTANCE = pswLockState = new PswLockState();
        GeneratedMessageLite.registerDefaultInstance(PswLockState.class, pswLockState);
    }

    private PswLockState() {
    }

    static PswLockState instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsLocked() {
        this.isLocked_ = false;
    }

    private void clearRemainTimeSec() {
        this.remainTimeSec_ = 0;
    }

    private void clearWrongPswInputCount() {
        this.wrongPswInputCount_ = 0;
    }

    public static PswLockState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PswLockStateBuilder newBuilder() {
        return (PswLockStateBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PswLockState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PswLockState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<PswLockState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsLocked(boolean value) {
        this.isLocked_ = value;
    }

    private void setRemainTimeSec(int value) {
        this.remainTimeSec_ = value;
    }

    private void setWrongPswInputCount(int value) {
        this.wrongPswInputCount_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"isLocked_", "remainTimeSec_", "wrongPswInputCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004", objects);
            }
            case GET_PARSER: {
                object = PARSER;
                if (object != null) return object;
                Parser<PswLockState> parser;
                synchronized (PswLockState.class) {
                    object = parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PswLockState>(DEFAULT_INSTANCE);
                        PARSER = parser;
                        object = parser;
                    }
                    return object;
                }
            }
            case NEW_BUILDER: {
                return new PswLockStateBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new PswLockState();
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

    public static PswLockStateBuilder newBuilder(PswLockState pswLockState) {
        return (PswLockStateBuilder)DEFAULT_INSTANCE.createBuilder(pswLockState);
    }

    public static PswLockState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PswLockState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PswLockState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PswLockState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PswLockState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PswLockState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PswLockState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PswLockState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PswLockState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PswLockState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class PswLockStateBuilder
    extends GeneratedMessageLite.Builder<PswLockState, PswLockStateBuilder>
    implements MessageLiteOrBuilder {
        private PswLockStateBuilder() {
            super(PswLockState.instanceForBuilder());
        }

        PswLockStateBuilder(int n) {
            this();
        }
    }

}
