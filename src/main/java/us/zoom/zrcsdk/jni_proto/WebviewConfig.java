/*
 * Carries a webview guid string and an integer env as a protobuf-lite message. Builder copies the
 * shared empty default on first write and passes values to the private setters, and the string
 * setter refuses null. The parseFrom overloads let the library decode bytes into a fresh instance,
 * with the default instance as template. dynamicMethod gives the runtime instances, builders, the
 * two-field schema and a parser created once.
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
public final class WebviewConfig extends GeneratedMessageLite<WebviewConfig, WebviewConfig.Builder> implements MessageLiteOrBuilder {
    /**
     * Tag 1 is the guid and tag 2 the env; the name array in dynamicMethod lists the two fields in
     * that same order.
     */
    public static final int ENV_FIELD_NUMBER = 2;
    public static final int WEBVIEW_GUID_FIELD_NUMBER = 1;
    /**
     * Empty message shared by getDefaultInstance, new builders and the parser: empty guid, env 0.
     */
    private static final WebviewConfig DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile makes the finished parser
     * visible to other threads.
     */
    private static volatile Parser<WebviewConfig> PARSER;
    /**
     * Initialised to an empty string rather than null, so getWebviewGuid does not return null even
     * for a message built without a guid.
     */
    private String webviewGuid_ = "";
    /**
     * 0 when unset or absent from parsed bytes; no presence flag exists, so a stored 0 looks the
     * same as no value.
     */
    private int env_;

    static {
        // Registers the default with the runtime by class during class initialisation, before any
        // builder or parse call.
        WebviewConfig defaultInstance = new WebviewConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebviewConfig.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the default, a builder's copy or the runtime while
     * parsing.
     */
    private WebviewConfig() {
    }

    public String getWebviewGuid() {
        return this.webviewGuid_;
    }

    private void setWebviewGuid(String value) {
        // getClass() serves as the null check: a null guid throws NullPointerException before the
        // field is written, so the field never holds null.
        value.getClass();
        this.webviewGuid_ = value;
    }

    public int getEnv() {
        return this.env_;
    }

    /**
     * Reached only through Builder.setEnv2, after copyOnWrite, so messages already built keep
     * their env.
     */
    private void setEnv(int value) {
        this.env_ = value;
    }

    public static WebviewConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A new builder each call, starting with an empty guid and env 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from the prototype's two values; the first set copies before writing, leaving the
     * prototype as it was.
     */
    public static Builder newBuilder(WebviewConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<WebviewConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Library parse with the default as template; malformed bytes throw
     * InvalidProtocolBufferException, and fields absent from the bytes keep their defaults.
     */
    public static WebviewConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebviewConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebviewConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebviewConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebviewConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebviewConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; since InvalidProtocolBufferException is an IOException,
     * format and read errors both arrive as IOException.
     */
    public static WebviewConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebviewConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebviewConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebviewConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, so messages can be stored back to back;
     * returns null when the stream is already at its end.
     */
    public static WebviewConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Runtime hook for instances, builders, schema and parser; any other method kind throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebviewConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema read alongside the name array; the runtime binds each entry to
                // the Java field with that exact name, so renaming webviewGuid_ or env_ means
                // changing this call too.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\004", new Object[]{"webviewGuid_", "env_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only when the first read finds null,
                // and the second read stops racing threads from storing two parsers.
                Parser<WebviewConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (WebviewConfig.class) {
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
                // Always 1, so this message always passes initialisation checks in build() and
                // parsing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to record, since the answer above is fixed.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Only setters are provided, named setWebviewGuid2 and setEnv2; each returns this for
     * chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<WebviewConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setWebviewGuid2(String value) {
            // copyOnWrite runs before the null check in setWebviewGuid, so a null argument throws
            // after the copy but leaves the guid unchanged.
            copyOnWrite();
            instance.setWebviewGuid(value);
            return this;
        }

        public Builder setEnv2(int value) {
            // Clones the instance if a built message shares it, then stores the env; any int is
            // accepted.
            copyOnWrite();
            instance.setEnv(value);
            return this;
        }
    }
}
