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

public final class ScreenShareState extends GeneratedMessageLite<ScreenShareState, ScreenShareState.ScreenShareStateBuilder> implements MessageLiteOrBuilder {
    private static final ScreenShareState DEFAULT_INSTANCE = new ScreenShareState();
    public static final int IS_SHARING_LOCALLY_FIELD_NUMBER = 2;
    private static volatile Parser<ScreenShareState> PARSER = null;
    public static final int START_SHARE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isSharingLocally_;
    private boolean startShare_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenShareState.class, DEFAULT_INSTANCE);
    }

    private ScreenShareState() {
    }

    static ScreenShareState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyIsSharingLocally(ScreenShareState screenShareState, boolean z) {
        screenShareState.setIsSharingLocally(z);
    }

    private void clearIsSharingLocally() {
        this.bitField0_ &= -3;
        this.isSharingLocally_ = false;
    }

    private void setIsSharingLocally(boolean z) {
        this.bitField0_ |= 2;
        this.isSharingLocally_ = z;
    }

    static void applyStartShare(ScreenShareState screenShareState, boolean z) {
        screenShareState.setStartShare(z);
    }

    private void clearStartShare() {
        this.bitField0_ &= -2;
        this.startShare_ = false;
    }

    private void setStartShare(boolean z) {
        this.bitField0_ |= 1;
        this.startShare_ = z;
    }

    public static ScreenShareState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenShareStateBuilder newBuilder() {
        return (ScreenShareStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenShareState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenShareState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ScreenShareState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenShareState();
            case NEW_BUILDER:
                return new ScreenShareStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "startShare_", "isSharingLocally_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenShareState> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenShareState.class) {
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

    public boolean getIsSharingLocally() {
        return this.isSharingLocally_;
    }

    public boolean getStartShare() {
        return this.startShare_;
    }

    public boolean hasIsSharingLocally() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStartShare() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ScreenShareStateBuilder newBuilder(ScreenShareState screenShareState) {
        return (ScreenShareStateBuilder) DEFAULT_INSTANCE.createBuilder(screenShareState);
    }

    public static ScreenShareState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenShareState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenShareState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScreenShareState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScreenShareState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScreenShareState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ScreenShareState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenShareState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenShareState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenShareState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ScreenShareStateBuilder extends GeneratedMessageLite.Builder<ScreenShareState, ScreenShareStateBuilder> implements MessageLiteOrBuilder {
        ScreenShareStateBuilder(int i) {
            this();
        }

        private ScreenShareStateBuilder() {
            super(ScreenShareState.defaultInstance());
        }

        public final void setStartShare(boolean z) {
            copyOnWrite();
            ScreenShareState.applyStartShare(this.instance, z);
        }

        public final void setIsSharingLocally(boolean z) {
            copyOnWrite();
            ScreenShareState.applyIsSharingLocally(this.instance, z);
        }
    }
}
