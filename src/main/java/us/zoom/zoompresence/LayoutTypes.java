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

public final class LayoutTypes extends GeneratedMessageLite<LayoutTypes, LayoutTypes.Builder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_LAYOUT_TYPE_FIELD_NUMBER = 1;
    private static final LayoutTypes DEFAULT_INSTANCE;
    private static volatile Parser<LayoutTypes> PARSER = null;
    public static final int SELECTED_LAYOUT_TYPE_FIELD_NUMBER = 2;
    private int availableLayoutType_;
    private int bitField0_;
    private int selectedLayoutType_;

    public static final class Builder extends GeneratedMessageLite.Builder<LayoutTypes, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(LayoutTypes.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutTypes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "availableLayoutType_", "selectedLayoutType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LayoutTypes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    private LayoutTypes() {
    }

    public boolean hasAvailableLayoutType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getAvailableLayoutType() {
        return this.availableLayoutType_;
    }

    private void setAvailableLayoutType(int i) {
        this.bitField0_ |= 1;
        this.availableLayoutType_ = i;
    }

    private void clearAvailableLayoutType() {
        this.bitField0_ &= -2;
        this.availableLayoutType_ = 0;
    }

    public boolean hasSelectedLayoutType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getSelectedLayoutType() {
        return this.selectedLayoutType_;
    }

    private void setSelectedLayoutType(int i) {
        this.bitField0_ |= 2;
        this.selectedLayoutType_ = i;
    }

    private void clearSelectedLayoutType() {
        this.bitField0_ &= -3;
        this.selectedLayoutType_ = 0;
    }

    public static LayoutTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LayoutTypes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LayoutTypes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LayoutTypes layoutTypes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(layoutTypes);
    }

    static {
        LayoutTypes layoutTypes = new LayoutTypes();
        DEFAULT_INSTANCE = layoutTypes;
        GeneratedMessageLite.registerDefaultInstance(LayoutTypes.class, layoutTypes);
    }

    static LayoutTypes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutTypes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LayoutTypes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LayoutTypes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LayoutTypes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LayoutTypes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LayoutTypes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LayoutTypes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LayoutTypes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LayoutTypes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LayoutTypes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LayoutTypes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
