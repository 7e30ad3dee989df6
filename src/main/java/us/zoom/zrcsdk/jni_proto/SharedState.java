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

/**
 * Message holding the shared flag.
 */
public final class SharedState extends
        GeneratedMessageLite<SharedState, SharedState.SharedStateBuilder> implements
        MessageLiteOrBuilder {

    public static final int SHARED_FIELD_NUMBER = 1;
    private static final SharedState DEFAULT_INSTANCE;
    private static volatile Parser<SharedState> PARSER;
    private boolean shared_;

    private SharedState() {
    }

    static void setSharedFor(SharedState sharedState, boolean z) {
        sharedState.setShared(z);
    }

    static SharedState getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearShared() {
        this.shared_ = false;
    }

    public static SharedState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SharedStateBuilder newBuilder() {
        return (SharedStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharedState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharedState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SharedState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShared(boolean z) {
        this.shared_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedState();
            case NEW_BUILDER:
                return new SharedStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"shared_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharedState> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedState.class) {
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

    public boolean getShared() {
        return this.shared_;
    }

    static {
        SharedState sharedState = new SharedState();
        DEFAULT_INSTANCE = sharedState;
        GeneratedMessageLite.registerDefaultInstance(SharedState.class, sharedState);
    }

    public static final class SharedStateBuilder extends
            GeneratedMessageLite.Builder<SharedState, SharedStateBuilder> implements
            MessageLiteOrBuilder {
        SharedStateBuilder(int i) {
            this();
        }

        public final void setShared(boolean z) {
            copyOnWrite();
            SharedState.setSharedFor(this.instance, z);
        }

        private SharedStateBuilder() {
            super(SharedState.getDefaultInstanceForBuilder());
        }
    }

    public static SharedStateBuilder newBuilder(SharedState sharedState) {
        return (SharedStateBuilder) DEFAULT_INSTANCE.createBuilder(sharedState);
    }

    public static SharedState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharedState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharedState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharedState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharedState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharedState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SharedState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharedState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharedState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharedState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
