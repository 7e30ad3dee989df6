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

public final class EnabledState extends GeneratedMessageLite<EnabledState, EnabledState.EnabledStateBuilder> implements MessageLiteOrBuilder {
    private static final EnabledState DEFAULT_INSTANCE = new EnabledState();
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<EnabledState> PARSER;
    private int bitField0_;
    private boolean isEnabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EnabledState.class, DEFAULT_INSTANCE);
    }

    private EnabledState() {
    }

    public static final class EnabledStateBuilder extends GeneratedMessageLite.Builder<EnabledState, EnabledStateBuilder> implements MessageLiteOrBuilder {
        EnabledStateBuilder(int i) {
            this();
        }

        private EnabledStateBuilder() {
            super(EnabledState.internalDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnabledState();
            case NEW_BUILDER:
                return new EnabledStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isEnabled_"});
            case GET_PARSER:
                Parser<EnabledState> parser = PARSER;
                if (parser == null) {
                    synchronized (EnabledState.class) {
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

    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    public static EnabledState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnabledState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EnabledState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnabledState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnabledState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnabledState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnabledState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnabledState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnabledState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnabledState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public boolean hasIsEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearIsEnabled() {
        this.bitField0_ &= -2;
        this.isEnabled_ = false;
    }

    private void setIsEnabled(boolean z) {
        this.bitField0_ |= 1;
        this.isEnabled_ = z;
    }

    static EnabledState internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnabledState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnabledStateBuilder newBuilder() {
        return (EnabledStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnabledStateBuilder newBuilder(EnabledState enabledState) {
        return (EnabledStateBuilder) DEFAULT_INSTANCE.createBuilder(enabledState);
    }

    public static EnabledState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnabledState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<EnabledState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
