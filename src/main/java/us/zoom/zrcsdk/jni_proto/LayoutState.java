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

public final class LayoutState extends GeneratedMessageLite<LayoutState, LayoutState.Builder> implements MessageLiteOrBuilder {
    private static final LayoutState DEFAULT_INSTANCE = new LayoutState();
    public static final int IS_SHARED_CONTENT_AVAILABLE_FIELD_NUMBER = 2;
    public static final int LAYOUT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<LayoutState> PARSER;
    private boolean isSharedContentAvailable_;
    private int layoutType_;

    private void clearIsSharedContentAvailable() {
        this.isSharedContentAvailable_ = false;
    }

    private void clearLayoutType() {
        this.layoutType_ = 0;
    }

    private void setIsSharedContentAvailable(boolean z) {
        this.isSharedContentAvailable_ = z;
    }

    private void setLayoutType(int i) {
        this.layoutType_ = i;
    }

    private LayoutState() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LayoutState.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LayoutState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LayoutState.DEFAULT_INSTANCE);
        }

        public final void setLayoutType(int layoutType) {
            copyOnWrite();
            ((LayoutState) this.instance).setLayoutType(layoutType);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", new Object[]{"layoutType_", "isSharedContentAvailable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LayoutState> parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutState.class) {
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

    public boolean getIsSharedContentAvailable() {
        return this.isSharedContentAvailable_;
    }

    public int getLayoutType() {
        return this.layoutType_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LayoutState layoutState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(layoutState);
    }

    public static LayoutState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LayoutState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LayoutState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LayoutState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LayoutState parseFrom(InputStream inputStream) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LayoutState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LayoutState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LayoutState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LayoutState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LayoutState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LayoutState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LayoutState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LayoutState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LayoutState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LayoutState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
