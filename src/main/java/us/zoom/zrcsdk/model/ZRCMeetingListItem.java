/*
 * Holds one meeting or calendar entry and converts it to and from the MeetingInfo protobuf
 * message. An entry comes in through createMeetingItemProto or the MeetingInfo constructor, is
 * read and changed through getters and setters, and goes back out through toProto or
 * toProtoByteArray. The start and end times are kept twice: as the raw strings, and as Date fields
 * that setStartTime and setEndTime parse from those strings. The Date fields drive sorting, the
 * all-day and "now in range" checks and isSame, while equals and hashCode use the raw strings.
 * toString passes personal fields, the password and the token through PIILogUtil before logging.
 */
package us.zoom.zrcsdk.model;

import android.text.TextUtils;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.LobbyProto;
import us.zoom.zrcsdk.jni_proto.UserInfo2;
import us.zoom.zrcsdk.jni_proto.MeetingInfo;
import us.zoom.zrcsdk.model.meetingalert.MAConst;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

/**
 * Natural ordering is by parsed start date only, so two items with different content can compare
 * as 0 while equals returns false.
 */
public class ZRCMeetingListItem implements Comparable<ZRCMeetingListItem>, Serializable {
    private static final String TAG = "ZRCMeetingListItem";

    /**
     * Provider codes for third-party meetings. The named providers use 1 to 9, with 0 for unknown
     * and -1 for invalid.
     */
    public static final int PROVIDER_UNKNOWN = 0;
    public static final int PROVIDER_INVALID = -1;
    public static final int PROVIDER_WEBEX = 1;
    public static final int PROVIDER_SKYPE = 2;
    public static final int PROVIDER_GOTOMEETING = 3;
    public static final int PROVIDER_TEAMS = 4;
    public static final int PROVIDER_BLUEJEANS = 5;
    public static final int PROVIDER_GOOGLE_HANGOUT = 6;
    public static final int PROVIDER_FUZE = 7;
    public static final int PROVIDER_META_WORKROOMS = 8;
    public static final int PROVIDER_TENCENT = 9;

    /**
     * Values held in zoomMeetingType. isMultiSessionZoomEvent tests only for the value 2.
     */
    public static final int ZOOM_MEETING_ITEM_TYPE_DEFAULT = 0;
    public static final int ZOOM_MEETING_ITEM_TYPE_ZE_SINGLE_SESSION = 1;
    public static final int ZOOM_MEETING_ITEM_TYPE_ZE_MULTI_SEESION = 2;
    public static final int ZOOM_MEETING_ITEM_TYPE_ZE_SUB_SESSION = 3;

    private String meetingNumber;
    private String meetingName;
    private String meetingPassword;
    private String hostName;
    private String creatorName;
    private String creatorEmail;
    private String organizerEmail;
    private boolean isPrivate;
    private boolean isInstantMeeting;
    /**
     * Raw start time string as received. setStartTime also parses it into startTimeDate.
     */
    private String startTime;
    private String endTime;
    private ZRCThirdPartyMeeting thirdPartyMeeting;

    private String location;
    private String calendarID;
    private String calendarChangeKey;
    private String checkInStatus; // "1" means checked in
    private String accessRole; // "owner" and "writer" may edit
    private List<String> effectiveRights; //"Modify" and "Delete"
    private String itemType;
    private String recurringEventId;
    private String recurringEventChangeKey;
    private String absentTimesForRecurringMeeting;
    private boolean isAllDayEvent;
    /**
     * A value of 3 together with a non-empty recurringEventId makes isRecurringCloudMeeting return
     * true.
     */
    private int scheduledFrom;

    private String ewsUniqueID;
    private boolean ewsIsOrganizer;
    private String scheduledBy;
    private List<String> attendees;
    private boolean isHost;
    private String onZoomEventJoinUrl;
    private String onZoomEventViewUrl;
    private String meetingDomain;
    private int zoomMeetingType; // 1:single session 2: multi-session 3: sub-mutli session
    private boolean isRegisteredByOther;

    private String lobbyName;
    private List<String> speakers;
    private String originalMeetingNumber;
    /**
     * Sent to the proto as a UserInfo2 carrying the ID, the name and the avatar.
     */
    private ZRCUserInfo scheduledByUserInfo;
    /**
     * The MeetingInfo constructor fills only the user ID, and only when the proto carries a
     * non-empty hot-desk user ID. toProto does not write this field back.
     */
    private ZRCUserInfo hotDeskUserInfo;
    private String joinWebinarAsPanelistToken;

    //------for calendar-----
    private Date startTimeDate;
    /**
     * Derived from endTime by setEndTime, but setEndTimeDate can also set it on its own, so it may
     * not match the string.
     */
    private Date endTimeDate;

