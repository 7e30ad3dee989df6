/*
 * Carries one optional nested ReactionStatsProto as a protobuf-lite message, and uses bit 0 of
 * bitField0_ to record whether it was set, so an absent value and an explicitly set empty one stay
 * distinct. The setters are private, so outside code reads the message through the public getters.
 * Callers get a Builder from newBuilder, or decode bytes with a parseFrom overload, and each
 * overload passes DEFAULT_INSTANCE to the GeneratedMessageLite runtime. The runtime then calls
 * dynamicMethod to get new instances, builders, the field layout and the shared parser.
 */
package us.zoom.zoompresence;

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
public final class ReactionStatistics extends GeneratedMessageLite<ReactionStatistics, ReactionStatistics.Builder> implements MessageLiteOrBuilder {
    /**
     * The wire tag of reactionStatisticsInfo_; bytes written under any other tag are kept as
     * unknown fields instead of filling this field.
     */
    public static final int REACTION_STATISTICS_INFO_FIELD_NUMBER = 1;
    /**
     * The shared empty message built in the static block; every builder, parse and parser starts
     * from it, so it must stay unmodified.
     */
    private static final ReactionStatistics DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case of dynamicMethod; volatile lets the double-checked
     * locking there hand a fully built parser to other threads.
     */
    private static volatile Parser<ReactionStatistics> PARSER;
    /**
     * Presence bits: bit 0 (value 1) is set together with reactionStatisticsInfo_ and cleared
     * together with it.
     */
    private int bitField0_;
    /**
     * Null until set or parsed; readers should use getReactionStatisticsInfo, which substitutes
     * the default instance for null.
     */
    private ReactionStatsProto reactionStatisticsInfo_;

    static {
        // Registering the instance lets the protobuf runtime look up this type's default by class,
        // for example when it is nested in another message.
        ReactionStatistics defaultInstance = new ReactionStatistics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReactionStatistics.class, defaultInstance);
    }

    private ReactionStatistics() {
    }

    /**
     * True only when bit 0 is set, so an empty ReactionStatsProto that was set explicitly still
     * reports true even though the getter's result looks like the default.
     */
    public boolean hasReactionStatisticsInfo() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Never returns null: when unset it yields ReactionStatsProto's shared default, so use
     * hasReactionStatisticsInfo to tell an empty value from an absent one.
     */
    public ReactionStatsProto getReactionStatisticsInfo() {
        ReactionStatsProto value = this.reactionStatisticsInfo_;
        return value == null ? ReactionStatsProto.getDefaultInstance() : value;
    }

    private void setReactionStatisticsInfo(ReactionStatsProto value) {
        // getClass() throws NullPointerException on a null argument before any state changes, so
        // null is never stored with the presence bit set.
        value.getClass();
        this.reactionStatisticsInfo_ = value;
        this.bitField0_ |= 0x00000001;
    }

    /**
     * Resets the reference and bit 0 together, so hasReactionStatisticsInfo stays consistent with
     * the field.
     */
    private void clearReactionStatisticsInfo() {
        this.reactionStatisticsInfo_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    public static ReactionStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from prototype's contents rather than from the empty default.
     */
    public static Builder newBuilder(ReactionStatistics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ReactionStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the template, and
     * malformed input raises InvalidProtocolBufferException (or IOException for stream input).
     */
    public static ReactionStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionStatistics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReactionStatistics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * be read from one stream; it returns null if the stream is already at its end.
     */
    public static ReactionStatistics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReactionStatistics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds these fields by name through reflection, so the names in the
                // array must match the Java fields exactly; renaming a field without updating this
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "reactionStatisticsInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile field is read once, the class is locked only
            // when it is null, and the field is read again under the lock, so racing threads still
            // create a single parser.
            case GET_PARSER: {
                Parser<ReactionStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionStatistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports 1 (initialized) unconditionally, so isInitialized never fails for this type;
            // the SET case has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Its private constructor seeds it with DEFAULT_INSTANCE; instances come only from newBuilder
     * or from the NEW_BUILDER case above.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReactionStatistics, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
