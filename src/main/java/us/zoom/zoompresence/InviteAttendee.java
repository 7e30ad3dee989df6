package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class InviteAttendee extends GeneratedMessageLite<InviteAttendee, InviteAttendee.Builder> implements MessageLiteOrBuilder {
    private static final InviteAttendee DEFAULT_INSTANCE;
    public static final int JIDS_FIELD_NUMBER = 1;
    private static volatile Parser<InviteAttendee> PARSER;
    private Internal.ProtobufList<String> jids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        InviteAttendee defaultInstance = new InviteAttendee();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InviteAttendee.class, defaultInstance);
    }

    private InviteAttendee() {
    }

    public static InviteAttendee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteAttendee prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<InviteAttendee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<String> getJidsList() {
        return this.jids_;
    }

    public int getJidsCount() {
        return this.jids_.size();
    }

    public String getJids(int index) {
        return this.jids_.get(index);
    }

    private void ensureJidsIsMutable() {
        if (!this.jids_.isModifiable()) {
            this.jids_ = GeneratedMessageLite.mutableCopy(this.jids_);
        }
    }

    private void addJids(String value) {
        value.getClass();
        ensureJidsIsMutable();
        this.jids_.add(value);
    }

    private void addAllJids(Iterable<? extends String> values) {
        ensureJidsIsMutable();
        AbstractMessageLite.addAll(values, this.jids_);
    }

    private void clearJids() {
        this.jids_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteAttendee();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"jids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InviteAttendee> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteAttendee.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InviteAttendee, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addJids(String value) {
            copyOnWrite();
            ((InviteAttendee) this.instance).addJids(value);
            return this;
        }

        public Builder addAllJids(Iterable<? extends String> values) {
            copyOnWrite();
            ((InviteAttendee) this.instance).addAllJids(values);
            return this;
        }

        public Builder clearJids() {
            copyOnWrite();
            ((InviteAttendee) this.instance).clearJids();
            return this;
        }

        public Builder setJids(Iterable<? extends String> values) {
            copyOnWrite();
            ((InviteAttendee) this.instance).clearJids();
            ((InviteAttendee) this.instance).addAllJids(values);
            return this;
        }
    }
}
