package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UniqueJoinIndexes2 extends GeneratedMessageLite<UniqueJoinIndexes2, UniqueJoinIndexes2.Builder> implements MessageLiteOrBuilder {
    private static final UniqueJoinIndexes2 DEFAULT_INSTANCE = new UniqueJoinIndexes2();
    private static volatile Parser<UniqueJoinIndexes2> PARSER = null;
    public static final int UNIQUE_JOIN_INDEXES_FIELD_NUMBER = 1;
    private int uniqueJoinIndexesMemoizedSerializedSize = -1;
    private Internal.IntList uniqueJoinIndexes_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UniqueJoinIndexes2.class, DEFAULT_INSTANCE);
    }

    private UniqueJoinIndexes2() {
    }

    static UniqueJoinIndexes2 internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UniqueJoinIndexes2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UniqueJoinIndexes2.internalGetDefaultInstance());
        }

        // Used by dynamicMethod when a new builder is requested.
        Builder(int i) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniqueJoinIndexes2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'", new Object[]{"uniqueJoinIndexes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniqueJoinIndexes2> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UniqueJoinIndexes2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public List<Integer> getUniqueJoinIndexesList() {
        return this.uniqueJoinIndexes_;
    }

    public int getUniqueJoinIndexesCount() {
        return this.uniqueJoinIndexes_.size();
    }

    public int getUniqueJoinIndexes(int index) {
        return this.uniqueJoinIndexes_.getInt(index);
    }

    private void ensureUniqueJoinIndexesIsMutable() {
        Internal.IntList tmp = this.uniqueJoinIndexes_;
        if (!tmp.isModifiable()) {
            this.uniqueJoinIndexes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUniqueJoinIndexes(int index, int value) {
        ensureUniqueJoinIndexesIsMutable();
        this.uniqueJoinIndexes_.setInt(index, value);
    }

    private void addUniqueJoinIndexes(int value) {
        ensureUniqueJoinIndexesIsMutable();
        this.uniqueJoinIndexes_.addInt(value);
    }

    private void addAllUniqueJoinIndexes(Iterable<? extends Integer> values) {
        ensureUniqueJoinIndexesIsMutable();
        AbstractMessageLite.addAll(values, this.uniqueJoinIndexes_);
    }

    private void clearUniqueJoinIndexes() {
        this.uniqueJoinIndexes_ = emptyIntList();
    }

    public static UniqueJoinIndexes2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniqueJoinIndexes2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniqueJoinIndexes2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniqueJoinIndexes2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniqueJoinIndexes2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniqueJoinIndexes2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniqueJoinIndexes2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniqueJoinIndexes2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniqueJoinIndexes2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UniqueJoinIndexes2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniqueJoinIndexes2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniqueJoinIndexes2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UniqueJoinIndexes2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UniqueJoinIndexes2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UniqueJoinIndexes2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
