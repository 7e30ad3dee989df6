/*
 * Holds what the app shows about one room or desk: identity, naming, capacity, booking rules and
 * the meetings booked in it, plus a status recomputed for a chosen time window. Instances come
 * from the two static factories, which copy fields from an SDK list item or a location record, or
 * from a Parcel. Meetings and the meeting-started, in-progress and orange-colour flags arrive
 * later through setters. updateRoomStatus combines restricted reservation times from the RoomModel
 * singleton with the meeting list to pick one of four statuses, and reports whether the status
 * changed. Equality and hash cover every field, while sorting uses only the room name.
 */
package us.zoom.zrp.model;

import schedule.slots.BufferedTimeWindow;

import schedule.slots.TimeBlock;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Objects;

import app.meeting.util.DateTimeUtils;

import app.model2.RoomModel;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRestrictReservationTime;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCUserInfo;
import us.zoom.zrcsdk.model.ZRCWorkspaceRestrictReservationTimeList;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * Sorted by name through compareTo and passed between components as a Parcelable. Because
 * Comparable is used raw, compareTo takes Object and casts it.
 */
public class ZRPRoomInfo implements Comparable, Parcelable {

    /**
     * Four booking states. The int value, not the ordinal, is what goes into a Parcel, so each
     * value must stay unique for the parcel constructor's lookup to find the right constant.
     */
    public enum RoomStatus {
        ROOM_STATUS_AVAILABLE(0),
        ROOM_STATUS_BUSY(1),
        ROOM_STATUS_OCCUPIED(2),
        ROOM_STATUS_UNBOOKABLE(3);

        public final int value;
        RoomStatus(int val){
            value = val;
        }
    }

    /**
     * The sort key for compareTo, which lower-cases it first.
     */
    private String roomName;
    private String roomId;
    private String path;

    private String shortName;
    private String deskAssignedUserId;
    private ZRCUserInfo deskAssignedUserInfo;

    private int capacity;
    private int screenCount;

    private int roomType;
    private int roomCalendarType;
    private int maximumDuration;

    /**
     * Neither factory fills this field, meetingStarted, meetingInProgress or roomMeetings; they
     * stay false or null until their setters run.
     */
    private boolean orangeColorEnabledForOccupancy;
    private boolean readBasicPermission;

    private List<String> photos;
    private List<ZRCMeetingListItem> roomMeetings;
    /**
     * Starts as AVAILABLE or BUSY from the source's busy flag; only updateRoomStatus can move it
     * to OCCUPIED or UNBOOKABLE.
     */
    private RoomStatus roomStatus;

    private boolean reserveDisabled;
    private boolean forcePrivateMeeting;
    private boolean hideHostInfoForPrivateMeeting;
    private boolean underConstruction;
    private boolean enableScheduleRequirePassword;
    private boolean lockRequirePassword;
    private boolean enableWaitingRoom;
    private boolean lockWaitingRoom;
    private boolean authenticationForReservationAvailable;
    private boolean authenticationForReservationRequired;

    private boolean reserveApprovalEnabled;
    private boolean emailAuthenticationEnabled;
    private boolean enableMaximumDuration;
    private boolean meetingStarted;
    private boolean meetingInProgress;
    private boolean deskEmailAuthenticationEnabled;
    private boolean roomEmailAuthenticationEnabled;
    private boolean hotDesk;


