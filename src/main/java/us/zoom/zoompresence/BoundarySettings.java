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

public final class BoundarySettings extends GeneratedMessageLite<BoundarySettings, BoundarySettings.Builder> implements MessageLiteOrBuilder {
    public static final int IS_BOUNDARY_ENABLED_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser<BoundarySettings> PARSER;
    private static final BoundarySettings DEFAULT_INSTANCE = new BoundarySettings();
    private int bitField0_;
    private boolean isBoundaryEnabled_;
    private int mode_;

    private BoundarySettings() {
    }

    static BoundarySettings getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsBoundaryEnabled() {
        this.bitField0_ &= -3;
        this.isBoundaryEnabled_ = false;
    }

    private void clearMode() {
        this.bitField0_ &= -2;
        this.mode_ = 0;
    }

    public static BoundarySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoundarySettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoundarySettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BoundarySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsBoundaryEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.isBoundaryEnabled_ = value;
    }

    private void setMode(int value) {
        this.bitField0_ |= 1;
        this.mode_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        Parser<BoundarySettings> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BoundarySettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1007\u0001", new Object[]{"bitField0_", "mode_", "isBoundaryEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        Parser<BoundarySettings> cachedParser = PARSER;
        if (cachedParser != null) {
            return cachedParser;
        }
        synchronized (BoundarySettings.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BoundarySettings, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(BoundarySettings.getDefaultForBuilder());
        }
    }

    public int getMode() {
        return this.mode_;
    }

    public boolean hasMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsBoundaryEnabled() {
        return this.isBoundaryEnabled_;
    }

    public boolean hasIsBoundaryEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(BoundarySettings boundarySettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(boundarySettings);
    }

    public static BoundarySettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoundarySettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BoundarySettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BoundarySettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BoundarySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoundarySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BoundarySettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoundarySettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoundarySettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BoundarySettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BoundarySettings.class, DEFAULT_INSTANCE);
    }
}
