/*
 * Wraps one byte payload as a protocol buffer lite message so it can be serialized and parsed.
 * getData2 exposes the stored ByteString, and changes go only through Builder.setData2, which
 * copies the instance when needed and then calls the private setter. Each parse overload passes
 * DEFAULT_INSTANCE to the GeneratedMessageLite runtime. The runtime calls dynamicMethod for new
 * instances, builders, the field layout and the cached parser.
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
 * set or read, with tag numbers chosen in the order the callers first name them (the real
 * numbers appear nowhere in the tree).
 */
public final class BinaryData extends GeneratedMessageLite<BinaryData, BinaryData.Builder> implements MessageLiteOrBuilder {
    /**
     * Public tag constant for data2_. The schema built in dynamicMethod does not reference it, so
     * editing it alone leaves the encoding as it is.
     */
    public static final int DATA2_FIELD_NUMBER = 1;
    /**
     * Empty template shared by getDefaultInstance, every builder and the parser. Only
     * builder-owned copies are ever mutated.
     */
    private static final BinaryData DEFAULT_INSTANCE;
    private static volatile Parser<BinaryData> PARSER;
    /**
     * Starts as ByteString.EMPTY rather than null, so getData2 always returns an object, and a
     * zero-length payload reads the same as an unset one.
     */
    private ByteString data2_ = ByteString.EMPTY;

    static {
        // Assigned before registration, so the runtime's lookup by class and the static methods
        // here see one and the same instance.
        BinaryData defaultInstance = new BinaryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BinaryData.class, defaultInstance);
    }

    private BinaryData() {
    }

    /**
     * Returns the stored ByteString itself. ByteString is immutable, so callers cannot alter the
     * message through it.
     */
    public ByteString getData2() {
        return this.data2_;
    }

    private void setData2(ByteString value) {
        // getClass throws NullPointerException on a null argument before the field changes, so the
        // old payload survives a failed call.
        value.getClass();
        this.data2_ = value;
    }

    public static BinaryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder begins with prototype's payload and writes to its own copy, leaving prototype
     * untouched.
     */
    public static Builder newBuilder(BinaryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BinaryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A zero-length array gives a message whose getData2 is ByteString.EMPTY; malformed input
     * throws InvalidProtocolBufferException.
     */
    public static BinaryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BinaryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BinaryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BinaryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BinaryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BinaryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the whole stream as one message; use parseDelimitedFrom to read messages one after
     * another.
     */
    public static BinaryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BinaryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BinaryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BinaryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, and returns null if the stream is already
     * exhausted.
     */
    public static BinaryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BinaryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The Object array lists the Java field names that the schema string refers to, in
                // order. Renaming data2_ without changing this entry breaks reflective access by
                // the runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\012", new Object[]{"data2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BinaryData> parser = PARSER;
                if (parser == null) {
                    // Second check under the class lock ensures concurrent first calls still
                    // create only one parser.
                    synchronized (BinaryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Fixed answer of 1: isInitialized is always true, so build never fails for an unset
            // payload.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder over one wrapped instance; build returns it, and later setters first copy it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BinaryData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setData2(ByteString value) {
            // Ensures an already built message is not changed. Build with bytes {1,2}, then
            // setData2 with {3}: the first message still holds {1,2}.
            copyOnWrite();
            instance.setData2(value);
            return this;
        }
    }
}
