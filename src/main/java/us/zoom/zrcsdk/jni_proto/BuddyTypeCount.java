package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuddyTypeCount extends
        GeneratedMessageLite<BuddyTypeCount, BuddyTypeCount.BuddyTypeCountBuilder> implements
        BuddyTypeCountOrBuilder {
    private static final BuddyTypeCount DEFAULT_INSTANCE;
    public static final int BUDDY_TYPE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<BuddyTypeCount> PARSER;
    private int bitField0_;
    private int buddyType_;
    private int count_;

    static {
        DEFAULT_INSTANCE = new BuddyTypeCount();
        GeneratedMessageLite.registerDefaultInstance(BuddyTypeCount.class, DEFAULT_INSTANCE);
    }

    private BuddyTypeCount() {
    }

    static BuddyTypeCount defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearBuddyType() {
        this.bitField0_ = this.bitField0_ & -2;
        this.buddyType_ = 0;
    }

    private void clearCount() {
        this.bitField0_ = this.bitField0_ & -3;
        this.count_ = 0;
    }

    public static BuddyTypeCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuddyTypeCountBuilder newBuilder() {
        return (BuddyTypeCountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuddyTypeCount parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuddyTypeCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BuddyTypeCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuddyType(int value) {
        this.bitField0_ |= 1;
        this.buddyType_ = value;
    }

    private void setCount(int value) {
        this.bitField0_ |= 2;
        this.count_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuddyTypeCount();
            case NEW_BUILDER:
                return new BuddyTypeCountBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "buddyType_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuddyTypeCount> parser = PARSER;
                if (parser == null) {
                    synchronized (BuddyTypeCount.class) {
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

    public int getBuddyType() {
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

    public static BuddyTypeCountBuilder newBuilder(BuddyTypeCount prototype) {
        return (BuddyTypeCountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuddyTypeCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuddyTypeCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuddyTypeCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuddyTypeCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuddyTypeCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuddyTypeCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuddyTypeCount parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuddyTypeCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuddyTypeCount parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuddyTypeCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BuddyTypeCountBuilder extends
            Builder<BuddyTypeCount, BuddyTypeCountBuilder> implements
            BuddyTypeCountOrBuilder {
        BuddyTypeCountBuilder(int ignored) {
            this();
        }

        private BuddyTypeCountBuilder() {
            super(BuddyTypeCount.defaultInstanceForBuilder());
        }
    }
}
