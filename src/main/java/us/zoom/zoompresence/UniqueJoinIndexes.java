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

public final class UniqueJoinIndexes extends GeneratedMessageLite<UniqueJoinIndexes, UniqueJoinIndexes.UniqueJoinIndexesBuilder> implements MessageLiteOrBuilder {
    private static final UniqueJoinIndexes DEFAULT_INSTANCE = new UniqueJoinIndexes();
    private static volatile Parser<UniqueJoinIndexes> PARSER;
    public static final int UNIQUE_JOIN_INDEXES_FIELD_NUMBER = 1;
    private int uniqueJoinIndexesMemoizedSerializedSize = -1;
    private Internal.IntList uniqueJoinIndexes_ = emptyIntList();

    private UniqueJoinIndexes() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UniqueJoinIndexes.class, DEFAULT_INSTANCE);
    }

    static UniqueJoinIndexes defaultInstance() {
        return DEFAULT_INSTANCE;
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
        this.uniqueJoinIndexes_ = GeneratedMessageLite.emptyIntList();
    }

    public static UniqueJoinIndexes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniqueJoinIndexes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniqueJoinIndexes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniqueJoinIndexes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniqueJoinIndexes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniqueJoinIndexes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniqueJoinIndexes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniqueJoinIndexes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniqueJoinIndexes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UniqueJoinIndexes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniqueJoinIndexes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniqueJoinIndexes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniqueJoinIndexesBuilder newBuilder() {
        return (UniqueJoinIndexesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UniqueJoinIndexesBuilder newBuilder(UniqueJoinIndexes prototype) {
        return (UniqueJoinIndexesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UniqueJoinIndexes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UniqueJoinIndexes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniqueJoinIndexes();
            case NEW_BUILDER:
                return new UniqueJoinIndexesBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'", new Object[]{"uniqueJoinIndexes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniqueJoinIndexes> tmp = PARSER;
                if (tmp == null) {
                    synchronized (UniqueJoinIndexes.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class UniqueJoinIndexesBuilder extends GeneratedMessageLite.Builder<UniqueJoinIndexes, UniqueJoinIndexesBuilder> implements MessageLiteOrBuilder {
        UniqueJoinIndexesBuilder(int i) {
            this();
        }

        private UniqueJoinIndexesBuilder() {
            super(UniqueJoinIndexes.defaultInstance());
        }
    }
}