    /**
     * Leaves every field null, false or 0. createMeetingItemProto falls back to this when the
     * bytes cannot be parsed.
     */
    public ZRCMeetingListItem() {}

    /**
     * Never returns null. Malformed bytes are logged and produce an empty item, so callers must
     * check the fields, not the reference, to see whether parsing worked.
     */
    public static ZRCMeetingListItem createMeetingItemProto(byte[] data) {
        try {
            MeetingInfo meetingItem = MeetingInfo.parseFrom(data);
            return new ZRCMeetingListItem(meetingItem);
        } catch (InvalidProtocolBufferException e) {
            ZRCLog.e(TAG, "createMeetingItemProto error:", e);
            return new ZRCMeetingListItem();
        }
    }

    /**
     * Serializes through toProto, so any field that toProto skips is also missing from the bytes.
     */
    public byte[] toProtoByteArray(){
        return toProto().toByteArray();
    }

    /**
     * The invite state picks which permission field decides. States 2 and 3 use effectiveRights: a
     * null or empty list allows editing, and otherwise both "Modify" and "Delete" must be present,
     * so ["Modify"] gives false. States 1 and 7 use accessRole: an empty role allows editing, and
     * "Owner" or "WRITER" also do because the match ignores case, while "reader" does not. Every
     * other state returns false.
     */
    public boolean canEditItem(int inviteState) {
        switch (inviteState) {
            case 2:
            case 3:
                // Missing rights are treated as full rights, not as no rights.
                if (effectiveRights == null || effectiveRights.isEmpty()) {
                    return true;
                }
                return effectiveRights.contains("Modify") && effectiveRights.contains("Delete");
            case 1:
            case 7:
                if (StringUtil.isEmptyOrNull(accessRole)) {
                    return true;
                }
                return "owner".equalsIgnoreCase(accessRole) || "writer".equalsIgnoreCase(accessRole);
            default:
                return false;
        }
    }

    /**
     * Requires the exact same class and compares most fields. attendees and the two parsed Date
     * fields are left out, so the times count through their raw strings. Each field used in
     * hashCode is also compared here, so equal items hash the same.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            ZRCMeetingListItem that =(ZRCMeetingListItem)obj;
            return this.isPrivate == that.isPrivate && this.isInstantMeeting == that.isInstantMeeting &&
                    this.isAllDayEvent == that.isAllDayEvent && this.scheduledFrom == that.scheduledFrom &&
                    Objects.equal(this.meetingName, that.meetingName) && Objects.equal(this.meetingNumber, that.meetingNumber) &&
                    Objects.equal(this.hostName, that.hostName) && Objects.equal(this.startTime, that.startTime) &&
                    Objects.equal(this.endTime, that.endTime) && Objects.equal(this.creatorEmail, that.creatorEmail) &&
                    Objects.equal(this.creatorName, that.creatorName) && Objects.equal(this.organizerEmail, that.organizerEmail) &&
                    Objects.equal(this.thirdPartyMeeting, that.thirdPartyMeeting) && Objects.equal(this.location, that.location) &&
                    Objects.equal(this.calendarID, that.calendarID) && Objects.equal(this.calendarChangeKey, that.calendarChangeKey) &&
                    Objects.equal(this.checkInStatus, that.checkInStatus) && Objects.equal(this.accessRole, that.accessRole) &&
                    Objects.equal(this.effectiveRights, that.effectiveRights) &&
                    Objects.equal(this.itemType, that.itemType) && Objects.equal(this.recurringEventId, that.recurringEventId) &&
                    Objects.equal(this.recurringEventChangeKey, that.recurringEventChangeKey) &&
                    Objects.equal(this.absentTimesForRecurringMeeting, that.absentTimesForRecurringMeeting) &&
                    Objects.equal(this.meetingPassword, that.meetingPassword) &&
                    Objects.equal(this.onZoomEventJoinUrl, that.onZoomEventJoinUrl) &&
                    Objects.equal(this.onZoomEventViewUrl, that.onZoomEventViewUrl) &&
                    Objects.equal(this.meetingDomain, that.meetingDomain) &&
                    Objects.equal(this.ewsUniqueID, that.ewsUniqueID) &&
                    Objects.equal(this.scheduledBy, that.scheduledBy) &&
                    this.ewsIsOrganizer == that.ewsIsOrganizer &&
                    Objects.equal(this.hotDeskUserInfo, that.hotDeskUserInfo) &&
                    this.zoomMeetingType == that.zoomMeetingType &&
                    this.isRegisteredByOther == that.isRegisteredByOther &&
                    Objects.equal(this.lobbyName, that.lobbyName) &&
                    Objects.equal(this.speakers, that.speakers) &&
                    this.isHost == that.isHost &&
                    Objects.equal(this.originalMeetingNumber, that.originalMeetingNumber) &&
                    Objects.equal(this.scheduledByUserInfo, that.scheduledByUserInfo) &&
                    Objects.equal(this.joinWebinarAsPanelistToken, that.joinWebinarAsPanelistToken);
        } else {
            return false;
        }
    }

    public String getAbsentTimesForRecurringMeeting() {
        return this.absentTimesForRecurringMeeting;
    }

    public String getAccessRole() {
        return this.accessRole;
    }

    public List<String> getAttendees() {
        return this.attendees;
    }

    public String getCalendarChangeKey() {
        return this.calendarChangeKey;
    }

    public String getCalendarID() {
        return this.calendarID;
    }

    public String getCheckInStatus() {
        return this.checkInStatus;
    }

    public String getCreatorEmail() {
        return this.creatorEmail;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    public List<String> getEffectiveRights() {
        return this.effectiveRights;
    }

    public Date getEndDate() {
        return this.endTimeDate;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getFormattedNameFromCreatorEmail() {
        if (StringUtil.isEmptyOrNull(this.creatorEmail)) {
            return "";
        } else {
            String start = this.creatorEmail.trim();
            if (start.contains("@")) {
                // If the address starts with '@', the first piece is empty and the method ends up
                // returning "".
                start = start.split("@")[0];
            }

            StringBuilder nameBuilder = new StringBuilder();
            // The dot must be escaped because split takes a regular expression.
            String[] parts = start.split("\\.");

            for (String name : parts) {
                // Skips the empty pieces left by doubled, leading or trailing dots, which would
                // otherwise make substring(0, 1) throw.
                if (!StringUtil.isEmptyOrNull(name)) {
                    // The capital letter uses the default locale, and the rest of the piece keeps
                    // its original case.
                    nameBuilder.append(name.substring(0, 1).toUpperCase() + name.substring(1));
                    nameBuilder.append(" ");
                }
            }

            // trim removes the space appended after the last piece.
            return nameBuilder.toString().trim();
        }
    }

    public String getHostName() {
        return this.hostName;
    }

    public ZRCUserInfo getHotDeskUserInfo() { return this.hotDeskUserInfo; }

    public String getItemType() {
        return this.itemType;
    }

    public String getLobbyName() {
        return this.lobbyName;
    }

    public String getLocation() {
        return this.location;
    }

    /**
     * Returns the first listed speaker, or "" when the list is null or empty.
     */
    public String getMainSpeaker() {
        return this.speakers != null && !this.speakers.isEmpty() ? this.speakers.get(0) : "";
    }

