package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdNamePair extends GeneratedMessageLite<IdNamePair, IdNamePair.Builder> implements EmptyMessageOrBuilder3 {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<IdNamePair> PARSER;
    private static final IdNamePair DEFAULT_INSTANCE;
    private int id_;
    private String name_ = "";

    private IdNamePair() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static IdNamePair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdNamePair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdNamePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdNamePair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdNamePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdNamePair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdNamePair parseFrom(InputStream input) throws IOException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdNamePair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdNamePair parseDelimitedFrom(InputStream input) throws IOException {
        return (IdNamePair) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdNamePair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IdNamePair) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdNamePair parseFrom(CodedInputStream input) throws IOException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdNamePair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IdNamePair) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdNamePair prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static IdNamePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdNamePair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdNamePair();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"id_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdNamePair> parser = PARSER;
                if (parser == null) {
                    synchronized (IdNamePair.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<IdNamePair, Builder> implements EmptyMessageOrBuilder3 {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(IdNamePair.getDefaultMessage());
        }
    }

    static IdNamePair getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    static {
        IdNamePair defaultInstance = new IdNamePair();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdNamePair.class, defaultInstance);
    }
}
