/*
 * Holds an audio type, a mute state and an unencrypted flag as a protobuf-lite message. Readers
 * get enums through getType and getState, which map the stored number through forNumber and fall
 * back to UNRECOGNIZED, or they get the raw ints through the Value getters. Only type has a
 * presence bit in bitField0_, so state and isUnencrypted_ can be told from their defaults only by
 * value. Parsing and building go through the shared DEFAULT_INSTANCE, whose dynamicMethod gives
 * the runtime the field layout, new instances, builders and a lazily created parser.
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
 * read or set, with tag numbers chosen in the order the callers first name them (the real
 * numbers appear nowhere in the tree).
 * The numbers of the constants are the ones ZRCAudioStatus reads: type 0 VoIP and 1 telephone,
 * state 1 muted.
 */
public final class AudioStatus extends GeneratedMessageLite<AudioStatus, AudioStatus.Builder> implements MessageLiteOrBuilder {
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AudioStatus DEFAULT_INSTANCE;
    private static volatile Parser<AudioStatus> PARSER;
    /**
     * Bit 0x1 records that type_ was set, so hasType can tell an explicit 0 (VoIP) from a type
     * that was never set.
     */
    private int bitField0_;
    /**
     * Raw wire number, which can hold values outside AudioType; getType reports those as
     * UNRECOGNIZED, while getTypeValue returns them unchanged.
     */
    private int type_;
    private int state_;
    public static final int IS_UNENCRYPTED_FIELD_NUMBER = 3;
    private boolean isUnencrypted_;

    /**
     * 0 is VoIP and 1 is telephone (ZRCAudioStatus).
     */
    public enum AudioType implements Internal.EnumLite {
        AUDIO_TYPE_VOIP(0),
        AUDIO_TYPE_TELEPHONE(1),
        /**
         * UNRECOGNIZED stands for numbers that forNumber does not know, and getNumber refuses to
         * return its -1.
         */
        UNRECOGNIZED(-1);

        private final int value;

        AudioType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // Throwing here keeps UNRECOGNIZED from being written back as -1, and setType relies
            // on it to reject that value before it touches any field.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static AudioType forNumber(int value) {
            switch (value) {
                case 0:
                    return AUDIO_TYPE_VOIP;
                case 1:
                    return AUDIO_TYPE_TELEPHONE;
                default:
                    // Unknown numbers give null here, not UNRECOGNIZED; getType does that mapping.
                    // For example, forNumber(7) returns null.
                    return null;
            }
        }
    }

    /**
     * 1 is muted; every other value counts as unmuted (ZRCAudioStatus).
     */
    public enum AudioState implements Internal.EnumLite {
        AUDIO_STATE_UNMUTED(0),
        AUDIO_STATE_MUTED(1),
        UNRECOGNIZED(-1);

        private final int value;

        AudioState(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static AudioState forNumber(int value) {
            switch (value) {
                case 0:
                    return AUDIO_STATE_UNMUTED;
                case 1:
                    return AUDIO_STATE_MUTED;
                default:
                    // Uses the same null-on-unknown rule as AudioType.forNumber, and getState
                    // turns null into UNRECOGNIZED.
                    return null;
            }
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists and is registered before any builder,
        // parser or parseFrom call uses it.
        AudioStatus defaultInstance = new AudioStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioStatus.class, defaultInstance);
    }

    private AudioStatus() {
    }

    public AudioType getType() {
        // For example, type_ 1 gives AUDIO_TYPE_TELEPHONE, while type_ 5 gets null from forNumber,
        // so UNRECOGNIZED is returned.
        AudioType result = AudioType.forNumber(this.type_);
        return result == null ? AudioType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setType(AudioType value) {
        // getNumber runs first, so passing UNRECOGNIZED throws before type_ or the presence bit
        // changes.
        this.type_ = value.getNumber();
        this.bitField0_ |= 0x00000001;
    }

    private void clearType() {
        // Resetting to 0 and clearing the bit makes getType report AUDIO_TYPE_VOIP while hasType
        // returns false.
        this.type_ = 0;
        this.bitField0_ &= ~0x00000001;
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Unlike setType, this accepts any int, including ones that have no AudioType.
     */
    private void setTypeValue(int value) {
        this.type_ = value;
        this.bitField0_ |= 0x00000001;
    }

    public AudioState getState() {
        AudioState result = AudioState.forNumber(this.state_);
        return result == null ? AudioState.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return this.state_;
    }

    public boolean getIsUnencrypted() {
        return this.isUnencrypted_;
    }

    private void setState(AudioState value) {
        // No presence bit is set for state, so a state of 0 cannot be told apart from one that was
        // never set.
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static AudioStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AudioStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library parser so it knows which type
     * to build; malformed bytes raise InvalidProtocolBufferException.
     */
    public static AudioStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The stream variants read the whole stream as one message and declare IOException for read
     * failures.
     */
    public static AudioStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static AudioStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The Object array names the fields in the order the layout string refers to them,
                // so renaming or reordering a field here breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u100c\000\002\014\003\007", new Object[]{"bitField0_", "type_", "state_", "isUnencrypted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AudioStatus> parser = PARSER;
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second check inside the lock stops two threads from each installing a
                // parser.
                if (parser == null) {
                    synchronized (AudioStatus.class) {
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
                // 1 means initialized: no field is required, so the check always passes and there
                // is nothing to memoize.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start as copies of DEFAULT_INSTANCE and are created only through
            // newBuilder, by way of createBuilder and the NEW_BUILDER case.
            super(DEFAULT_INSTANCE);
        }
    }
}
