/*
 * Stores a repeated list of EachReactionStatistics entries, each pairing an optional ReactionInfo
 * with an int count, as protobuf-lite messages. The list starts as the shared empty protobuf list
 * and is replaced with a mutable copy only before the first add, so the shared empty list itself
 * is never modified. The nested type follows the same pattern as the outer one: a static default
 * instance, parseFrom overloads that hand that default to the GeneratedMessageLite runtime, and a
 * dynamicMethod that the runtime calls for new instances, builders, the field layout and a lazily
 * created parser. The field setters are private, so outside code reads values through the public
 * getters.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Written from its callers: no file held this message. Its fields are the ones the callers
 * read or set, with tag numbers chosen in the order the callers first name them (the real
 * numbers appear nowhere in the tree).
 */
public final class ReactionStatsProto extends GeneratedMessageLite<ReactionStatsProto, ReactionStatsProto.Builder> implements MessageLiteOrBuilder {
    /**
     * The wire tag of the repeated entry list; entries encoded under any other tag end up as
     * unknown fields.
     */
    public static final int EACH_REACTION_STATISTICS_INFO_FIELD_NUMBER = 1;
    /**
     * The shared empty message used as the template by every builder, parse and parser, so it must
     * stay unmodified.
     */
    private static final ReactionStatsProto DEFAULT_INSTANCE;
    /**
     * Filled lazily under the class lock in GET_PARSER; volatile makes the double-checked read in
     * that case see a fully built parser.
     */
    private static volatile Parser<ReactionStatsProto> PARSER;
    /**
     * Starts as the shared, non-modifiable empty list; ensureEachReactionStatisticsInfoIsMutable
     * swaps in a private copy before any write.
     */
    private Internal.ProtobufList<EachReactionStatistics> eachReactionStatisticsInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ReactionStatsProto defaultInstance = new ReactionStatsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReactionStatsProto.class, defaultInstance);
    }

    private ReactionStatsProto() {
    }

    /**
     * Returns the stored list object itself, never null, because the field starts as an empty list
     * and clearEachReactionStatisticsInfo resets it to one.
     */
    public List<EachReactionStatistics> getEachReactionStatisticsInfoList() {
        return this.eachReactionStatisticsInfo_;
    }

    public int getEachReactionStatisticsInfoCount() {
        return this.eachReactionStatisticsInfo_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException; with
     * 3 entries, the valid indices are 0, 1 and 2.
     */
    public EachReactionStatistics getEachReactionStatisticsInfo(int index) {
        return this.eachReactionStatisticsInfo_.get(index);
    }

    /**
     * isModifiable is false for the shared empty list and for any list the runtime has frozen;
     * mutableCopy copies the entries into a new modifiable list and leaves the original untouched.
     */
    private void ensureEachReactionStatisticsInfoIsMutable() {
        if (!this.eachReactionStatisticsInfo_.isModifiable()) {
            this.eachReactionStatisticsInfo_ = GeneratedMessageLite.mutableCopy(this.eachReactionStatisticsInfo_);
        }
    }

    /**
     * The null check runs first, so a null argument neither gets added nor causes a needless copy
     * of the list.
     */
    private void addEachReactionStatisticsInfo(EachReactionStatistics value) {
        value.getClass();
        ensureEachReactionStatisticsInfoIsMutable();
        this.eachReactionStatisticsInfo_.add(value);
    }

    /**
     * Makes the list mutable first and then appends every element of values in iteration order
     * through the library helper.
     */
    private void addAllEachReactionStatisticsInfo(Iterable<? extends EachReactionStatistics> values) {
        ensureEachReactionStatisticsInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.eachReactionStatisticsInfo_);
    }

    /**
     * Clears by swapping in the shared empty list instead of emptying the current one, so a list
     * returned earlier by getEachReactionStatisticsInfoList keeps its entries.
     */
    private void clearEachReactionStatisticsInfo() {
        this.eachReactionStatisticsInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ReactionStatsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReactionStatsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ReactionStatsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the template;
     * nested entries are parsed into EachReactionStatistics instances.
     */
    public static ReactionStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionStatsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionStatsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionStatsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionStatsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionStatsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionStatsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionStatsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReactionStatsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionStatsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which allows several messages to be
     * read back to back from one stream; it returns null at the end of the stream.
     */
    public static ReactionStatsProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReactionStatsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Alongside the field name, the array gives the element class, which the runtime
                // needs to create list entries while parsing; the name must match the Java field
                // exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"eachReactionStatisticsInfo_", EachReactionStatistics.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: read once without the lock and again with it, so at most one
            // parser is created and then shared.
            case GET_PARSER: {
                Parser<ReactionStatsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionStatsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized, so isInitialized never fails for this type; the SET case
            // has nothing to cache.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Seeded with DEFAULT_INSTANCE by its private constructor; obtained only through newBuilder or
     * the NEW_BUILDER case above.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReactionStatsProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The count of one reaction.
     */
    public static final class EachReactionStatistics extends GeneratedMessageLite<EachReactionStatistics, EachReactionStatistics.Builder> implements MessageLiteOrBuilder {
        /**
         * Wire tags for the two fields of an entry: the count uses tag 2 and reactionInfo_ uses
         * tag 1.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int REACTION_INFO_FIELD_NUMBER = 1;
        private static final EachReactionStatistics DEFAULT_INSTANCE;
        private static volatile Parser<EachReactionStatistics> PARSER;
        /**
         * Only reactionInfo_ has a presence bit (bit 0); count_ has none, so a count of 0 and an
         * unset count cannot be told apart.
         */
        private int bitField0_;
        /**
         * Null until set or parsed; getReactionInfo replaces null with ReactionInfo's default
         * instance.
         */
        private ReactionInfo reactionInfo_;
        /**
         * Defaults to 0 in every new instance, including DEFAULT_INSTANCE.
         */
        private int count_;

        static {
            EachReactionStatistics defaultInstance = new EachReactionStatistics();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EachReactionStatistics.class, defaultInstance);
        }

        private EachReactionStatistics() {
        }

        /**
         * True only after setReactionInfo or a parse that included the field, even if the value
         * set equals the default.
         */
        public boolean hasReactionInfo() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        /**
         * Never returns null: an unset field yields ReactionInfo's shared default, so check
         * hasReactionInfo to tell an absent value from an empty one.
         */
        public ReactionInfo getReactionInfo() {
            ReactionInfo value = this.reactionInfo_;
            return value == null ? ReactionInfo.getDefaultInstance() : value;
        }

        private void setReactionInfo(ReactionInfo value) {
            // Throws NullPointerException on null before the field or bit 0 changes.
            value.getClass();
            this.reactionInfo_ = value;
            this.bitField0_ |= 0x00000001;
        }

        /**
         * Clears the reference and bit 0 together, so hasReactionInfo becomes false again.
         */
        private void clearReactionInfo() {
            this.reactionInfo_ = null;
            this.bitField0_ &= ~0x00000001;
        }

        /**
         * Returns 0 both for a count never set and for one explicitly set to 0.
         */
        public int getCount() {
            return this.count_;
        }

        /**
         * No presence bit is touched, so setCount(0) leaves the entry looking exactly like one
         * that was never counted.
         */
        private void setCount(int value) {
            this.count_ = value;
        }

        /**
         * Shared empty entry with no reactionInfo_ and a count of 0.
         */
        public static EachReactionStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EachReactionStatistics prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<EachReactionStatistics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses a single entry on its own; entries inside a ReactionStatsProto are parsed by that
         * message's parser instead.
         */
        public static EachReactionStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EachReactionStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EachReactionStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EachReactionStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EachReactionStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EachReactionStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EachReactionStatistics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EachReactionStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EachReactionStatistics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EachReactionStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EachReactionStatistics parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EachReactionStatistics();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The array names the presence-bit field and then both data fields, and the
                    // runtime locates them by reflection, so each name must match its Java field
                    // exactly.
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\004", new Object[]{"bitField0_", "reactionInfo_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Same double-checked lazy creation as the outer parser, locked on this nested
                // class instead.
                case GET_PARSER: {
                    Parser<EachReactionStatistics> parser = PARSER;
                    if (parser == null) {
                        synchronized (EachReactionStatistics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Reports 1 unconditionally, so isInitialized never fails for this entry type.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The private constructor starts the builder from DEFAULT_INSTANCE; use newBuilder to
         * obtain one.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EachReactionStatistics, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
