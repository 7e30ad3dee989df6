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

public final class SecondsStatus extends GeneratedMessageLite<SecondsStatus, SecondsStatus.SecondsStatusBuilder> implements MessageLiteOrBuilder {
    private static final SecondsStatus DEFAULT_INSTANCE;
    private static volatile Parser<SecondsStatus> PARSER = null;
    public static final int SECONDS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private long seconds_;
    private int status_;

    public static final class SecondsStatusBuilder extends GeneratedMessageLite.Builder<SecondsStatus, SecondsStatusBuilder> implements MessageLiteOrBuilder {
        private SecondsStatusBuilder() {
            super(SecondsStatus.defaultInstance());
        }
    }

    static {
        SecondsStatus secondsStatus = new SecondsStatus();
        DEFAULT_INSTANCE = secondsStatus;
        GeneratedMessageLite.registerDefaultInstance(SecondsStatus.class, secondsStatus);
    }

    private SecondsStatus() {
    }

    static SecondsStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSeconds() {
        this.seconds_ = 0L;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SecondsStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SecondsStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SecondsStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecondsStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SecondsStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeconds(long j) {
        this.seconds_ = j;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SecondsStatus();
            case NEW_BUILDER:
                return new SecondsStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"status_", "seconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SecondsStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SecondsStatus.class) {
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

    public long getSeconds() {
        return this.seconds_;
    }

    public int getStatus() {
        return this.status_;
    }

    public static SecondsStatusBuilder newBuilder(SecondsStatus SecondsStatus) {
        return DEFAULT_INSTANCE.createBuilder(SecondsStatus);
    }

    public static SecondsStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SecondsStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SecondsStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SecondsStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SecondsStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SecondsStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SecondsStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecondsStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SecondsStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SecondsStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
