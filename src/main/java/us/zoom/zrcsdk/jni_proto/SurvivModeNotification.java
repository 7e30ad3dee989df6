/*
 * Holds a protobuf-lite message with an int type, an optional nested DetectConfig, a boolean flag,
 * a text string and a repeated list of MeetingInvite entries. Every static parseFrom overload
 * hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod for a fresh
 * mutable instance, the field schema and the shared parser. Only the nested DetectConfig tracks
 * presence, through a bit in bitField0_. The mutators are private and the Builder declares no
 * setters of its own, so code outside the class gets filled values by parsing bytes.
 */
package us.zoom.zrcsdk.jni_proto;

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
 * read or set; the tag numbers are those of the same fields in zoompresence EmergencyStatus, the matching message
 * of the other proto package.
 * The type is read as a number (1 init ... 6 network back), as the callers compare it.
 */
public final class SurvivModeNotification extends GeneratedMessageLite<SurvivModeNotification, SurvivModeNotification.Builder> implements MessageLiteOrBuilder {
    public static final int BULLETIN_BOARD_CONTENT_FIELD_NUMBER = 4;
    public static final int EMERGENCY_MEETING_FIELD_NUMBER = 5;
    public static final int PROTO_INFO_FIELD_NUMBER = 2;
    public static final int SURVIV_MODE_ENABLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty message, registered in the static block; every parseFrom, parser() and
     * newBuilder call starts from it, so it must stay unmodified.
     */
    private static final SurvivModeNotification DEFAULT_INSTANCE;
    /**
     * Built lazily in dynamicMethod; volatile so that a thread reading a non-null value also sees
     * a fully constructed parser.
     */
    private static volatile Parser<SurvivModeNotification> PARSER;
    /**
     * Bit 0x1 records whether protoInfo_ was set; it is the only bit used, so type_,
     * survivModeEnable_ and the string have no presence flag and a value of 0, false or "" cannot
     * be told apart from an absent one.
     */
    private int bitField0_;
    private int type_;
    private DetectConfig protoInfo_;
    private boolean survivModeEnable_;
    private String bulletinBoardContent_ = "";
    /**
     * Starts as the library's shared empty list, which must not be written to; every mutator goes
     * through ensureEmergencyMeetingIsMutable or replaces the reference.
     */
    private Internal.ProtobufList<MeetingInvite> emergencyMeeting_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SurvivModeNotification defaultInstance = new SurvivModeNotification();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime look up this default by class, for instance when another
        // message nests this one.
        GeneratedMessageLite.registerDefaultInstance(SurvivModeNotification.class, defaultInstance);
    }

    private SurvivModeNotification() {
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public boolean hasProtoInfo() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Never returns null: when unset it returns DetectConfig's default instance, so use
     * hasProtoInfo to tell "absent" from "present but empty".
     */
    public DetectConfig getProtoInfo() {
        DetectConfig value = this.protoInfo_;
        return value == null ? DetectConfig.getDefaultInstance() : value;
    }

    private void setProtoInfo(DetectConfig value) {
        // getClass() throws NullPointerException on a null argument before the field or bit
        // changes, so the field and the presence bit stay in agreement.
        value.getClass();
        this.protoInfo_ = value;
        this.bitField0_ |= 0x00000001;
    }

    /**
     * Both steps are needed: dropping only the bit would leave a stale object, and dropping only
     * the reference would make hasProtoInfo report true while the getter returns the default.
     */
    private void clearProtoInfo() {
        this.protoInfo_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    public boolean getSurvivModeEnable() {
        return this.survivModeEnable_;
    }

    private void setSurvivModeEnable(boolean value) {
        this.survivModeEnable_ = value;
    }

    public String getBulletinBoardContent() {
        return this.bulletinBoardContent_;
    }

    private void setBulletinBoardContent(String value) {
        // Null is rejected here as well, so getBulletinBoardContent always returns a string, "" by
        // default.
        value.getClass();
        this.bulletinBoardContent_ = value;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<MeetingInvite> getEmergencyMeetingList() {
        return this.emergencyMeeting_;
    }

    public int getEmergencyMeetingCount() {
        return this.emergencyMeeting_.size();
    }

    /**
     * Valid indexes run from 0 to getEmergencyMeetingCount() - 1; anything else throws
     * IndexOutOfBoundsException from the list.
     */
    public MeetingInvite getEmergencyMeeting(int index) {
        return this.emergencyMeeting_.get(index);
    }

    /**
     * The empty default list and parsed lists may be frozen; when isModifiable is false the list
     * is replaced by a modifiable copy. Example: the first add on an empty message copies once,
     * and a second add finds the copy modifiable and reuses it.
     */
    private void ensureEmergencyMeetingIsMutable() {
        if (!this.emergencyMeeting_.isModifiable()) {
            this.emergencyMeeting_ = GeneratedMessageLite.mutableCopy(this.emergencyMeeting_);
        }
    }

    private void addEmergencyMeeting(MeetingInvite value) {
        value.getClass();
        ensureEmergencyMeetingIsMutable();
        this.emergencyMeeting_.add(value);
    }

    private void addAllEmergencyMeeting(Iterable<? extends MeetingInvite> values) {
        ensureEmergencyMeetingIsMutable();
        // The mutability check runs before the bulk add for the same reason as in
        // addEmergencyMeeting.
        com.google.protobuf.AbstractMessageLite.addAll(values, this.emergencyMeeting_);
    }

    private void clearEmergencyMeeting() {
        // Swaps in the shared empty list instead of clearing in place, so a list an earlier caller
        // got from getEmergencyMeetingList keeps its entries.
        this.emergencyMeeting_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SurvivModeNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SurvivModeNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SurvivModeNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException or IOException on bytes that
     * are not a valid encoding of this message.
     */
    public static SurvivModeNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurvivModeNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurvivModeNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurvivModeNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurvivModeNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurvivModeNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurvivModeNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SurvivModeNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SurvivModeNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SurvivModeNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so one stream can carry
     * several messages back to back.
     */
    public static SurvivModeNotification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the lite runtime uses for creation, schema, parser and initialization
        // queries.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SurvivModeNotification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names in the array are found by reflection on this class, so renaming
                // a field without updating both the array and the encoded string breaks building
                // the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\001\000\001\004\002\u1009\000\003\007\004\u0208\005\033", new Object[]{"bitField0_", "type_", "protoInfo_", "survivModeEnable_", "bulletinBoardContent_", "emergencyMeeting_", MeetingInvite.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unlocked read covers the common case, and the second
                // read inside the lock stops two threads from each creating a parser.
                Parser<SurvivModeNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (SurvivModeNotification.class) {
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
                // Reports every instance as initialized, so building or parsing never fails for
                // missing fields; the matching SET request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Declares only the private constructor; build, mergeFrom and the rest come from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SurvivModeNotification, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