    /**
     * Copies the list item's fields one to one, with busy mapping to BUSY and anything else to
     * AVAILABLE. It sets no path and no desk-assigned user, so hasPath and hasDeskAssignedUser are
     * false for the result.
     */
    @Nullable
    public static ZRPRoomInfo fromListItemDetail(ZRCRoomListItemDetail listItemDetail){
        final ZRPRoomInfo roomInfo =new ZRPRoomInfo();

        roomInfo.roomId = listItemDetail.getIdentity();
        roomInfo.roomName = listItemDetail.getDisplayName();
        roomInfo.roomType = listItemDetail.getType();
        roomInfo.roomCalendarType = listItemDetail.getCalendarType();
        roomInfo.roomStatus = listItemDetail.isBusy() ? RoomStatus.ROOM_STATUS_BUSY : RoomStatus.ROOM_STATUS_AVAILABLE;
        roomInfo.reserveDisabled = listItemDetail.isReserveDisabled();
        roomInfo.forcePrivateMeeting = listItemDetail.isForcePrivateMeeting();
        roomInfo.hideHostInfoForPrivateMeeting = listItemDetail.isHideHostInfoForPrivateMeeting();
        roomInfo.underConstruction = listItemDetail.isUnderConstruction();
        roomInfo.enableScheduleRequirePassword = listItemDetail.isEnableScheduleRequirePassword();
        roomInfo.lockRequirePassword = listItemDetail.isLockRequirePassword();
        roomInfo.enableWaitingRoom = listItemDetail.isEnableWaitingRoom();
        roomInfo.lockWaitingRoom = listItemDetail.isLockWaitingRoom();
        roomInfo.authenticationForReservationAvailable = listItemDetail.isAuthenticationForReservationAvailable();
        roomInfo.authenticationForReservationRequired = listItemDetail.isAuthenticationForReservationRequired();
        roomInfo.reserveApprovalEnabled = listItemDetail.isReserveApprovalEnabled();
        roomInfo.emailAuthenticationEnabled = listItemDetail.isEmailAuthenticationEnabled();
        roomInfo.deskEmailAuthenticationEnabled = listItemDetail.isDeskEmailAuthenticationEnabled();
        roomInfo.roomEmailAuthenticationEnabled = listItemDetail.isRoomEmailAuthenticationEnabled();
        roomInfo.enableMaximumDuration = listItemDetail.isEnableMaximumDuration();
        roomInfo.maximumDuration = listItemDetail.getMaximumDuration();

        roomInfo.capacity = listItemDetail.getCapacity();
        roomInfo.screenCount = listItemDetail.getScreenCount();
        roomInfo.shortName = listItemDetail.getShortName();
        // This assignment keeps the list object returned by the source; nothing here copies it.
        roomInfo.photos = listItemDetail.getPhotos();
        roomInfo.hotDesk = listItemDetail.isHotDesk();
        roomInfo.readBasicPermission = listItemDetail.isReadBasicPermission();

        return roomInfo;
    }


    /**
     * Same mapping as fromListItemDetail, but from a location record. The record also supplies the
     * path and the user a desk is assigned to, and these extra fields decide hasPath,
     * hasDeskAssignedUser and therefore isReservable.
     */
    @Nullable
    public static ZRPRoomInfo fromLocationInfo(ZRCLocationInfo locationInfo){
        final ZRPRoomInfo roomInfo =new ZRPRoomInfo();

        roomInfo.roomId = locationInfo.getLocationID();
        roomInfo.path = locationInfo.getPath();
        roomInfo.roomName = locationInfo.getLocationName();
        roomInfo.roomType = locationInfo.getRoomType();
        roomInfo.roomCalendarType = locationInfo.getRoomCalendarType();
        roomInfo.roomStatus = locationInfo.isRoomIsBusy() ? RoomStatus.ROOM_STATUS_BUSY : RoomStatus.ROOM_STATUS_AVAILABLE;
        roomInfo.reserveDisabled = locationInfo.isRoomReserveDisabled();
        roomInfo.forcePrivateMeeting = locationInfo.isRoomForcePrivateMeeting();
        roomInfo.hideHostInfoForPrivateMeeting = locationInfo.isRoomHideHostInfoForPrivateMeeting();
        roomInfo.underConstruction = locationInfo.isRoomUnderConstruction();
        roomInfo.enableScheduleRequirePassword = locationInfo.isRoomEnableScheduleRequirePassword();
        roomInfo.lockRequirePassword = locationInfo.isRoomLockRequirePassword();
        roomInfo.enableWaitingRoom = locationInfo.isRoomEnableWaitingRoom();
        roomInfo.lockWaitingRoom = locationInfo.isRoomLockWaitingRoom();
        roomInfo.authenticationForReservationAvailable = locationInfo.isRoomAuthenticationForReservationAvailable();
        roomInfo.authenticationForReservationRequired = locationInfo.isRoomAuthenticationForReservationRequired();
        roomInfo.reserveApprovalEnabled = locationInfo.isReserveApprovalEnabled();
        roomInfo.emailAuthenticationEnabled = locationInfo.isEmailAuthenticationEnabled();
        roomInfo.deskEmailAuthenticationEnabled = locationInfo.isDeskEmailAuthenticationEnabled();
        roomInfo.roomEmailAuthenticationEnabled = locationInfo.isRoomEmailAuthenticationEnabled();
        roomInfo.enableMaximumDuration = locationInfo.isRoomEnableMaximumDuration();
        roomInfo.maximumDuration = locationInfo.getRoomMaximumDuration();

        roomInfo.capacity = locationInfo.getRoomCapacity();
        roomInfo.screenCount = locationInfo.getRoomScreenCount();
        roomInfo.shortName = locationInfo.getRoomShortName();
        roomInfo.deskAssignedUserId = locationInfo.getDeskAssignedUserID();
        roomInfo.deskAssignedUserInfo = locationInfo.getDeskAssignedUserInfo();
        roomInfo.photos = locationInfo.getRoomPhotos();
        roomInfo.hotDesk = locationInfo.isHotDesk();
        roomInfo.readBasicPermission = locationInfo.isReadBasicPermission();

        return roomInfo;

    }

