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

public final class NeedConfirmState extends GeneratedMessageLite<NeedConfirmState, NeedConfirmState.NeedConfirmStateBuilder> implements MessageLiteOrBuilder {
    private static final NeedConfirmState DEFAULT_INSTANCE = new NeedConfirmState();
    public static final int IS_NEED_CONFIRM_FIELD_NUMBER = 1;
    private static volatile Parser<NeedConfirmState> PARSER;
    private int bitField0_;
    private boolean isNeedConfirm_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NeedConfirmState.class, DEFAULT_INSTANCE);
    }

    private NeedConfirmState() {
    }

    public static final class NeedConfirmStateBuilder extends GeneratedMessageLite.Builder<NeedConfirmState, NeedConfirmStateBuilder> implements MessageLiteOrBuilder {
        NeedConfirmStateBuilder(int i) {
            this();
        }

        private NeedConfirmStateBuilder() {
            super(NeedConfirmState.internalDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NeedConfirmState();
            case NEW_BUILDER:
                return new NeedConfirmStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isNeedConfirm_"});
            case GET_PARSER:
                Parser<NeedConfirmState> parser = PARSER;
                if (parser == null) {
                    synchronized (NeedConfirmState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsNeedConfirm() {
        return this.isNeedConfirm_;
    }

    public static NeedConfirmState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NeedConfirmState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NeedConfirmState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NeedConfirmState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NeedConfirmState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NeedConfirmState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NeedConfirmState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NeedConfirmState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NeedConfirmState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NeedConfirmState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public boolean hasIsNeedConfirm() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearIsNeedConfirm() {
        this.bitField0_ &= -2;
        this.isNeedConfirm_ = false;
    }

    private void setIsNeedConfirm(boolean z) {
        this.bitField0_ |= 1;
        this.isNeedConfirm_ = z;
    }

    static NeedConfirmState internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NeedConfirmState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NeedConfirmStateBuilder newBuilder() {
        return (NeedConfirmStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NeedConfirmStateBuilder newBuilder(NeedConfirmState needConfirmState) {
        return (NeedConfirmStateBuilder) DEFAULT_INSTANCE.createBuilder(needConfirmState);
    }

    public static NeedConfirmState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NeedConfirmState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<NeedConfirmState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
