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

public final class SharingState extends GeneratedMessageLite<SharingState, SharingState.SharingStateBuilder> implements MessageLiteOrBuilder {
    public static final int IS_SHARING_FIELD_NUMBER = 1;
    private static volatile Parser<SharingState> PARSER;
    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private static final SharingState DEFAULT_INSTANCE = new SharingState();
    private int bitField0_;
    private boolean isSharing_;
    private int sourceId_;

    public static final class SharingStateBuilder extends GeneratedMessageLite.Builder<SharingState, SharingStateBuilder> implements MessageLiteOrBuilder {
        SharingStateBuilder(int i11) {
            this();
        }

        public final boolean getIsSharing2() {
            return this.instance.getIsSharing();
        }

        public final int getSourceId2() {
            return this.instance.getSourceId();
        }

        public final boolean hasIsSharing2() {
            return this.instance.hasIsSharing();
        }

        public final boolean hasSourceId2() {
            return this.instance.hasSourceId();
        }

        private SharingStateBuilder() {
            super(SharingState.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SharingState.class, DEFAULT_INSTANCE);
    }

    private SharingState() {
    }

    static SharingState getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsSharing() {
        this.bitField0_ &= -2;
        this.isSharing_ = false;
    }

    private void clearSourceId() {
        this.bitField0_ &= -3;
        this.sourceId_ = 0;
    }

    public static SharingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SharingStateBuilder newBuilder() {
        return (SharingStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SharingState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSharing(boolean z11) {
        this.bitField0_ |= 1;
        this.isSharing_ = z11;
    }

    private void setSourceId(int i11) {
        this.bitField0_ |= 2;
        this.sourceId_ = i11;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingState();
            case NEW_BUILDER:
                return new SharingStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "isSharing_", "sourceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharingState> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingState.class) {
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

    public boolean getIsSharing() {
        return this.isSharing_;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public boolean hasIsSharing() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SharingStateBuilder newBuilder(SharingState sharingState) {
        return (SharingStateBuilder) DEFAULT_INSTANCE.createBuilder(sharingState);
    }

    public static SharingState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharingState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SharingState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
