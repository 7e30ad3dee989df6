/*
 * A protobuf-lite message carrying one boolean, enable. Callers cannot change a built instance:
 * the flag is written only through Builder.setEnable, which calls copyOnWrite and then the private
 * setter. Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod for a fresh mutable instance, the field layout and the shared parser.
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
public final class EnableFlag2 extends GeneratedMessageLite<EnableFlag2, EnableFlag2.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static final EnableFlag2 DEFAULT_INSTANCE;
    private static volatile Parser<EnableFlag2> PARSER;
    /**
     * Starts false, so the default instance and any message built without setEnable report false.
     */
    private boolean enable_;

    static {
        // Registering the default instance lets the protobuf runtime find this type's prototype by
        // class when parsing or building.
        EnableFlag2 defaultInstance = new EnableFlag2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnableFlag2.class, defaultInstance);
    }

    private EnableFlag2() {
    }

    public boolean getEnable() {
        return this.enable_;
    }

    /**
     * Private so the value changes only through the builder, after copyOnWrite has given it its
     * own instance.
     */
    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    public static EnableFlag2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnableFlag2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EnableFlag2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EnableFlag2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableFlag2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableFlag2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableFlag2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableFlag2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableFlag2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableFlag2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableFlag2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableFlag2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableFlag2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; the library returns null if the stream is already at its end.
     */
    public static EnableFlag2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime drives the message through this dispatch instead of per-type generated
        // parsing and serialization code.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableFlag2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names array binds the layout to the field enable_ by name, so renaming that
                // field requires changing this string too.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"enable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // PARSER is volatile and read again inside the lock, so concurrent first calls create
            // only one parser and every thread sees it fully built.
            case GET_PARSER: {
                Parser<EnableFlag2> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableFlag2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No field is required, so the message always counts as initialized and there is
            // nothing to memoize; the SET case is a no-op.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other operation is unsupported for this message.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnableFlag2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs first so a message already returned by build() is not altered;
         * returning this allows chaining, so newBuilder().setEnable(true).build().getEnable()
         * gives true.
         */
        public Builder setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }
    }
}
