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

public final class CellPosition extends GeneratedMessageLite<CellPosition, CellPosition.Builder> implements MessageLiteOrBuilder {
    public static final int COLUMN_FIELD_NUMBER = 2;
    private static final CellPosition DEFAULT_INSTANCE = new CellPosition();
    private static volatile Parser<CellPosition> PARSER = null;
    public static final int ROW_FIELD_NUMBER = 1;
    private int bitField0_;
    private int column_;
    private int row_;

    public static final class Builder extends GeneratedMessageLite.Builder<CellPosition, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CellPosition.DEFAULT_INSTANCE);
        }
    }

    private CellPosition() {
    }

    public int getRow() {
        return this.row_;
    }

    public boolean hasRow() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setRow(int value) {
        this.bitField0_ |= 1;
        this.row_ = value;
    }

    private void clearRow() {
        this.bitField0_ &= -2;
        this.row_ = 0;
    }

    public int getColumn() {
        return this.column_;
    }

    public boolean hasColumn() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setColumn(int value) {
        this.bitField0_ |= 2;
        this.column_ = value;
    }

    private void clearColumn() {
        this.bitField0_ &= -3;
        this.column_ = 0;
    }

    public static CellPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CellPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CellPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CellPosition parseFrom(InputStream input) throws IOException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CellPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CellPosition parseDelimitedFrom(InputStream input) throws IOException {
        return (CellPosition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CellPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CellPosition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CellPosition parseFrom(CodedInputStream input) throws IOException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CellPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CellPosition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CellPosition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CellPosition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String messageInfo = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, messageInfo, new Object[]{"bitField0_", "row_", "column_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CellPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (CellPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<CellPosition> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CellPosition.class, DEFAULT_INSTANCE);
    }

    public static CellPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CellPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
