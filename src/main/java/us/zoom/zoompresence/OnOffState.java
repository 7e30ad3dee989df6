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

public final class OnOffState extends GeneratedMessageLite<OnOffState, OnOffState.OnOffStateBuilder> implements MessageLiteOrBuilder {
    public static final int IS_ON_FIELD_NUMBER = 1;
    private static final OnOffState DEFAULT_INSTANCE = new OnOffState();
    private static volatile Parser<OnOffState> PARSER;
    private int bitField0_;
    private boolean isOn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OnOffState.class, DEFAULT_INSTANCE);
    }

    private OnOffState() {
    }

    public boolean hasIsOn() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsOn() {
        return this.isOn_;
    }

    private void setIsOn(boolean value) {
        this.bitField0_ |= 1;
        this.isOn_ = value;
    }

    private void clearIsOn() {
        this.bitField0_ &= -2;
        this.isOn_ = false;
    }

    public static OnOffState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnOffState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnOffState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnOffState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnOffState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnOffState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnOffState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnOffState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnOffState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnOffState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnOffState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnOffState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnOffStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OnOffStateBuilder newBuilder(OnOffState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<OnOffState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnOffState();
            case NEW_BUILDER:
                return new OnOffStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isOn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnOffState> parser = PARSER;
                if (parser == null) {
                    synchronized (OnOffState.class) {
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

    public static final class OnOffStateBuilder extends GeneratedMessageLite.Builder<OnOffState, OnOffStateBuilder> implements MessageLiteOrBuilder {
        OnOffStateBuilder(int unused) {
            this();
        }

        private OnOffStateBuilder() {
            super(OnOffState.DEFAULT_INSTANCE);
        }
    }

    public static OnOffState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
