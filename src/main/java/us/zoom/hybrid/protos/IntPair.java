package us.zoom.hybrid.protos;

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

public final class IntPair extends GeneratedMessageLite<IntPair, IntPair.ParamsBuilder> implements MessageLiteOrBuilder {
    private static final IntPair DEFAULT_INSTANCE;
    private static volatile Parser<IntPair> PARSER = null;
    public static final int PARAM1_FIELD_NUMBER = 1;
    public static final int PARAM2_FIELD_NUMBER = 2;
    private int bitField0_;
    private int param1_;
    private int param2_;

    private IntPair() {
    }

    public static final class ParamsBuilder extends GeneratedMessageLite.Builder<IntPair, ParamsBuilder> implements MessageLiteOrBuilder {
        ParamsBuilder(int i) {
            this();
        }

        private ParamsBuilder() {
            super(IntPair.defaultInstance());
        }
    }

    private void clearParam1() {
        this.bitField0_ &= -2;
        this.param1_ = 0;
    }

    private void clearParam2() {
        this.bitField0_ &= -3;
        this.param2_ = 0;
    }

    public static IntPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static IntPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParamsBuilder newBuilder() {
        return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntPair parseDelimitedFrom(InputStream input) throws IOException {
        return (IntPair) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntPair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IntPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParam1(int value) {
        this.bitField0_ |= 1;
        this.param1_ = value;
    }

    private void setParam2(int value) {
        this.bitField0_ |= 2;
        this.param2_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntPair();
            case NEW_BUILDER:
                return new ParamsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "param1_", "param2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntPair> parser = PARSER;
                if (parser == null) {
                    synchronized (IntPair.class) {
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

    public int getParam1() {
        return this.param1_;
    }

    public int getParam2() {
        return this.param2_;
    }

    public boolean hasParam1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasParam2() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ParamsBuilder newBuilder(IntPair prototype) {
        return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IntPair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IntPair) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntPair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntPair parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntPair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntPair parseFrom(InputStream input) throws IOException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntPair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntPair parseFrom(CodedInputStream input) throws IOException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntPair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IntPair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        IntPair intPair = new IntPair();
        DEFAULT_INSTANCE = intPair;
        GeneratedMessageLite.registerDefaultInstance(IntPair.class, intPair);
    }
}
