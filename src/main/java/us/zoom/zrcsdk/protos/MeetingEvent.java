package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MeetingEvent extends GeneratedMessageLite<MeetingEvent, MeetingEvent.Builder> implements TokenExchangeResultOrBuilder {
    public static final int ABSENT_TIMES_FOR_RECURRING_MEETING_FIELD_NUMBER = 19;
    public static final int ACCESS_ROLE_FIELD_NUMBER = 13;
    public static final int ATTENDEE_FIELD_NUMBER = 20;
    public static final int CHECK_IN_STATUS_FIELD_NUMBER = 12;
    public static final int CREATOR_EMAIL_FIELD_NUMBER = 7;
    public static final int CREATOR_NAME_FIELD_NUMBER = 6;
    private static final MeetingEvent DEFAULT_INSTANCE;
    public static final int EFFECTIVE_RIGHTS_FIELD_NUMBER = 14;
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int EVENT_CHANGE_KEY_FIELD_NUMBER = 11;
    public static final int EVENT_ID_FIELD_NUMBER = 10;
    public static final int EWS_IS_ORGANIZER_FIELD_NUMBER = 29;
    public static final int EWS_UNIQUE_ID_FIELD_NUMBER = 28;
    public static final int HOST_NAME_FIELD_NUMBER = 3;
    public static final int HOT_DESK_USER_ID_FIELD_NUMBER = 27;
    public static final int IS_ALL_DAY_EVENT_FIELD_NUMBER = 22;
    public static final int IS_HOST_FIELD_NUMBER = 23;
    public static final int IS_PRIVATE_FIELD_NUMBER = 8;
    public static final int ITEM_TYPE_FIELD_NUMBER = 17;
    public static final int LOCATION_FIELD_NUMBER = 16;
    public static final int MEETING_DOMAIN_FIELD_NUMBER = 26;
    public static final int MEETING_NAME_FIELD_NUMBER = 2;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 1;
    public static final int MEETING_PASSWORD_FIELD_NUMBER = 21;
    public static final int ONZOOM_EVENT_JOIN_URL_FIELD_NUMBER = 24;
    public static final int ONZOOM_EVENT_VIEW_URL_FIELD_NUMBER = 25;
    public static final int ORGANIZER_EMAIL_FIELD_NUMBER = 30;
    private static volatile Parser<MeetingEvent> PARSER = null;
    public static final int RECURRING_EVENT_ID_FIELD_NUMBER = 18;
    public static final int SCHEDULED_FROM_FIELD_NUMBER = 9;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int THIRD_PARTY_MEETING_FIELD_NUMBER = 15;
    private int bitField0_;
    private boolean ewsIsOrganizer_;
    private boolean isAllDayEvent_;
    private boolean isHost_;
    private boolean isPrivate_;
    private int scheduledFrom_;
    private MeetingJoinInfo thirdPartyMeeting_;
    private String meetingNumber_ = "";
    private String meetingName_ = "";
    private String hostName_ = "";
    private String startTime_ = "";
    private String endTime_ = "";
    private String creatorName_ = "";
    private String creatorEmail_ = "";
    private String eventId_ = "";
    private String eventChangeKey_ = "";
    private String checkInStatus_ = "";
    private String accessRole_ = "";
    private Internal.ProtobufList<String> effectiveRights_ = emptyProtobufList();
    private String location_ = "";
    private String itemType_ = "";
    private String recurringEventId_ = "";
    private String absentTimesForRecurringMeeting_ = "";
    private Internal.ProtobufList<String> attendee_ = emptyProtobufList();
    private String meetingPassword_ = "";
    private String onzoomEventJoinUrl_ = "";
    private String onzoomEventViewUrl_ = "";
    private String meetingDomain_ = "";
    private String hotDeskUserId_ = "";
    private String ewsUniqueId_ = "";
    private String organizerEmail_ = "";

    private MeetingEvent() {
    }

    // Used by the builder to obtain the default instance.
    static MeetingEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void setMeetingNumber(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.meetingNumber_ = value;
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= ~1;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void setMeetingNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMeetingName() {
        return this.meetingName_;
    }

    public ByteString getMeetingNameBytes() {
        return ByteString.copyFromUtf8(this.meetingName_);
    }

    private void setMeetingName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.meetingName_ = value;
    }

    private void clearMeetingName() {
        this.bitField0_ &= ~2;
        this.meetingName_ = getDefaultInstance().getMeetingName();
    }

    private void setMeetingNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasMeetingName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getHostName() {
        return this.hostName_;
    }

    public ByteString getHostNameBytes() {
        return ByteString.copyFromUtf8(this.hostName_);
    }

    private void setHostName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.hostName_ = value;
    }

    private void clearHostName() {
        this.bitField0_ &= ~4;
        this.hostName_ = getDefaultInstance().getHostName();
    }

    private void setHostNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hostName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasHostName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.bitField0_ &= ~8;
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.bitField0_ &= ~16;
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCreatorName() {
        return this.creatorName_;
    }

    public ByteString getCreatorNameBytes() {
        return ByteString.copyFromUtf8(this.creatorName_);
    }

    private void setCreatorName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.creatorName_ = value;
    }

    private void clearCreatorName() {
        this.bitField0_ &= ~32;
        this.creatorName_ = getDefaultInstance().getCreatorName();
    }

    private void setCreatorNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.creatorName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasCreatorName() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getCreatorEmail() {
        return this.creatorEmail_;
    }

    public ByteString getCreatorEmailBytes() {
        return ByteString.copyFromUtf8(this.creatorEmail_);
    }

    private void setCreatorEmail(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.creatorEmail_ = value;
    }

    private void clearCreatorEmail() {
        this.bitField0_ &= ~64;
        this.creatorEmail_ = getDefaultInstance().getCreatorEmail();
    }

    private void setCreatorEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.creatorEmail_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasCreatorEmail() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsPrivate() {
        return this.isPrivate_;
    }

    private void setIsPrivate(boolean value) {
        this.bitField0_ |= 128;
        this.isPrivate_ = value;
    }

    private void clearIsPrivate() {
        this.bitField0_ &= ~128;
        this.isPrivate_ = false;
    }

    public boolean hasIsPrivate() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getScheduledFrom() {
        return this.scheduledFrom_;
    }

    private void setScheduledFrom(int value) {
        this.bitField0_ |= 256;
        this.scheduledFrom_ = value;
    }

    private void clearScheduledFrom() {
        this.bitField0_ &= ~256;
        this.scheduledFrom_ = 0;
    }

    public boolean hasScheduledFrom() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    private void setEventId(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.eventId_ = value;
    }

    private void clearEventId() {
        this.bitField0_ &= ~512;
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void setEventIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getEventChangeKey() {
        return this.eventChangeKey_;
    }

    public ByteString getEventChangeKeyBytes() {
        return ByteString.copyFromUtf8(this.eventChangeKey_);
    }

    private void setEventChangeKey(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.eventChangeKey_ = value;
    }

    private void clearEventChangeKey() {
        this.bitField0_ &= ~1024;
        this.eventChangeKey_ = getDefaultInstance().getEventChangeKey();
    }

    private void setEventChangeKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventChangeKey_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasEventChangeKey() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getCheckInStatus() {
        return this.checkInStatus_;
    }

    public ByteString getCheckInStatusBytes() {
        return ByteString.copyFromUtf8(this.checkInStatus_);
    }

    private void setCheckInStatus(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.checkInStatus_ = value;
    }

    private void clearCheckInStatus() {
        this.bitField0_ &= ~2048;
        this.checkInStatus_ = getDefaultInstance().getCheckInStatus();
    }

    private void setCheckInStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.checkInStatus_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public boolean hasCheckInStatus() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getAccessRole() {
        return this.accessRole_;
    }

    public ByteString getAccessRoleBytes() {
        return ByteString.copyFromUtf8(this.accessRole_);
    }

    private void setAccessRole(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.accessRole_ = value;
    }

    private void clearAccessRole() {
        this.bitField0_ &= ~4096;
        this.accessRole_ = getDefaultInstance().getAccessRole();
    }

    private void setAccessRoleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accessRole_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public boolean hasAccessRole() {
        return (this.bitField0_ & 4096) != 0;
    }

    public List<String> getEffectiveRightsList() {
        return this.effectiveRights_;
    }

    public int getEffectiveRightsCount() {
        return this.effectiveRights_.size();
    }

    public String getEffectiveRights(int index) {
        return this.effectiveRights_.get(index);
    }

    public ByteString getEffectiveRightsBytes(int index) {
        return ByteString.copyFromUtf8(this.effectiveRights_.get(index));
    }

    private void ensureEffectiveRightsIsMutable() {
        Internal.ProtobufList<String> tmp = this.effectiveRights_;
        if (!tmp.isModifiable()) {
            this.effectiveRights_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEffectiveRights(int index, String value) {
        value.getClass();
        ensureEffectiveRightsIsMutable();
        this.effectiveRights_.set(index, value);
    }

    private void addEffectiveRights(String value) {
        value.getClass();
        ensureEffectiveRightsIsMutable();
        this.effectiveRights_.add(value);
    }

    private void addAllEffectiveRights(Iterable<String> values) {
        ensureEffectiveRightsIsMutable();
        AbstractMessageLite.addAll(values, this.effectiveRights_);
    }

    private void clearEffectiveRights() {
        this.effectiveRights_ = emptyProtobufList();
    }

    private void addEffectiveRightsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEffectiveRightsIsMutable();
        this.effectiveRights_.add(value.toStringUtf8());
    }

    public boolean hasThirdPartyMeeting() {
        return (this.bitField0_ & 8192) != 0;
    }

    public MeetingJoinInfo getThirdPartyMeeting() {
        MeetingJoinInfo meetingJoinInfo = this.thirdPartyMeeting_;
        return meetingJoinInfo == null ? MeetingJoinInfo.getDefaultInstance() : meetingJoinInfo;
    }

    private void setThirdPartyMeeting(MeetingJoinInfo value) {
        value.getClass();
        this.thirdPartyMeeting_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeThirdPartyMeeting(MeetingJoinInfo value) {
        value.getClass();
        MeetingJoinInfo meetingJoinInfo = this.thirdPartyMeeting_;
        if (meetingJoinInfo != null && meetingJoinInfo != MeetingJoinInfo.getDefaultInstance()) {
            this.thirdPartyMeeting_ = MeetingJoinInfo.newBuilder(this.thirdPartyMeeting_).mergeFrom(value).buildPartial();
        } else {
            this.thirdPartyMeeting_ = value;
        }
        this.bitField0_ |= 8192;
    }

    private void clearThirdPartyMeeting() {
        this.thirdPartyMeeting_ = null;
        this.bitField0_ &= ~8192;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void setLocation(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.location_ = value;
    }

    private void clearLocation() {
        this.bitField0_ &= ~16384;
        this.location_ = getDefaultInstance().getLocation();
    }

    private void setLocationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 16384) != 0;
    }

    public String getItemType() {
        return this.itemType_;
    }

    public ByteString getItemTypeBytes() {
        return ByteString.copyFromUtf8(this.itemType_);
    }

    private void setItemType(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.itemType_ = value;
    }

    private void clearItemType() {
        this.bitField0_ &= ~32768;
        this.itemType_ = getDefaultInstance().getItemType();
    }

    private void setItemTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemType_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    public boolean hasItemType() {
        return (this.bitField0_ & 32768) != 0;
    }

    public String getRecurringEventId() {
        return this.recurringEventId_;
    }

    public ByteString getRecurringEventIdBytes() {
        return ByteString.copyFromUtf8(this.recurringEventId_);
    }

    private void setRecurringEventId(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.recurringEventId_ = value;
    }

    private void clearRecurringEventId() {
        this.bitField0_ &= ~65536;
        this.recurringEventId_ = getDefaultInstance().getRecurringEventId();
    }

    private void setRecurringEventIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.recurringEventId_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    public boolean hasRecurringEventId() {
        return (this.bitField0_ & 65536) != 0;
    }

    public String getAbsentTimesForRecurringMeeting() {
        return this.absentTimesForRecurringMeeting_;
    }

    public ByteString getAbsentTimesForRecurringMeetingBytes() {
        return ByteString.copyFromUtf8(this.absentTimesForRecurringMeeting_);
    }

    private void setAbsentTimesForRecurringMeeting(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.absentTimesForRecurringMeeting_ = value;
    }

    private void clearAbsentTimesForRecurringMeeting() {
        this.bitField0_ &= ~131072;
        this.absentTimesForRecurringMeeting_ = getDefaultInstance().getAbsentTimesForRecurringMeeting();
    }

    private void setAbsentTimesForRecurringMeetingBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.absentTimesForRecurringMeeting_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    public boolean hasAbsentTimesForRecurringMeeting() {
        return (this.bitField0_ & 131072) != 0;
    }

    public List<String> getAttendeeList() {
        return this.attendee_;
    }

    public int getAttendeeCount() {
        return this.attendee_.size();
    }

    public String getAttendee(int index) {
        return this.attendee_.get(index);
    }

    public ByteString getAttendeeBytes(int index) {
        return ByteString.copyFromUtf8(this.attendee_.get(index));
    }

    private void ensureAttendeeIsMutable() {
        Internal.ProtobufList<String> tmp = this.attendee_;
        if (!tmp.isModifiable()) {
            this.attendee_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttendee(int index, String value) {
        value.getClass();
        ensureAttendeeIsMutable();
        this.attendee_.set(index, value);
    }

    private void addAttendee(String value) {
        value.getClass();
        ensureAttendeeIsMutable();
        this.attendee_.add(value);
    }

    private void addAllAttendee(Iterable<String> values) {
        ensureAttendeeIsMutable();
        AbstractMessageLite.addAll(values, this.attendee_);
    }

    private void clearAttendee() {
        this.attendee_ = emptyProtobufList();
    }

    private void addAttendeeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAttendeeIsMutable();
        this.attendee_.add(value.toStringUtf8());
    }

    public String getMeetingPassword() {
        return this.meetingPassword_;
    }

    public ByteString getMeetingPasswordBytes() {
        return ByteString.copyFromUtf8(this.meetingPassword_);
    }

    private void setMeetingPassword(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.meetingPassword_ = value;
    }

    private void clearMeetingPassword() {
        this.bitField0_ &= ~262144;
        this.meetingPassword_ = getDefaultInstance().getMeetingPassword();
    }

    private void setMeetingPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingPassword_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    public boolean hasMeetingPassword() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getIsAllDayEvent() {
        return this.isAllDayEvent_;
    }

    private void setIsAllDayEvent(boolean value) {
        this.bitField0_ |= 524288;
        this.isAllDayEvent_ = value;
    }

    private void clearIsAllDayEvent() {
        this.bitField0_ &= ~524288;
        this.isAllDayEvent_ = false;
    }

    public boolean hasIsAllDayEvent() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getIsHost() {
        return this.isHost_;
    }

    private void setIsHost(boolean value) {
        this.bitField0_ |= 1048576;
        this.isHost_ = value;
    }

    private void clearIsHost() {
        this.bitField0_ &= ~1048576;
        this.isHost_ = false;
    }

    public boolean hasIsHost() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public String getOnzoomEventJoinUrl() {
        return this.onzoomEventJoinUrl_;
    }

    public ByteString getOnzoomEventJoinUrlBytes() {
        return ByteString.copyFromUtf8(this.onzoomEventJoinUrl_);
    }

    private void setOnzoomEventJoinUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2097152;
        this.onzoomEventJoinUrl_ = value;
    }

    private void clearOnzoomEventJoinUrl() {
        this.bitField0_ &= ~2097152;
        this.onzoomEventJoinUrl_ = getDefaultInstance().getOnzoomEventJoinUrl();
    }

    private void setOnzoomEventJoinUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.onzoomEventJoinUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    public boolean hasOnzoomEventJoinUrl() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public String getOnzoomEventViewUrl() {
        return this.onzoomEventViewUrl_;
    }

    public ByteString getOnzoomEventViewUrlBytes() {
        return ByteString.copyFromUtf8(this.onzoomEventViewUrl_);
    }

    private void setOnzoomEventViewUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.onzoomEventViewUrl_ = value;
    }

    private void clearOnzoomEventViewUrl() {
        this.bitField0_ &= ~4194304;
        this.onzoomEventViewUrl_ = getDefaultInstance().getOnzoomEventViewUrl();
    }

    private void setOnzoomEventViewUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.onzoomEventViewUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    public boolean hasOnzoomEventViewUrl() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public String getMeetingDomain() {
        return this.meetingDomain_;
    }

    public ByteString getMeetingDomainBytes() {
        return ByteString.copyFromUtf8(this.meetingDomain_);
    }

    private void setMeetingDomain(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.meetingDomain_ = value;
    }

    private void clearMeetingDomain() {
        this.bitField0_ &= ~8388608;
        this.meetingDomain_ = getDefaultInstance().getMeetingDomain();
    }

    private void setMeetingDomainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingDomain_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    public boolean hasMeetingDomain() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public String getHotDeskUserId() {
        return this.hotDeskUserId_;
    }

    public ByteString getHotDeskUserIdBytes() {
        return ByteString.copyFromUtf8(this.hotDeskUserId_);
    }

    private void setHotDeskUserId(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.hotDeskUserId_ = value;
    }

    private void clearHotDeskUserId() {
        this.bitField0_ &= ~16777216;
        this.hotDeskUserId_ = getDefaultInstance().getHotDeskUserId();
    }

    private void setHotDeskUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hotDeskUserId_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    public boolean hasHotDeskUserId() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public String getEwsUniqueId() {
        return this.ewsUniqueId_;
    }

    public ByteString getEwsUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.ewsUniqueId_);
    }

    private void setEwsUniqueId(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.ewsUniqueId_ = value;
    }

    private void clearEwsUniqueId() {
        this.bitField0_ &= ~33554432;
        this.ewsUniqueId_ = getDefaultInstance().getEwsUniqueId();
    }

    private void setEwsUniqueIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ewsUniqueId_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    public boolean hasEwsUniqueId() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean getEwsIsOrganizer() {
        return this.ewsIsOrganizer_;
    }

    private void setEwsIsOrganizer(boolean value) {
        this.bitField0_ |= 67108864;
        this.ewsIsOrganizer_ = value;
    }

    private void clearEwsIsOrganizer() {
        this.bitField0_ &= ~67108864;
        this.ewsIsOrganizer_ = false;
    }

    public boolean hasEwsIsOrganizer() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public String getOrganizerEmail() {
        return this.organizerEmail_;
    }

    public ByteString getOrganizerEmailBytes() {
        return ByteString.copyFromUtf8(this.organizerEmail_);
    }

    private void setOrganizerEmail(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.organizerEmail_ = value;
    }

    private void clearOrganizerEmail() {
        this.bitField0_ &= ~134217728;
        this.organizerEmail_ = getDefaultInstance().getOrganizerEmail();
    }

    private void setOrganizerEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.organizerEmail_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    public boolean hasOrganizerEmail() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "meetingNumber_", "meetingName_", "hostName_", "startTime_", "endTime_", "creatorName_", "creatorEmail_", "isPrivate_", "scheduledFrom_", "eventId_", "eventChangeKey_", "checkInStatus_", "accessRole_", "effectiveRights_", "thirdPartyMeeting_", "location_", "itemType_", "recurringEventId_", "absentTimesForRecurringMeeting_", "attendee_", "meetingPassword_", "isAllDayEvent_", "isHost_", "onzoomEventJoinUrl_", "onzoomEventViewUrl_", "meetingDomain_", "hotDeskUserId_", "ewsUniqueId_", "ewsIsOrganizer_", "organizerEmail_"};
                String info = "\u0000\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0002\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1007\u0007\t\u1004\b\n\u1208\t\u000b\u1208\n\f\u1208\u000b\r\u1208\f\u000e\u021a\u000f\u1009\r\u0010\u1208\u000e\u0011\u1208\u000f\u0012\u1208\u0010\u0013\u1208\u0011\u0014\u021a\u0015\u1208\u0012\u0016\u1007\u0013\u0017\u1007\u0014\u0018\u1208\u0015\u0019\u1208\u0016\u001a\u1208\u0017\u001b\u1208\u0018\u001c\u1208\u0019\u001d\u1007\u001a\u001e\u1208\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingEvent.class) {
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

    public static MeetingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingEvent, Builder> implements TokenExchangeResultOrBuilder {
        Builder(int marker) {
            this();
        }

        private Builder() {
            super(MeetingEvent.defaultInstance());
        }
    }

    public static MeetingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        MeetingEvent defaultInstance = new MeetingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingEvent.class, defaultInstance);
    }

    public static Parser<MeetingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
