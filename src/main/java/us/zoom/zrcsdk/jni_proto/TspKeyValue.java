/*
 * Holds a protobuf-lite message with two string fields, a key and a value, each defaulting to "".
 * The setters are private and the Builder declares none, so instances come from the static parse
 * methods, from getDefaultInstance, or from a builder seeded with an existing message. Parsing
 * hands DEFAULT_INSTANCE to GeneratedMessageLite, which uses dynamicMethod to get a mutable
 * instance, the schema and a lazily created parser.
 */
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

/**
 * Written from its callers: no file held this message. Its fields are the ones the callers
 * read or set, with tag numbers chosen in the order the callers first name them (the real
 * numbers appear nowhere in the tree).
 */
public final class TspKeyValue extends GeneratedMessageLite<TspKeyValue, TspKeyValue.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final TspKeyValue DEFAULT_INSTANCE;
    private static volatile Parser<TspKeyValue> PARSER;
    /**
     * Both strings start as "" and the setters reject null, so getKey and getValue never return
     * null; an empty key reads the same as an absent one.
     */
    private String key_ = "";
    private String value_ = "";

    static {
        TspKeyValue defaultInstance = new TspKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TspKeyValue.class, defaultInstance);
    }

    private TspKeyValue() {
    }

    public String getKey() {
        return this.key_;
    }

    private void setKey(String value) {
        // getClass() throws NullPointerException for a null argument before the field is touched.
        value.getClass();
        this.key_ = value;
    }

    public String getValue() {
        return this.value_;
    }

    private void setValue(String value) {
        // Same null check for the value field, keeping the never-null rule for getValue.
        value.getClass();
        this.value_ = value;
    }

    public static TspKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts as a copy of prototype, so build() on it without further changes
     * yields an equal key and value.
     */
    public static Builder newBuilder(TspKeyValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TspKeyValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException; the stream overloads also pass on
     * IOException from the source.
     */
    public static TspKeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TspKeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TspKeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TspKeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TspKeyValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TspKeyValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TspKeyValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TspKeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TspKeyValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TspKeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, leaving the rest of the stream
     * for the next message.
     */
    public static TspKeyValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TspKeyValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // key_ and value_ are resolved by name through reflection, so renaming either
                // field requires changing this array and the encoded string together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"key_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The parser is created at most once: the unlocked read serves most calls, and the
            // recheck under the class lock stops a second instance.
            case GET_PARSER: {
                Parser<TspKeyValue> parser = PARSER;
                if (parser == null) {
                    synchronized (TspKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields, every instance is reported as initialized;
                // SET_MEMOIZED_IS_INITIALIZED has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Adds no setters; copying, merging and build() come from GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TspKeyValue, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
