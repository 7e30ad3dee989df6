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

public final class TypeSelection extends GeneratedMessageLite<TypeSelection, TypeSelection.Builder> implements MessageLiteOrBuilder {
    private static final TypeSelection DEFAULT_INSTANCE = new TypeSelection();
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<TypeSelection> PARSER;
    private int bitField0_;
    private int type_;

    private TypeSelection() {
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static TypeSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static TypeSelection parseDelimitedFrom(InputStream input) throws IOException {
        return (TypeSelection) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TypeSelection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(TypeInfo.Type2 value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TypeSelection();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", (Object[]) new Object[]{"bitField0_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TypeSelection> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeSelection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public TypeInfo.Type2 getType() {
        TypeInfo.Type2 result = TypeInfo.Type2.forNumber(this.type_);
        return result == null ? TypeInfo.Type2.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TypeSelection prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static TypeSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TypeSelection) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeSelection parseFrom(CodedInputStream input) throws IOException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeSelection parseFrom(InputStream input) throws IOException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TypeSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TypeSelection, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(TypeSelection.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TypeSelection.class, DEFAULT_INSTANCE);
    }

    static TypeSelection defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
