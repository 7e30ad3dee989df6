package us.zoom.zrcsdk.jni_proto;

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
import us.zoom.zoompresence.MeetingDialInfo;

public final class MeetingInfo extends GeneratedMessageLite<MeetingInfo, MeetingInfo.MeetingInfoBuilder> implements MuteStatusOrBuilder {
    public static final int ABSENT_TIMES_FOR_RECURRING_MEETING_FIELD_NUMBER = 26;
    public static final int ACCESS_ROLE_FIELD_NUMBER = 18;
    public static final int ATTENDEES_FIELD_NUMBER = 20;
    public static final int CHECK_IN_STATUS_FIELD_NUMBER = 17;
    public static final int CREATOR_EMAIL_FIELD_NUMBER = 8;
    public static final int CREATOR_NAME_FIELD_NUMBER = 7;
    private static final MeetingInfo DEFAULT_INSTANCE;
    public static final int EFFECTIVE_RIGHTS_FIELD_NUMBER = 19;
    public static final int END_TIME_FIELD_NUMBER = 6;
    public static final int EVENT_CHANGE_KEY_FIELD_NUMBER = 16;
    public static final int EVENT_ID_FIELD_NUMBER = 15;
    public static final int EWS_IS_ORGANIZER_FIELD_NUMBER = 14;
    public static final int EWS_UNIQUE_ID_FIELD_NUMBER = 13;
    public static final int HOST_NAME_FIELD_NUMBER = 4;
    public static final int HOT_DESK_USER_ID_FIELD_NUMBER = 27;
    public static final int IS_ALL_DAY_EVENT_FIELD_NUMBER = 11;
    public static final int IS_HOST_FIELD_NUMBER = 29;
    public static final int IS_INSTANT_MEETING_FIELD_NUMBER = 28;
    public static final int IS_PRIVATE_FIELD_NUMBER = 10;
    public static final int IS_REGISTERED_BY_OTHER_FIELD_NUMBER = 34;
    public static final int ITEM_TYPE_FIELD_NUMBER = 22;
    public static final int JOIN_WEBINAR_AS_PANELIST_TOKEN_FIELD_NUMBER = 39;
    public static final int LOBBY_FIELD_NUMBER = 35;
    public static final int LOCATION_FIELD_NUMBER = 21;
    public static final int MEETING_DOMAIN_FIELD_NUMBER = 32;
    public static final int MEETING_NAME_FIELD_NUMBER = 2;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 1;
    public static final int ON_ZOOM_EVENT_JOIN_URL_FIELD_NUMBER = 30;
    public static final int ON_ZOOM_EVENT_VIEW_URL_FIELD_NUMBER = 31;
    public static final int ORGANIZER_EMAIL_FIELD_NUMBER = 9;
    public static final int ORIGINAL_MEETING_NUMBER_FIELD_NUMBER = 37;
    private static volatile Parser<MeetingInfo> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int RECURRING_EVENT_CHANGE_KEY_FIELD_NUMBER = 25;
    public static final int RECURRING_EVENT_ID_FIELD_NUMBER = 24;
    public static final int SCHEDULED_BY_FIELD_NUMBER = 23;
    public static final int SCHEDULED_BY_USER_INFO_FIELD_NUMBER = 38;
    public static final int SCHEDULED_FROM_FIELD_NUMBER = 12;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int THIRD_PARTY_MEETING_FIELD_NUMBER = 36;
    public static final int ZOOM_MEETING_ITEM_TYPE_FIELD_NUMBER = 33;
    private int bitField0_;
    private boolean ewsIsOrganizer_;
    private boolean isAllDayEvent_;
    private boolean isHost_;
    private boolean isInstantMeeting_;
    private boolean isPrivate_;
    private boolean isRegisteredByOther_;
    private LobbyProto lobby_;
    private UserInfo2 scheduledByUserInfo_;
    private int scheduledFrom_;
    private MeetingDialInfo thirdPartyMeeting_;
    private int zoomMeetingItemType_;
    private String meetingNumber_ = "";
    private String meetingName_ = "";
    private String password_ = "";
    private String hostName_ = "";
    private String startTime_ = "";
    private String endTime_ = "";
    private String creatorName_ = "";
    private String creatorEmail_ = "";
    private String organizerEmail_ = "";
    private String ewsUniqueId_ = "";
    private String eventId_ = "";
    private String eventChangeKey_ = "";
    private String checkInStatus_ = "";
    private String accessRole_ = "";
    private Internal.ProtobufList<String> effectiveRights_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> attendees_ = GeneratedMessageLite.emptyProtobufList();
    private String location_ = "";
    private String itemType_ = "";
    private String scheduledBy_ = "";
    private String recurringEventId_ = "";
    private String recurringEventChangeKey_ = "";
    private String absentTimesForRecurringMeeting_ = "";
    private String hotDeskUserId_ = "";
    private String onZoomEventJoinUrl_ = "";
    private String onZoomEventViewUrl_ = "";
    private String meetingDomain_ = "";
    private String originalMeetingNumber_ = "";
    private String joinWebinarAsPanelistToken_ = "";

