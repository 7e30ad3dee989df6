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

public final class ActiveWorkspaceState extends GeneratedMessageLite<ActiveWorkspaceState, ActiveWorkspaceState.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_WORKSPACE_FIELD_NUMBER = 1;
    private static final ActiveWorkspaceState DEFAULT_INSTANCE;
    private static volatile Parser<ActiveWorkspaceState> PARSER;
    private int bitField0_;
    private UrlMessage activeWorkspace_;

    private ActiveWorkspaceState() {
    }

    static {
        ActiveWorkspaceState activeWorkspaceState = new ActiveWorkspaceState();
        DEFAULT_INSTANCE = activeWorkspaceState;
        GeneratedMessageLite.registerDefaultInstance(ActiveWorkspaceState.class, activeWorkspaceState);
    }

    static ActiveWorkspaceState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActiveWorkspaceState, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ActiveWorkspaceState.defaultInstance());
        }
    }

    public boolean hasActiveWorkspace() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setActiveWorkspace(UrlMessage urlMessage) {
        urlMessage.getClass();
        this.activeWorkspace_ = urlMessage;
        this.bitField0_ |= 1;
    }

    private void clearActiveWorkspace() {
        this.activeWorkspace_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActiveWorkspaceState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "activeWorkspace_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActiveWorkspaceState> parser = PARSER;
                if (parser == null) {
                    synchronized (ActiveWorkspaceState.class) {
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

    public UrlMessage getActiveWorkspace() {
        UrlMessage urlMessage = this.activeWorkspace_;
        return urlMessage == null ? UrlMessage.getDefaultInstance() : urlMessage;
    }

    private void mergeActiveWorkspace(UrlMessage urlMessage) {
        urlMessage.getClass();
        UrlMessage urlMessage2 = this.activeWorkspace_;
        if (urlMessage2 == null || urlMessage2 == UrlMessage.getDefaultInstance()) {
            this.activeWorkspace_ = urlMessage;
        } else {
            this.activeWorkspace_ = UrlMessage.newBuilder(this.activeWorkspace_).mergeFrom(urlMessage).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ActiveWorkspaceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActiveWorkspaceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActiveWorkspaceState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActiveWorkspaceState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActiveWorkspaceState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActiveWorkspaceState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActiveWorkspaceState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActiveWorkspaceState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActiveWorkspaceState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActiveWorkspaceState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActiveWorkspaceState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActiveWorkspaceState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActiveWorkspaceState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActiveWorkspaceState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActiveWorkspaceState activeWorkspaceState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activeWorkspaceState);
    }
}
