/*
 * Holds the details of one room-list entry: the RoomInfo base plus identity, type and calendar
 * type, busy and reservation flags, meeting security settings, a duration limit, capacity, screen
 * count, short name, photos and two hot-desk flags. Values arrive through the plain setters or,
 * for the security group, in one batch from updateByWorkspaceInfo, which overwrites thirteen
 * fields from a MeetingSecurityOptions message and leaves the rest alone. equals and hashCode
 * combine the base class result with every field here except isHotDesk, and toString masks the
 * inherited name, email and display name through PIILogUtil.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.MeetingSecurityOptions;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCRoomListItemDetail extends RoomInfo {

    /**
     * toString prints this value as it is, unlike the inherited name, email and display name,
     * which pass through PIILogUtil first.
     */
    private String identity;
    /**
     * type and calendarType are raw ints; nothing here checks their range, and equals compares
     * them exactly.
     */
    private int type;
    private int calendarType;
    private boolean isBusy;
    private boolean reserveDisabled;

    private boolean forcePrivateMeeting;
    private boolean hideHostInfoForPrivateMeeting;

    /**
     * underConstruction, like reserveDisabled and reserveApprovalEnabled, changes only through its
     * setter, because updateByWorkspaceInfo does not touch it.
     */
    private boolean underConstruction;

    /**
     * Each require/lock pair is written together by updateByWorkspaceInfo from the matching
     * MeetingSecurityOptions getters, but the plain setters can change one flag of a pair without
     * the other.
     */
    private boolean enableScheduleRequirePassword;
    private boolean lockRequirePassword;
    private boolean enableWaitingRoom;
    private boolean lockWaitingRoom;

    /**
     * These two flags and the three email-authentication flags below are among the fields that
     * updateByWorkspaceInfo overwrites.
     */
    private boolean authenticationForReservationAvailable;
    private boolean authenticationForReservationRequired;

    private boolean reserveApprovalEnabled;

    private boolean emailAuthenticationEnabled;
    private boolean deskEmailAuthenticationEnabled;
    private boolean roomEmailAuthenticationEnabled;

    private boolean enableMaximumDuration;
    /**
     * updateByWorkspaceInfo fills this from getMaximumDurationMinutes, so it holds minutes there.
     * It is stored separately from enableMaximumDuration, and both take part in equals.
     */
    private int maximumDuration;

    private int capacity;
    private int screenCount;
    private String shortName;
    /**
     * Holds the very list reference given to setPhotos, not a copy, so later changes the caller
     * makes to that list show up here and in equals and hashCode. toString prints only its size.
     */
    private List<String> photos;

    // Hot desk
    private boolean isHotDesk = false;
    /**
     * Both flags start false. isReadBasicPermission takes part in equals, hashCode and toString,
     * while isHotDesk takes part in none of them, so two details that differ only in isHotDesk
     * compare equal.
     */
    private boolean isReadBasicPermission = false;

    public boolean isAuthenticationForReservationAvailable() {
        return authenticationForReservationAvailable;
    }

    public boolean isAuthenticationForReservationRequired() {
        return authenticationForReservationRequired;
    }

    public int getCalendarType() {
        return calendarType;
    }

    public int getCapacity() {
        return capacity;
    }

    public String getIdentity() {
        return identity;
    }

    public int getMaximumDuration() {
        return maximumDuration;
    }

    /**
     * Returns the stored list itself, which is null until setPhotos gives it one. A caller that
     * modifies the returned list changes this object's state.
     */
    public List<String> getPhotos() {
        return photos;
    }

    public int getScreenCount() {
        return screenCount;
    }

    public String getShortName() {
        return shortName;
    }

    public int getType() {
        return type;
    }

    public boolean isBusy() {
        return isBusy;
    }

    public boolean isDeskEmailAuthenticationEnabled() {
        return deskEmailAuthenticationEnabled;
    }

    public boolean isEmailAuthenticationEnabled() {
        return emailAuthenticationEnabled;
    }

    public boolean isEnableMaximumDuration() {
        return enableMaximumDuration;
    }

    public boolean isEnableScheduleRequirePassword() {
        return enableScheduleRequirePassword;
    }

    public boolean isEnableWaitingRoom() {
        return enableWaitingRoom;
    }

    public boolean isForcePrivateMeeting() {
        return forcePrivateMeeting;
    }

    public boolean isHideHostInfoForPrivateMeeting() {
        return hideHostInfoForPrivateMeeting;
    }

    public boolean isLockRequirePassword() {
        return lockRequirePassword;
    }

    public boolean isLockWaitingRoom() {
        return lockWaitingRoom;
    }

    public boolean isReserveApprovalEnabled() {
        return reserveApprovalEnabled;
    }

    public boolean isReserveDisabled() {
        return reserveDisabled;
    }

    public boolean isRoomEmailAuthenticationEnabled() {
        return roomEmailAuthenticationEnabled;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setAuthenticationForReservationAvailable(
            boolean authenticationForReservationAvailable) {
        this.authenticationForReservationAvailable = authenticationForReservationAvailable;
    }

    public void setAuthenticationForReservationRequired(
            boolean authenticationForReservationRequired) {
        this.authenticationForReservationRequired = authenticationForReservationRequired;
    }

    public void setBusy(boolean busy) {
        isBusy = busy;
    }

    public void setCalendarType(int calendarType) {
        this.calendarType = calendarType;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDeskEmailAuthenticationEnabled(boolean deskEmailAuthenticationEnabled) {
        this.deskEmailAuthenticationEnabled = deskEmailAuthenticationEnabled;
    }

    public void setEmailAuthenticationEnabled(boolean emailAuthenticationEnabled) {
        this.emailAuthenticationEnabled = emailAuthenticationEnabled;
    }

    public void setEnableMaximumDuration(boolean enableMaximumDuration) {
        this.enableMaximumDuration = enableMaximumDuration;
    }

    public void setEnableScheduleRequirePassword(boolean enableScheduleRequirePassword) {
        this.enableScheduleRequirePassword = enableScheduleRequirePassword;
    }

    public void setEnableWaitingRoom(boolean enableWaitingRoom) {
        this.enableWaitingRoom = enableWaitingRoom;
    }

    public void setForcePrivateMeeting(boolean forcePrivateMeeting) {
        this.forcePrivateMeeting = forcePrivateMeeting;
    }

    public void setHideHostInfoForPrivateMeeting(boolean hideHostInfoForPrivateMeeting) {
        this.hideHostInfoForPrivateMeeting = hideHostInfoForPrivateMeeting;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setLockRequirePassword(boolean lockRequirePassword) {
        this.lockRequirePassword = lockRequirePassword;
    }

    public void setLockWaitingRoom(boolean lockWaitingRoom) {
        this.lockWaitingRoom = lockWaitingRoom;
    }

    public void setMaximumDuration(int maximumDuration) {
        this.maximumDuration = maximumDuration;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public void setReserveApprovalEnabled(boolean reserveApprovalEnabled) {
        this.reserveApprovalEnabled = reserveApprovalEnabled;
    }

    public void setReserveDisabled(boolean reserveDisabled) {
        this.reserveDisabled = reserveDisabled;
    }

    public void setRoomEmailAuthenticationEnabled(boolean roomEmailAuthenticationEnabled) {
        this.roomEmailAuthenticationEnabled = roomEmailAuthenticationEnabled;
    }

    public void setScreenCount(int screenCount) {
        this.screenCount = screenCount;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnderConstruction(boolean underConstruction) {
        this.underConstruction = underConstruction;
    }

    public boolean isHotDesk() {
        return isHotDesk;
    }

    public void setHotDesk(boolean hotDesk) {
        isHotDesk = hotDesk;
    }

    public boolean isReadBasicPermission() {
        return isReadBasicPermission;
    }

    public void setReadBasicPermission(boolean readBasicPermission) {
        isReadBasicPermission = readBasicPermission;
    }

    /**
     * Builds a one-line log string. The inherited name, email and display name go through
     * PIILogUtil.logPII, the other fields print as they are, and photos is reduced to a count:
     * three photo URLs print as photos=3 and a null list prints as photos=0.
     */
    @Override
    @Nonnull
    public String toString() {
        return "ZRCRoomListItemDetail{" +
                "name='" + PIILogUtil.logPII(getName()) + '\'' +
                ", email='" + PIILogUtil.logPII(getEmail()) + '\'' +
                ", displayName='" + PIILogUtil.logPII(getDisplayName()) + '\'' +
                ", identity='" + identity + '\'' +
                ", type=" + type +
                ", calendarType=" + calendarType +
                ", isBusy=" + isBusy +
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
                ", photos=" + (photos != null ? photos.size() : 0) +
                ", isReadBasicPermission=" + isReadBasicPermission +
                '}';
    }

    /**
     * Copies the meeting security settings from the message into thirteen fields and overwrites
     * whatever the setters stored there. Identity, type, calendar type, busy, reservation,
     * approval, construction, capacity, screen, name, photo and hot-desk fields keep their values.
     * The duration limit is read in minutes, so a message carrying 60 leaves maximumDuration at
     * 60. A null argument fails on the first getter call.
     */
    public void updateByWorkspaceInfo(@NonNull MeetingSecurityOptions meetingSecurityOptions) {
        this.authenticationForReservationAvailable = meetingSecurityOptions.getAuthenticationForReservationAvailable();
        this.authenticationForReservationRequired = meetingSecurityOptions.getAuthenticationForReservationRequired();
        this.emailAuthenticationEnabled = meetingSecurityOptions.getEmailAuthenticationEnabled();
        this.deskEmailAuthenticationEnabled = meetingSecurityOptions.getDeskEmailAuthenticationEnabled();
        this.roomEmailAuthenticationEnabled = meetingSecurityOptions.getRoomEmailAuthenticationEnabled();
        this.forcePrivateMeeting = meetingSecurityOptions.getForcePrivateMeeting();
        this.hideHostInfoForPrivateMeeting = meetingSecurityOptions.getHideHostInfoForPrivateMeeting();
        this.enableScheduleRequirePassword = meetingSecurityOptions.getEnableScheduleRequirePassword();
        this.lockRequirePassword = meetingSecurityOptions.getLockRequirePassword();
        this.enableWaitingRoom = meetingSecurityOptions.getEnableWaitingRoom();
        this.lockWaitingRoom = meetingSecurityOptions.getLockWaitingRoom();
        this.enableMaximumDuration = meetingSecurityOptions.getEnableMaximumDuration();
        this.maximumDuration = meetingSecurityOptions.getMaximumDurationMinutes();
    }

    /**
     * Requires an instanceof match and equal base RoomInfo state through super.equals before it
     * compares the fields here. Primitives use ==, while shortName, photos and identity use
     * Guava's null-safe Objects.equal, so two nulls match. Photo lists match only when they hold
     * equal elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZRCRoomListItemDetail)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ZRCRoomListItemDetail that = (ZRCRoomListItemDetail) o;
        return type == that.type &&
                calendarType == that.calendarType &&
                isBusy == that.isBusy &&
                reserveDisabled == that.reserveDisabled &&
                forcePrivateMeeting == that.forcePrivateMeeting &&
                hideHostInfoForPrivateMeeting == that.hideHostInfoForPrivateMeeting &&
                underConstruction == that.underConstruction &&
                enableScheduleRequirePassword == that.enableScheduleRequirePassword &&
                lockRequirePassword == that.lockRequirePassword &&
                enableWaitingRoom == that.enableWaitingRoom &&
                lockWaitingRoom == that.lockWaitingRoom &&
                authenticationForReservationAvailable == that.authenticationForReservationAvailable &&
                authenticationForReservationRequired == that.authenticationForReservationRequired &&
                reserveApprovalEnabled == that.reserveApprovalEnabled &&
                emailAuthenticationEnabled == that.emailAuthenticationEnabled &&
                deskEmailAuthenticationEnabled == that.deskEmailAuthenticationEnabled &&
                roomEmailAuthenticationEnabled == that.roomEmailAuthenticationEnabled &&
                enableMaximumDuration == that.enableMaximumDuration &&
                maximumDuration == that.maximumDuration &&
                capacity == that.capacity &&
                screenCount == that.screenCount &&
                isReadBasicPermission == that.isReadBasicPermission &&
                Objects.equal(shortName, that.shortName) &&
                Objects.equal(photos, that.photos) &&
                Objects.equal(identity, that.identity);
    }

    /**
     * Feeds the base hash and the same fields that equals compares into Guava's Objects.hashCode,
     * so equal objects get equal hashes. Because photos is hashed by content, changing that list
     * after this object goes into a hash set or map changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(super.hashCode(), identity, type, calendarType, isBusy,
                reserveDisabled, forcePrivateMeeting, hideHostInfoForPrivateMeeting,
                underConstruction, enableScheduleRequirePassword, lockRequirePassword,
                enableWaitingRoom, lockWaitingRoom, authenticationForReservationAvailable,
                authenticationForReservationRequired, reserveApprovalEnabled, emailAuthenticationEnabled,
                deskEmailAuthenticationEnabled, roomEmailAuthenticationEnabled, enableMaximumDuration,
                maximumDuration, capacity, screenCount, shortName, photos,
                isReadBasicPermission);
    }
}
