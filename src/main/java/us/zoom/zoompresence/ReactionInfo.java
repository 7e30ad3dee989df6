/*
 * Holds one reaction: a ReactionInfoType, an emoji string and an int feedback value, each with a
 * presence bit in bitField0_. The nested enum maps stored numbers to constants.
 * getReactionInfoType falls back to UNRECOGNIZED, so a number without a constant can still be read
 * through getReactionInfoTypeValue. Parsing goes through the static parseFrom family, which passes
 * DEFAULT_INSTANCE to GeneratedMessageLite. The library then calls dynamicMethod for fresh
 * instances, the schema and the parser. Each private setter updates a value and its bit together,
 * so the has... methods report what was set or read.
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

/**
 * Written from its callers: no file held this message. Its fields are the ones the callers
 * read or set; the tag numbers are those of the same fields in jni_proto ReactionFeedback, the matching message
 * of the other proto package.
 * The type numbers are the ones ZRCReactionInfo and the reaction views read: 1 emoji, 2 feedback.
 */
public final class ReactionInfo extends GeneratedMessageLite<ReactionInfo, ReactionInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Tag numbers are listed by name, not in tag order. They must match the tags in the
     * BUILD_MESSAGE_INFO schema.
     */
    public static final int EMOJI_FIELD_NUMBER = 2;
    public static final int FEEDBACK_FIELD_NUMBER = 3;
    public static final int REACTION_INFO_TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype for builders and parsing. It must never be modified.
     */
    private static final ReactionInfo DEFAULT_INSTANCE;
    private static volatile Parser<ReactionInfo> PARSER;
    /**
     * Presence bits: 0x1 reactionInfoType_, 0x2 emoji_, 0x4 feedback_.
     */
    private int bitField0_;
    /**
     * Holds any int, including numbers with no enum constant.
     */
    private int reactionInfoType_;
    /**
     * Starts as an empty string, never null, so getEmoji is safe to call without a has check.
     * hasEmoji tells an absent emoji from one that was sent empty.
     */
    private String emoji_ = "";
    /**
     * Reads 0 both when unset and when set to 0, so use hasFeedback to tell the two apart.
     */
    private int feedback_;

    /**
     * 1 is an emoji reaction and 2 a feedback reaction (ZRCReactionInfo); 0 is the unset value.
     */
    public enum ReactionInfoType implements Internal.EnumLite {
        REACTION_INFO_TYPE_NONE(0),
        REACTION_INFO_TYPE_EMOJI(1),
        REACTION_INFO_TYPE_FEEDBACK(2),
        /**
         * Stands for any stored number that forNumber has no constant for. It has no number of its
         * own.
         */
        UNRECOGNIZED(-1);

        private final int value;

        ReactionInfoType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // Because this throws, setReactionInfoType(UNRECOGNIZED) fails with
            // IllegalArgumentException before the field or its bit changes.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Maps 0, 1 and 2 to their constants. Any other number, such as 5 or -1, gives null, which
         * the getter turns into UNRECOGNIZED.
         */
        public static ReactionInfoType forNumber(int value) {
            switch (value) {
                case 0:
                    return REACTION_INFO_TYPE_NONE;
                case 1:
                    return REACTION_INFO_TYPE_EMOJI;
                case 2:
                    return REACTION_INFO_TYPE_FEEDBACK;
                default:
                    return null;
            }
        }
    }

    static {
        ReactionInfo defaultInstance = new ReactionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReactionInfo.class, defaultInstance);
    }

    private ReactionInfo() {
    }

    /**
     * Example: a stored 2 gives REACTION_INFO_TYPE_FEEDBACK, while a stored 7 gives UNRECOGNIZED
     * and getReactionInfoTypeValue still returns 7.
     */
    public ReactionInfoType getReactionInfoType() {
        ReactionInfoType result = ReactionInfoType.forNumber(this.reactionInfoType_);
        return result == null ? ReactionInfoType.UNRECOGNIZED : result;
    }

    public int getReactionInfoTypeValue() {
        return this.reactionInfoType_;
    }

    /**
     * Setting REACTION_INFO_TYPE_NONE still raises bit 0x1, so hasReactionInfoType turns true
     * although the number is 0.
     */
    private void setReactionInfoType(ReactionInfoType value) {
        this.reactionInfoType_ = value.getNumber();
        this.bitField0_ |= 0x00000001;
    }

    /**
     * Resets to 0 and drops the bit, matching a message parsed without this field.
     */
    private void clearReactionInfoType() {
        this.reactionInfoType_ = 0;
        this.bitField0_ &= ~0x00000001;
    }

    public boolean hasReactionInfoType() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Accepts any int without checking it against the enum, so a number with no constant is stored
     * and round-trips unchanged.
     */
    private void setReactionInfoTypeValue(int value) {
        this.reactionInfoType_ = value;
        this.bitField0_ |= 0x00000001;
    }

    public String getEmoji() {
        return this.emoji_;
    }

    public boolean hasEmoji() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    private void setEmoji(String value) {
        // The getClass call throws NullPointerException on null before the field or its bit
        // changes.
        value.getClass();
        this.emoji_ = value;
        this.bitField0_ |= 0x00000002;
    }

    public int getFeedback() {
        return this.feedback_;
    }

    public boolean hasFeedback() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    /**
     * Any int is accepted, including 0 and negative values. The bit, not the value, marks the
     * field as set.
     */
    private void setFeedback(int value) {
        this.feedback_ = value;
        this.bitField0_ |= 0x00000004;
    }

    public static ReactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReactionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ReactionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to GeneratedMessageLite. Malformed bytes raise
     * InvalidProtocolBufferException, and tags not in the schema are kept as unknown fields.
     */
    public static ReactionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry only matters for extensions, and this message declares none.
     */
    public static ReactionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the whole stream as one message.
     */
    public static ReactionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReactionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static ReactionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The hook GeneratedMessageLite uses for instances, builders, the schema and the parser.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReactionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema string and the names array must stay in the same order as the fields,
                // so any field change means editing both together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u100c\000\002\u1208\001\003\u1004\002", new Object[]{"bitField0_", "reactionInfoType_", "emoji_", "feedback_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lock: the volatile read skips the lock once a parser exists, and the
            // re-read under the lock keeps the parser to one instance.
            case GET_PARSER: {
                Parser<ReactionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No required fields, so the message is always initialized and there is no flag to
            // store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE and adds no field setters, so values reach a ReactionInfo by
     * parsing or through the inherited merge methods.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReactionInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