    /**
     * Private, so instances come only from the factories or the parcel constructor; each of those
     * sets roomStatus before writeToParcel reads its value.
     */
    private ZRPRoomInfo(){
    }


    /**
     *
     * @return location display name
     */
    public final String getRoomName() {
        return roomName;
    }

    /**
     *
     * @return location identity
     */
    public final String getRoomId() {
        return roomId;
    }

    public final List<String> getPhotos() {
        return photos;
    }

    public final String getPath() {
        return path;
    }

    public final int getRoomType() {
        return roomType;
    }

    // checks if the room is a hot desk
    public final boolean isHotDesk() {
        return hotDesk;
    }

    // room type 2 and calendar types 0 and 3 cannot be reserved
    public final boolean isReservable() {
        // Besides those types, a room is reservable only when booking is not disabled, it is not
        // under construction, no desk user is assigned and readBasicPermission is false. For
        // example, type 1 with calendar type 2 still fails when the location record supplied both
        // an assigned user id and that user's info.
        return (!reserveDisabled && !underConstruction && roomType != 2
          && roomCalendarType != 0
          && roomCalendarType != 3 && !hasDeskAssignedUser()
          && !readBasicPermission);
    }

    /**
     * Both the id and the user info must be present; an id with no info, or info with an empty id,
     * counts as no assignment.
     */
    public final boolean hasDeskAssignedUser() {
        return !StringUtil.isEmptyOrNull(deskAssignedUserId) && deskAssignedUserInfo != null;
    }

    /**
     * Null and empty paths both give false, as judged by StringUtil.isEmptyOrNull.
     */
    public final boolean hasPath() {
        return !StringUtil.isEmptyOrNull(path);
    }

    public final ZRCUserInfo getDeskAssignedUserInfo() {
        return deskAssignedUserInfo;
    }

    /**
     * Recomputes roomStatus for the given window and returns true only when it changed. Checks run
     * in priority order: restricted reservation time, then a booked meeting, then an active
     * meeting near the window start. The first hit wins, and AVAILABLE is used when none hits. A
     * null window skips every check and yields AVAILABLE.
     */
    public final boolean updateRoomStatus(BufferedTimeWindow timeWindow) {
        boolean conflicted = false;
        // Restricted times are looked up per room id in the RoomModel singleton. A missing list,
        // or an empty one, means no restriction and leaves conflicted false.
        if(timeWindow != null ){
            ZRCWorkspaceRestrictReservationTimeList reservationTimeList = RoomModel.getInstance().getReservationTimeList(roomId);
            if(reservationTimeList != null) {
                List<ZRCRestrictReservationTime> reservationTimes = reservationTimeList.getRestrictReservationTimeList();
                if(reservationTimes != null && !reservationTimes.isEmpty()){
                    // The restricted times are turned into unbookable blocks and tested against
                    // the window. Any conflict makes the room UNBOOKABLE, whatever its meetings
                    // are.
                    conflicted =  timeWindow.conflictsWith(TimeBlock.findUnbookableBlocks(null, reservationTimes));
                }
            }
        }
        final RoomStatus updateStatus;
        if(conflicted){
            updateStatus = RoomStatus.ROOM_STATUS_UNBOOKABLE;
        }else{
            // Reached only when no restriction hit. The room's meetings become time blocks, and
            // any conflict with the window means BUSY.
            final boolean hitMeeting = timeWindow != null && timeWindow.conflictsWith(TimeBlock.buildMeetingBlocks(roomMeetings,null));
            if(hitMeeting){
                updateStatus = RoomStatus.ROOM_STATUS_BUSY;
            }else{
                // Current time as a minute of day, which is subtracted from the window's start
                // minute below.
                final int now = DateTimeUtils.getMinuteOfDay(System.currentTimeMillis());
                // Ready when the window starts at most five minutes after now, and also when its
                // start has already passed, because the difference is then negative. Example: now
                // 600 and start 603 gives 3, ready; start 610 gives 10, not ready; start 590 gives
                // -10, ready.
                final boolean ready = timeWindow != null ? timeWindow.getStartMinute() - now <= 5 : false;
                // OCCUPIED needs both nearness in time and a flag from setMeetingStarted or
                // setMeetingInProgress. A window far in the future stays AVAILABLE even while a
                // meeting runs.
                if(ready && (meetingStarted || meetingInProgress)){
                    updateStatus = RoomStatus.ROOM_STATUS_OCCUPIED;
                }else{
                    updateStatus = RoomStatus.ROOM_STATUS_AVAILABLE;
                }

            }
        }
        // Writes only on change, so the result mirrors whether roomStatus moved. A second call
        // with the same window and data returns false.
        if(roomStatus != updateStatus){
            roomStatus = updateStatus;
            return true;
        }else{
            return false;
        }

    }

