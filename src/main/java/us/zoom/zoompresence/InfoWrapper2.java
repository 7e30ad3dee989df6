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

public final class InfoWrapper2 extends GeneratedMessageLite<InfoWrapper2, InfoWrapper2.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<InfoWrapper2> PARSER;
    private static final InfoWrapper2 DEFAULT_INSTANCE = new InfoWrapper2();
    private int bitField0_;
    private CallInfo info_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoWrapper2.class, DEFAULT_INSTANCE);
    }

    private InfoWrapper2() {
    }

    static InfoWrapper2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        info_ = null;
        bitField0_ &= ~1;
    }

    public static InfoWrapper2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(CallInfo callInfo) {
        callInfo.getClass();
        CallInfo current = this.info_;
        if (current != null && current != CallInfo.getDefaultInstance()) {
            this.info_ = CallInfo.newBuilder(this.info_).mergeFrom(callInfo).buildPartial();
        } else {
            this.info_ = callInfo;
        }
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoWrapper2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoWrapper2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InfoWrapper2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(CallInfo callInfo) {
        callInfo.getClass();
        this.info_ = callInfo;
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoWrapper2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<InfoWrapper2> parser = PARSER;
                    if (parser == null) {
                        Parser parser2;
                        synchronized (InfoWrapper2.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                        return parser2;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CallInfo getInfo() {
        CallInfo callInfo = this.info_;
        return callInfo == null ? CallInfo.getDefaultInstance() : callInfo;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(InfoWrapper2 infoWrapper2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(infoWrapper2);
    }

    public static InfoWrapper2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoWrapper2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoWrapper2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoWrapper2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoWrapper2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoWrapper2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoWrapper2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoWrapper2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoWrapper2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoWrapper2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoWrapper2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(InfoWrapper2.defaultInstance());
        }
    }
}