    public String getMeetingDomain() {
        return this.meetingDomain;
    }

    public String getMeetingName() {
        return this.meetingName;
    }

    public String getMeetingNumber() {
        return this.meetingNumber;
    }

    public String getMeetingPassword() {
        return this.meetingPassword;
    }

    /**
     * When hiding is enabled and the entry is private or comes from a shared calendar, the name is
     * blanked to "". Otherwise it falls back in order: hostName, then creatorName, then the name
     * formatted from creatorEmail, using the first one that is not empty.
     */
    public String getMeetingShowName(boolean fromSharedCalendar, boolean enableHideSensitiveData) {
        if ((this.isPrivate() || fromSharedCalendar) && enableHideSensitiveData) {
            return "";
        } else if (!StringUtil.isEmptyOrNull(this.hostName)) {
            return this.hostName;
        } else {
            return !StringUtil.isEmptyOrNull(this.creatorName) ? this.creatorName : this.getFormattedNameFromCreatorEmail();
        }
    }

    public String getOnZoomEventJoinUrl() {
        return this.onZoomEventJoinUrl;
    }

    public String getOnZoomEventViewUrl() {
        return this.onZoomEventViewUrl;
    }

    public String getOrganizerEmail() {
        return this.organizerEmail;
    }

    public String getRecurringEventChangeKey() {
        return this.recurringEventChangeKey;
    }

    public String getRecurringEventId() {
        return this.recurringEventId;
    }

    public String getScheduledBy() {
        return this.scheduledBy;
    }

    public ZRCUserInfo getScheduledByUserInfo() {
        return this.scheduledByUserInfo;
    }

    public int getScheduledFrom() {
        return this.scheduledFrom;
    }

    @Nullable
    public List<String> getSpeakers() {
        return this.speakers;
    }

    public Date getStartDate() {
        return this.startTimeDate;
    }

    public String getStartTime() {
        return this.startTime;
    }

    @Nullable
    public ZRCThirdPartyMeeting getThirdPartyMeeting() {
        return this.thirdPartyMeeting;
    }

    public int getZoomMeetingType() {
        return this.zoomMeetingType;
    }

