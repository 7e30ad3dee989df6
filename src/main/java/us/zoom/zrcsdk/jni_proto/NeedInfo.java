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

public final class NeedInfo extends GeneratedMessageLite<NeedInfo, NeedInfo.NeedInfoBuilder>
        implements MessageLiteOrBuilder {
    private static final NeedInfo DEFAULT_INSTANCE;
    public static final int NEED_FIELD_NUMBER = 1;
    private static volatile Parser<NeedInfo> PARSER;
    private boolean need_;

    static {
        NeedInfo needInfo = new NeedInfo();
        DEFAULT_INSTANCE = needInfo;
        GeneratedMessageLite.registerDefaultInstance(NeedInfo.class, needInfo);
    }

    private NeedInfo() {
    }

    static NeedInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNeed() {
        this.need_ = false;
    }

    public static NeedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NeedInfoBuilder newBuilder() {
        return (NeedInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NeedInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NeedInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NeedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNeed(boolean need) {
        this.need_ = need;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NeedInfo();
            case NEW_BUILDER:
                return new NeedInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"need_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NeedInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NeedInfo.class) {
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

    public boolean getNeed() {
        return this.need_;
    }

    public static NeedInfoBuilder newBuilder(NeedInfo needInfo) {
        return (NeedInfoBuilder) DEFAULT_INSTANCE.createBuilder(needInfo);
    }

    public static NeedInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NeedInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NeedInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NeedInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NeedInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NeedInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NeedInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NeedInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NeedInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NeedInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    
    public static final class NeedInfoBuilder extends GeneratedMessageLite.Builder<NeedInfo, NeedInfoBuilder>
            implements MessageLiteOrBuilder {
        private NeedInfoBuilder() {
            super(NeedInfo.defaultInstance());
        }

        NeedInfoBuilder(int unused) {
            this();
        }
    }
}
