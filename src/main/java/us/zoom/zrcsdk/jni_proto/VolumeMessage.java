/*
 * Holds a single 32-bit integer, volume2, as a protobuf-lite message. Builders start from a shared
 * empty default instance and set the value through the private setter after copyOnWrite. The
 * parseFrom overloads give the bytes to the library, which fills a fresh instance created through
 * dynamicMethod. The runtime takes the field layout from the schema that dynamicMethod returns for
 * BUILD_MESSAGE_INFO, so the name listed there must keep matching the volume2_ field.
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
public final class VolumeMessage extends GeneratedMessageLite<VolumeMessage, VolumeMessage.Builder> implements MessageLiteOrBuilder {
    public static final int VOLUME2_FIELD_NUMBER = 1;
    /**
     * Shared immutable empty message: getDefaultInstance returns it, every builder starts from it,
     * and the parser uses it as the template for new instances.
     */
    private static final VolumeMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile so a thread that reads a
     * non-null reference also sees a fully built parser.
     */
    private static volatile Parser<VolumeMessage> PARSER;
    /**
     * Starts at 0, which is also what readers see when the value was never set or was absent from
     * parsed bytes; there is no separate presence flag.
     */
    private int volume2_;

    static {
        // Registering the empty instance lets the library find this default by class; class
        // initialisation runs it before any builder or parse call can reach DEFAULT_INSTANCE.
        VolumeMessage defaultInstance = new VolumeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VolumeMessage.class, defaultInstance);
    }

    /**
     * Private, so instances come only from this class: the default, a builder's copy, or
     * NEW_MUTABLE_INSTANCE during parsing.
     */
    private VolumeMessage() {
    }

    public int getVolume2() {
        return this.volume2_;
    }

    /**
     * Only Builder.setVolume2 reaches this, after copyOnWrite, so messages already returned by
     * build() are not changed.
     */
    private void setVolume2(int value) {
        this.volume2_ = value;
    }

    public static VolumeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call returns a new builder whose value starts at 0, taken from the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's volume2; its first set copies before writing, so the
     * prototype keeps its value.
     */
    public static Builder newBuilder(VolumeMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<VolumeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Delegates to the library with the default instance as template; malformed bytes raise
     * InvalidProtocolBufferException, and an empty array yields a message whose volume2 is 0.
     */
    public static VolumeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends; InvalidProtocolBufferException extends IOException, so one
     * catch covers both read failures and malformed data.
     */
    public static VolumeMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; the library returns null when the stream is already at its
     * end.
     */
    public static VolumeMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Single entry point the protobuf-lite runtime uses to get instances, builders, the schema and
     * the parser; any other method kind throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads this encoded schema together with the name array, binding each
                // entry to the Java field of that name, so renaming volume2_ means changing this
                // string too.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"volume2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile is read once, and the lock is taken and the
                // value checked again only when it is null, so a race between threads still stores
                // a single parser.
                Parser<VolumeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeMessage.class) {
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
                // Always 1, meaning initialised, so build() and parsing never fail an
                // initialisation check for this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, since the answer above is fixed.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Wraps a private copy of the message; setVolume2 returns this so calls can be chained before
     * build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VolumeMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVolume2(int value) {
            // copyOnWrite clones the wrapped instance when it is shared with a message that
            // build() already returned, so that message keeps its old value.
            copyOnWrite();
            instance.setVolume2(value);
            return this;
        }
    }
}
