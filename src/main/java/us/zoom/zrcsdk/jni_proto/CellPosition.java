package us.zoom.zrcsdk.jni_proto;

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

public final class CellPosition extends GeneratedMessageLite<CellPosition, CellPosition.CellPositionBuilder> implements MessageLiteOrBuilder {
    public static final int COLUMN_FIELD_NUMBER = 2;
    private static final CellPosition DEFAULT_INSTANCE;
    private static volatile Parser<CellPosition> PARSER = null;
    public static final int ROW_FIELD_NUMBER = 1;
    private int column_;
    private int row_;

    private CellPosition() {
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    public static CellPosition getDefaultInstance() {
        return CellPosition.DEFAULT_INSTANCE;
    }

    public static CellPositionBuilder newBuilder() {
        return (CellPositionBuilder) CellPosition.DEFAULT_INSTANCE.createBuilder();
    }

    public static CellPositionBuilder newBuilder(CellPosition prototype) {
        return (CellPositionBuilder) CellPosition.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CellPosition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CellPosition.DEFAULT_INSTANCE, input);
    }

    public static CellPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CellPosition.DEFAULT_INSTANCE, input, registry);
    }

    public static CellPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, data);
    }

    public static CellPosition parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, data, registry);
    }

    public static CellPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, data);
    }

    public static CellPosition parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, data, registry);
    }

    public static CellPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, data);
    }

    public static CellPosition parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, data, registry);
    }

    public static CellPosition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, input);
    }

    public static CellPosition parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, input, registry);
    }

    public static CellPosition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, input);
    }

    public static CellPosition parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(CellPosition.DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<CellPosition> parser() {
        return CellPosition.DEFAULT_INSTANCE.getParserForType();
    }

    private void setColumn(int value) {
        this.column_ = value;
    }

    private void setRow(int value) {
        this.row_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CellPosition();
            }
            case NEW_BUILDER: {
                return new CellPositionBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(CellPosition.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"row_", "column_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return CellPosition.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CellPosition> parser = CellPosition.PARSER;
                if(parser == null) {
                    synchronized(CellPosition.class) {
                        parser = CellPosition.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(CellPosition.DEFAULT_INSTANCE);
                            CellPosition.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    public int getColumn() {
        return this.column_;
    }

    public int getRow() {
        return this.row_;
    }

    static void assignColumn(CellPosition message, int value) {
        message.setColumn(value);
    }

    static void assignRow(CellPosition message, int value) {
        message.setRow(value);
    }

    static CellPosition sharedDefaultInstance() {
        return CellPosition.DEFAULT_INSTANCE;
    }

    static {
        CellPosition defaultInstance = new CellPosition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CellPosition.class, defaultInstance);
    }

    public static final class CellPositionBuilder extends GeneratedMessageLite.Builder<CellPosition, CellPositionBuilder> implements MessageLiteOrBuilder {
        private CellPositionBuilder() {
            super(CellPosition.sharedDefaultInstance());
        }

        CellPositionBuilder(int unused) {
            this();
        }

        public final void setColumn(int value) {
            this.copyOnWrite();
            CellPosition.assignColumn(this.instance, value);
        }

        public final void setRow(int value) {
            this.copyOnWrite();
            CellPosition.assignRow(this.instance, value);
        }
    }

}
