package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class IntegrationMeeting2 extends GeneratedMessageLite<IntegrationMeeting2, IntegrationMeeting2.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 2;
    public static final int MEETING_ID_FIELD_NUMBER = 4;
    public static final int MEETING_LIST_ITEM_FIELD_NUMBER = 3;
    public static final int MEETING_TYPE_FIELD_NUMBER = 1;
    private static final IntegrationMeeting2 DEFAULT_INSTANCE;
    private static volatile Parser<IntegrationMeeting2> PARSER;
    private int actionType_;
    // Presence bits, one per field in field-number order.
    private int bitField0_;
    private CalendarEvent meetingListItem_;
    private int meetingType_;
    public static final int PASSCODE_FIELD_NUMBER = 5;
    private String meetingId_ = "";
    private String passcode_ = "";
    public static final int SELECTED_LAYOUT_TYPE_FIELD_NUMBER = 6;
    private int selectedLayoutType_;

    private IntegrationMeeting2() {
    }

    public enum ActionType implements Internal.EnumLite {
        START_MEETING(0),
        LEAVE_MEETING(1),
        REJOIN_MEETING(2),
        MUTE_AUDIO(3),
        UNMUTE_AUDIO(4),
        MUTE_VIDEO(5),
        UNMUTE_VIDEO(6),
        JOIN_MEETING_BY_ID(7),
        START_CONTENT_SHARE(8),
        STOP_CONTENT_SHARE(9),
        CHANGE_LAYOUT(10),
        UNRECOGNIZED(-1);
        
        private final int value;

        ActionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntegrationMeeting2, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(IntegrationMeeting2.defaultInstanceForBuilder());
        }
    }

    static {
        IntegrationMeeting2 integrationMeeting2 = new IntegrationMeeting2();
        DEFAULT_INSTANCE = integrationMeeting2;
        GeneratedMessageLite.registerDefaultInstance(IntegrationMeeting2.class, integrationMeeting2);
    }

    static IntegrationMeeting2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearActionType() {
        this.bitField0_ &= -3;
        this.actionType_ = 0;
    }

    private void clearMeetingId() {
        this.bitField0_ &= -9;
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    private void clearMeetingListItem() {
        this.meetingListItem_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMeetingType() {
        this.bitField0_ &= -2;
        this.meetingType_ = 0;
    }

    private void clearPasscode() {
        this.bitField0_ &= -17;
        this.passcode_ = getDefaultInstance().getPasscode();
    }

    private void clearSelectedLayoutType() {
        this.bitField0_ &= -33;
        this.selectedLayoutType_ = 0;
    }

    public static IntegrationMeeting2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingListItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        CalendarEvent current = this.meetingListItem_;
        if (current != null && current != CalendarEvent.getDefaultInstance()) {
            this.meetingListItem_ = CalendarEvent.newBuilder(this.meetingListItem_).mergeFrom(calendarEvent).buildPartial();
        } else {
            this.meetingListItem_ = calendarEvent;
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IntegrationMeeting2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationMeeting2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IntegrationMeeting2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(ActionType actionType) {
        this.actionType_ = actionType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionTypeValue(int value) {
        this.bitField0_ |= 2;
        this.actionType_ = value;
    }

    private void setMeetingId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.meetingId_ = str;
    }

    private void setMeetingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setMeetingListItem(CalendarEvent calendarEvent) {
        calendarEvent.getClass();
        this.meetingListItem_ = calendarEvent;
        this.bitField0_ |= 4;
    }

    private void setMeetingType(int value) {
        this.bitField0_ |= 1;
        this.meetingType_ = value;
    }

    private void setPasscode(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.passcode_ = str;
    }

    private void setPasscodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passcode_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSelectedLayoutType(int value) {
        this.bitField0_ |= 32;
        this.selectedLayoutType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IntegrationMeeting2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "meetingType_", "actionType_", "meetingListItem_", "meetingId_", "passcode_", "selectedLayoutType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntegrationMeeting2> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegrationMeeting2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ActionType getActionType() {
        ActionType actionType;
        switch (this.actionType_) {
            case 0:
                actionType = ActionType.START_MEETING;
                break;
            case 1:
                actionType = ActionType.LEAVE_MEETING;
                break;
            case 2:
                actionType = ActionType.REJOIN_MEETING;
                break;
            case 3:
                actionType = ActionType.MUTE_AUDIO;
                break;
            case 4:
                actionType = ActionType.UNMUTE_AUDIO;
                break;
            case 5:
                actionType = ActionType.MUTE_VIDEO;
                break;
            case 6:
                actionType = ActionType.UNMUTE_VIDEO;
                break;
            case 7:
                actionType = ActionType.JOIN_MEETING_BY_ID;
                break;
            case 8:
                actionType = ActionType.START_CONTENT_SHARE;
                break;
            case 9:
                actionType = ActionType.STOP_CONTENT_SHARE;
                break;
            case 10:
                actionType = ActionType.CHANGE_LAYOUT;
                break;
            default:
                actionType = null;
                break;
        }
        return actionType == null ? ActionType.UNRECOGNIZED : actionType;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    public CalendarEvent getMeetingListItem() {
        CalendarEvent calendarEvent = this.meetingListItem_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    public int getMeetingType() {
        return this.meetingType_;
    }

    public String getPasscode() {
        return this.passcode_;
    }

    public ByteString getPasscodeBytes() {
        return ByteString.copyFromUtf8(this.passcode_);
    }

    public int getSelectedLayoutType() {
        return this.selectedLayoutType_;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeetingId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMeetingListItem() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMeetingType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPasscode() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSelectedLayoutType() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(IntegrationMeeting2 integrationMeeting2) {
        return DEFAULT_INSTANCE.createBuilder(integrationMeeting2);
    }

    public static IntegrationMeeting2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegrationMeeting2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntegrationMeeting2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntegrationMeeting2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntegrationMeeting2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegrationMeeting2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static IntegrationMeeting2 parseFrom(InputStream inputStream) throws IOException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationMeeting2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegrationMeeting2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntegrationMeeting2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IntegrationMeeting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