    public static final class MeetingInfoBuilder extends GeneratedMessageLite.Builder<MeetingInfo, MeetingInfoBuilder> implements MuteStatusOrBuilder {
        MeetingInfoBuilder(int i) {
            this();
        }

        private MeetingInfoBuilder() {
            super(MeetingInfo.defaultInstanceForBuilder());
        }

        public final void setAbsentTimesForRecurringMeeting(String str) {
            copyOnWrite();
            MeetingInfo.applyAbsentTimesForRecurringMeeting(this.instance, str);
        }

        public final void setAccessRole(String str) {
            copyOnWrite();
            MeetingInfo.applyAccessRole(this.instance, str);
        }

        public final void addEffectiveRights(String str) {
            copyOnWrite();
            MeetingInfo.applyEffectiveRights(this.instance, str);
        }

        public final void setCheckInStatus(String str) {
            copyOnWrite();
            MeetingInfo.applyCheckInStatus(this.instance, str);
        }

        public final void addAllAttendees(Iterable<String> iterable) {
            copyOnWrite();
            MeetingInfo.applyAllAttendees(this.instance, iterable);
        }

        public final void setCreatorEmail(String str) {
            copyOnWrite();
            MeetingInfo.applyCreatorEmail(this.instance, str);
        }

        public final void setCreatorName(String str) {
            copyOnWrite();
            MeetingInfo.applyCreatorName(this.instance, str);
        }

        public final void setEndTime(String str) {
            copyOnWrite();
            MeetingInfo.applyEndTime(this.instance, str);
        }

        public final void setEventChangeKey(String str) {
            copyOnWrite();
            MeetingInfo.applyEventChangeKey(this.instance, str);
        }

        public final void setEventId(String str) {
            copyOnWrite();
            MeetingInfo.applyEventId(this.instance, str);
        }

        public final void setEwsIsOrganizer(boolean z) {
            copyOnWrite();
            MeetingInfo.applyEwsIsOrganizer(this.instance, z);
        }

        public final void setEwsUniqueId(String str) {
            copyOnWrite();
            MeetingInfo.applyEwsUniqueId(this.instance, str);
        }

        public final void setHostName(String str) {
            copyOnWrite();
            MeetingInfo.applyHostName(this.instance, str);
        }

        public final void setIsAllDayEvent(boolean z) {
            copyOnWrite();
            MeetingInfo.applyIsAllDayEvent(this.instance, z);
        }

        public final void setScheduledFrom(int i) {
            copyOnWrite();
            MeetingInfo.applyScheduledFrom(i, this.instance);
        }

        public final void setIsPrivate(boolean z) {
            copyOnWrite();
            MeetingInfo.applyIsPrivate(this.instance, z);
        }

        public final void setOrganizerEmail(String str) {
            copyOnWrite();
            MeetingInfo.applyOrganizerEmail(this.instance, str);
        }

        public final void setOnZoomEventViewUrl(String str) {
            copyOnWrite();
            MeetingInfo.applyOnZoomEventViewUrl(this.instance, str);
        }

        public final void setOriginalMeetingNumber(String str) {
            copyOnWrite();
            MeetingInfo.applyOriginalMeetingNumber(this.instance, str);
        }

        public final void setOnZoomEventJoinUrl(String str) {
            copyOnWrite();
            MeetingInfo.applyOnZoomEventJoinUrl(this.instance, str);
        }

        public final void setIsRegisteredByOther(boolean z) {
            copyOnWrite();
            MeetingInfo.applyIsRegisteredByOther(this.instance, z);
        }

        public final void setJoinWebinarAsPanelistToken(String str) {
            copyOnWrite();
            MeetingInfo.applyJoinWebinarAsPanelistToken(this.instance, str);
        }

        public final void setStartTime(String str) {
            copyOnWrite();
            MeetingInfo.applyStartTime(this.instance, str);
        }

        public final void setIsHost(boolean z) {
            copyOnWrite();
            MeetingInfo.applyIsHost(this.instance, z);
        }

        public final void setLocation(String str) {
            copyOnWrite();
            MeetingInfo.applyLocation(this.instance, str);
        }

        public final void setMeetingDomain(String str) {
            copyOnWrite();
            MeetingInfo.applyMeetingDomain(this.instance, str);
        }

        public final void setPassword(String str) {
            copyOnWrite();
            MeetingInfo.applyPassword(this.instance, str);
        }

        public final void setScheduledBy(String str) {
            copyOnWrite();
            MeetingInfo.applyScheduledBy(this.instance, str);
        }

