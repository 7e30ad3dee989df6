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

public final class HdmiShareResolutionFps2 extends GeneratedMessageLite<us.zoom.zoompresence.HdmiShareResolutionFps2, us.zoom.zoompresence.HdmiShareResolutionFps2.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final us.zoom.zoompresence.HdmiShareResolutionFps2 DEFAULT_INSTANCE = new us.zoom.zoompresence.HdmiShareResolutionFps2();
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private static volatile Parser<us.zoom.zoompresence.HdmiShareResolutionFps2> PARSER;

    private HdmiShareResolutionFps2() {
    }

    static us.zoom.zoompresence.HdmiShareResolutionFps2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2.Builder newBuilder() {
        return (us.zoom.zoompresence.HdmiShareResolutionFps2.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<us.zoom.zoompresence.HdmiShareResolutionFps2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new us.zoom.zoompresence.HdmiShareResolutionFps2();
            case NEW_BUILDER:
                return new us.zoom.zoompresence.HdmiShareResolutionFps2.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "type_"};
                String info = "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<us.zoom.zoompresence.HdmiShareResolutionFps2> parser = PARSER;
                if (parser == null) {
                    synchronized(HdmiShareResolutionFps2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2.Builder newBuilder(us.zoom.zoompresence.HdmiShareResolutionFps2 prototype) {
        return (us.zoom.zoompresence.HdmiShareResolutionFps2.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.HdmiShareResolutionFps2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HdmiShareResolutionFps2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<us.zoom.zoompresence.HdmiShareResolutionFps2, us.zoom.zoompresence.HdmiShareResolutionFps2.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(us.zoom.zoompresence.HdmiShareResolutionFps2.getDefaultInstanceForBuilder());
        }

        Builder(int ignored) {
            this();
        }
    }
}
