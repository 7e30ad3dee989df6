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

public final class EncryptedData extends GeneratedMessageLite<EncryptedData, EncryptedData.Builder> implements MessageLiteOrBuilder {
    public static final int ALGORITHM_FIELD_NUMBER = 1;
    private static final EncryptedData DEFAULT_INSTANCE = new EncryptedData();
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int ENCRYPTED_KEY_FIELD_NUMBER = 3;
    public static final int KEY_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<EncryptedData> PARSER;
    private int algorithm_;
    private int bitField0_;
    private ByteString data_ = ByteString.EMPTY;
    private String encryptedKey_ = "";
    private int keyType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EncryptedData.class, DEFAULT_INSTANCE);
    }

    private EncryptedData() {
    }

    public enum Algorithm implements Internal.EnumLite {
        AES(0),
        AES_GCM(1),
        UNRECOGNIZED(-1);

        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Algorithm(int i) {
            this.value = i;
        }
    }

    public enum KeyType implements Internal.EnumLite {
        DEFAULT_KEY(0),
        SHARING_KEY(1),
        PAIR_QR_KEY(2),
        THIRD_RANDOM_KEY(3),
        UNRECOGNIZED(-1);

        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private KeyType(int i) {
            this.value = i;
        }
    }

    public Algorithm getAlgorithm() {
        Algorithm forNumber;
        switch (this.algorithm_) {
            case 0:
                forNumber = Algorithm.AES;
                break;
            case 1:
                forNumber = Algorithm.AES_GCM;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? Algorithm.UNRECOGNIZED : forNumber;
    }

    public int getAlgorithmValue() {
        return this.algorithm_;
    }

    public boolean hasAlgorithm() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getData() {
        return this.data_;
    }

    public boolean hasData() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getEncryptedKey() {
        return this.encryptedKey_;
    }

    public ByteString getEncryptedKeyBytes() {
        return ByteString.copyFromUtf8(this.encryptedKey_);
    }

    public boolean hasEncryptedKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public KeyType getKeyType() {
        KeyType forNumber;
        switch (this.keyType_) {
            case 0:
                forNumber = KeyType.DEFAULT_KEY;
                break;
            case 1:
                forNumber = KeyType.SHARING_KEY;
                break;
            case 2:
                forNumber = KeyType.PAIR_QR_KEY;
                break;
            case 3:
                forNumber = KeyType.THIRD_RANDOM_KEY;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? KeyType.UNRECOGNIZED : forNumber;
    }

    public int getKeyTypeValue() {
        return this.keyType_;
    }

    public boolean hasKeyType() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setAlgorithm(Algorithm algorithm) {
        this.algorithm_ = algorithm.getNumber();
        this.bitField0_ |= 1;
    }

    private void setAlgorithmValue(int i) {
        this.bitField0_ |= 1;
        this.algorithm_ = i;
    }

    private void clearAlgorithm() {
        this.bitField0_ &= -2;
        this.algorithm_ = 0;
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.data_ = byteString;
    }

    private void clearData() {
        this.bitField0_ &= -3;
        this.data_ = getDefaultInstance().getData();
    }

    private void setEncryptedKey(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.encryptedKey_ = str;
    }

    private void clearEncryptedKey() {
        this.bitField0_ &= -5;
        this.encryptedKey_ = getDefaultInstance().getEncryptedKey();
    }

    private void setEncryptedKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.encryptedKey_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setKeyType(KeyType keyType) {
        this.keyType_ = keyType.getNumber();
        this.bitField0_ |= 8;
    }

    private void setKeyTypeValue(int i) {
        this.bitField0_ |= 8;
        this.keyType_ = i;
    }

    private void clearKeyType() {
        this.bitField0_ &= -9;
        this.keyType_ = 0;
    }

    public static EncryptedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EncryptedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EncryptedData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100a\u0001\u0003\u1208\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "algorithm_", "data_", "encryptedKey_", "keyType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EncryptedData> parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptedData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<EncryptedData, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(EncryptedData.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EncryptedData encryptedData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(encryptedData);
    }

    static EncryptedData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EncryptedData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EncryptedData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EncryptedData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EncryptedData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EncryptedData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EncryptedData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EncryptedData parseFrom(InputStream inputStream) throws IOException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EncryptedData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EncryptedData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EncryptedData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EncryptedData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EncryptedData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EncryptedData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EncryptedData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EncryptedData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
