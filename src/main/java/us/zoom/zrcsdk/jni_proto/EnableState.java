package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EnableState extends GeneratedMessageLite<EnableState, EnableState.EnableStateBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static final EnableState DEFAULT_INSTANCE = new EnableState();
    private static volatile Parser<EnableState> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EnableState.class, DEFAULT_INSTANCE);
    }

    private boolean enable_;

    private EnableState() {
    }

    static void applyEnable(EnableState message, boolean z) {
        message.setEnable(z);
    }

    static EnableState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static EnableState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnableStateBuilder newBuilder() {
        return (EnableStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableState parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (EnableState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableState parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EnableState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean z) {
        this.enable_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new java.lang.Object[]{"enable_"});
            case NEW_MUTABLE_INSTANCE:
                return new EnableState();
            case NEW_BUILDER:
                return new EnableStateBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<EnableState> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public static EnableStateBuilder newBuilder(EnableState prototype) {
        return (EnableStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnableState parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (EnableState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableState parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EnableState parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnableState parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnableState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnableState parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnableState parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableState parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableState parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnableState parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (EnableState) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class EnableStateBuilder extends GeneratedMessageLite.Builder<EnableState, EnableStateBuilder> implements MessageLiteOrBuilder {
        EnableStateBuilder(int i) {
            this();
        }

        public final void setEnable(boolean z) {
            copyOnWrite();
            EnableState.applyEnable(this.instance, z);
        }

        private EnableStateBuilder() {
            super(EnableState.defaultInstance());
        }
    }
}
