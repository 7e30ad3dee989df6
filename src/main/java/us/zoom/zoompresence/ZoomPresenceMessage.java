/*
 * Holds one packet's type number and up to six nested payloads, one presence bit in bitField0_ for
 * each payload. Getters return the type's default instance for an unset payload. Only the Builder
 * can change a message, and it exposes just the type, pt_control and zenro_lix. The static
 * parseFrom overloads and dynamicMethod hand DEFAULT_INSTANCE to the protobuf-lite runtime, which
 * uses it to create, parse and describe every instance.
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
 * The envelope of every packet between the controller and the room: its type and the one
 * payload that type names. Written from its callers (ZoomPresenceParser reads it, ZRCRequest
 * builds it): no file held this message. Its fields are the ones they use, with tag numbers
 * chosen in order (the type first, then the payloads in the order of their types).
 */
public final class ZoomPresenceMessage extends GeneratedMessageLite<ZoomPresenceMessage, ZoomPresenceMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * These are the wire tags, and they do not follow the order the fields are declared in.
     * Changing any of them breaks compatibility with whatever peer encodes or decodes these
     * packets.
     */
    public static final int MEETING_NOTIFICATION_FIELD_NUMBER = 7;
    public static final int MEETING_RESPONSE_FIELD_NUMBER = 5;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    public static final int PT_CONTROL_FIELD_NUMBER = 2;
    public static final int PT_NOTIFICATION_FIELD_NUMBER = 6;
    public static final int PT_RESPONSE_FIELD_NUMBER = 4;
    public static final int ZENRO_LIX_FIELD_NUMBER = 3;
    private static final ZoomPresenceMessage DEFAULT_INSTANCE;
    private static volatile Parser<ZoomPresenceMessage> PARSER;
    /**
     * Presence bits: 0x01 ptControl, 0x02 zenroLix, 0x04 ptResponse, 0x08 meetingResponse, 0x10
     * ptNotification, 0x20 meetingNotification. messageType_ has no bit, so an unset type reads as
     * 0.
     */
    private int bitField0_;
    /**
     * Keeps the raw number even when no constant matches, so a received 9 survives as
     * getMessageTypeValue() == 9 while getMessageType() reports UNRECOGNIZED.
     */
    private int messageType_;
    private DeviceSettingsMessage ptControl_;
    private ZenroLixSettings zenroLix_;
    private PtResponse ptResponse_;
    private MeetingEventInfo meetingResponse_;
    private DeviceStatusSnapshot ptNotification_;
    private ZenroLixEvent meetingNotification_;

    /**
     * ZoomPresenceParser tests the ordinals: 2 carries pt_response, 3 meeting_response, 4
     * pt_notification, 5 meeting_notification, and 6 (UNRECOGNIZED, always last) is ignored. ZRCRequest
     * sends PT_REQUEST and MEETING_REQUEST, which take the two places left. The numbers are taken
     * equal to the ordinals.
     */
    public enum MessageType implements Internal.EnumLite {
        PT_REQUEST(0),
        MEETING_REQUEST(1),
        PT_RESPONSE(2),
        MEETING_RESPONSE(3),
        PT_NOTIFICATION(4),
        MEETING_NOTIFICATION(5),
        /**
         * Its -1 is never written: getNumber rejects it, so setMessageType(UNRECOGNIZED) throws
         * IllegalArgumentException.
         */
        UNRECOGNIZED(-1);

        private final int value;

        MessageType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Returns null for anything outside 0..5, -1 included; callers must map null themselves,
         * as getMessageType does.
         */
        public static MessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return PT_REQUEST;
                case 1:
                    return MEETING_REQUEST;
                case 2:
                    return PT_RESPONSE;
                case 3:
                    return MEETING_RESPONSE;
                case 4:
                    return PT_NOTIFICATION;
                case 5:
                    return MEETING_NOTIFICATION;
                default:
                    return null;
            }
        }
    }

    static {
        ZoomPresenceMessage defaultInstance = new ZoomPresenceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZoomPresenceMessage.class, defaultInstance);
    }

    private ZoomPresenceMessage() {
    }

    /**
     * For example, messageType_ 3 gives MEETING_RESPONSE and messageType_ 7 gives UNRECOGNIZED,
     * never null.
     */
    public MessageType getMessageType() {
        MessageType result = MessageType.forNumber(this.messageType_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    public int getMessageTypeValue() {
        return this.messageType_;
    }

    private void setMessageType(MessageType value) {
        // Throws IllegalArgumentException for UNRECOGNIZED and NullPointerException for null,
        // before messageType_ changes.
        this.messageType_ = value.getNumber();
    }

    private void clearMessageType() {
        // Zero reads back as PT_REQUEST, so a cleared type cannot be told apart from an explicit
        // PT_REQUEST.
        this.messageType_ = 0;
    }

    public boolean hasPtControl() {
        // Presence comes from the bit, not from the reference being null; the set and clear
        // methods below keep the two in step.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public DeviceSettingsMessage getPtControl() {
        DeviceSettingsMessage value = this.ptControl_;
        // Never null. Because an unset field yields the shared empty default, callers that must
        // tell "absent" from "empty" have to ask hasPtControl first.
        return value == null ? DeviceSettingsMessage.getDefaultInstance() : value;
    }

    private void setPtControl(DeviceSettingsMessage value) {
        // Fails with NullPointerException on null before anything is stored, so a null can never
        // sit behind a set bit.
        value.getClass();
        this.ptControl_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void clearPtControl() {
        this.ptControl_ = null;
        // Drops the reference and the bit together; leaving the bit would make hasPtControl true
        // while getPtControl returns the default.
        this.bitField0_ &= ~0x00000001;
    }

    public boolean hasZenroLix() {
        // Bit 0x02, following the same set, clear and default rules as ptControl.
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public ZenroLixSettings getZenroLix() {
        ZenroLixSettings value = this.zenroLix_;
        return value == null ? ZenroLixSettings.getDefaultInstance() : value;
    }

    private void setZenroLix(ZenroLixSettings value) {
        value.getClass();
        this.zenroLix_ = value;
        this.bitField0_ |= 0x00000002;
    }

    private void clearZenroLix() {
        this.zenroLix_ = null;
        this.bitField0_ &= ~0x00000002;
    }

    public boolean hasPtResponse() {
        // Bit 0x04; its getter, setter and clear work like ptControl's.
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public PtResponse getPtResponse() {
        PtResponse value = this.ptResponse_;
        return value == null ? PtResponse.getDefaultInstance() : value;
    }

    private void setPtResponse(PtResponse value) {
        value.getClass();
        this.ptResponse_ = value;
        this.bitField0_ |= 0x00000004;
    }

    private void clearPtResponse() {
        this.ptResponse_ = null;
        this.bitField0_ &= ~0x00000004;
    }

    public boolean hasMeetingResponse() {
        // Bit 0x08; its getter, setter and clear work like ptControl's.
        return (this.bitField0_ & 0x00000008) != 0;
    }

    public MeetingEventInfo getMeetingResponse() {
        MeetingEventInfo value = this.meetingResponse_;
        return value == null ? MeetingEventInfo.getDefaultInstance() : value;
    }

    private void setMeetingResponse(MeetingEventInfo value) {
        value.getClass();
        this.meetingResponse_ = value;
        this.bitField0_ |= 0x00000008;
    }

    private void clearMeetingResponse() {
        this.meetingResponse_ = null;
        this.bitField0_ &= ~0x00000008;
    }

    public boolean hasPtNotification() {
        // Bit 0x10; its getter, setter and clear work like ptControl's.
        return (this.bitField0_ & 0x00000010) != 0;
    }

    public DeviceStatusSnapshot getPtNotification() {
        DeviceStatusSnapshot value = this.ptNotification_;
        return value == null ? DeviceStatusSnapshot.getDefaultInstance() : value;
    }

    private void setPtNotification(DeviceStatusSnapshot value) {
        value.getClass();
        this.ptNotification_ = value;
        this.bitField0_ |= 0x00000010;
    }

    private void clearPtNotification() {
        this.ptNotification_ = null;
        this.bitField0_ &= ~0x00000010;
    }

    public boolean hasMeetingNotification() {
        // Bit 0x20, the highest presence bit in use.
        return (this.bitField0_ & 0x00000020) != 0;
    }

    public ZenroLixEvent getMeetingNotification() {
        ZenroLixEvent value = this.meetingNotification_;
        return value == null ? ZenroLixEvent.getDefaultInstance() : value;
    }

    private void setMeetingNotification(ZenroLixEvent value) {
        value.getClass();
        this.meetingNotification_ = value;
        this.bitField0_ |= 0x00000020;
    }

    private void clearMeetingNotification() {
        this.meetingNotification_ = null;
        this.bitField0_ &= ~0x00000020;
    }

    public static ZoomPresenceMessage getDefaultInstance() {
        // The shared empty message: its type reads as PT_REQUEST and every has method returns
        // false.
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZoomPresenceMessage prototype) {
        // Starts a builder holding the prototype's values; later setter calls leave the prototype
        // unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ZoomPresenceMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ZoomPresenceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes rather than returning a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZoomPresenceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZoomPresenceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZoomPresenceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZoomPresenceMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZoomPresenceMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZoomPresenceMessage parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message; use parseDelimitedFrom when several messages
        // share a stream.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZoomPresenceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZoomPresenceMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZoomPresenceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZoomPresenceMessage parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then that many bytes, and returns null when the stream is
        // already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this to create instances and builders, obtain the
        // schema, and fetch the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZoomPresenceMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime resolves the names in the array against the declared fields, so
                // renaming or removing one of those fields without matching this array breaks
                // parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\001\001\007\007\000\000\000\001\014\002\u1009\000\003\u1009\001\004\u1009\002\005\u1009\003\006\u1009\004\007\u1009\005", new Object[]{"bitField0_", "messageType_", "ptControl_", "zenroLix_", "ptResponse_", "meetingResponse_", "ptNotification_", "meetingNotification_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER makes concurrent first callers
                // share one parser instance.
                Parser<ZoomPresenceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ZoomPresenceMessage.class) {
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
                // With no required fields, every instance counts as initialized, so there is
                // nothing to memoize and the SET case does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Only the type, ptControl and zenroLix can be set here; the response and notification
     * payloads are filled only by parsing.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZoomPresenceMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMessageType(MessageType value) {
            // Copies the instance before the first change, so a message already returned by
            // build() is not altered by this call.
            copyOnWrite();
            instance.setMessageType(value);
            return this;
        }

        public Builder setPtControl(DeviceSettingsMessage value) {
            copyOnWrite();
            instance.setPtControl(value);
            return this;
        }

        public Builder setPtControl(DeviceSettingsMessage.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested message now, so later changes to builderForValue do not reach this
            // message.
            instance.setPtControl(builderForValue.build());
            return this;
        }

        public Builder setZenroLix(ZenroLixSettings value) {
            copyOnWrite();
            instance.setZenroLix(value);
            return this;
        }

        public Builder setZenroLix(ZenroLixSettings.Builder builderForValue) {
            copyOnWrite();
            // Same as the ptControl overload: the nested builder is built at this point and later
            // edits to it are not seen.
            instance.setZenroLix(builderForValue.build());
            return this;
        }
    }
}
