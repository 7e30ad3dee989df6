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

public final class UnencryptedCounts extends GeneratedMessageLite<UnencryptedCounts, UnencryptedCounts.UnencryptedCountsBuilder> implements MessageLiteOrBuilder {
    private static final UnencryptedCounts DEFAULT_INSTANCE = new UnencryptedCounts();
    private static volatile Parser<UnencryptedCounts> PARSER = null;
    public static final int UNENCRYPTED_ATTENDEE_COUNT_FIELD_NUMBER = 1;
    public static final int UNENCRYPTED_PHONE_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int unencryptedAttendeeCount_;
    private int unencryptedPhoneCount_;

    public static final class UnencryptedCountsBuilder extends Builder<UnencryptedCounts, UnencryptedCountsBuilder> implements MessageLiteOrBuilder {
        UnencryptedCountsBuilder(int i) {
            this();
        }

        private UnencryptedCountsBuilder() {
            super(UnencryptedCounts.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UnencryptedCounts.class, DEFAULT_INSTANCE);
    }

    static UnencryptedCounts defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearUnencryptedAttendeeCount() {
        this.bitField0_ &= -2;
        this.unencryptedAttendeeCount_ = 0;
    }

    private void clearUnencryptedPhoneCount() {
        this.bitField0_ &= -3;
        this.unencryptedPhoneCount_ = 0;
    }

    private UnencryptedCounts() {
    }

    public boolean hasUnencryptedAttendeeCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUnencryptedAttendeeCount() {
        return this.unencryptedAttendeeCount_;
    }

    private void setUnencryptedAttendeeCount(int i) {
        this.bitField0_ |= 1;
        this.unencryptedAttendeeCount_ = i;
    }

    public boolean hasUnencryptedPhoneCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getUnencryptedPhoneCount() {
        return this.unencryptedPhoneCount_;
    }

    private void setUnencryptedPhoneCount(int i) {
        this.bitField0_ |= 2;
        this.unencryptedPhoneCount_ = i;
    }

    public static UnencryptedCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnencryptedCountsBuilder newBuilder() {
        return (UnencryptedCountsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnencryptedCountsBuilder newBuilder(UnencryptedCounts unencryptedCounts) {
        return (UnencryptedCountsBuilder) DEFAULT_INSTANCE.createBuilder(unencryptedCounts);
    }

    public static UnencryptedCounts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnencryptedCounts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnencryptedCounts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnencryptedCounts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnencryptedCounts parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UnencryptedCounts parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UnencryptedCounts parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnencryptedCounts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnencryptedCounts parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnencryptedCounts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnencryptedCounts parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnencryptedCounts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UnencryptedCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnencryptedCounts();
            case NEW_BUILDER:
                return new UnencryptedCountsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "unencryptedAttendeeCount_", "unencryptedPhoneCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnencryptedCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (UnencryptedCounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
