/*
 * Carries two boolean agreement flags as a protocol buffer lite message. One flag is for active
 * BYOD mode and one is for HDMI. getAgreeToActiveByodMode2 and getAgreeToHdmi2 read them. Callers
 * set them only through the Builder, which copies its wrapped instance when needed before invoking
 * the private setters. Each parse overload passes DEFAULT_INSTANCE to the GeneratedMessageLite
 * runtime, which calls dynamicMethod for new instances, builders, the field layout and the lazily
 * created parser.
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
public final class ByodHdmiAgreement extends GeneratedMessageLite<ByodHdmiAgreement, ByodHdmiAgreement.Builder> implements MessageLiteOrBuilder {
    /**
     * Public tag constant for agreeToActiveByodMode2_. The schema in dynamicMethod does not read
     * it, so changing it alone changes nothing on the wire.
     */
    public static final int AGREE_TO_ACTIVE_BYOD_MODE2_FIELD_NUMBER = 1;
    /**
     * Public tag constant for agreeToHdmi2_. Like the constant above, it is not used by the
     * schema.
     */
    public static final int AGREE_TO_HDMI2_FIELD_NUMBER = 2;
    /**
     * Shared empty template for getDefaultInstance, builders and parsing. Only builder-owned
     * copies are mutated, so this one keeps both flags false.
     */
    private static final ByodHdmiAgreement DEFAULT_INSTANCE;
    /**
     * Filled on the first GET_PARSER request. It is volatile so the locked initialisation in
     * dynamicMethod is seen complete by other threads.
     */
    private static volatile Parser<ByodHdmiAgreement> PARSER;
    /**
     * Both flags default to false, which is also what a fresh builder's build or parsing an empty
     * array reports.
     */
    private boolean agreeToActiveByodMode2_;
    private boolean agreeToHdmi2_;

    static {
        // Assigned before registration so the runtime's lookup by class returns the same object as
        // getDefaultInstance.
        ByodHdmiAgreement defaultInstance = new ByodHdmiAgreement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ByodHdmiAgreement.class, defaultInstance);
    }

    private ByodHdmiAgreement() {
    }

    public boolean getAgreeToActiveByodMode2() {
        return this.agreeToActiveByodMode2_;
    }

    /**
     * Primitive argument, so there is no null check; any boolean is accepted as is.
     */
    private void setAgreeToActiveByodMode2(boolean value) {
        this.agreeToActiveByodMode2_ = value;
    }

    public boolean getAgreeToHdmi2() {
        return this.agreeToHdmi2_;
    }

    /**
     * Same as the setter above, but for the HDMI flag; it has no validation because the value
     * cannot be null.
     */
    private void setAgreeToHdmi2(boolean value) {
        this.agreeToHdmi2_ = value;
    }

    public static ByodHdmiAgreement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder begins with both of prototype's flags, and its setters change only its own copy.
     */
    public static Builder newBuilder(ByodHdmiAgreement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ByodHdmiAgreement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. A zero-length array yields both flags
     * false.
     */
    public static ByodHdmiAgreement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ByodHdmiAgreement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ByodHdmiAgreement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ByodHdmiAgreement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ByodHdmiAgreement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ByodHdmiAgreement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom to read several
     * messages in turn.
     */
    public static ByodHdmiAgreement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ByodHdmiAgreement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ByodHdmiAgreement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ByodHdmiAgreement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length, then that many bytes, and returns null if the stream is already
     * exhausted.
     */
    public static ByodHdmiAgreement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ByodHdmiAgreement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The Object array names the two backing fields in the order the schema string
                // lists them. Renaming either field without updating this entry breaks the
                // runtime's reflective access.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\007\002\007", new Object[]{"agreeToActiveByodMode2_", "agreeToHdmi2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ByodHdmiAgreement> parser = PARSER;
                if (parser == null) {
                    // Double-checked under the class lock so concurrent first calls share one
                    // parser.
                    synchronized (ByodHdmiAgreement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always returns 1, so isInitialized is true whatever the flags hold and build never
            // throws.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is stored because the answer above never changes.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Other runtime requests are rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder wrapping one instance. After build hands that instance out, the next setter works on
     * a copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ByodHdmiAgreement, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAgreeToActiveByodMode2(boolean value) {
            // Copies first if the instance was already built. For example, build with true, then
            // call setAgreeToActiveByodMode2(false): the earlier message still reports true.
            copyOnWrite();
            instance.setAgreeToActiveByodMode2(value);
            return this;
        }

        public Builder setAgreeToHdmi2(boolean value) {
            // The same copy-on-write step protects a previously built message's HDMI flag from
            // this change.
            copyOnWrite();
            instance.setAgreeToHdmi2(value);
            return this;
        }
    }
}