        public final void setItemType(String str) {
            copyOnWrite();
            MeetingInfo.applyItemType(this.instance, str);
        }

        public final void setMeetingName(String str) {
            copyOnWrite();
            MeetingInfo.applyMeetingName(this.instance, str);
        }

        public final void setMeetingNumber(String str) {
            copyOnWrite();
            MeetingInfo.applyMeetingNumber(this.instance, str);
        }

        public final void setLobby(LobbyProto.LobbyProtoBuilder lobbyProtoBuilder) {
            copyOnWrite();
            MeetingInfo.applyLobby(this.instance, lobbyProtoBuilder.build());
        }

        public final void setThirdPartyMeeting(MeetingDialInfo meetingDialInfo) {
            copyOnWrite();
            MeetingInfo.applyThirdPartyMeeting(this.instance, meetingDialInfo);
        }

        public final void setZoomMeetingItemType(int i) {
            copyOnWrite();
            MeetingInfo.applyZoomMeetingItemType(i, this.instance);
        }

        public final void setRecurringEventId(String str) {
            copyOnWrite();
            MeetingInfo.applyRecurringEventId(this.instance, str);
        }

        public final void setScheduledByUserInfo(UserInfo2.Builder builder) {
            copyOnWrite();
            MeetingInfo.applyScheduledByUserInfo(this.instance, builder.build());
        }

        public final void setRecurringEventChangeKey(String str) {
            copyOnWrite();
            MeetingInfo.applyRecurringEventChangeKey(this.instance, str);
        }
    }

    private MeetingInfo() {
    }

    static void applyAbsentTimesForRecurringMeeting(MeetingInfo meetingInfo, String str) {
        meetingInfo.setAbsentTimesForRecurringMeeting(str);
    }

    static void applyAccessRole(MeetingInfo meetingInfo, String str) {
        meetingInfo.setAccessRole(str);
    }

    static void applyEffectiveRights(MeetingInfo meetingInfo, String str) {
        meetingInfo.addEffectiveRights(str);
    }

    static void applyCheckInStatus(MeetingInfo meetingInfo, String str) {
        meetingInfo.setCheckInStatus(str);
    }

    static void applyAllAttendees(MeetingInfo meetingInfo, Iterable<String> iterable) {
        meetingInfo.addAllAttendees(iterable);
    }

    static void applyCreatorEmail(MeetingInfo meetingInfo, String str) {
        meetingInfo.setCreatorEmail(str);
    }

    static void applyCreatorName(MeetingInfo meetingInfo, String str) {
        meetingInfo.setCreatorName(str);
    }

    static void applyEndTime(MeetingInfo meetingInfo, String str) {
        meetingInfo.setEndTime(str);
    }

    static void applyEventChangeKey(MeetingInfo meetingInfo, String str) {
        meetingInfo.setEventChangeKey(str);
    }

    static void applyEventId(MeetingInfo meetingInfo, String str) {
        meetingInfo.setEventId(str);
    }

    static void applyEwsIsOrganizer(MeetingInfo meetingInfo, boolean z) {
        meetingInfo.setEwsIsOrganizer(z);
    }

    static void applyEwsUniqueId(MeetingInfo meetingInfo, String str) {
        meetingInfo.setEwsUniqueId(str);
    }

    static void applyHostName(MeetingInfo meetingInfo, String str) {
        meetingInfo.setHostName(str);
    }

    static void applyIsAllDayEvent(MeetingInfo meetingInfo, boolean z) {
        meetingInfo.setIsAllDayEvent(z);
    }

    static void applyScheduledFrom(int i, MeetingInfo meetingInfo) {
        meetingInfo.setScheduledFrom(i);
    }

    static void applyIsPrivate(MeetingInfo meetingInfo, boolean z) {
        meetingInfo.setIsPrivate(z);
    }

    static void applyOrganizerEmail(MeetingInfo meetingInfo, String str) {
        meetingInfo.setOrganizerEmail(str);
    }

    static void applyOnZoomEventViewUrl(MeetingInfo meetingInfo, String str) {
        meetingInfo.setOnZoomEventViewUrl(str);
    }

    static void applyOriginalMeetingNumber(MeetingInfo meetingInfo, String str) {
        meetingInfo.setOriginalMeetingNumber(str);
    }

    static void applyOnZoomEventJoinUrl(MeetingInfo meetingInfo, String str) {
        meetingInfo.setOnZoomEventJoinUrl(str);
    }

    static void applyIsRegisteredByOther(MeetingInfo meetingInfo, boolean z) {
        meetingInfo.setIsRegisteredByOther(z);
    }

    static void applyJoinWebinarAsPanelistToken(MeetingInfo meetingInfo, String str) {
        meetingInfo.setJoinWebinarAsPanelistToken(str);
    }

