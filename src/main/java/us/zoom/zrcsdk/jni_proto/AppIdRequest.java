/*
 * Defines a protobuf-lite message that has no fields of its own. A single default instance is
 * created and registered in the static block, and it is the prototype behind every builder, parser
 * and parseFrom helper here. dynamicMethod is the hook the protobuf runtime calls to get new
 * instances, builders, the message schema and the shared parser. Any tags found while parsing are
 * kept in the unknown-field set rather than dropped.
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
 * Written from its callers: no file held this message, and its only caller builds it empty, so
 * no field of it is known.
 */
public final class AppIdRequest extends GeneratedMessageLite<AppIdRequest, AppIdRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static initializer, before any static method can run, and shared by all
     * callers as an immutable empty message.
     */
    private static final AppIdRequest DEFAULT_INSTANCE;
    /**
     * Created lazily under the GET_PARSER case, and volatile so a parser published by one thread
     * is seen fully built by others on the lock-free fast path.
     */
    private static volatile Parser<AppIdRequest> PARSER;

    static {
        AppIdRequest defaultInstance = new AppIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up this prototype by class, which the generic parse
        // and builder paths rely on.
        GeneratedMessageLite.registerDefaultInstance(AppIdRequest.class, defaultInstance);
    }

    /**
     * Private, so outside code gets instances only through the default, a builder or a parse.
     */
    private AppIdRequest() {
    }

    public static AppIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the empty default, so build() without changes gives a message equal to
     * getDefaultInstance().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder with the prototype's contents, including any unknown fields it carried.
     */
    public static Builder newBuilder(AppIdRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the same cached parser that the GET_PARSER case creates.
     */
    public static Parser<AppIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException, while an empty array parses to a
     * message equal to the default.
     */
    public static AppIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream must hold exactly one message.
     */
    public static AppIdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream, and returns
     * null if the stream is already at its end.
     */
    public static AppIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppIdRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema declares no fields, so no field names are passed to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AppIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppIdRequest.class) {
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
                // Reports initialized every time because there are no required fields to check,
                // which is also why the SET case below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters, so it can only build an empty message or carry contents merged from a
     * prototype.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AppIdRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
