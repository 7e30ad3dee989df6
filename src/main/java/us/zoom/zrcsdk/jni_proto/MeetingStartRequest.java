/*
 * Protobuf lite message with five string fields and one boolean, built through its nested Builder
 * and read back through plain getters. The static block creates one empty default instance and
 * registers it. Every newBuilder, parser and parseFrom call starts from that instance. The
 * message's own setters are private, so fields change only through Builder, which calls
 * copyOnWrite before each write so that messages it already built keep their values. The protobuf
 * runtime calls dynamicMethod to get new instances, builders, the field schema and the shared
 * parser.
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
public final class MeetingStartRequest extends GeneratedMessageLite<MeetingStartRequest, MeetingStartRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Tag number of each field, exposed for callers that refer to fields by number.
     */
    public static final int AUTO_SHARE_CONTENT_FIELD_NUMBER = 2;
    public static final int JID_FIELD_NUMBER = 3;
    public static final int MEETING_ID_FIELD_NUMBER = 1;
    public static final int MEETING_NUMBER5_FIELD_NUMBER = 4;
    public static final int PASSCODE2_FIELD_NUMBER = 5;
    public static final int URL5_FIELD_NUMBER = 6;
    /**
     * Empty instance that builders and parsers start from; getDefaultInstance returns this same
     * object on every call.
     */
    private static final MeetingStartRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under GET_PARSER; volatile so a parser published by one
     * thread is seen fully built by the others.
     */
    private static volatile Parser<MeetingStartRequest> PARSER;
    /**
     * String fields start as empty strings, so a getter returns an empty string rather than null
     * when the field was never set or was absent from parsed input.
     */
    private String meetingId_ = "";
    /**
     * Defaults to false when never set or absent from parsed input.
     */
    private boolean autoShareContent_;
    private String jid_ = "";
    private String meetingNumber5_ = "";
    private String passcode2_ = "";
    private String url5_ = "";

    static {
        // Registering lets GeneratedMessageLite look up this default instance by class.
        MeetingStartRequest defaultInstance = new MeetingStartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingStartRequest.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case or
     * parsing.
     */
    private MeetingStartRequest() {
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    /**
     * Private, so callers change the field through Builder. getClass() throws NullPointerException
     * for a null value before the field is touched, so the field never holds null.
     */
    private void setMeetingId(String value) {
        value.getClass();
        this.meetingId_ = value;
    }

    public boolean getAutoShareContent() {
        return this.autoShareContent_;
    }

    private void setAutoShareContent(boolean value) {
        this.autoShareContent_ = value;
    }

    public String getJid() {
        return this.jid_;
    }

    private void setJid(String value) {
        value.getClass();
        this.jid_ = value;
    }

    public String getMeetingNumber5() {
        return this.meetingNumber5_;
    }

    private void setMeetingNumber5(String value) {
        value.getClass();
        this.meetingNumber5_ = value;
    }

    public String getPasscode2() {
        return this.passcode2_;
    }

    private void setPasscode2(String value) {
        value.getClass();
        this.passcode2_ = value;
    }

    public String getUrl5() {
        return this.url5_;
    }

    private void setUrl5(String value) {
        value.getClass();
        this.url5_ = value;
    }

    /**
     * On this shared empty message, every string getter returns an empty string and
     * getAutoShareContent returns false.
     */
    public static MeetingStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder holding the prototype's field values; setting fields on the builder leaves
     * the prototype unchanged.
     */
    public static Builder newBuilder(MeetingStartRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the same parser object that the GET_PARSER case in dynamicMethod hands out.
     */
    public static Parser<MeetingStartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding; fields
     * missing from the bytes keep their defaults.
     */
    public static MeetingStartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingStartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingStartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingStartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingStartRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingStartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the variant for several
     * messages sharing one stream.
     */
    public static MeetingStartRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingStartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingStartRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingStartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so consecutive messages can be read
     * from one stream; returns null if the stream is already at its end.
     */
    public static MeetingStartRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Dispatch point the protobuf runtime calls for each operation; no case here uses arg0 or
     * arg1.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingStartRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names must stay in the order the schema string expects, because the
                // runtime binds each schema entry to the next name in the array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\007\003\u0208\004\u0208\005\u0208\006\u0208", new Object[]{"meetingId_", "autoShareContent_", "jid_", "meetingNumber5_", "passcode2_", "url5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read is the fast path, and the second
            // read inside the lock stops two threads from each creating a parser.
            case GET_PARSER: {
                Parser<MeetingStartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingStartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports the message as initialized every time, so build() and parsing never fail on
            // a required-field check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other operation is unsupported and throws.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Works on its own copy of a message; each setter returns this so that calls can be chained
     * before build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingStartRequest, Builder> implements MessageLiteOrBuilder {
        /**
         * Private; builders come from newBuilder or from the NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs before the write so that a message returned by an earlier build() is
         * not changed; a null value throws NullPointerException from the message's setter.
         */
        public Builder setMeetingId(String value) {
            copyOnWrite();
            instance.setMeetingId(value);
            return this;
        }

        public Builder setAutoShareContent(boolean value) {
            copyOnWrite();
            instance.setAutoShareContent(value);
            return this;
        }

        public Builder setJid(String value) {
            copyOnWrite();
            instance.setJid(value);
            return this;
        }

        /**
         * Returns the builder's current value, or an empty string if it was never set.
         */
        public String getMeetingNumber5() {
            return instance.getMeetingNumber5();
        }

        public Builder setMeetingNumber5(String value) {
            copyOnWrite();
            instance.setMeetingNumber5(value);
            return this;
        }

        public String getPasscode2() {
            return instance.getPasscode2();
        }

        public Builder setPasscode2(String value) {
            copyOnWrite();
            instance.setPasscode2(value);
            return this;
        }

        /**
         * Uses the same copy-then-write step as the other setters.
         */
        public Builder setUrl5(String value) {
            copyOnWrite();
            instance.setUrl5(value);
            return this;
        }
    }
}