    /**
     * Hashes only a subset of the fields that equals compares. hotDeskUserInfo and
     * joinWebinarAsPanelistToken are not used, which keeps equal items on equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(new Object[]{this.meetingName, this.meetingNumber, this.hostName, this.startTime, this.endTime, this.creatorEmail, this.creatorName, this.organizerEmail, this.isPrivate, this.isInstantMeeting, this.isAllDayEvent, this.scheduledFrom, this.thirdPartyMeeting, this.location, this.calendarID, this.calendarChangeKey, this.checkInStatus, this.accessRole, this.effectiveRights, this.itemType, this.recurringEventId, this.recurringEventChangeKey, this.absentTimesForRecurringMeeting, this.meetingPassword, this.onZoomEventJoinUrl, this.onZoomEventViewUrl, this.meetingDomain, this.ewsUniqueID, this.scheduledBy, this.ewsIsOrganizer, this.zoomMeetingType, this.isRegisteredByOther, this.lobbyName, this.speakers, this.isHost, this.originalMeetingNumber, this.scheduledByUserInfo});
    }

    public boolean isAllDayEvent() {
        return this.isAllDayEvent;
    }

    /**
     * Judges against today, not the meeting's own date. If both dates are missing the result is
     * true, and if only one is missing it is false. Otherwise the meeting must start at or before
     * today's local midnight and end at or after the next midnight. For example, a meeting from
     * 23:00 yesterday to 01:00 tomorrow gives true, and one starting at 08:00 today gives false.
     */
    public boolean isAllDayMeeting() {
        if (this.startTimeDate != null || this.endTimeDate != null) {
            if (this.startTimeDate != null && this.endTimeDate != null) {
                Calendar dayBegin = Calendar.getInstance();
                dayBegin.set(Calendar.HOUR_OF_DAY, 0);
                dayBegin.set(Calendar.MINUTE, 0);
                dayBegin.set(Calendar.SECOND, 0);
                dayBegin.set(Calendar.MILLISECOND, 0);
                Date beginDate = dayBegin.getTime();
                // The Calendar is lenient by default, so hour 24 rolls over to 00:00 of the next
                // day, one full day after beginDate.
                dayBegin.set(Calendar.HOUR_OF_DAY, 24);
                Date endDate = dayBegin.getTime();
                return this.startTimeDate.compareTo(beginDate) <= 0 && this.endTimeDate.compareTo(endDate) >= 0;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Only the exact string "1" counts as checked in; null and every other value give false.
     */
    public boolean isCheckedIn() {
        return "1".equals(this.checkInStatus);
    }

    public boolean isHost() {
        return this.isHost;
    }

    public boolean isInstantMeeting() {
        return this.isInstantMeeting;
    }

    public boolean isMultiSessionZoomEvent() {
        return this.zoomMeetingType == ZOOM_MEETING_ITEM_TYPE_ZE_MULTI_SEESION;
    }

    /**
     * Both bounds are exclusive, so at the exact start or end instant this returns false. A
     * missing start or end date also gives false.
     */
    public boolean isNowInMeetingRange() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        return this.startTimeDate != null && this.endTimeDate != null && now.compareTo(this.startTimeDate) > 0 && now.compareTo(this.endTimeDate) < 0;
    }

    public boolean isPrivate() {
        return this.isPrivate;
    }

    /**
     * Needs both a non-empty recurring event ID and scheduledFrom equal to 3.
     */
    public boolean isRecurringCloudMeeting() {
        return !TextUtils.isEmpty(this.recurringEventId) && this.scheduledFrom == 3;
    }

    public boolean isRegisteredByOther() {
        return this.isRegisteredByOther;
    }

    /**
     * A looser match than equals. It compares the parsed Date fields instead of the raw time
     * strings, plus a few flags and the name, number, source and type. A null argument gives
     * false.
     */
    public boolean isSame(ZRCMeetingListItem info) {
        if (info == null) {
            return false;
        } else {
            return this.isPrivate == info.isPrivate && this.isInstantMeeting == info.isInstantMeeting && this.isAllDayEvent == info.isAllDayEvent && this.scheduledFrom == info.scheduledFrom && Objects.equal(this.meetingName, info.meetingName) && Objects.equal(this.meetingNumber, info.meetingNumber) && Objects.equal(this.startTimeDate, info.startTimeDate) && Objects.equal(this.endTimeDate, info.endTimeDate) && this.zoomMeetingType == info.zoomMeetingType;
        }
    }

    /**
     * A third-party meeting object that is present but not valid still counts as false.
     */
    public boolean isThirdPartyMeeting() {
        return this.thirdPartyMeeting != null && this.thirdPartyMeeting.isValid();
    }

    public void setAbsentTimesForRecurringMeeting(String absentTimesForRecurringMeeting) {
        this.absentTimesForRecurringMeeting = absentTimesForRecurringMeeting;
    }

    public void setAccessRole(String accessRole) {
        this.accessRole = accessRole;
    }

    public void setAllDayEvent(boolean allDayEvent) {
        this.isAllDayEvent = allDayEvent;
    }

    public void setAttendees(List<String> attendees) {
        this.attendees = attendees;
    }

    public void setCalendarChangeKey(String calendarChangeKey) {
        this.calendarChangeKey = calendarChangeKey;
    }

    public void setCalendarID(String calendarID) {
        this.calendarID = calendarID;
    }

    public void setCheckInStatus(String checkInStatus) {
        this.checkInStatus = checkInStatus;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setEffectiveRights(List<String> effectiveRights) {
        this.effectiveRights = effectiveRights;
    }

    /**
     * Stores the raw string first, then parses it into endTimeDate. A trailing "Z" is rewritten to
     * "+00:00", so "2020-01-01T10:00:00Z" is parsed as "2020-01-01T10:00:00+00:00". A null or
     * empty string, or a parse failure, leaves the earlier endTimeDate in place instead of
     * clearing it.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;

        try {
            if (!StringUtil.isEmptyOrNull(endTime)) {
                this.endTimeDate = MAConst.TIME_FORMATTER.parse(endTime.replaceAll("Z$", "+00:00"));
            }
        } catch (ParseException e) {
            // Logs the meeting name through PIILogUtil, so the log only names the meeting if
            // meetingName was set before this call.
            ZRCLog.e("ZRCMeetingListItem", e, "parse end time error: name:%s, time: %s", PIILogUtil.logPII(this.meetingName), endTime);
        }

    }

    /**
     * Changes only the Date. The endTime string, which toProto and equals use, is left as it was.
     */
    public void setEndTimeDate(Date endTimeDate) {
        this.endTimeDate = endTimeDate;
    }

    public void setHost(boolean isHost) {
        this.isHost = isHost;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setHotDeskUserInfo(ZRCUserInfo hotDeskUserInfo) {
        this.hotDeskUserInfo = hotDeskUserInfo;
    }

    public void setInstantMeeting(boolean instantMeeting) {
        this.isInstantMeeting = instantMeeting;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMeetingName(String meetingName) {
        this.meetingName = meetingName;
    }

    public void setMeetingNumber(String meetingNumber) {
        this.meetingNumber = meetingNumber;
    }

    public void setMeetingPassword(String meetingPassword) {
        this.meetingPassword = meetingPassword;
    }

    public void setOnZoomEventJoinUrl(String onZoomEventJoinUrl) {
        this.onZoomEventJoinUrl = onZoomEventJoinUrl;
    }

    public void setOnZoomEventViewUrl(String onZoomEventViewUrl) {
        this.onZoomEventViewUrl = onZoomEventViewUrl;
    }

    public void setOrganizerEmail(String organizerEmail) {
        this.organizerEmail = organizerEmail;
    }

    public void setPrivate(boolean aPrivate) {
        this.isPrivate = aPrivate;
    }

    public void setRecurringEventChangeKey(String recurringEventChangeKey) {
        this.recurringEventChangeKey = recurringEventChangeKey;
    }

    public void setRecurringEventId(String recurringEventId) {
        this.recurringEventId = recurringEventId;
    }

    public void setScheduledBy(String scheduledBy) {
        this.scheduledBy = scheduledBy;
    }

    public void setScheduledByUserInfo(ZRCUserInfo scheduledByUserInfo) {
        this.scheduledByUserInfo  = scheduledByUserInfo;
    }

    public void setScheduledFrom(int scheduledFrom) {
        this.scheduledFrom = scheduledFrom;
    }

    /**
     * Same flow as setEndTime: a trailing "Z" becomes "+00:00" before parsing. An empty string or
     * a parse failure keeps the earlier startTimeDate, which compareTo and the range checks then
     * go on using.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;

        try {
            if (!StringUtil.isEmptyOrNull(startTime)) {
                this.startTimeDate = MAConst.TIME_FORMATTER.parse(startTime.replaceAll("Z$", "+00:00"));
            }
        } catch (ParseException e) {
            ZRCLog.e("ZRCMeetingListItem", e, "parse start time error: name:%s, time:%s", PIILogUtil.logPII(this.meetingName), startTime);
        }

    }

    /**
     * Changes only the Date. The startTime string, which toProto and equals use, is left as it
     * was.
     */
    public void setStartTimeDate(Date startTimeDate) {
        this.startTimeDate = startTimeDate;
    }

    public void setThirdPartyMeeting(ZRCThirdPartyMeeting thirdPartyMeeting) {
        this.thirdPartyMeeting = thirdPartyMeeting;
    }

    /**
     * Null string fields are left unset rather than passed to the builder, while booleans and ints
     * are always written. The parsed Dates, isInstantMeeting and hotDeskUserInfo are not written,
     * so they do not survive a round trip through the proto.
     */
    public MeetingInfo toProto(){
        MeetingInfo.MeetingInfoBuilder meetingItemBuilder = MeetingInfo.newBuilder();
        if (this.meetingNumber != null) {
            meetingItemBuilder.setMeetingNumber(this.meetingNumber);
        }

        if (this.meetingName != null) {
            meetingItemBuilder.setMeetingName(this.meetingName);
        }

        if (this.hostName != null) {
            meetingItemBuilder.setHostName(this.hostName);
        }

        if (this.startTime != null) {
            meetingItemBuilder.setStartTime(this.startTime);
        }

        if (this.endTime != null) {
            meetingItemBuilder.setEndTime(this.endTime);
        }

        if (this.creatorName != null) {
            meetingItemBuilder.setCreatorName(this.creatorName);
        }

        if (this.creatorEmail != null) {
            meetingItemBuilder.setCreatorEmail(this.creatorEmail);
        }

        if (this.organizerEmail != null) {
            meetingItemBuilder.setOrganizerEmail(this.organizerEmail);
        }

        meetingItemBuilder.setIsPrivate(this.isPrivate);
        meetingItemBuilder.setIsAllDayEvent(this.isAllDayEvent);
        meetingItemBuilder.setIsHost(this.isHost);

        meetingItemBuilder.setScheduledFrom(this.scheduledFrom);

        if (this.scheduledBy != null) {
            meetingItemBuilder.setScheduledBy(this.scheduledBy);
        }

        if (this.ewsUniqueID != null) {
            meetingItemBuilder.setEwsUniqueId(this.ewsUniqueID);
        }

        meetingItemBuilder.setEwsIsOrganizer(this.ewsIsOrganizer);

        if (this.calendarID != null) {
            // calendarID is carried in the proto's event ID field, and calendarChangeKey in its
            // event change key field.
            meetingItemBuilder.setEventId(this.calendarID);
        }

        if (this.calendarChangeKey != null) {
            meetingItemBuilder.setEventChangeKey(this.calendarChangeKey);
        }

        if (this.checkInStatus != null) {
            meetingItemBuilder.setCheckInStatus(this.checkInStatus);
        }

        if (this.accessRole != null) {
            meetingItemBuilder.setAccessRole(this.accessRole);
        }

        // Rights are added one at a time. A null list sends no rights, which canEditItem on the
        // receiving side treats the same as an empty list.
        if (this.effectiveRights != null) {
            for (String effectiveRight : this.effectiveRights) {
                meetingItemBuilder.addEffectiveRights(effectiveRight);
            }
        }

        if (this.attendees != null) {
            meetingItemBuilder.addAllAttendees(this.attendees);
        }

        if (this.thirdPartyMeeting != null) {
            meetingItemBuilder.setThirdPartyMeeting(this.thirdPartyMeeting.buildProto());
        }

        if (this.location != null) {
            meetingItemBuilder.setLocation(this.location);
        }

        if (this.itemType != null) {
            meetingItemBuilder.setItemType(this.itemType);
        }

        if (this.recurringEventId != null) {
            meetingItemBuilder.setRecurringEventId(this.recurringEventId);
        }

        if (this.recurringEventChangeKey != null) {
            meetingItemBuilder.setRecurringEventChangeKey(this.recurringEventChangeKey);
        }

        if (this.absentTimesForRecurringMeeting != null) {
            meetingItemBuilder.setAbsentTimesForRecurringMeeting(this.absentTimesForRecurringMeeting);
        }

        if (this.meetingPassword != null) {
            meetingItemBuilder.setPassword(this.meetingPassword);
        }

        // These three URL and domain fields are also skipped when they are empty, not only when
        // they are null.
        if (!StringUtil.isEmptyOrNull(this.onZoomEventJoinUrl)) {
            meetingItemBuilder.setOnZoomEventJoinUrl(this.onZoomEventJoinUrl);
        }

        if (!StringUtil.isEmptyOrNull(this.onZoomEventViewUrl)) {
            meetingItemBuilder.setOnZoomEventViewUrl(this.onZoomEventViewUrl);
        }

        if (!StringUtil.isEmptyOrNull(this.meetingDomain)) {
            meetingItemBuilder.setMeetingDomain(this.meetingDomain);
        }

        meetingItemBuilder.setZoomMeetingItemType(this.zoomMeetingType);
        meetingItemBuilder.setIsRegisteredByOther(this.isRegisteredByOther);
        // The lobby sub-message is built only when there is a name or a speaker list, so a proto
        // built from an item without either still reports no lobby.
        if (this.lobbyName != null || this.speakers != null) {
            LobbyProto.LobbyProtoBuilder lobbyBuilder = LobbyProto.newBuilder();
            if (this.lobbyName != null) {
                lobbyBuilder.setLobbyName(this.lobbyName);
            }

            if (this.speakers != null) {
                for (String speaker : this.speakers) {
                    lobbyBuilder.addSpeakers(speaker);
                }
            }

            meetingItemBuilder.setLobby(lobbyBuilder);
        }

        if (!StringUtil.isEmptyOrNull(this.originalMeetingNumber)) {
            meetingItemBuilder.setOriginalMeetingNumber(this.originalMeetingNumber);
        }

        // Copies the ID, name and avatar separately into a UserInfo2 builder rather than passing
        // the ZRCUserInfo object itself.
        if (this.scheduledByUserInfo != null) {
            UserInfo2.Builder scheduledByUserInfoBuilder = UserInfo2.newBuilder();
            scheduledByUserInfoBuilder.setUserId4(this.scheduledByUserInfo.getUserID());
            scheduledByUserInfoBuilder.setUserName2(this.scheduledByUserInfo.getUserName());
            scheduledByUserInfoBuilder.setUserAvatarUrl2(this.scheduledByUserInfo.getUserAvatar());
            meetingItemBuilder.setScheduledByUserInfo(scheduledByUserInfoBuilder);
        }

        // The token is skipped when it is empty, and the constructor reads an unset token back as
        // the proto's default.
        if (!StringUtil.isEmptyOrNull(this.joinWebinarAsPanelistToken)) {
            meetingItemBuilder.setJoinWebinarAsPanelistToken(this.joinWebinarAsPanelistToken);
        }
        return meetingItemBuilder.build();
    }

    /**
     * Personal fields, the password and the token are masked through PIILogUtil. Each time is
     * shown formatted when its Date was parsed, and otherwise as the raw string under a key ending
     * in "(N)".
     */
    @Override
    @Nonnull
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("meetingName", PIILogUtil.logPII(this.meetingName));
        helper.add("meetingNumber", PIILogUtil.logCutOffPII(this.meetingNumber));
        helper.add("hostName", PIILogUtil.logPII(this.hostName));
        if (this.startTimeDate != null) {
            helper.add("startTime", ZRCTimeUtils.logTimeDate(this.startTimeDate));
        } else {
            helper.add("startTime(N)", this.startTime);
        }

        if (this.endTimeDate != null) {
            helper.add("endTime", ZRCTimeUtils.logTimeDate(this.endTimeDate));
        } else {
            helper.add("endTime(N)", this.endTime);
        }

        helper.add("creatorEmail", PIILogUtil.logPII(this.creatorEmail));
        helper.add("creatorName", PIILogUtil.logPII(this.creatorName));
        helper.add("organizerEmail", PIILogUtil.logPII(this.organizerEmail));
        helper.add("isPrivate", this.isPrivate);
        helper.add("isInstantMeeting", this.isInstantMeeting);
        helper.add("isAllDayEvent", this.isAllDayEvent);
        helper.add("scheduledFrom", this.scheduledFrom);
        helper.add("thirdPartyMeeting", this.thirdPartyMeeting);
        helper.add("location", PIILogUtil.logPII(this.location));
        helper.add("calendarID", this.calendarID);
        helper.add("calendarChangeKey", this.calendarChangeKey);
        helper.add("checkInStatus", this.checkInStatus);
        helper.add("accessRole", this.accessRole);
        helper.add("effectiveRights", this.effectiveRights);
        helper.add("startTimeDate", this.startTimeDate);
        helper.add("endTimeDate", this.endTimeDate);
        helper.add("itemType", this.itemType);
        helper.add("recurringEventId", this.recurringEventId);
        helper.add("recurringEventChangeKey", this.recurringEventChangeKey);
        helper.add("absentTimesForRecurringMeeting", this.absentTimesForRecurringMeeting);
        helper.add("scheduledBy", PIILogUtil.logPII(this.scheduledBy));
        helper.add("attendees", PIILogUtil.logPII(this.attendees));
        helper.add("meetingPassword",PIILogUtil.logPassword(this.meetingPassword));
        helper.add("isHost", this.isHost);
        helper.add("onZoomEventJoinUrl",  PIILogUtil.logPII(this.onZoomEventJoinUrl));
        helper.add("onZoomEventViewUrl",  PIILogUtil.logPII(this.onZoomEventViewUrl));
        helper.add("meetingDomain", PIILogUtil.logPII(this.meetingDomain));
        helper.add("ewsUniqueID", this.ewsUniqueID);
        helper.add("ewsIsOrganizer", this.ewsIsOrganizer);
        helper.add("zoomMeetingType", this.zoomMeetingType);
        helper.add("isRegisteredByOther", this.isRegisteredByOther);
        helper.add("lobbyName", PIILogUtil.logPII(this.lobbyName));
        helper.add("speakers", PIILogUtil.logPII(this.speakers));
        helper.add("hotDeskUserInfo", this.hotDeskUserInfo);
        helper.add("originalMeetingNumber", PIILogUtil.logPII(originalMeetingNumber));
        helper.add("scheduledByUserInfo", this.scheduledByUserInfo);
        helper.add("joinWebinarAsPanelistToken", PIILogUtil.logToken(this.joinWebinarAsPanelistToken));

        return helper.toString();
    }

    /**
     * Copies the fields from the proto. The lobby and third-party data are read only when the
     * proto has them, and the hot-desk user only when its ID is non-empty.
     */
    public ZRCMeetingListItem(MeetingInfo meetingItem) {
        this.meetingNumber = meetingItem.getMeetingNumber();
        this.meetingName = meetingItem.getMeetingName();
        this.meetingPassword = meetingItem.getPassword();
        this.hostName = meetingItem.getHostName();
        this.startTime = meetingItem.getStartTime();
        this.endTime = meetingItem.getEndTime();
        this.creatorEmail = meetingItem.getCreatorEmail();
        this.creatorName = meetingItem.getCreatorName();
        this.organizerEmail = meetingItem.getOrganizerEmail();
        this.isPrivate = meetingItem.getIsPrivate();
        this.isAllDayEvent = meetingItem.getIsAllDayEvent();
        this.scheduledFrom = meetingItem.getScheduledFrom();
        this.ewsUniqueID = meetingItem.getEwsUniqueId();
        this.ewsIsOrganizer = meetingItem.getEwsIsOrganizer();
        this.calendarID = meetingItem.getEventId();
        this.calendarChangeKey = meetingItem.getEventChangeKey();
        this.checkInStatus = meetingItem.getCheckInStatus();
        this.accessRole = meetingItem.getAccessRole();
        // Keeps the list objects returned by the proto getters instead of building new lists.
        this.effectiveRights = meetingItem.getEffectiveRightsList();
        this.attendees = meetingItem.getAttendeesList();
        this.location = meetingItem.getLocation();
        this.itemType = meetingItem.getItemType();
        this.scheduledBy = meetingItem.getScheduledBy();
        this.recurringEventId = meetingItem.getRecurringEventId();
        this.recurringEventChangeKey = meetingItem.getRecurringEventChangeKey();
        this.absentTimesForRecurringMeeting = meetingItem.getAbsentTimesForRecurringMeeting();
        if(!StringUtil.isEmptyOrNull(meetingItem.getHotDeskUserId())) {
            this.hotDeskUserInfo = new ZRCUserInfo();
            this.hotDeskUserInfo.setUserID(meetingItem.getHotDeskUserId());
        }
        this.isInstantMeeting = meetingItem.getIsInstantMeeting();
        this.isHost = meetingItem.getIsHost();
        this.onZoomEventJoinUrl = meetingItem.getOnZoomEventJoinUrl();
        this.onZoomEventViewUrl = meetingItem.getOnZoomEventViewUrl();
        this.meetingDomain = meetingItem.getMeetingDomain();
        this.zoomMeetingType = meetingItem.getZoomMeetingItemType();
        this.isRegisteredByOther = meetingItem.getIsRegisteredByOther();
        if (meetingItem.hasLobby()) {
            this.lobbyName = meetingItem.getLobby().getLobbyName();
            this.speakers = meetingItem.getLobby().getSpeakersList();
        }

        if (meetingItem.hasThirdPartyMeeting()) {
            this.thirdPartyMeeting = new ZRCThirdPartyMeeting(meetingItem.getThirdPartyMeeting());
        }
        // Runs after meetingName is set, so a parse-error log can name the meeting. nullToEmpty
        // makes an absent time skip parsing, which leaves the Date null.
        this.setStartTime(Strings.nullToEmpty(this.startTime));
        this.setEndTime(Strings.nullToEmpty(this.endTime));
        // Read after the time setters. Its position has no effect on parsing.
        this.originalMeetingNumber = meetingItem.getOriginalMeetingNumber();

        if (meetingItem.hasScheduledByUserInfo()) {
            this.scheduledByUserInfo = new ZRCUserInfo(meetingItem.getScheduledByUserInfo());
        }
        this.joinWebinarAsPanelistToken = meetingItem.getJoinWebinarAsPanelistToken();
    }

    /**
     * Sorts ascending by start instant. A missing start date, or a null other item, counts as 0
     * (the epoch), so such items sort first.
     */
    @Override
    public int compareTo(ZRCMeetingListItem another) {
        long _this = this.startTimeDate != null ? this.startTimeDate.getTime() : 0L;
        long _another = another != null && another.startTimeDate != null ? another.startTimeDate.getTime() : 0L;
        // Compares the longs directly instead of subtracting them, so a large difference cannot
        // overflow into the wrong sign.
        if (_this > _another) {
            return 1;
        } else {
            return _this < _another ? -1 : 0;
        }
    }
}
