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

public final class HostCallInfo extends GeneratedMessageLite<HostCallInfo, HostCallInfo.HostCallBuilder> implements MessageLiteOrBuilder {
    public static final int HOST_CALL_ID_FIELD_NUMBER = 2;
    public static final int ROLE_FIELD_NUMBER = 1;
    private static final HostCallInfo DEFAULT_INSTANCE = new HostCallInfo();
    private static volatile Parser<HostCallInfo> PARSER;
    private ByteString hostCallId_ = ByteString.EMPTY;
    private int role_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HostCallInfo.class, DEFAULT_INSTANCE);
    }

    private HostCallInfo() {
    }

    static HostCallInfo getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearHostCallId() {
        this.hostCallId_ = getDefaultInstance().getHostCallId();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    public static HostCallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HostCallBuilder newBuilder(HostCallInfo hostCallInfo) {
        return DEFAULT_INSTANCE.createBuilder(hostCallInfo);
    }

    public static HostCallInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostCallInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HostCallInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostCallId(ByteString byteString) {
        byteString.getClass();
        this.hostCallId_ = byteString;
    }

    private void setRole(int i) {
        this.role_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HostCallInfo();
            case NEW_BUILDER:
                return new HostCallBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"role_", "hostCallId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HostCallInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HostCallInfo.class) {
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

    public ByteString getHostCallId() {
        return this.hostCallId_;
    }

    public int getRole() {
        return this.role_;
    }

    public static HostCallBuilder newBuilder() {
        return (HostCallBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HostCallInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HostCallInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HostCallInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HostCallInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HostCallInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HostCallInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HostCallInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostCallInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HostCallInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HostCallInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class HostCallBuilder extends GeneratedMessageLite.Builder<HostCallInfo, HostCallBuilder> implements MessageLiteOrBuilder {
        private HostCallBuilder() {
            super(HostCallInfo.getDefaultForBuilder());
        }
    }
}