    /**
     * Walks meetings in list order and returns the hot-desk user of the first meeting that is
     * all-day or overlaps the window. Returns null when there are no meetings or none matches.
     */
    @Nullable
    public final ZRCUserInfo getHotDeskUserInfo(BufferedTimeWindow timeWindow) {
        ZRCUserInfo hotDeskUser = null;

        if (roomMeetings != null) {
            for (ZRCMeetingListItem meeting : roomMeetings) {
                // An all-day meeting wins without any window check, even when a later meeting in
                // the list overlaps the window.
                if (meeting.isAllDayMeeting()) {
                    hotDeskUser = meeting.getHotDeskUserInfo();
                    break;
                } else {
                    if (timeWindow.overlapsMeeting(meeting)) {
                        hotDeskUser = meeting.getHotDeskUserInfo();
                        break;
                    }
                }
            }
        }

        return hotDeskUser;
    }

    public final boolean isUnderConstruction() {
        return underConstruction;
    }

    public final boolean isAuthenticationForReservationAvailable() {
        return authenticationForReservationAvailable;
    }

    public final boolean isAuthenticationForReservationRequired() {
        return authenticationForReservationRequired;
    }

    public final boolean isDeskEmailAuthenticationEnabled() {
        return deskEmailAuthenticationEnabled;
    }

    public final boolean isEmailAuthenticationEnabled() {
        return emailAuthenticationEnabled;
    }

    public final boolean isReserveApprovalEnabled() {
        return reserveApprovalEnabled;
    }

    public final List<ZRCMeetingListItem> getRoomMeetings() {
        return roomMeetings;
    }

    public final boolean isLockRequirePassword() {
        return lockRequirePassword;
    }

    public final boolean isLockWaitingRoom() {
        return lockWaitingRoom;
    }

    public final int getMaximumDuration() {
        return maximumDuration;
    }

    public final boolean isForcePrivateMeeting() {
        return forcePrivateMeeting;
    }

    public final boolean isHideHostInfoForPrivateMeeting() {
        return hideHostInfoForPrivateMeeting;
    }

    public final boolean isOrangeColorEnabledForOccupancy() {
        return orangeColorEnabledForOccupancy;
    }

    public final RoomStatus getRoomStatus() {
        return roomStatus;
    }

    public final boolean isEnableWaitingRoom() {
        return enableWaitingRoom;
    }

    public final boolean isEnableMaximumDuration() {
        return enableMaximumDuration;
    }

    public final boolean isEnableScheduleRequirePassword() {
        return enableScheduleRequirePassword;
    }

    public final boolean isRoomEmailAuthenticationEnabled() {
        return roomEmailAuthenticationEnabled;
    }

    /**
     * The setters from here on replace single fields after construction. Since equals and hashCode
     * cover every field, each call can change both results for this instance.
     */
    public final void setAuthenticationForReservationAvailable(boolean authenticationForReservationAvailable) {
        this.authenticationForReservationAvailable = authenticationForReservationAvailable;
    }

    public final void setAuthenticationForReservationRequired(boolean authenticationForReservationRequired) {
        this.authenticationForReservationRequired = authenticationForReservationRequired;
    }

    public final void setDeskEmailAuthenticationEnabled(boolean deskEmailAuthenticationEnabled) {
        this.deskEmailAuthenticationEnabled = deskEmailAuthenticationEnabled;
    }

    public final void setEmailAuthenticationEnabled(boolean emailAuthenticationEnabled) {
        this.emailAuthenticationEnabled = emailAuthenticationEnabled;
    }

