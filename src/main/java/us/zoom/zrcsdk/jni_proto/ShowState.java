package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShowState extends GeneratedMessageLite<ShowState, ShowState.ShowStateBuilder> implements MessageLiteOrBuilder {
    private static final ShowState DEFAULT_INSTANCE = new ShowState();
    public static final int SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<ShowState> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowState.class, DEFAULT_INSTANCE);
    }

    private boolean show_;

    private ShowState() {
    }

    static void applyShow(ShowState message, boolean z) {
        message.setShow(z);
    }

    static ShowState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearShow() {
        this.show_ = false;
    }

    public static ShowState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowStateBuilder newBuilder() {
        return (ShowStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowState parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (ShowState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowState parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShowState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShow(boolean z) {
        this.show_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new java.lang.Object[]{"show_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowState();
            case NEW_BUILDER:
                return new ShowStateBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ShowState> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowState.class) {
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

    public boolean getShow() {
        return this.show_;
    }

    public static ShowStateBuilder newBuilder(ShowState prototype) {
        return (ShowStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowState parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (ShowState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowState parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShowState parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShowState parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShowState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShowState parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShowState parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShowState parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShowState parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShowState parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (ShowState) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ShowStateBuilder extends GeneratedMessageLite.Builder<ShowState, ShowStateBuilder> implements MessageLiteOrBuilder {
        ShowStateBuilder(int i) {
            this();
        }

        public final void setShow(boolean z) {
            copyOnWrite();
            ShowState.applyShow(this.instance, z);
        }

        private ShowStateBuilder() {
            super(ShowState.defaultInstance());
        }
    }
}
