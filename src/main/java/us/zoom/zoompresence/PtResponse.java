/*
 * Holds one answer from the room: an event type taken from ProtoPacket.PacketType and up to three
 * nested messages, each with its own presence bit in bitField0_. Readers should ask has... before
 * get..., because the message getters fall back to the nested type's default instance and the enum
 * getter falls back to UNRECOGNIZED rather than returning null. Instances come from the static
 * parseFrom family, which hands DEFAULT_INSTANCE to GeneratedMessageLite. The library then calls
 * dynamicMethod to get a fresh instance, the field schema and the parser. The private set and
 * clear methods always change a field and its bit together.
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
import us.zoom.zoompresence.ProtoPacket.PacketType;

/**
 * The room's answer to a PT request, as PtResponseParser reads it. Written from its callers: no
 * file held this message. Its fields are the ones the parser reads. Their tag numbers are those of
 * RoomEvent, the same answer in another version of these messages (event_type 1, request data 2,
 * common result 3, init connect 4).
 */
public final class PtResponse extends GeneratedMessageLite<PtResponse, PtResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Tag numbers are listed by name, not in tag order. They must agree with the tags in the
     * BUILD_MESSAGE_INFO schema.
     */
    public static final int COMMON_RES_FIELD_NUMBER = 3;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int INIT_CONNECT_FIELD_NUMBER = 4;
    public static final int PT_REQUEST_DATA_FIELD_NUMBER = 2;
    /**
     * A shared empty message that getDefaultInstance returns and that every builder and parse call
     * uses as its prototype, so it must never be modified.
     */
    private static final PtResponse DEFAULT_INSTANCE;
    /**
     * Built lazily in dynamicMethod. It is volatile so that the double-checked lock publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<PtResponse> PARSER;
    /**
     * Presence bits: 0x1 ptRequestData_, 0x2 commonRes_, 0x4 initConnect_, 0x8 eventType_. A field
     * counts as set only when its bit is on, whatever value is stored.
     */
    private int bitField0_;
    /**
     * The raw number as read from the wire, kept even when PacketType has no constant for it.
     */
    private int eventType_;
    /**
     * Nested messages stay null until they are set or parsed, and the getters hide that null
     * behind each type's default instance.
     */
    private DeviceSettingsMessage ptRequestData_;
    private PresenceResult commonRes_;
    private PtMeetingInitInfos initConnect_;

    static {
        PtResponse defaultInstance = new PtResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PtResponse.class, defaultInstance);
    }

    private PtResponse() {
    }

    /**
     * Tests bit 0x8. A set value of 0 still reports true, so this method, not the value, tells set
     * from unset.
     */
    public boolean hasEventType() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    /**
     * A null from PacketType.forNumber becomes UNRECOGNIZED, so this method never returns null.
     * getEventTypeValue gives the stored number itself.
     */
    public PacketType getEventType() {
        PacketType result = PacketType.forNumber(this.eventType_);
        return result == null ? PacketType.UNRECOGNIZED : result;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    /**
     * Stores the number and raises bit 0x8 in one step, which keeps hasEventType and getEventType
     * in step.
     */
    private void setEventType(PacketType value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 0x00000008;
    }

    /**
     * Drops the bit and restores 0, the same state as a parsed message that lacked this field.
     */
    private void clearEventType() {
        this.bitField0_ &= ~0x00000008;
        this.eventType_ = 0;
    }

    public boolean hasPtRequestData() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * When the field is absent this returns DeviceSettingsMessage's default instance, so only
     * hasPtRequestData tells absent from empty.
     */
    public DeviceSettingsMessage getPtRequestData() {
        DeviceSettingsMessage value = this.ptRequestData_;
        return value == null ? DeviceSettingsMessage.getDefaultInstance() : value;
    }

    private void setPtRequestData(DeviceSettingsMessage value) {
        // The getClass call throws NullPointerException on null before the field or its bit
        // changes.
        value.getClass();
        this.ptRequestData_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void clearPtRequestData() {
        // Nulling the reference as well as the bit makes the getter fall back to the default
        // instance again.
        this.ptRequestData_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    public boolean hasCommonRes() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    /**
     * Same fallback as getPtRequestData, here to PresenceResult's default instance. Check
     * hasCommonRes first.
     */
    public PresenceResult getCommonRes() {
        PresenceResult value = this.commonRes_;
        return value == null ? PresenceResult.getDefaultInstance() : value;
    }

    private void setCommonRes(PresenceResult value) {
        value.getClass();
        this.commonRes_ = value;
        this.bitField0_ |= 0x00000002;
    }

    private void clearCommonRes() {
        this.commonRes_ = null;
        this.bitField0_ &= ~0x00000002;
    }

    public boolean hasInitConnect() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    /**
     * Same fallback, here to PtMeetingInitInfos's default instance. hasInitConnect tells whether
     * the field was present.
     */
    public PtMeetingInitInfos getInitConnect() {
        PtMeetingInitInfos value = this.initConnect_;
        return value == null ? PtMeetingInitInfos.getDefaultInstance() : value;
    }

    private void setInitConnect(PtMeetingInitInfos value) {
        value.getClass();
        this.initConnect_ = value;
        this.bitField0_ |= 0x00000004;
    }

    private void clearInitConnect() {
        this.initConnect_ = null;
        this.bitField0_ &= ~0x00000004;
    }

    public static PtResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PtResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PtResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which creates a
     * message through dynamicMethod and fills it. Malformed bytes raise
     * InvalidProtocolBufferException, and fields with unlisted tags are kept as unknown fields.
     */
    public static PtResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry only matters for extensions, and this message declares none.
     */
    public static PtResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PtResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PtResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PtResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PtResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. For several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static PtResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PtResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PtResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PtResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static PtResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The hook that GeneratedMessageLite calls to create instances and builders and to get the
     * schema and the parser.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PtResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema the library uses to read and write fields. The string and the names
                // array must stay in matching order, so adding, removing or renumbering a field
                // means editing both along with the declarations above.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\000\000\001\u100c\003\002\u1009\000\003\u1009\001\004\u1009\002", new Object[]{"bitField0_", "eventType_", "ptRequestData_", "commonRes_", "initConnect_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lock: the unlocked read is the fast path, and the second read under
            // the class lock stops two threads from both creating a parser.
            case GET_PARSER: {
                Parser<PtResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PtResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No field is required, so the message always counts as initialized and the set
            // request has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE and adds no field setters, so a PtResponse gets its values by
     * parsing or through the inherited merge methods.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PtResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
