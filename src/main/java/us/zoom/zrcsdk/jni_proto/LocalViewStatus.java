/*
 * Defines a protobuf-lite message with one boolean status at tag 1. All construction goes through
 * the default instance that the static block creates and registers: builders copy it, and the
 * parseFrom and parseDelimitedFrom overloads pass it to GeneratedMessageLite as the template to
 * fill. dynamicMethod is the single hook the runtime uses to create instances and builders,
 * describe the field layout and hand out one shared parser.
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
public final class LocalViewStatus extends GeneratedMessageLite<LocalViewStatus, LocalViewStatus.Builder> implements MessageLiteOrBuilder {
    /**
     * Tag used on the wire for status_; the writer and the reader must agree on it.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final LocalViewStatus DEFAULT_INSTANCE;
    /**
     * Created on first request in GET_PARSER; volatile makes the lock-free first read there see a
     * finished object.
     */
    private static volatile Parser<LocalViewStatus> PARSER;
    /**
     * False by default, so a message with no status on the wire reads as false.
     */
    private boolean status_;

    static {
        LocalViewStatus defaultInstance = new LocalViewStatus();
        DEFAULT_INSTANCE = defaultInstance;
        // Called once the default exists so that runtime lookups by class, such as for nested
        // messages, resolve to this instance.
        GeneratedMessageLite.registerDefaultInstance(LocalViewStatus.class, defaultInstance);
    }

    /**
     * Private: instances come only from the runtime via NEW_MUTABLE_INSTANCE or from the shared
     * default.
     */
    private LocalViewStatus() {
    }

    public boolean getStatus() {
        return this.status_;
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    public static LocalViewStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A new builder holds a copy of the default, with status false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder with the prototype's status; later builder changes do not touch the
     * prototype.
     */
    public static Builder newBuilder(LocalViewStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the same parser that GET_PARSER caches.
     */
    public static Parser<LocalViewStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input; zero bytes give status false.
     */
    public static LocalViewStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalViewStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalViewStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalViewStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalViewStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalViewStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so one call consumes everything that is left.
     */
    public static LocalViewStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalViewStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalViewStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalViewStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and returns null if the stream has
     * nothing left.
     */
    public static LocalViewStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalViewStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The string array names the Java field the runtime reads and writes reflectively;
                // it must match status_ exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocalViewStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalViewStatus.class) {
                        // Re-read under the class lock so that a parser built by another thread in
                        // the meantime is reused instead of replaced.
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
                // Nothing is required, so the answer is fixed at initialized and there is nothing
                // to cache.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters of its own; only the inherited builder operations such as merge and build()
     * are available.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LocalViewStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