    static void applyStartTime(MeetingInfo meetingInfo, String str) {
        meetingInfo.setStartTime(str);
    }

    static void applyIsHost(MeetingInfo meetingInfo, boolean z) {
        meetingInfo.setIsHost(z);
    }

    static void applyLocation(MeetingInfo meetingInfo, String str) {
        meetingInfo.setLocation(str);
    }

    static void applyPassword(MeetingInfo meetingInfo, String str) {
        meetingInfo.setPassword(str);
    }

    static void applyScheduledBy(MeetingInfo meetingInfo, String str) {
        meetingInfo.setScheduledBy(str);
    }

    static void applyItemType(MeetingInfo meetingInfo, String str) {
        meetingInfo.setItemType(str);
    }

    static void applyMeetingName(MeetingInfo meetingInfo, String str) {
        meetingInfo.setMeetingName(str);
    }

    static void applyMeetingNumber(MeetingInfo meetingInfo, String str) {
        meetingInfo.setMeetingNumber(str);
    }

    static void applyLobby(MeetingInfo meetingInfo, LobbyProto lobbyProto) {
        meetingInfo.setLobby(lobbyProto);
    }

    static void applyThirdPartyMeeting(MeetingInfo meetingInfo, MeetingDialInfo meetingDialInfo) {
        meetingInfo.setThirdPartyMeeting(meetingDialInfo);
    }

    static void applyZoomMeetingItemType(int i, MeetingInfo meetingInfo) {
        meetingInfo.setZoomMeetingItemType(i);
    }

    static void applyMeetingDomain(MeetingInfo meetingInfo, String str) {
        meetingInfo.setMeetingDomain(str);
    }

    static void applyRecurringEventId(MeetingInfo meetingInfo, String str) {
        meetingInfo.setRecurringEventId(str);
    }

    static void applyScheduledByUserInfo(MeetingInfo meetingInfo, UserInfo2 userInfo2) {
        meetingInfo.setScheduledByUserInfo(userInfo2);
    }

    static void applyRecurringEventChangeKey(MeetingInfo meetingInfo, String str) {
        meetingInfo.setRecurringEventChangeKey(str);
    }

    static MeetingInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public final String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public final ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    public final String getMeetingName() {
        return this.meetingName_;
    }

    public final ByteString getMeetingNameBytes() {
        return ByteString.copyFromUtf8(this.meetingName_);
    }

    public final String getPassword() {
        return this.password_;
    }

    public final ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public final String getHostName() {
        return this.hostName_;
    }

    public final ByteString getHostNameBytes() {
        return ByteString.copyFromUtf8(this.hostName_);
    }

    public final String getStartTime() {
        return this.startTime_;
    }

    public final ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    public final String getEndTime() {
        return this.endTime_;
    }

    public final ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    public final String getCreatorName() {
        return this.creatorName_;
    }

    public final ByteString getCreatorNameBytes() {
        return ByteString.copyFromUtf8(this.creatorName_);
    }

    public final String getCreatorEmail() {
        return this.creatorEmail_;
    }

    public final ByteString getCreatorEmailBytes() {
        return ByteString.copyFromUtf8(this.creatorEmail_);
    }

    public final boolean getIsPrivate() {
        return this.isPrivate_;
    }

    public final String getOrganizerEmail() {
        return this.organizerEmail_;
    }

    public final ByteString getOrganizerEmailBytes() {
        return ByteString.copyFromUtf8(this.organizerEmail_);
    }

    public final boolean getIsAllDayEvent() {
        return this.isAllDayEvent_;
    }

    public final int getScheduledFrom() {
        return this.scheduledFrom_;
    }

    public final String getEwsUniqueId() {
        return this.ewsUniqueId_;
    }