    public final void setEnableMaximumDuration(boolean enableMaximumDuration) {
        this.enableMaximumDuration = enableMaximumDuration;
    }

    public final void setEnableScheduleRequirePassword(boolean enableScheduleRequirePassword) {
        this.enableScheduleRequirePassword = enableScheduleRequirePassword;
    }

    public final void setEnableWaitingRoom(boolean enableWaitingRoom) {
        this.enableWaitingRoom = enableWaitingRoom;
    }

    public final void setForcePrivateMeeting(boolean forcePrivateMeeting) {
        this.forcePrivateMeeting = forcePrivateMeeting;
    }

    public final void setHideHostInfoForPrivateMeeting(boolean hideHostInfoForPrivateMeeting) {
        this.hideHostInfoForPrivateMeeting = hideHostInfoForPrivateMeeting;
    }

    /**
     * Read only by updateRoomStatus, where this flag or meetingStarted can turn a near window into
     * OCCUPIED.
     */
    public final void setMeetingInProgress(boolean meetingInProgress) {
        this.meetingInProgress = meetingInProgress;
    }

    public final void setLockRequirePassword(boolean lockRequirePassword) {
        this.lockRequirePassword = lockRequirePassword;
    }

    public final void setLockWaitingRoom(boolean lockWaitingRoom) {
        this.lockWaitingRoom = lockWaitingRoom;
    }

    public final void setMaximumDuration(int maximumDuration) {
        this.maximumDuration = maximumDuration;
    }

    public final void setOrangeColorEnabledForOccupancy(boolean orangeColorEnabledForOccupancy) {
        this.orangeColorEnabledForOccupancy = orangeColorEnabledForOccupancy;
    }

    public final void setMeetingStarted(boolean meetingStarted) {
        this.meetingStarted = meetingStarted;
    }

    public final void setRoomEmailAuthenticationEnabled(boolean roomEmailAuthenticationEnabled) {
        this.roomEmailAuthenticationEnabled = roomEmailAuthenticationEnabled;
    }

    /**
     * Stores the caller's list reference itself. Later changes to that list show up in
     * updateRoomStatus, getHotDeskUserInfo, equals, hashCode and parceling.
     */
    public final void setRoomMeetings(List<ZRCMeetingListItem> list) {
        this.roomMeetings = list;
    }

    @Override
    public int compareTo(Object obj) {
        final ZRPRoomInfo o = (ZRPRoomInfo)obj;
        // Lower-cases both names before comparing, so "alpha" sorts before "Beta" because 'a' is
        // less than 'b'. A null argument gives 1, placing this room after null, and an argument of
        // another type throws ClassCastException at the cast. Names differing only in case compare
        // as 0 even when equals says the rooms differ.
        return o == null ? 1 : roomName.toLowerCase().compareTo(o.roomName.toLowerCase());
    }


