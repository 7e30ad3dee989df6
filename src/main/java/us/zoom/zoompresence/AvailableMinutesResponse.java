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

public final class AvailableMinutesResponse extends GeneratedMessageLite<AvailableMinutesResponse, AvailableMinutesResponse.AvailableMinutesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_MINUTES_FIELD_NUMBER = 1;
    private static final AvailableMinutesResponse DEFAULT_INSTANCE = new AvailableMinutesResponse();
    private static volatile Parser<AvailableMinutesResponse> PARSER;
    private int availableMinutes_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AvailableMinutesResponse.class, DEFAULT_INSTANCE);
    }

    private AvailableMinutesResponse() {
    }

    static AvailableMinutesResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAvailableMinutes() {
        this.bitField0_ &= -2;
        this.availableMinutes_ = 0;
    }

    public static AvailableMinutesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvailableMinutesResponseBuilder newBuilder() {
        return (AvailableMinutesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvailableMinutesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableMinutesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AvailableMinutesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailableMinutes(int i2) {
        this.bitField0_ |= 1;
        this.availableMinutes_ = i2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableMinutesResponse();
            case NEW_BUILDER:
                return new AvailableMinutesResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "availableMinutes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailableMinutesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableMinutesResponse.class) {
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

    public int getAvailableMinutes() {
        return this.availableMinutes_;
    }

    public boolean hasAvailableMinutes() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AvailableMinutesResponseBuilder newBuilder(AvailableMinutesResponse availableMinutesResponse) {
        return (AvailableMinutesResponseBuilder) DEFAULT_INSTANCE.createBuilder(availableMinutesResponse);
    }

    public static AvailableMinutesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableMinutesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvailableMinutesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailableMinutesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvailableMinutesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AvailableMinutesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AvailableMinutesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableMinutesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailableMinutesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvailableMinutesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AvailableMinutesResponseBuilder extends GeneratedMessageLite.Builder<AvailableMinutesResponse, AvailableMinutesResponseBuilder> implements MessageLiteOrBuilder {
        private AvailableMinutesResponseBuilder() {
            super(AvailableMinutesResponse.defaultInstanceForBuilder());
        }

        AvailableMinutesResponseBuilder(int i2) {
            this();
        }
    }
}
