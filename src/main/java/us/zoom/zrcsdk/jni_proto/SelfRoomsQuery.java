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

public final class SelfRoomsQuery extends GeneratedMessageLite<SelfRoomsQuery, SelfRoomsQuery.SelfRoomsQueryBuilder> implements MessageLiteOrBuilder {
    public static final int IS_SELF_ROOMS_FIELD_NUMBER = 1;
    private static volatile Parser<SelfRoomsQuery> PARSER;
    private static final SelfRoomsQuery DEFAULT_INSTANCE = new SelfRoomsQuery();
    private boolean isSelfRooms_;

    public static final class SelfRoomsQueryBuilder extends GeneratedMessageLite.Builder<SelfRoomsQuery, SelfRoomsQueryBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a builder.
        SelfRoomsQueryBuilder(int i) {
            this();
        }

        private SelfRoomsQueryBuilder() {
            super(SelfRoomsQuery.defaultInstance());
        }
    }

    private SelfRoomsQuery() {
    }

    private void setIsSelfRooms(boolean z) {
        this.isSelfRooms_ = z;
    }

    private void clearIsSelfRooms() {
        this.isSelfRooms_ = false;
    }

    public boolean getIsSelfRooms() {
        return this.isSelfRooms_;
    }

    public static SelfRoomsQuery parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SelfRoomsQuery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SelfRoomsQuery parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SelfRoomsQuery parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SelfRoomsQuery parseFrom(InputStream inputStream) throws IOException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelfRoomsQuery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelfRoomsQuery parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SelfRoomsQuery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SelfRoomsQuery parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelfRoomsQuery parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelfRoomsQuery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SelfRoomsQuery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SelfRoomsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SelfRoomsQueryBuilder newBuilder() {
        return (SelfRoomsQueryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelfRoomsQueryBuilder newBuilder(SelfRoomsQuery selfRoomsQuery) {
        return (SelfRoomsQueryBuilder) DEFAULT_INSTANCE.createBuilder(selfRoomsQuery);
    }

    static SelfRoomsQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelfRoomsQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelfRoomsQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfRoomsQuery();
            case NEW_BUILDER:
                return new SelfRoomsQueryBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isSelfRooms_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelfRoomsQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(SelfRoomsQuery.class, DEFAULT_INSTANCE);
    }
}