    @NonNull
    @Override
    public final String toString() {
        // Photos appear only as a count, while meetings are printed in full through the list's own
        // toString.
        return "ZRPRoomInfo{" +
          "roomID='" + roomId + '\'' +
          ", roomName='" + roomName + '\'' +
          ", path='" + path + '\'' +
          ", roomType=" + roomType +
          ", roomCalendarType=" + roomCalendarType +
          ", roomStatus=" + roomStatus +
          ", reserveDisabled=" + reserveDisabled +
          ", forcePrivateMeeting=" + forcePrivateMeeting +
          ", hideHostInfoForPrivateMeeting=" + hideHostInfoForPrivateMeeting +
          ", underConstruction=" + underConstruction +
          ", enableScheduleRequirePassword=" + enableScheduleRequirePassword +
          ", lockRequirePassword=" + lockRequirePassword +
          ", enableWaitingRoom=" + enableWaitingRoom +
          ", lockWaitingRoom=" + lockWaitingRoom +
          ", authenticationForReservationAvailable=" + authenticationForReservationAvailable +
          ", authenticationForReservationRequired=" + authenticationForReservationRequired +
          ", reserveApprovalEnabled=" + reserveApprovalEnabled +
          ", emailAuthenticationEnabled=" + emailAuthenticationEnabled +
          ", deskEmailAuthenticationEnabled=" + deskEmailAuthenticationEnabled +
          ", roomEmailAuthenticationEnabled=" + roomEmailAuthenticationEnabled +
          ", enableMaximumDuration=" + enableMaximumDuration +
          ", maximumDuration=" + maximumDuration +
          ", capacity=" + capacity +
          ", screenCount=" + screenCount +
          ", shortName=" + shortName +
          ", deskAssignedUserID=" + deskAssignedUserId +
          ", deskAssignedUserInfo=" + deskAssignedUserInfo +
          ", photos=" + (photos != null ? photos.size() : 0) +
          ", roomMeetings=" + roomMeetings +
          ", isHotDesk=" + hotDesk +
          ", isOrangeColorEnabledForOccupancy=" + orangeColorEnabledForOccupancy +
          ", isReadBasicPermission=" + readBasicPermission + '}';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ZRPRoomInfo)) {
            return false;
        } else {
            ZRPRoomInfo other = (ZRPRoomInfo) obj;
            // Compares all fields, including roomStatus, roomMeetings and the meeting flags. Two
            // objects for the same room therefore stop being equal once updateRoomStatus or a
            // setter changes one of them.
            return this.roomType == other.roomType && this.roomCalendarType == other.roomCalendarType && this.roomStatus == other.roomStatus && this.reserveDisabled == other.reserveDisabled && this.forcePrivateMeeting == other.forcePrivateMeeting && this.hideHostInfoForPrivateMeeting == other.hideHostInfoForPrivateMeeting && this.underConstruction == other.underConstruction && this.enableScheduleRequirePassword == other.enableScheduleRequirePassword && this.lockRequirePassword == other.lockRequirePassword && this.enableWaitingRoom == other.enableWaitingRoom && this.lockWaitingRoom == other.lockWaitingRoom && this.authenticationForReservationAvailable == other.authenticationForReservationAvailable && this.authenticationForReservationRequired == other.authenticationForReservationRequired && this.reserveApprovalEnabled == other.reserveApprovalEnabled && this.emailAuthenticationEnabled == other.emailAuthenticationEnabled && this.deskEmailAuthenticationEnabled == other.deskEmailAuthenticationEnabled && this.roomEmailAuthenticationEnabled == other.roomEmailAuthenticationEnabled && this.enableMaximumDuration == other.enableMaximumDuration && this.maximumDuration == other.maximumDuration && this.capacity == other.capacity && this.screenCount == other.screenCount && this.readBasicPermission == other.readBasicPermission && Objects.equal(this.roomId, other.roomId) && Objects.equal(this.roomName, other.roomName) && Objects.equal(this.path, other.path) && Objects.equal(this.roomMeetings, other.roomMeetings) && Objects.equal(this.shortName, other.shortName) && Objects.equal(this.deskAssignedUserId, other.deskAssignedUserId) && Objects.equal(this.deskAssignedUserInfo, other.deskAssignedUserInfo) && Objects.equal(this.photos, other.photos) && Objects.equal(this.hotDesk, other.hotDesk) && Objects.equal(meetingStarted, other.meetingStarted) && Objects.equal(meetingInProgress, other.meetingInProgress) && Objects.equal(orangeColorEnabledForOccupancy, other.orangeColorEnabledForOccupancy);
        }
    }


    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, boxed for Objects.hashCode. A field added
        // to equals must be added here too, so that equal objects keep equal hashes.
        return Objects.hashCode(this.roomId, this.roomName, this.path, Integer.valueOf(roomType), Integer.valueOf(roomCalendarType), this.roomStatus, Boolean.valueOf(this.reserveDisabled), Boolean.valueOf(this.forcePrivateMeeting), Boolean.valueOf(this.hideHostInfoForPrivateMeeting), this.roomMeetings, Boolean.valueOf(this.underConstruction), Boolean.valueOf(this.enableScheduleRequirePassword), Boolean.valueOf(this.lockRequirePassword), Boolean.valueOf(this.enableWaitingRoom), Boolean.valueOf(this.lockWaitingRoom), Boolean.valueOf(this.authenticationForReservationAvailable), Boolean.valueOf(this.authenticationForReservationRequired), Boolean.valueOf(this.reserveApprovalEnabled), Boolean.valueOf(this.emailAuthenticationEnabled), Boolean.valueOf(this.deskEmailAuthenticationEnabled), Boolean.valueOf(this.roomEmailAuthenticationEnabled), Boolean.valueOf(this.enableMaximumDuration), Integer.valueOf(this.maximumDuration), Integer.valueOf(this.capacity), Integer.valueOf(this.screenCount), this.shortName, this.deskAssignedUserId, this.deskAssignedUserInfo, this.photos, Boolean.valueOf(this.hotDesk), Boolean.valueOf(this.meetingStarted), Boolean.valueOf(this.meetingInProgress), Boolean.valueOf(this.orangeColorEnabledForOccupancy), Boolean.valueOf(this.readBasicPermission));
    }

    /**
     * Parcelable entry point for unparceling. It hands the Parcel to the package-private
     * constructor, which throws on an unknown status value.
     */
    public static final Creator<ZRPRoomInfo> CREATOR = new Creator<ZRPRoomInfo>() {
        @Override public ZRPRoomInfo createFromParcel(Parcel in) {
            return new ZRPRoomInfo(in);
        }

        @Override public ZRPRoomInfo[] newArray(int size) {
            return new ZRPRoomInfo[size];
        }
    };

    @Override
    public final int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field order here is the wire format. The parcel constructor reads the same fields in
        // the same sequence, so any insertion, removal or reordering must be made on both sides.
        parcel.writeString(this.roomId);
        parcel.writeString(this.roomName);
        parcel.writeString(this.path);
        parcel.writeInt(this.roomType);
        parcel.writeInt(this.roomCalendarType);
        parcel.writeInt(this.capacity);
        parcel.writeInt(this.screenCount);
        parcel.writeString(this.shortName);
        parcel.writeString(this.deskAssignedUserId);
        // The status goes out as its value, not its ordinal or name; the reader maps it back by
        // searching for a matching value.
        parcel.writeInt(this.roomStatus.value);
        // Booleans go out as single bytes, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        parcel.writeByte((byte)(this.reserveDisabled ? 1 : 0));
        parcel.writeByte((byte)(this.forcePrivateMeeting ? 1 : 0));
        parcel.writeByte((byte)(this.hideHostInfoForPrivateMeeting ? 1 : 0));
        parcel.writeByte((byte)(this.underConstruction ? 1 : 0));
        parcel.writeByte((byte)(this.enableScheduleRequirePassword ? 1 : 0));
        parcel.writeByte((byte)(this.lockRequirePassword ? 1 : 0));
        parcel.writeByte((byte)(this.enableWaitingRoom ? 1 : 0));
        parcel.writeByte((byte)(this.lockWaitingRoom ? 1 : 0));
        parcel.writeByte((byte)(this.authenticationForReservationAvailable ? 1 : 0));
        parcel.writeByte((byte)(this.authenticationForReservationRequired ? 1 : 0));
        parcel.writeByte((byte)(this.reserveApprovalEnabled ? 1 : 0));
        parcel.writeByte((byte)(this.emailAuthenticationEnabled ? 1 : 0));
        parcel.writeByte((byte)(this.deskEmailAuthenticationEnabled ? 1 : 0));
        parcel.writeByte((byte)(this.roomEmailAuthenticationEnabled ? 1 : 0));
        parcel.writeByte((byte)(this.enableMaximumDuration ? 1 : 0));
        parcel.writeInt(this.maximumDuration);
        parcel.writeList(this.photos);
        parcel.writeByte((byte)(this.hotDesk ? 1 : 0));
        parcel.writeByte((byte) (this.readBasicPermission ? 1: 0));
        parcel.writeByte((byte)(this.meetingStarted ? 1 : 0));
        parcel.writeByte((byte)(this.meetingInProgress ? 1 : 0));
        parcel.writeByte((byte)(this.orangeColorEnabledForOccupancy ? 1 : 0));
        // The desk-assigned user follows the flags behind a presence byte, so a null user
        // round-trips as null.
        writeUserInfo(parcel, this.deskAssignedUserInfo);
        // Meetings go out as their proto bytes, each followed by its instant flag and hot-desk user,
        // which the proto does not carry. A count of -1 stands for no list.
        parcel.writeInt(this.roomMeetings != null ? this.roomMeetings.size() : -1);
        if (this.roomMeetings != null) {
            for (ZRCMeetingListItem meeting : this.roomMeetings) {
                parcel.writeByteArray(meeting.toProtoByteArray());
                parcel.writeByte((byte)(meeting.isInstantMeeting() ? 1 : 0));
                writeUserInfo(parcel, meeting.getHotDeskUserInfo());
            }
        }
    }

    /**
     * A presence byte, then the four fields when present; readUserInfo reads them back.
     */
    private static void writeUserInfo(Parcel parcel, ZRCUserInfo info) {
        parcel.writeByte((byte)(info != null ? 1 : 0));
        if (info != null) {
            parcel.writeString(info.getUserID());
            parcel.writeString(info.getUserName());
            parcel.writeString(info.getUserAvatar());
            parcel.writeString(info.getUserEmail());
        }
    }

    /**
     * Mirror of writeUserInfo. A zero presence byte returns null without reading further.
     * Otherwise Java evaluates constructor arguments left to right, so the four readString calls
     * consume the strings in the order writeUserInfo wrote them.
     */
    private static ZRCUserInfo readUserInfo(Parcel parcel) {
        return parcel.readByte() != 0 ? new ZRCUserInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()) : null;
    }

    /**
     * Rebuilds an instance written by writeToParcel. The status int is matched against each
     * RoomStatus value in turn, and only after a match are the remaining fields read. An unmatched
     * value throws IllegalArgumentException and leaves the rest of the parcel unread.
     */
    ZRPRoomInfo(Parcel parcel){
        this.roomId = parcel.readString();
        this.roomName = parcel.readString();
        this.path = parcel.readString();
        this.roomType = parcel.readInt();
        this.roomCalendarType = parcel.readInt();
        this.capacity = parcel.readInt();
        this.screenCount = parcel.readInt();
        this.shortName = parcel.readString();
        this.deskAssignedUserId = parcel.readString();
        // Example: a BUSY room wrote 1, so the loop passes AVAILABLE (0) and matches BUSY on its
        // second pass.
        int readInt = parcel.readInt();
        RoomStatus[] roomStatusArr = RoomStatus.values();
        int length = roomStatusArr.length;
        int i = 0;
        while (true){
            if(i >= length){
                break;
            }else{
                final RoomStatus roomStatus = roomStatusArr[i];
                if(roomStatus.value == readInt){
                    this.roomStatus = roomStatus;
                    this.reserveDisabled = parcel.readByte()!=0;
                    this.forcePrivateMeeting = parcel.readByte() !=0;
                    this.hideHostInfoForPrivateMeeting = parcel.readByte()!=0;
                    this.underConstruction = parcel.readByte()!=0;
                    this.enableScheduleRequirePassword = parcel.readByte()!=0;
                    this.lockRequirePassword = parcel.readByte() !=0;
                    this.enableWaitingRoom = parcel.readByte() !=0;
                    this.lockWaitingRoom = parcel.readByte() !=0;
                    this.authenticationForReservationAvailable = parcel.readByte()!=0;
                    this.authenticationForReservationRequired = parcel.readByte() !=0;
                    this.reserveApprovalEnabled = parcel.readByte()!=0;
                    this.emailAuthenticationEnabled = parcel.readByte() != 0;
                    this.deskEmailAuthenticationEnabled = parcel.readByte() !=0 ;
                    this.roomEmailAuthenticationEnabled = parcel.readByte() !=0;
                    this.enableMaximumDuration = parcel.readByte()!=0;
                    this.maximumDuration = parcel.readInt();
                    // A fresh list is created before readList fills it, so photos is a non-null
                    // list after unparceling.
                    this.photos = new ArrayList<>();
                    parcel.readList(this.photos, (ClassLoader) null);
                    this.hotDesk = parcel.readByte()!=0;
                    this.readBasicPermission = parcel.readByte() !=0;
                    this.meetingStarted = parcel.readByte() != 0;
                    this.meetingInProgress = parcel.readByte() != 0;
                    this.orangeColorEnabledForOccupancy = parcel.readByte() != 0;
                    this.deskAssignedUserInfo = readUserInfo(parcel);
                    // A count of -1 leaves roomMeetings null and 0 gives an empty list, keeping
                    // the distinction the writer made.
                    final int meetingCount = parcel.readInt();
                    if (meetingCount >= 0) {
                        this.roomMeetings = new ArrayList<>();
                        for (int m = 0; m < meetingCount; m++) {
                            // Each meeting is rebuilt from its proto bytes. It then gets back the
                            // instant flag and hot-desk user, which were written after the bytes
                            // in that order.
                            final ZRCMeetingListItem meeting = ZRCMeetingListItem.createMeetingItemProto(parcel.createByteArray());
                            meeting.setInstantMeeting(parcel.readByte() != 0);
                            meeting.setHotDeskUserInfo(readUserInfo(parcel));
                            this.roomMeetings.add(meeting);
                        }
                    }
                    // Returning here skips the throw below, which is reached only when no status
                    // value matched.
                    return;
                }else{
                    i++;
                }
            }
        }
        throw new IllegalArgumentException("Invalid Int value: " + readInt);
    }

}
