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

public final class GridMessage extends GeneratedMessageLite<GridMessage, GridMessage.GridMessageBuilder> implements MessageLiteOrBuilder {
    private static final GridMessage DEFAULT_INSTANCE;
    public static final int GRID_FIELD_NUMBER = 1;
    private static volatile Parser<GridMessage> PARSER;
    private int bitField0_;
    private CellPosition grid_;

    private GridMessage() {
    }

    static GridMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGrid() {
        this.grid_ = null;
        this.bitField0_ &= -2;
    }

    public static GridMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGrid(CellPosition cellPosition) {
        cellPosition.getClass();
        CellPosition cellPosition2 = this.grid_;
        if (cellPosition2 == null || cellPosition2 == CellPosition.getDefaultInstance()) {
            this.grid_ = cellPosition;
        } else {
            this.grid_ = CellPosition.newBuilder(this.grid_).mergeFrom(cellPosition).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GridMessageBuilder newBuilder() {
        return (GridMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GridMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GridMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GridMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGrid(CellPosition cellPosition) {
        cellPosition.getClass();
        this.grid_ = cellPosition;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GridMessage();
            case NEW_BUILDER:
                return new GridMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "grid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GridMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GridMessage.class) {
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

    public CellPosition getGrid() {
        CellPosition cellPosition = this.grid_;
        return cellPosition == null ? CellPosition.getDefaultInstance() : cellPosition;
    }

    public boolean hasGrid() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GridMessage gridMessage = new GridMessage();
        DEFAULT_INSTANCE = gridMessage;
        GeneratedMessageLite.registerDefaultInstance(GridMessage.class, gridMessage);
    }

    public static GridMessageBuilder newBuilder(GridMessage gridMessage) {
        return (GridMessageBuilder) DEFAULT_INSTANCE.createBuilder(gridMessage);
    }

    public static final class GridMessageBuilder extends GeneratedMessageLite.Builder<GridMessage, GridMessageBuilder> implements MessageLiteOrBuilder {
        GridMessageBuilder(int i) {
            this();
        }

        private GridMessageBuilder() {
            super(GridMessage.defaultInstance());
        }
    }

    public static GridMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GridMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GridMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GridMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GridMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GridMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GridMessage parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GridMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GridMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GridMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
