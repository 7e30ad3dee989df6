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

public final class NamedColor extends GeneratedMessageLite<NamedColor, NamedColor.NamedColorBuilder> implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final NamedColor DEFAULT_INSTANCE = new NamedColor();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<NamedColor> PARSER;
    private int bitField0_;
    private String name_ = "";
    private String color_ = "";

    public static final class NamedColorBuilder extends Builder<NamedColor, NamedColorBuilder> implements MessageLiteOrBuilder {
        NamedColorBuilder(int i) {
            this();
        }

        private NamedColorBuilder() {
            super(NamedColor.defaultInstance());
        }
    }

    private NamedColor() {
    }

    private void clearColor() {
        this.bitField0_ &= -3;
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    static NamedColor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedColorBuilder newBuilder() {
        return (NamedColorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NamedColor parseDelimitedFrom(InputStream input) throws IOException {
        return (NamedColor) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NamedColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.color_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedColor();
            case NEW_BUILDER:
                return new NamedColorBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "name_", "color_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NamedColor> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (NamedColor.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasColor() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedColor.class,
                DEFAULT_INSTANCE);
    }

    public static NamedColorBuilder newBuilder(NamedColor prototype) {
        return (NamedColorBuilder) ((NamedColorBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static NamedColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NamedColor) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedColor parseFrom(InputStream input) throws IOException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedColor parseFrom(CodedInputStream input) throws IOException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NamedColor) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
