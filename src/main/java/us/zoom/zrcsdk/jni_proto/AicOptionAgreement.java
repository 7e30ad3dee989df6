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

public final class AicOptionAgreement extends GeneratedMessageLite<AicOptionAgreement, AicOptionAgreement.AicOptionAgreementBuilder> implements MessageLiteOrBuilder {
    public static final int AGREE_FIELD_NUMBER = 2;
    public static final int AIC_OPTION_FIELD_NUMBER = 1;
    private static final AicOptionAgreement DEFAULT_INSTANCE = new AicOptionAgreement();
    private static volatile Parser<AicOptionAgreement> PARSER;
    private boolean agree_;
    private long aicOption_;

    public static final class AicOptionAgreementBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<AicOptionAgreement, AicOptionAgreementBuilder> implements MessageLiteOrBuilder {
        // The argument is unused; dynamicMethod passes a placeholder value.
        AicOptionAgreementBuilder(int i) {
            this();
        }

        public final void setAgree5(boolean z) {
            copyOnWrite();
            AicOptionAgreement.writeAgree((AicOptionAgreement) this.instance, z);
        }

        public final void setAicOption8(long j) {
            copyOnWrite();
            AicOptionAgreement.writeAicOption((AicOptionAgreement) this.instance, j);
        }

        private AicOptionAgreementBuilder() {
            super(AicOptionAgreement.defaultInstance());
        }

        public long getAicOption() {
            return instance.getAicOption();
        }

        public void setAicOption(long value) {
            setAicOption8(value);
        }

        public boolean getAgree() {
            return instance.getAgree();
        }

        public void setAgree(boolean value) {
            setAgree5(value);
        }
    }

    static void writeAgree(AicOptionAgreement aicOptionAgreement, boolean z) {
        aicOptionAgreement.setAgree(z);
    }

    static void writeAicOption(AicOptionAgreement aicOptionAgreement, long j) {
        aicOptionAgreement.setAicOption(j);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AicOptionAgreement.class, DEFAULT_INSTANCE);
    }

    private AicOptionAgreement() {
    }

    private void setAicOption(long j) {
        this.aicOption_ = j;
    }

    private void clearAicOption() {
        this.aicOption_ = 0;
    }

    public long getAicOption() {
        return this.aicOption_;
    }

    private void setAgree(boolean z) {
        this.agree_ = z;
    }

    private void clearAgree() {
        this.agree_ = false;
    }

    public boolean getAgree() {
        return this.agree_;
    }

    public static AicOptionAgreement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AicOptionAgreement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AicOptionAgreement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AicOptionAgreement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AicOptionAgreement parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AicOptionAgreement parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AicOptionAgreement parseFrom(InputStream inputStream) throws IOException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AicOptionAgreement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AicOptionAgreement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AicOptionAgreement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AicOptionAgreement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AicOptionAgreement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AicOptionAgreement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AicOptionAgreement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AicOptionAgreement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AicOptionAgreementBuilder newBuilder() {
        return (AicOptionAgreementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AicOptionAgreementBuilder newBuilder(AicOptionAgreement aicOptionAgreement) {
        return (AicOptionAgreementBuilder) DEFAULT_INSTANCE.createBuilder(aicOptionAgreement);
    }

    public static AicOptionAgreement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AicOptionAgreement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static AicOptionAgreement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AicOptionAgreement();
            case NEW_BUILDER:
                return new AicOptionAgreementBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"aicOption_", "agree_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AicOptionAgreement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
