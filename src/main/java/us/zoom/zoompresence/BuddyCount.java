package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuddyCount extends GeneratedMessageLite<BuddyCount, BuddyCount.BuddyCountBuilder> implements MeetingInfoListRequestOrBuilder {
    public static final int BUDDY_TYPE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<BuddyCount> PARSER = null;
    private static final BuddyCount DEFAULT_INSTANCE = new BuddyCount();
    private int bitField0_;
    private int buddyType_;
    private int count_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BuddyCount.class, DEFAULT_INSTANCE);
    }

    private BuddyCount() {
    }

    static BuddyCount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBuddyType() {
        this.bitField0_ &= -2;
        this.buddyType_ = 0;
    }

    private void clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0;
    }

    public static BuddyCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuddyCountBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BuddyCount parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BuddyCount) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuddyCount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BuddyCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuddyType(BuddyInfo.BuddyType buddyType) {
        this.buddyType_ = buddyType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setBuddyTypeValue(int i) {
        this.bitField0_ |= 1;
        this.buddyType_ = i;
    }

    private void setCount(int i) {
        this.bitField0_ |= 2;
        this.count_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BuddyCount();
            case NEW_BUILDER:
                return new BuddyCountBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "buddyType_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuddyCount> parser = PARSER;
                if (parser == null) {
                    synchronized (BuddyCount.class) {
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

    public BuddyInfo.BuddyType getBuddyType() {
        BuddyInfo.BuddyType forNumber = BuddyInfo.BuddyType.forNumber(this.buddyType_);
        return forNumber == null ? BuddyInfo.BuddyType.UNRECOGNIZED : forNumber;
    }

    public int getBuddyTypeValue() {
        return this.buddyType_;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasBuddyType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class BuddyCountBuilder extends GeneratedMessageLite.Builder<BuddyCount, BuddyCountBuilder> implements MeetingInfoListRequestOrBuilder {
        BuddyCountBuilder(int i) {
            this();
        }

        private BuddyCountBuilder() {
            super(BuddyCount.defaultInstance());
        }
    }

    public static BuddyCountBuilder newBuilder(BuddyCount buddyCount) {
        return DEFAULT_INSTANCE.createBuilder(buddyCount);
    }

    public static BuddyCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BuddyCount) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuddyCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuddyCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BuddyCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BuddyCount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BuddyCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BuddyCount parseFrom(InputStream inputStream) throws IOException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuddyCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuddyCount parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuddyCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BuddyCount) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
