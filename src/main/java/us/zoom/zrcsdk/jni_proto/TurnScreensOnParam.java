/*
 * Holds a protobuf-lite message with a single boolean flag, on, defaulting to false. Builder.setOn
 * is the only public way to change the flag: it copies the pending instance on write and then
 * calls the private setter. Received bytes are turned into instances by the static parse
 * overloads, which use DEFAULT_INSTANCE as the template and dynamicMethod for the parser and
 * schema.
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
public final class TurnScreensOnParam extends GeneratedMessageLite<TurnScreensOnParam, TurnScreensOnParam.Builder> implements MessageLiteOrBuilder {
    public static final int ON_FIELD_NUMBER = 1;
    private static final TurnScreensOnParam DEFAULT_INSTANCE;
    private static volatile Parser<TurnScreensOnParam> PARSER;
    /**
     * Defaults to false with no presence flag, so a message that sets false and an empty message
     * both parse to getOn() == false.
     */
    private boolean on_;

    static {
        TurnScreensOnParam defaultInstance = new TurnScreensOnParam();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the lite runtime find this default by class when it needs an empty
        // instance of the type.
        GeneratedMessageLite.registerDefaultInstance(TurnScreensOnParam.class, defaultInstance);
    }

    private TurnScreensOnParam() {
    }

    public boolean getOn() {
        return this.on_;
    }

    private void setOn(boolean value) {
        // Private so that only the builder, after copyOnWrite, can change a message.
        this.on_ = value;
    }

    public static TurnScreensOnParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default, so build() without setOn gives a message with getOn() false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from prototype's flag; calling setOn afterwards changes only the builder,
     * not prototype.
     */
    public static Builder newBuilder(TurnScreensOnParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TurnScreensOnParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws InvalidProtocolBufferException on input that is not a valid encoding of this message.
     */
    public static TurnScreensOnParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnScreensOnParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnScreensOnParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnScreensOnParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnScreensOnParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnScreensOnParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnScreensOnParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnScreensOnParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TurnScreensOnParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnScreensOnParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by the matching
     * delimited write.
     */
    public static TurnScreensOnParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TurnScreensOnParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name on_ is resolved reflectively against this class's field, so the array,
                // the string and the field have to change together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"on_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation of the shared parser; the second read inside the lock
            // keeps any parser another thread already published.
            case GET_PARSER: {
                Parser<TurnScreensOnParam> parser = PARSER;
                if (parser == null) {
                    synchronized (TurnScreensOnParam.class) {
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
                // No required fields exist, so every instance is reported as initialized and
                // build() never fails for missing data.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder for the one flag; build() and merging come from the base class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TurnScreensOnParam, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite keeps messages built earlier unchanged; returning this allows chaining, e.g.
         * newBuilder().setOn(true).build().getOn() returns true.
         */
        public Builder setOn(boolean value) {
            copyOnWrite();
            instance.setOn(value);
            return this;
        }
    }
}
