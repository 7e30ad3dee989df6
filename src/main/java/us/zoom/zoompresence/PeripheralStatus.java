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

public final class PeripheralStatus extends GeneratedMessageLite<PeripheralStatus, PeripheralStatus.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<PeripheralStatus> PARSER;
    private int bitField0_;
    private MicrophoneMuteState info_;
    private static final PeripheralStatus DEFAULT_INSTANCE = new PeripheralStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralStatus.class, DEFAULT_INSTANCE);
    }

    private PeripheralStatus() {
    }

    static PeripheralStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    public static PeripheralStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(MicrophoneMuteState microphoneMuteState) {
        microphoneMuteState.getClass();
        MicrophoneMuteState microphoneMuteState2 = this.info_;
        if (microphoneMuteState2 == null || microphoneMuteState2 == MicrophoneMuteState.getDefaultInstance()) {
            this.info_ = microphoneMuteState;
        } else {
            this.info_ = MicrophoneMuteState.newBuilder(this.info_).mergeFrom(microphoneMuteState).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PeripheralStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PeripheralStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(MicrophoneMuteState microphoneMuteState) {
        microphoneMuteState.getClass();
        this.info_ = microphoneMuteState;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PeripheralStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PeripheralStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralStatus.class) {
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

    public MicrophoneMuteState getInfo() {
        MicrophoneMuteState microphoneMuteState = this.info_;
        return microphoneMuteState == null ? MicrophoneMuteState.getDefaultInstance() : microphoneMuteState;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PeripheralStatus peripheralStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(peripheralStatus);
    }

    public static PeripheralStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PeripheralStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PeripheralStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PeripheralStatus parseFrom(InputStream inputStream) throws IOException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PeripheralStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PeripheralStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PeripheralStatus.defaultInstance());
        }
    }
}