    public final ByteString getEwsUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.ewsUniqueId_);
    }

    public final boolean getEwsIsOrganizer() {
        return this.ewsIsOrganizer_;
    }

    public final String getEventId() {
        return this.eventId_;
    }

    public final ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public final String getEventChangeKey() {
        return this.eventChangeKey_;
    }

    public final ByteString getEventChangeKeyBytes() {
        return ByteString.copyFromUtf8(this.eventChangeKey_);
    }

    public final String getCheckInStatus() {
        return this.checkInStatus_;
    }

    public final ByteString getCheckInStatusBytes() {
        return ByteString.copyFromUtf8(this.checkInStatus_);
    }

    public final String getAccessRole() {
        return this.accessRole_;
    }

    public final ByteString getAccessRoleBytes() {
        return ByteString.copyFromUtf8(this.accessRole_);
    }

    public final List<String> getEffectiveRightsList() {
        return this.effectiveRights_;
    }

    public final int getEffectiveRightsCount() {
        return this.effectiveRights_.size();
    }

    public final String getEffectiveRights(int i) {
        return this.effectiveRights_.get(i);
    }

    public final ByteString getEffectiveRightsBytes(int i) {
        return ByteString.copyFromUtf8(this.effectiveRights_.get(i));
    }

    public final List<String> getAttendeesList() {
        return this.attendees_;
    }

    public final int getAttendeesCount() {
        return this.attendees_.size();
    }

    public final String getAttendees(int i) {
        return this.attendees_.get(i);
    }

    public final ByteString getAttendeesBytes(int i) {
        return ByteString.copyFromUtf8(this.attendees_.get(i));
    }

    public final String getLocation() {
        return this.location_;
    }

    public final ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public final String getItemType() {
        return this.itemType_;
    }

    public final ByteString getItemTypeBytes() {
        return ByteString.copyFromUtf8(this.itemType_);
    }

    public final String getScheduledBy() {
        return this.scheduledBy_;
    }

    public final ByteString getScheduledByBytes() {
        return ByteString.copyFromUtf8(this.scheduledBy_);
    }

    public final String getRecurringEventId() {
        return this.recurringEventId_;
    }

    public final ByteString getRecurringEventIdBytes() {
        return ByteString.copyFromUtf8(this.recurringEventId_);
    }

    public final String getRecurringEventChangeKey() {
        return this.recurringEventChangeKey_;
    }

    public final ByteString getRecurringEventChangeKeyBytes() {
        return ByteString.copyFromUtf8(this.recurringEventChangeKey_);
    }

    public final String getAbsentTimesForRecurringMeeting() {
        return this.absentTimesForRecurringMeeting_;
    }

    public final ByteString getAbsentTimesForRecurringMeetingBytes() {
        return ByteString.copyFromUtf8(this.absentTimesForRecurringMeeting_);
    }

    public final String getHotDeskUserId() {
        return this.hotDeskUserId_;
    }

    public final ByteString getHotDeskUserIdBytes() {
        return ByteString.copyFromUtf8(this.hotDeskUserId_);
    }

    public final boolean getIsInstantMeeting() {
        return this.isInstantMeeting_;
    }

    public final boolean getIsHost() {
        return this.isHost_;
    }

    public final String getOnZoomEventJoinUrl() {
        return this.onZoomEventJoinUrl_;
    }

    public final ByteString getOnZoomEventJoinUrlBytes() {
        return ByteString.copyFromUtf8(this.onZoomEventJoinUrl_);
    }

    public final String getOnZoomEventViewUrl() {
        return this.onZoomEventViewUrl_;
    }

    public final ByteString getOnZoomEventViewUrlBytes() {
        return ByteString.copyFromUtf8(this.onZoomEventViewUrl_);
    }

    public final String getMeetingDomain() {
        return this.meetingDomain_;
    }

    public final ByteString getMeetingDomainBytes() {
        return ByteString.copyFromUtf8(this.meetingDomain_);
    }

    public final int getZoomMeetingItemType() {
        return this.zoomMeetingItemType_;
    }

    public final boolean getIsRegisteredByOther() {
        return this.isRegisteredByOther_;
    }

    public final String getOriginalMeetingNumber() {
        return this.originalMeetingNumber_;
    }

    public final ByteString getOriginalMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.originalMeetingNumber_);
    }

    public final String getJoinWebinarAsPanelistToken() {
        return this.joinWebinarAsPanelistToken_;
    }

    public final ByteString getJoinWebinarAsPanelistTokenBytes() {
        return ByteString.copyFromUtf8(this.joinWebinarAsPanelistToken_);
    }

    public final boolean hasScheduledByUserInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public final UserInfo2 getScheduledByUserInfo() {
        UserInfo2 userInfo2 = this.scheduledByUserInfo_;
        return userInfo2 == null ? UserInfo2.getDefaultInstance() : userInfo2;
    }

    public final boolean hasLobby() {
        return (this.bitField0_ & 1) != 0;
    }

    public final LobbyProto getLobby() {
        LobbyProto lobbyProto = this.lobby_;
        return lobbyProto == null ? LobbyProto.getDefaultInstance() : lobbyProto;
    }

    public final boolean hasThirdPartyMeeting() {
        return (this.bitField0_ & 2) != 0;
    }

    public final MeetingDialInfo getThirdPartyMeeting() {
        MeetingDialInfo meetingDialInfo = this.thirdPartyMeeting_;
        return meetingDialInfo == null ? MeetingDialInfo.getDefaultInstance() : meetingDialInfo;
    }

    private void setMeetingNumber(String str) {
        str.getClass();
        this.meetingNumber_ = str;
    }

    private void setMeetingNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingNumber_ = byteString.toStringUtf8();
    }

    private void setMeetingName(String str) {
        str.getClass();
        this.meetingName_ = str;
    }

    private void setMeetingNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingName_ = byteString.toStringUtf8();
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setHostName(String str) {
        str.getClass();
        this.hostName_ = str;
    }

    private void setHostNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hostName_ = byteString.toStringUtf8();
    }

    private void setStartTime(String str) {
        str.getClass();
        this.startTime_ = str;
    }

    private void setStartTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startTime_ = byteString.toStringUtf8();
    }

    private void setEndTime(String str) {
        str.getClass();
        this.endTime_ = str;
    }

    private void setEndTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endTime_ = byteString.toStringUtf8();
    }

    private void setCreatorName(String str) {
        str.getClass();
        this.creatorName_ = str;
    }

    private void setCreatorNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.creatorName_ = byteString.toStringUtf8();
    }

    private void setCreatorEmail(String str) {
        str.getClass();
        this.creatorEmail_ = str;
    }

    private void setCreatorEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.creatorEmail_ = byteString.toStringUtf8();
    }

    private void setIsPrivate(boolean z) {
        this.isPrivate_ = z;
    }

    private void setOrganizerEmail(String str) {
        str.getClass();
        this.organizerEmail_ = str;
    }

    private void setOrganizerEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.organizerEmail_ = byteString.toStringUtf8();
    }

    private void setIsAllDayEvent(boolean z) {
        this.isAllDayEvent_ = z;
    }

    private void setScheduledFrom(int i) {
        this.scheduledFrom_ = i;
    }

    private void setEwsUniqueId(String str) {
        str.getClass();
        this.ewsUniqueId_ = str;
    }

    private void setEwsUniqueIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ewsUniqueId_ = byteString.toStringUtf8();
    }

    private void setEwsIsOrganizer(boolean z) {
        this.ewsIsOrganizer_ = z;
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    private void setEventChangeKey(String str) {
        str.getClass();
        this.eventChangeKey_ = str;
    }

    private void setEventChangeKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventChangeKey_ = byteString.toStringUtf8();
    }

    private void setCheckInStatus(String str) {
        str.getClass();
        this.checkInStatus_ = str;
    }

    private void setCheckInStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.checkInStatus_ = byteString.toStringUtf8();
    }

    private void setAccessRole(String str) {
        str.getClass();
        this.accessRole_ = str;
    }

    private void setAccessRoleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accessRole_ = byteString.toStringUtf8();
    }

    private void ensureEffectiveRightsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.effectiveRights_;
        if (!protobufList.isModifiable()) {
            this.effectiveRights_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEffectiveRights(int i, String str) {
        str.getClass();
        ensureEffectiveRightsIsMutable();
        this.effectiveRights_.set(i, str);
    }

    private void addEffectiveRights(String str) {
        str.getClass();
        ensureEffectiveRightsIsMutable();
        this.effectiveRights_.add(str);
    }

    private void addEffectiveRightsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureEffectiveRightsIsMutable();
        this.effectiveRights_.add(byteString.toStringUtf8());
    }

    private void addAllEffectiveRights(Iterable<String> iterable) {
        ensureEffectiveRightsIsMutable();
        AbstractMessageLite.addAll(iterable, this.effectiveRights_);
    }

    private void clearEffectiveRights() {
        this.effectiveRights_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAttendeesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.attendees_;
        if (!protobufList.isModifiable()) {
            this.attendees_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAttendees(int i, String str) {
        str.getClass();
        ensureAttendeesIsMutable();
        this.attendees_.set(i, str);
    }

    private void addAttendees(String str) {
        str.getClass();
        ensureAttendeesIsMutable();
        this.attendees_.add(str);
    }

    private void addAttendeesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAttendeesIsMutable();
        this.attendees_.add(byteString.toStringUtf8());
    }

    private void addAllAttendees(Iterable<String> iterable) {
        ensureAttendeesIsMutable();
        AbstractMessageLite.addAll(iterable, this.attendees_);
    }

    private void clearAttendees() {
        this.attendees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setLocation(String str) {
        str.getClass();
        this.location_ = str;
    }

    private void setLocationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.location_ = byteString.toStringUtf8();
    }

    private void setItemType(String str) {
        str.getClass();
        this.itemType_ = str;
    }

    private void setItemTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemType_ = byteString.toStringUtf8();
    }

    private void setScheduledBy(String str) {
        str.getClass();
        this.scheduledBy_ = str;
    }

    private void setScheduledByBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scheduledBy_ = byteString.toStringUtf8();
    }

    private void setRecurringEventId(String str) {
        str.getClass();
        this.recurringEventId_ = str;
    }

    private void setRecurringEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recurringEventId_ = byteString.toStringUtf8();
    }

    private void setRecurringEventChangeKey(String str) {
        str.getClass();
        this.recurringEventChangeKey_ = str;
    }

    private void setRecurringEventChangeKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recurringEventChangeKey_ = byteString.toStringUtf8();
    }

    private void setAbsentTimesForRecurringMeeting(String str) {
        str.getClass();
        this.absentTimesForRecurringMeeting_ = str;
    }

    private void setAbsentTimesForRecurringMeetingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.absentTimesForRecurringMeeting_ = byteString.toStringUtf8();
    }

    private void setHotDeskUserId(String str) {
        str.getClass();
        this.hotDeskUserId_ = str;
    }

    private void setHotDeskUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hotDeskUserId_ = byteString.toStringUtf8();
    }

    private void setIsInstantMeeting(boolean z) {
        this.isInstantMeeting_ = z;
    }

    private void setIsHost(boolean z) {
        this.isHost_ = z;
    }

    private void setOnZoomEventJoinUrl(String str) {
        str.getClass();
        this.onZoomEventJoinUrl_ = str;
    }

    private void setOnZoomEventJoinUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.onZoomEventJoinUrl_ = byteString.toStringUtf8();
    }

    private void setOnZoomEventViewUrl(String str) {
        str.getClass();
        this.onZoomEventViewUrl_ = str;
    }

    private void setOnZoomEventViewUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.onZoomEventViewUrl_ = byteString.toStringUtf8();
    }

    private void setMeetingDomain(String str) {
        str.getClass();
        this.meetingDomain_ = str;
    }

    private void setMeetingDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingDomain_ = byteString.toStringUtf8();
    }

    private void setZoomMeetingItemType(int i) {
        this.zoomMeetingItemType_ = i;
    }

    private void setIsRegisteredByOther(boolean z) {
        this.isRegisteredByOther_ = z;
    }

    private void setOriginalMeetingNumber(String str) {
        str.getClass();
        this.originalMeetingNumber_ = str;
    }

    private void setOriginalMeetingNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalMeetingNumber_ = byteString.toStringUtf8();
    }

    private void setJoinWebinarAsPanelistToken(String str) {
        str.getClass();
        this.joinWebinarAsPanelistToken_ = str;
    }

    private void setJoinWebinarAsPanelistTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.joinWebinarAsPanelistToken_ = byteString.toStringUtf8();
    }

    private void setScheduledByUserInfo(UserInfo2 userInfo2) {
        userInfo2.getClass();
        this.scheduledByUserInfo_ = userInfo2;
        this.bitField0_ |= 4;
    }

    private void setLobby(LobbyProto lobbyProto) {
        lobbyProto.getClass();
        this.lobby_ = lobbyProto;
        this.bitField0_ |= 1;
    }

    private void setThirdPartyMeeting(MeetingDialInfo meetingDialInfo) {
        meetingDialInfo.getClass();
        this.thirdPartyMeeting_ = meetingDialInfo;
        this.bitField0_ |= 2;
    }

    private void clearMeetingNumber() {
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void clearMeetingName() {
        this.meetingName_ = getDefaultInstance().getMeetingName();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearHostName() {
        this.hostName_ = getDefaultInstance().getHostName();
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearCreatorName() {
        this.creatorName_ = getDefaultInstance().getCreatorName();
    }

    private void clearCreatorEmail() {
        this.creatorEmail_ = getDefaultInstance().getCreatorEmail();
    }

    private void clearIsPrivate() {
        this.isPrivate_ = false;
    }

    private void clearOrganizerEmail() {
        this.organizerEmail_ = getDefaultInstance().getOrganizerEmail();
    }

    private void clearIsAllDayEvent() {
        this.isAllDayEvent_ = false;
    }

    private void clearScheduledFrom() {
        this.scheduledFrom_ = 0;
    }

    private void clearEwsUniqueId() {
        this.ewsUniqueId_ = getDefaultInstance().getEwsUniqueId();
    }

    private void clearEwsIsOrganizer() {
        this.ewsIsOrganizer_ = false;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearEventChangeKey() {
        this.eventChangeKey_ = getDefaultInstance().getEventChangeKey();
    }

    private void clearCheckInStatus() {
        this.checkInStatus_ = getDefaultInstance().getCheckInStatus();
    }

    private void clearAccessRole() {
        this.accessRole_ = getDefaultInstance().getAccessRole();
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearItemType() {
        this.itemType_ = getDefaultInstance().getItemType();
    }

    private void clearScheduledBy() {
        this.scheduledBy_ = getDefaultInstance().getScheduledBy();
    }

    private void clearRecurringEventId() {
        this.recurringEventId_ = getDefaultInstance().getRecurringEventId();
    }

    private void clearRecurringEventChangeKey() {
        this.recurringEventChangeKey_ = getDefaultInstance().getRecurringEventChangeKey();
    }

    private void clearAbsentTimesForRecurringMeeting() {
        this.absentTimesForRecurringMeeting_ = getDefaultInstance().getAbsentTimesForRecurringMeeting();
    }

    private void clearHotDeskUserId() {
        this.hotDeskUserId_ = getDefaultInstance().getHotDeskUserId();
    }

    private void clearIsInstantMeeting() {
        this.isInstantMeeting_ = false;
    }

    private void clearIsHost() {
        this.isHost_ = false;
    }

    private void clearOnZoomEventJoinUrl() {
        this.onZoomEventJoinUrl_ = getDefaultInstance().getOnZoomEventJoinUrl();
    }

    private void clearOnZoomEventViewUrl() {
        this.onZoomEventViewUrl_ = getDefaultInstance().getOnZoomEventViewUrl();
    }

    private void clearMeetingDomain() {
        this.meetingDomain_ = getDefaultInstance().getMeetingDomain();
    }

    private void clearZoomMeetingItemType() {
        this.zoomMeetingItemType_ = 0;
    }

    private void clearIsRegisteredByOther() {
        this.isRegisteredByOther_ = false;
    }

    private void clearOriginalMeetingNumber() {
        this.originalMeetingNumber_ = getDefaultInstance().getOriginalMeetingNumber();
    }

    private void clearJoinWebinarAsPanelistToken() {
        this.joinWebinarAsPanelistToken_ = getDefaultInstance().getJoinWebinarAsPanelistToken();
    }

    private void clearScheduledByUserInfo() {
        this.scheduledByUserInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearLobby() {
        this.lobby_ = null;
        this.bitField0_ &= -2;
    }

    private void clearThirdPartyMeeting() {
        this.thirdPartyMeeting_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeScheduledByUserInfo(UserInfo2 userInfo2) {
        userInfo2.getClass();
        UserInfo2 userInfo22 = this.scheduledByUserInfo_;
        if (userInfo22 == null || userInfo22 == UserInfo2.getDefaultInstance()) {
            this.scheduledByUserInfo_ = userInfo2;
        } else {
            this.scheduledByUserInfo_ = UserInfo2.newBuilder(this.scheduledByUserInfo_).mergeFrom(userInfo2).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeLobby(LobbyProto lobbyProto) {
        lobbyProto.getClass();
        LobbyProto lobbyProto2 = this.lobby_;
        if (lobbyProto2 == null || lobbyProto2 == LobbyProto.getDefaultInstance()) {
            this.lobby_ = lobbyProto;
        } else {
            this.lobby_ = LobbyProto.newBuilder(this.lobby_).mergeFrom(lobbyProto).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeThirdPartyMeeting(MeetingDialInfo meetingDialInfo) {
        meetingDialInfo.getClass();
        MeetingDialInfo meetingDialInfo2 = this.thirdPartyMeeting_;
        if (meetingDialInfo2 == null || meetingDialInfo2 == MeetingDialInfo.getDefaultInstance()) {
            this.thirdPartyMeeting_ = meetingDialInfo;
        } else {
            this.thirdPartyMeeting_ = MeetingDialInfo.newBuilder(this.thirdPartyMeeting_).mergeFrom(meetingDialInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static MeetingInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MeetingInfoBuilder newBuilder() {
        return (MeetingInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingInfoBuilder newBuilder(MeetingInfo meetingInfo) {
        return (MeetingInfoBuilder) DEFAULT_INSTANCE.createBuilder(meetingInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfo();
            case NEW_BUILDER:
                return new MeetingInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0'\0\u0001\u0001''\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0007\u000b\u0007\f\u0004\r\u0208\u000e\u0007\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u021a\u0014\u021a\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0007\u001d\u0007\u001e\u0208\u001f\u0208 \u0208!\u0004\"\u0007#\u1009\0$\u1009\u0001%\u0208&\u1009\u0002'\u0208", new Object[]{"bitField0_", "meetingNumber_", "meetingName_", "password_", "hostName_", "startTime_", "endTime_", "creatorName_", "creatorEmail_", "organizerEmail_", "isPrivate_", "isAllDayEvent_", "scheduledFrom_", "ewsUniqueId_", "ewsIsOrganizer_", "eventId_", "eventChangeKey_", "checkInStatus_", "accessRole_", "effectiveRights_", "attendees_", "location_", "itemType_", "scheduledBy_", "recurringEventId_", "recurringEventChangeKey_", "absentTimesForRecurringMeeting_", "hotDeskUserId_", "isInstantMeeting_", "isHost_", "onZoomEventJoinUrl_", "onZoomEventViewUrl_", "meetingDomain_", "zoomMeetingItemType_", "isRegisteredByOther_", "lobby_", "thirdPartyMeeting_", "originalMeetingNumber_", "scheduledByUserInfo_", "joinWebinarAsPanelistToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfo.class) {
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

    static {
        MeetingInfo meetingInfo = new MeetingInfo();
        DEFAULT_INSTANCE = meetingInfo;
        GeneratedMessageLite.registerDefaultInstance(MeetingInfo.class, meetingInfo);
    }

    public static MeetingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
