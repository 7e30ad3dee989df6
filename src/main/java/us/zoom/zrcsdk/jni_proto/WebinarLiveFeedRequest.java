/*
 * Carries one boolean, showWebinarLiveFeed, as a protobuf-lite message, and is used as the live
 * feed payload of ZenroLixRequest. Callers set the flag through Builder, which copies the shared
 * empty default on first write and then calls the private setter. The static parseFrom overloads
 * pass bytes to the library, with the default instance as template. dynamicMethod supplies the
 * runtime with new instances, builders, the schema and a parser that is created once.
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
public final class WebinarLiveFeedRequest extends GeneratedMessageLite<WebinarLiveFeedRequest, WebinarLiveFeedRequest.Builder> implements MessageLiteOrBuilder {
    public static final int SHOW_WEBINAR_LIVE_FEED_FIELD_NUMBER = 1;
    /**
     * Empty message shared by getDefaultInstance, every new builder and the parser; its flag reads
     * false.
     */
    private static final WebinarLiveFeedRequest DEFAULT_INSTANCE;
    /**
     * Filled once in dynamicMethod under the class lock; volatile publishes the finished parser to
     * other threads.
     */
    private static volatile Parser<WebinarLiveFeedRequest> PARSER;
    /**
     * Reads false when never set or absent from parsed bytes; there is no has-method, so an
     * explicit false cannot be told apart from an unset flag.
     */
    private boolean showWebinarLiveFeed_;

    static {
        // Registration lets the runtime look the default up by class; it runs during class
        // initialisation, before any builder or parser can use DEFAULT_INSTANCE.
        WebinarLiveFeedRequest defaultInstance = new WebinarLiveFeedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebinarLiveFeedRequest.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the default, a builder's copy or NEW_MUTABLE_INSTANCE
     * while parsing.
     */
    private WebinarLiveFeedRequest() {
    }

    public boolean getShowWebinarLiveFeed() {
        return this.showWebinarLiveFeed_;
    }

    /**
     * Reached only through Builder.setShowWebinarLiveFeed, which calls copyOnWrite first so built
     * messages stay unchanged.
     */
    private void setShowWebinarLiveFeed(boolean value) {
        this.showWebinarLiveFeed_ = value;
    }

    public static WebinarLiveFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call gives a new builder whose flag starts false, as in the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the prototype's flag; the first set copies before writing, so the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(WebinarLiveFeedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<WebinarLiveFeedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Library parse with the default instance as template; bad bytes throw
     * InvalidProtocolBufferException, and an empty array gives a message with the flag false.
     */
    public static WebinarLiveFeedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarLiveFeedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebinarLiveFeedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarLiveFeedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebinarLiveFeedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarLiveFeedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end; InvalidProtocolBufferException is an IOException, so
     * malformed data and read errors share one throws clause.
     */
    public static WebinarLiveFeedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarLiveFeedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebinarLiveFeedRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarLiveFeedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so messages written one after another can
     * be read back one at a time; returns null at end of stream.
     */
    public static WebinarLiveFeedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Switch the protobuf-lite runtime calls for instances, builders, schema and parser; unlisted
     * method kinds throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebinarLiveFeedRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema read together with the name array; the runtime binds the entry to
                // the Java field called showWebinarLiveFeed_, so the two must be renamed together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"showWebinarLiveFeed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: only a null first read takes the lock, and the second
                // read inside it keeps two racing threads from storing different parsers.
                Parser<WebinarLiveFeedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WebinarLiveFeedRequest.class) {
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
                // Returns 1 every time, so build() and parsing never reject this message as
                // uninitialised.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // No state to update, since the answer above never changes.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Works on a copy of the default; the getter and setter both go through the current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WebinarLiveFeedRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getShowWebinarLiveFeed() {
            // Reads the builder's current copy, so it reflects earlier setShowWebinarLiveFeed
            // calls without a build().
            return instance.getShowWebinarLiveFeed();
        }

        public Builder setShowWebinarLiveFeed(boolean value) {
            // Clones the shared instance first if build() has already handed it out, so the
            // earlier message keeps its old flag.
            copyOnWrite();
            instance.setShowWebinarLiveFeed(value);
            return this;
        }
    }
}
