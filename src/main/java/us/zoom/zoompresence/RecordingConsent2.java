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

public final class RecordingConsent2 extends GeneratedMessageLite<RecordingConsent2, RecordingConsent2.AgreementStateBuilder> implements MessageLiteOrBuilder {
    private static final RecordingConsent2 DEFAULT_INSTANCE = new RecordingConsent2();
    public static final int IS_AGREED_FIELD_NUMBER = 1;
    private static volatile Parser<RecordingConsent2> PARSER = null;
    private int bitField0_;
    private boolean isAgreed_;

    private RecordingConsent2() {
    }

    static RecordingConsent2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsAgreed() {
        this.bitField0_ &= -2;
        this.isAgreed_ = false;
    }

    public static RecordingConsent2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgreementStateBuilder newBuilder() {
        return (AgreementStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordingConsent2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordingConsent2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecordingConsent2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAgreed(boolean z) {
        this.bitField0_ |= 1;
        this.isAgreed_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordingConsent2();
            case NEW_BUILDER:
                return new AgreementStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isAgreed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordingConsent2> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordingConsent2.class) {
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

    public boolean getIsAgreed() {
        return this.isAgreed_;
    }

    public boolean hasIsAgreed() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AgreementStateBuilder newBuilder(RecordingConsent2 recordingConsent2) {
        return (AgreementStateBuilder) DEFAULT_INSTANCE.createBuilder(recordingConsent2);
    }

    public static RecordingConsent2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordingConsent2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordingConsent2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecordingConsent2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordingConsent2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecordingConsent2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecordingConsent2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordingConsent2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordingConsent2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecordingConsent2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordingConsent2.class, DEFAULT_INSTANCE);
    }

    public static final class AgreementStateBuilder extends GeneratedMessageLite.Builder<RecordingConsent2, AgreementStateBuilder> implements MessageLiteOrBuilder {
        AgreementStateBuilder(int i) {
            this();
        }

        private AgreementStateBuilder() {
            super(RecordingConsent2.defaultInstance());
        }
    }
}
