/*
 * Holds a single event-id string as an immutable protocol buffer lite message and converts it to
 * and from wire bytes. Callers read the value through getEventId and change it only through a
 * Builder, whose setEventId first copies the wrapped instance if needed and then calls the private
 * setter. Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime. The runtime then calls back into dynamicMethod to get empty
 * instances, builders, the field layout and the lazily created parser.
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
public final class ApplyMeetingVideoSettingsRequest extends GeneratedMessageLite<ApplyMeetingVideoSettingsRequest, ApplyMeetingVideoSettingsRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Public tag constant for eventId_. Nothing in the schema built in dynamicMethod reads it, so
     * changing this value alone does not change the encoding.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty message. getDefaultInstance returns it, and builders and parsers use it as
     * their template. Setters only run on builder-owned copies, so it stays empty.
     */
    private static final ApplyMeetingVideoSettingsRequest DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request. It is volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<ApplyMeetingVideoSettingsRequest> PARSER;
    /**
     * Starts as the empty string, not null, so getEventId never returns null; setEventId refuses
     * null.
     */
    private String eventId_ = "";

    static {
        // The instance is assigned to DEFAULT_INSTANCE before it is registered, so the runtime's
        // lookup by class finds the same object that the static methods use.
        ApplyMeetingVideoSettingsRequest defaultInstance = new ApplyMeetingVideoSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplyMeetingVideoSettingsRequest.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from the static block, NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or a Builder.
     */
    private ApplyMeetingVideoSettingsRequest() {
    }

    public String getEventId() {
        return this.eventId_;
    }

    private void setEventId(String value) {
        // getClass throws NullPointerException when value is null before the field is assigned, so
        // a null never replaces the previous id.
        value.getClass();
        this.eventId_ = value;
    }

    public static ApplyMeetingVideoSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from a copy of prototype's field, so setters on the builder leave prototype
     * unchanged. A prototype with eventId "a" gives a builder whose getEventId reads "a" until
     * setEventId replaces it.
     */
    public static Builder newBuilder(ApplyMeetingVideoSettingsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the same parser object that GET_PARSER in dynamicMethod caches in PARSER.
     */
    public static Parser<ApplyMeetingVideoSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes. A zero-length array yields a
     * message equal to the default one.
     */
    public static ApplyMeetingVideoSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyMeetingVideoSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyMeetingVideoSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyMeetingVideoSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyMeetingVideoSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyMeetingVideoSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so it cannot pull several messages from one stream;
     * parseDelimitedFrom covers that case.
     */
    public static ApplyMeetingVideoSettingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyMeetingVideoSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyMeetingVideoSettingsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyMeetingVideoSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
     * after the message. Returns null if the stream is already at its end.
     */
    public static ApplyMeetingVideoSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Single entry point through which the runtime asks for instances, builders, field layout and
     * parser. No case here reads arg0 or arg1.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyMeetingVideoSettingsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The Object array names the Java fields that the schema string describes, in
                // order. The runtime finds them by name, so renaming eventId_ without updating
                // this entry breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"eventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ApplyMeetingVideoSettingsRequest> parser = PARSER;
                if (parser == null) {
                    // Rechecks PARSER under the class lock, so threads racing here create at most
                    // one parser.
                    synchronized (ApplyMeetingVideoSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returns 1 unconditionally, so isInitialized is always true and build never throws
            // for unset fields.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is cached because the answer above is fixed.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other runtime request is refused with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front for the message. It wraps one instance, and after build hands that instance
     * out, the next setter works on a copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ApplyMeetingVideoSettingsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getEventId() {
            return instance.getEventId();
        }

        public Builder setEventId(String value) {
            // Copies the wrapped instance first if it has been built. For example, build with "a",
            // then call setEventId("b"): the earlier message still reads "a".
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
    }
}
