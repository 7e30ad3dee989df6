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

public final class EndPointInfo extends GeneratedMessageLite<EndPointInfo, EndPointInfo.EndPointInfoBuilder> implements MessageLiteOrBuilder {
    private static final EndPointInfo DEFAULT_INSTANCE = new EndPointInfo();
    public static final int END_NAME_FIELD_NUMBER = 2;
    public static final int END_NUMBER_FIELD_NUMBER = 3;
    public static final int END_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<EndPointInfo> PARSER;
    private ByteString endName_ = ByteString.EMPTY;
    private ByteString endNumber_ = ByteString.EMPTY;
    private int endType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EndPointInfo.class, DEFAULT_INSTANCE);
    }

    private EndPointInfo() {
    }

    private void clearEndName() {
        this.endName_ = getDefaultInstance().getEndName();
    }

    private void clearEndNumber() {
        this.endNumber_ = getDefaultInstance().getEndNumber();
    }

    private void clearEndType() {
        this.endType_ = 0;
    }

    static EndPointInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EndPointInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EndPointInfoBuilder newBuilder() {
        return (EndPointInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndPointInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndPointInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EndPointInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndName(ByteString byteString) {
        byteString.getClass();
        this.endName_ = byteString;
    }

    private void setEndNumber(ByteString byteString) {
        byteString.getClass();
        this.endNumber_ = byteString;
    }

    private void setEndType(int i) {
        this.endType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EndPointInfo();
            case NEW_BUILDER:
                return new EndPointInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"endType_", "endName_", "endNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\n\u0003\n", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EndPointInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EndPointInfo.class) {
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

    public ByteString getEndName() {
        return this.endName_;
    }

    public ByteString getEndNumber() {
        return this.endNumber_;
    }

    public int getEndType() {
        return this.endType_;
    }

    public static EndPointInfoBuilder newBuilder(EndPointInfo endPointInfo) {
        return (EndPointInfoBuilder) DEFAULT_INSTANCE.createBuilder(endPointInfo);
    }

    public static EndPointInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndPointInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EndPointInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EndPointInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EndPointInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EndPointInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EndPointInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndPointInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndPointInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EndPointInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class EndPointInfoBuilder extends GeneratedMessageLite.Builder<EndPointInfo, EndPointInfoBuilder> implements MessageLiteOrBuilder {
        private EndPointInfoBuilder() {
            super(EndPointInfo.sharedDefaultInstance());
        }
    }
}
