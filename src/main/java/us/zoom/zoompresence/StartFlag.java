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

public final class StartFlag extends GeneratedMessageLite<StartFlag, StartFlag.StartFlagBuilder> implements MessageLiteOrBuilder {
    private static final StartFlag DEFAULT_INSTANCE = new StartFlag();
    public static final int IS_START_FIELD_NUMBER = 1;
    private static volatile Parser<StartFlag> PARSER;
    private int bitField0_;
    private boolean isStart_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StartFlag.class, DEFAULT_INSTANCE);
    }

    public static final class StartFlagBuilder extends GeneratedMessageLite.Builder<StartFlag, StartFlagBuilder> implements MessageLiteOrBuilder {
        private StartFlagBuilder() {
            super(StartFlag.sharedDefaultInstance());
        }
    }

    private StartFlag() {
    }

    static StartFlag sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsStart() {
        this.bitField0_ &= -2;
        this.isStart_ = false;
    }

    public static StartFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartFlagBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StartFlag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StartFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartFlag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StartFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsStart(boolean z) {
        this.bitField0_ |= 1;
        this.isStart_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StartFlag();
            case NEW_BUILDER:
                return new StartFlagBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isStart_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartFlag> parser = PARSER;
                if (parser == null) {
                    synchronized (StartFlag.class) {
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

    public boolean getIsStart() {
        return this.isStart_;
    }

    public boolean hasIsStart() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StartFlagBuilder newBuilder(StartFlag startFlag) {
        return DEFAULT_INSTANCE.createBuilder(startFlag);
    }

    public static StartFlag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StartFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartFlag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StartFlag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StartFlag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StartFlag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StartFlag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StartFlag parseFrom(InputStream inputStream) throws IOException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartFlag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StartFlag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StartFlag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StartFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
