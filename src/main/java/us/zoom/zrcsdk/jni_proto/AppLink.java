/*
 * Defines a protobuf-lite message holding two strings, an app id as field 1 and a URL as field 2,
 * both starting as the empty string. Callers only read through the public getters; changes go
 * through Builder, whose copyOnWrite clones the message before the first change, so the shared
 * default instance is left untouched. Parsing and building both start from the registered default
 * instance. dynamicMethod gives the runtime the schema that ties the two wire fields to appId_ and
 * url_.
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
public final class AppLink extends GeneratedMessageLite<AppLink, AppLink.Builder> implements MessageLiteOrBuilder {
    /**
     * Field numbers are part of the wire format, so both peers must use the same values for
     * messages to round-trip.
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final AppLink DEFAULT_INSTANCE;
    private static volatile Parser<AppLink> PARSER;
    /**
     * Starts as "" rather than null; the setter rejects null and parsing yields non-null strings,
     * so getAppId never returns null.
     */
    private String appId_ = "";
    private String url_ = "";

    static {
        AppLink defaultInstance = new AppLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppLink.class, defaultInstance);
    }

    private AppLink() {
    }

    public String getAppId() {
        return this.appId_;
    }

    private void setAppId(String value) {
        // getClass() on null throws NullPointerException before the assignment, so a null leaves
        // the old value in place.
        value.getClass();
        this.appId_ = value;
    }

    public String getUrl() {
        return this.url_;
    }

    private void setUrl(String value) {
        // Same null guard as setAppId: a null URL throws and url_ keeps its previous value.
        value.getClass();
        this.url_ = value;
    }

    public static AppLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppLink prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AppLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An empty array gives both getters returning "", and bytes that are not valid protobuf raise
     * InvalidProtocolBufferException.
     */
    public static AppLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body and returns null when the stream has no more
     * data.
     */
    public static AppLink parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds appId_ and url_ by the names in this array, so renaming either
                // field without updating it breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"appId_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read serves most calls, and the second read
            // inside the lock stops two threads from each installing their own parser.
            case GET_PARSER: {
                Parser<AppLink> parser = PARSER;
                if (parser == null) {
                    synchronized (AppLink.class) {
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
                // Reports initialized every time, since neither string field is required.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppLink, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite makes the builder's message a private copy before the change, so earlier
         * built messages are not altered; for example
         * newBuilder().setAppId8("a").setUrl6("u").build() gives appId "a" and url "u".
         */
        public Builder setAppId8(String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * Works like setAppId8, including the NullPointerException on null, and returns this so
         * calls can be chained.
         */
        public Builder setUrl6(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
    }
}
