package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class ObjectIdMessage extends GeneratedMessageLite<ObjectIdMessage, ObjectIdMessage.ObjectIdBuilder> implements MessageLiteOrBuilder {
    private static final ObjectIdMessage DEFAULT_INSTANCE = new ObjectIdMessage();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ObjectIdMessage> PARSER = null;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ObjectIdMessage.class, DEFAULT_INSTANCE);
    }

    private ObjectIdMessage() {
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static ObjectIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ObjectIdBuilder extends GeneratedMessageLite.Builder<ObjectIdMessage, ObjectIdBuilder> implements MessageLiteOrBuilder {
        private ObjectIdBuilder() {
            super(ObjectIdMessage.defaultInstance());
        }

        public final void setId4(String str) {
            copyOnWrite();
            ObjectIdMessage.assignId((ObjectIdMessage) this.instance, str);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObjectIdMessage();
            case NEW_BUILDER:
                return new ObjectIdBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ObjectIdMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectIdMessage.class) {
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

    public static ObjectIdBuilder newBuilder() {
        return (ObjectIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ObjectIdBuilder newBuilder(ObjectIdMessage objectIdMessage) {
        return (ObjectIdBuilder) DEFAULT_INSTANCE.createBuilder(objectIdMessage);
    }

    public static ObjectIdMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ObjectIdMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ObjectIdMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ObjectIdMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ObjectIdMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ObjectIdMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ObjectIdMessage parseFrom(InputStream inputStream) throws IOException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ObjectIdMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ObjectIdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectIdMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ObjectIdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ObjectIdMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ObjectIdMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ObjectIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ObjectIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    static ObjectIdMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignId(ObjectIdMessage objectIdMessage, String str) {
        objectIdMessage.setId(str);
    }
}
