package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class ThirdpartyEndpoint extends GeneratedMessageLite<ThirdpartyEndpoint, ThirdpartyEndpoint.Builder> implements MessageLiteOrBuilder {
    public static final int END_NAME_FIELD_NUMBER = 2;
    public static final int END_NUMBER_FIELD_NUMBER = 3;
    public static final int END_TYPE_FIELD_NUMBER = 1;
    private static final ThirdpartyEndpoint DEFAULT_INSTANCE = new ThirdpartyEndpoint();
    private static volatile Parser<ThirdpartyEndpoint> PARSER;
    private int bitField0_;
    private int endType_;
    private String endName_ = "";
    private String endNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ThirdpartyEndpoint.class, DEFAULT_INSTANCE);
    }

    public enum EndType implements Internal.EnumLite {
        SIPCallThirdpartyType_Default(0),
        SIPCallThirdpartyType_Executive(1),
        SIPCallThirdpartyType_Queue(2),
        SIPCallThirdpartyType_Receptionist(3),
        SIPCallThirdpartyType_Transfer(4),
        SIPCallThirdpartyType_SLG(5),
        SIPCallThirdpartyType_Forward(6),
        UNRECOGNIZED(-1);

        private final int number;

        private EndType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private ThirdpartyEndpoint() {
    }

    private void clearEndName() {
        this.bitField0_ &= -3;
        this.endName_ = getDefaultInstance().getEndName();
    }

    private void clearEndNumber() {
        this.bitField0_ &= -5;
        this.endNumber_ = getDefaultInstance().getEndNumber();
    }

    private void clearEndType() {
        this.bitField0_ &= -2;
        this.endType_ = 0;
    }

    public static ThirdpartyEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThirdpartyEndpoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThirdpartyEndpoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ThirdpartyEndpoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.endName_ = str;
    }

    private void setEndNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setEndNumber(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.endNumber_ = str;
    }

    private void setEndNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEndType(EndType endType2) {
        this.endType_ = endType2.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEndTypeValue(int i) {
        this.bitField0_ |= 1;
        this.endType_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ThirdpartyEndpoint> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThirdpartyEndpoint();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "endType_", "endName_", "endNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThirdpartyEndpoint> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ThirdpartyEndpoint.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getEndName() {
        return this.endName_;
    }

    public ByteString getEndNameBytes() {
        return ByteString.copyFromUtf8(this.endName_);
    }

    public String getEndNumber() {
        return this.endNumber_;
    }

    public ByteString getEndNumberBytes() {
        return ByteString.copyFromUtf8(this.endNumber_);
    }

    public EndType getEndType() {
        EndType forNumber;
        switch (this.endType_) {
            case 0:
                forNumber = EndType.SIPCallThirdpartyType_Default;
                break;
            case 1:
                forNumber = EndType.SIPCallThirdpartyType_Executive;
                break;
            case 2:
                forNumber = EndType.SIPCallThirdpartyType_Queue;
                break;
            case 3:
                forNumber = EndType.SIPCallThirdpartyType_Receptionist;
                break;
            case 4:
                forNumber = EndType.SIPCallThirdpartyType_Transfer;
                break;
            case 5:
                forNumber = EndType.SIPCallThirdpartyType_SLG;
                break;
            case 6:
                forNumber = EndType.SIPCallThirdpartyType_Forward;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? EndType.UNRECOGNIZED : forNumber;
    }

    public int getEndTypeValue() {
        return this.endType_;
    }

    public boolean hasEndName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEndNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEndType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThirdpartyEndpoint, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ThirdpartyEndpoint.defaultInstance());
        }
    }

    public static Builder newBuilder(ThirdpartyEndpoint thirdpartyEndpoint) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(thirdpartyEndpoint);
    }

    public static ThirdpartyEndpoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThirdpartyEndpoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThirdpartyEndpoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ThirdpartyEndpoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ThirdpartyEndpoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThirdpartyEndpoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ThirdpartyEndpoint parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThirdpartyEndpoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThirdpartyEndpoint parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThirdpartyEndpoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static ThirdpartyEndpoint defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
