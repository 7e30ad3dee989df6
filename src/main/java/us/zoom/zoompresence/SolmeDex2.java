package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolmeDex2 extends GeneratedMessageLite<SolmeDex2, SolmeDex2.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int IS_AGREED_FIELD_NUMBER = 2;
    private static volatile Parser<SolmeDex2> PARSER;
    private int action_;
    private int bitField0_;
    private boolean isAgreed_;
    private static final SolmeDex2 DEFAULT_INSTANCE = new SolmeDex2();

    public enum SignInAction implements Internal.EnumLite {
        SIGN_IN(0),
        SIGN_OUT(1),
        TIMEOUT(2),
        STAY_SIGN_IN(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        SignInAction(int i) {
            this.number = i;
        }

        public static SignInAction forNumber(int i) {
            if (i == 0) {
                return SIGN_IN;
            }
            if (i == 1) {
                return SIGN_OUT;
            }
            if (i != 2) {
                return i != 3 ? null : STAY_SIGN_IN;
            }
            return TIMEOUT;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SolmeDex2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SolmeDex2.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SolmeDex2.class, DEFAULT_INSTANCE);
    }

    private SolmeDex2() {
    }

    static SolmeDex2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearIsAgreed() {
        this.bitField0_ &= -3;
        this.isAgreed_ = false;
    }

    public static SolmeDex2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SolmeDex2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SolmeDex2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolmeDex2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SolmeDex2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(SignInAction signInAction) {
        this.action_ = signInAction.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void setIsAgreed(boolean z) {
        this.bitField0_ |= 2;
        this.isAgreed_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SolmeDex2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဌ\u0000\u0002ဇ\u0001", new Object[]{"bitField0_", "action_", "isAgreed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SolmeDex2> parser = PARSER;
                if (parser == null) {
                    synchronized (SolmeDex2.class) {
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

    public SignInAction getAction() {
        SignInAction forNumber = SignInAction.forNumber(this.action_);
        return forNumber == null ? SignInAction.UNRECOGNIZED : forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean getIsAgreed() {
        return this.isAgreed_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsAgreed() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(SolmeDex2 solmeDex2) {
        return DEFAULT_INSTANCE.createBuilder(solmeDex2);
    }

    public static SolmeDex2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SolmeDex2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SolmeDex2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SolmeDex2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(InputStream inputStream) throws IOException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolmeDex2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SolmeDex2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SolmeDex2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SolmeDex2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
