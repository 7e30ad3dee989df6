package us.zoom.zrcsdk.model;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.MeetingSecurityOptions;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * A Location Information object
 */
public class ZRCLocationInfo {

    /**
     * last fetch time, uptime in ms
     */
    private long fetchedTimeMillis;
    /**
     * location ID string
     */
    private String locationID;
    /**
     * location name string
     */
    private String locationName;
    /**
     * location type, 20 for a room, 30 for a floor
     */
    private int locationType;
    /**
     * location index i.e. floor index
     */
    private int locationIndex;
    /**
     * the map file url under the location
     */
    private String backgroundMap;
    /**
     * offset matrix of the floor map in canvas coordinate system
     */
    private double[] bgOffsetMatrix;
    /**
     * background canvas width
     */
    private int canvasWidth;
    /**
     * background canvas height
     */
    private int canvasHeight;
    /**
     * outline shape coordinates of the room in the floor map
     */
    private String path;
    /**
     * room type
     */
    private int roomType;
    /**
     * room calendar type
     */
    private int roomCalendarType;
    /**
     * check if a room meeting is in progress
     */
    private boolean roomIsBusy;
    /**
     * check if this room is not allowed for reservation
     */
    private boolean roomReserveDisabled;
    /**
     * check if the room is hot desk
     */
    private boolean isHotDesk;
    /**
     * check if force private meeting is enabled
     */
    private boolean roomForcePrivateMeeting;
    /**
     * check if hide host info for private meeting is enabled
     */
    private boolean roomHideHostInfoForPrivateMeeting;
    /**
     * check if the room is under construction
     */
    private boolean roomUnderConstruction;
    /**
     * check if room require password scheduling
     */
    private boolean roomEnableScheduleRequirePassword;
    /**
     * check if room require password when start a meeting
     */
    private boolean roomLockRequirePassword;
    /**
     * check if room waiting is enabled
     */
    private boolean roomEnableWaitingRoom;
    /**
     * check if room require waiting room by default when start a meeting
     */
    private boolean roomLockWaitingRoom;
    /**
     * check if authentication for room reservation is available
     */
    private boolean roomAuthenticationForReservationAvailable;
    /**
     * check if authentication for room reservation is required
     */
    private boolean roomAuthenticationForReservationRequired;
    /**
     * check if reservation approval is enabled
     */
    private boolean reserveApprovalEnabled;
    /**
     * check if email authentication is enabled
     */
    private boolean emailAuthenticationEnabled;
    /**
     * check if email authentication is enabled for desks
     */
    private boolean deskEmailAuthenticationEnabled;
    /**
     * check if email authentication is enabled for rooms
     */
    private boolean roomEmailAuthenticationEnabled;
    /**
     * check if room maximum duration is enabled
     */
    private boolean roomEnableMaximumDuration;
    /**
     * room maximum duration in minutes
     */
    private int roomMaximumDuration;
    /**
     * direct child locations
     */
    private List<ZRCLocationInfo> childLocations;
    /**
     * number of people room fits once assigned
     */
    private int roomCapacity;
    /**
     * number of cameras or screens paired to room once assigned
     */
    private int roomScreenCount;
    /**
     * room short name if any
     */
    private String roomShortName;
    /**
     * assigned user ID
     */
    private String deskAssignedUserID;
    /**
     * assigned user information
     */
    private ZRCUserInfo deskAssignedUserInfo;
    /**
     * saved room_photos which hold the image URLs of photos
     */
    private List<String> roomPhotos;
    /**
     * check if current login user has basic permission to read room info
     */
    private boolean isReadBasicPermission;

    /**
     * evaluate two room location info objects for data equality
     *
     * @param obj the room info object to compare to
     * @return true if room location info seems to be the same based on data members
     */
    @Override
    public boolean equals(Object obj) {
        // The identity shortcut avoids walking the child tree when an object is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        // instanceof rejects null and accepts subclasses.
        if (!(obj instanceof ZRCLocationInfo)) {
            return false;
        }
        ZRCLocationInfo zrcLocationInfo = (ZRCLocationInfo) obj;
        // fetchedTimeMillis is compared too, so the same location fetched at two different times
        // is unequal. childLocations is compared through List equality, which walks the entire
        // child subtree, and deskAssignedUserInfo is compared through its own equals.
        // bgOffsetMatrix and isHotDesk are not compared, so objects differing only there are
        // equal.
        return fetchedTimeMillis == zrcLocationInfo.fetchedTimeMillis
                && Objects.equal(locationID, zrcLocationInfo.locationID)
                && Objects.equal(locationName, zrcLocationInfo.locationName)
                && Objects.equal(locationType, zrcLocationInfo.locationType)
                && Objects.equal(locationIndex, zrcLocationInfo.locationIndex)
                && Objects.equal(backgroundMap, zrcLocationInfo.backgroundMap)
                && Objects.equal(canvasWidth, zrcLocationInfo.canvasWidth)
                && Objects.equal(canvasHeight, zrcLocationInfo.canvasHeight)
                && Objects.equal(path, zrcLocationInfo.path)
                && Objects.equal(roomType, zrcLocationInfo.roomType)
                && Objects.equal(roomCalendarType, zrcLocationInfo.roomCalendarType)
                && Objects.equal(roomIsBusy, zrcLocationInfo.roomIsBusy)
                && Objects.equal(roomReserveDisabled, zrcLocationInfo.roomReserveDisabled)
                && Objects.equal(roomForcePrivateMeeting, zrcLocationInfo.roomForcePrivateMeeting)
                && Objects.equal(roomHideHostInfoForPrivateMeeting, zrcLocationInfo.roomHideHostInfoForPrivateMeeting)
                && Objects.equal(roomUnderConstruction, zrcLocationInfo.roomUnderConstruction)
                && Objects.equal(roomEnableScheduleRequirePassword, zrcLocationInfo.roomEnableScheduleRequirePassword)
                && Objects.equal(roomLockRequirePassword, zrcLocationInfo.roomLockRequirePassword)
                && Objects.equal(roomEnableWaitingRoom, zrcLocationInfo.roomEnableWaitingRoom)
                && Objects.equal(roomLockWaitingRoom, zrcLocationInfo.roomLockWaitingRoom)
                && Objects.equal(roomAuthenticationForReservationAvailable, zrcLocationInfo.roomAuthenticationForReservationAvailable)
                && Objects.equal(roomAuthenticationForReservationRequired, zrcLocationInfo.roomAuthenticationForReservationRequired)
                && Objects.equal(reserveApprovalEnabled, zrcLocationInfo.reserveApprovalEnabled)
                && Objects.equal(emailAuthenticationEnabled, zrcLocationInfo.emailAuthenticationEnabled)
                && Objects.equal(deskEmailAuthenticationEnabled, zrcLocationInfo.deskEmailAuthenticationEnabled)
                && Objects.equal(roomEmailAuthenticationEnabled, zrcLocationInfo.roomEmailAuthenticationEnabled)
                && Objects.equal(roomEnableMaximumDuration, zrcLocationInfo.roomEnableMaximumDuration)
                && Objects.equal(roomMaximumDuration, zrcLocationInfo.roomMaximumDuration)
                && Objects.equal(roomCapacity, zrcLocationInfo.roomCapacity)
                && Objects.equal(roomScreenCount, zrcLocationInfo.roomScreenCount)
                && Objects.equal(roomShortName, zrcLocationInfo.roomShortName)
                && Objects.equal(deskAssignedUserID, zrcLocationInfo.deskAssignedUserID)
                && Objects.equal(deskAssignedUserInfo, zrcLocationInfo.deskAssignedUserInfo)
                && Objects.equal(childLocations, zrcLocationInfo.childLocations)
                && Objects.equal(roomPhotos, zrcLocationInfo.roomPhotos)
                && Objects.equal(isReadBasicPermission, zrcLocationInfo.isReadBasicPermission);
    }

    /**
     * gets all subRooms recursively
     *
     * @return A list with all subrooms in the same hierarchy
     */
    public List<ZRCLocationInfo> getAllSubRoomLocationInfos() {
        // A fresh list on every call, never null. If this node itself has type 20 the result is
        // just this node. An empty list means no room exists in the subtree.
        @Nonnull List<ZRCLocationInfo> infoList = new ArrayList<>();
        parseRoomLocationInfos(infoList);
        return infoList;
    }

    /**
     * the map file url under the location
     *
     * @return the map file url under the location
     */
    public String getBackgroundMap() {
        return backgroundMap;
    }

    /**
     * offset matrix of the floor map in canvas coordinate system
     *
     * @return offset matrix of the floor map in canvas coordinate system
     */
    public double[] getBgOffsetMatrix() {
        // Returns the stored array itself, not a copy, so writing into it changes this object. It
        // is null until set.
        return bgOffsetMatrix;
    }

    /**
     * background canvas height
     *
     * @return background canvas height
     */
    public int getCanvasHeight() {
        return canvasHeight;
    }

    /**
     * background canvas width
     *
     * @return background canvas width
     */
    public int getCanvasWidth() {
        return canvasWidth;
    }

    /**
     * direct child locations
     *
     * @return direct child locations
     */
    public List<ZRCLocationInfo> getChildLocations() {
        // The live list, not a copy, and possibly null. Adding or removing children through it
        // changes this node's equality, its hash, and what getAllSubRoomLocationInfos finds.
        return childLocations;
    }

    /**
     * assigned user ID
     *
     * @return assigned user ID
     */
    public String getDeskAssignedUserID() {
        return deskAssignedUserID;
    }

    /**
     * assigned user information
     *
     * @return assigned user information
     */
    public ZRCUserInfo getDeskAssignedUserInfo() {
        return deskAssignedUserInfo;
    }

    /**
     * location ID string
     *
     * @return location ID string
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * index i.e. floor index
     *
     * @return index i.e. floor index
     */
    public int getLocationIndex() {
        return locationIndex;
    }

    /**
     * location name string
     *
     * @return location name string
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * location type
     *
     * @return location type
     */
    public int getLocationType() {
        return locationType;
    }

    /**
     * outline shape coordinates of the room in the floor map
     *
     * @return outline shape coordinates of the room in the floor map
     */
    public String getPath() {
        return path;
    }

    /**
     * room calendar type
     *
     * @return room calendar type
     */
    public int getRoomCalendarType() {
        return roomCalendarType;
    }

    /**
     * total room capacity
     *
     * @return total room capacity
     */
    public int getRoomCapacity() {
        return roomCapacity;
    }

    /**
     * room maximum duration in minutes
     *
     * @return room maximum duration in minutes
     */
    public int getRoomMaximumDuration() {
        return roomMaximumDuration;
    }

    /**
     * Retrieves the list of photo URLs associated with the room.
     *
     * @return A list of strings where each string is a URL to a room photo, or null if no photos are available.
     */
    public List<String> getRoomPhotos() {
        // The live list, possibly null. toString reports only its size.
        return roomPhotos;
    }

    /**
     * number of cameras or screens paired to room once assigned
     *
     * @return number of cameras or screens paired to room once assigned
     */
    public int getRoomScreenCount() {
        return roomScreenCount;
    }

    /**
     * room short name if any
     *
     * @return room short name if any
     */
    public String getRoomShortName() {
        return roomShortName;
    }

    /**
     * room type
     *
     * @return room type
     */
    public int getRoomType() {
        return roomType;
    }

    /**
     * Calculates the hash code for the ZRCLocationInfo object.
     *
     * <p>The hash code is computed based on various fields of the ZRCLocationInfo class,
     * such as fetchedTimeMillis, roomType, roomScreenCount, etc. The {@link Objects#hashCode(Object...)}
     * method from Guava is used to combine these properties into a single hash value.
     * </p>
     *
     * @return The hash code for the ZRCLocationInfo object.
     */
    @Override
    public int hashCode() {
        // Must hash exactly the fields that equals compares. Both leave out bgOffsetMatrix and
        // isHotDesk. Hashing childLocations recurses through the whole subtree. Because lists are
        // held by live reference, any change below this node alters its hash.
        return Objects.hashCode(fetchedTimeMillis, locationID, locationName, locationType, locationIndex, backgroundMap, canvasWidth, canvasHeight,
                path, roomType, roomCalendarType, roomIsBusy, roomReserveDisabled, roomForcePrivateMeeting, roomHideHostInfoForPrivateMeeting,
                roomUnderConstruction, roomEnableScheduleRequirePassword, roomLockRequirePassword, roomEnableWaitingRoom, roomLockWaitingRoom,
                roomAuthenticationForReservationAvailable, roomAuthenticationForReservationRequired, reserveApprovalEnabled, emailAuthenticationEnabled,
                deskEmailAuthenticationEnabled, roomEmailAuthenticationEnabled, roomEnableMaximumDuration, roomMaximumDuration, roomCapacity, roomScreenCount,
                roomShortName, deskAssignedUserID, deskAssignedUserInfo, roomPhotos, childLocations, isReadBasicPermission);

    }

    /**
     * check room email authentication is enabled for desks
     *
     * @return returns true if room email authentication is enabled for desks
     */
    public boolean isDeskEmailAuthenticationEnabled() {
        return deskEmailAuthenticationEnabled;
    }

    /**
     * check room email authentication is enabled
     *
     * @return returns true if room email authentication is enabled
     */
    public boolean isEmailAuthenticationEnabled() {
        return emailAuthenticationEnabled;
    }

    /**
     * check if the location object was fetched more than 2 hours ago
     *
     * @return true if room location is expired
     */
    public boolean isExpired() {
        // The interval is measured on SystemClock.uptimeMillis, which stops during deep sleep, so
        // fetchedTimeMillis must come from that same clock. A wall-clock value would make the
        // difference meaningless. A time that was never set stays 0, and it counts as expired once
        // uptime passes two hours.
        final long hourToMs = 3600000L;
        // 2 * 3,600,000 = 7,200,000 ms.
        final long doubleHour = 2 * hourToMs;
        // The comparison is strictly greater. A location fetched at uptime 1,000 ms is still fresh
        // at 7,201,000 and expired at 7,201,001.
        return (SystemClock.uptimeMillis() - fetchedTimeMillis) > doubleHour;
    }

    /**
     * determine if the current node represents a floor with map
     *
     * @return boolean - if Location type is floor, backgroundMap exists and the canvas has a size
     */
    public boolean isFloorWithMap() {
        // location type 30 is a floor
        return locationType == 30 && !StringUtil.isEmptyOrNull(backgroundMap) && canvasWidth > 0 && canvasHeight > 0;
    }

    /**
     * check if the room hot desk
     *
     * @return returns true if the room is a hot desk
     */
    public boolean isHotDesk() {
        return isHotDesk;
    }

    /**
     * check the login-in user has basic permission to read room info
     *
     * @return returns true if the login-in user has basic permission to read room info
     */
    public boolean isReadBasicPermission() {
        return isReadBasicPermission;
    }

    /**
     * check if reservation approval is enabled
     *
     * @return boolean - reservation approval is enabled or not.
     */
    public boolean isReserveApprovalEnabled() {
        return reserveApprovalEnabled;
    }

    /**
     * check if authentication for room reservation is available
     *
     * @return boolean - authentication for room reservation is available or not
     */
    public boolean isRoomAuthenticationForReservationAvailable() {
        return roomAuthenticationForReservationAvailable;
    }

    /**
     * @return boolean - authentication for room reservation is required or not
     */
    public boolean isRoomAuthenticationForReservationRequired() {
        return roomAuthenticationForReservationRequired;
    }

    /**
     * determine whether the current node is capable of being drawn in the map
     *
     * @return boolean - if Location type is room and has path
     */
    public boolean isRoomCanDrawInMap() {
        // location type 20 is a room
        return locationType == 20 && !StringUtil.isEmptyOrNull(path);
    }

    /**
     * check room email authentication is enabled for rooms
     *
     * @return returns true if room email authentication is enabled for rooms
     */
    public boolean isRoomEmailAuthenticationEnabled() {
        return roomEmailAuthenticationEnabled;
    }

    /**
     * check room maximum duration is enabled
     *
     * @return returns true if room maximum duration is enabled
     */
    public boolean isRoomEnableMaximumDuration() {
        return roomEnableMaximumDuration;
    }

    /**
     * check room require password scheduling
     *
     * @return boolean - if room require password for scheduling
     */
    public boolean isRoomEnableScheduleRequirePassword() {
        return roomEnableScheduleRequirePassword;
    }

    /**
     * check room waiting is enabled
     *
     * @return boolean - if room waiting is enabled
     */
    public boolean isRoomEnableWaitingRoom() {
        return roomEnableWaitingRoom;
    }

    /**
     * check room force private meeting is enabled
     *
     * @return returns true if room force private meeting is enabled
     */
    public boolean isRoomForcePrivateMeeting() {
        return roomForcePrivateMeeting;
    }

    /**
     * check room hide host info for private meeting is enabled
     *
     * @return returns true if the room hide host info for private meeting is enabled
     */
    public boolean isRoomHideHostInfoForPrivateMeeting() {
        return roomHideHostInfoForPrivateMeeting;
    }

    /**
     * check room meeting status
     *
     * @return boolean - if room is occupied
     */
    public boolean isRoomIsBusy() {
        return roomIsBusy;
    }

    /**
     * check room require password when start a meeting
     *
     * @return boolean - if room require password to start a meeting
     */
    public boolean isRoomLockRequirePassword() {
        return roomLockRequirePassword;
    }

    /**
     * check room require waiting room by default when start a meeting
     *
     * @return boolean - if room default require waiting room
     */
    public boolean isRoomLockWaitingRoom() {
        return roomLockWaitingRoom;
    }

    /**
     * check the room is disabled for reservation
     *
     * @return boolean - is room disabled of no
     */
    public boolean isRoomReserveDisabled() {
        return roomReserveDisabled;
    }

    /**
     * check if room was under construction or not
     *
     * @return returns true if the room was under construction
     */
    public boolean isRoomUnderConstruction() {
        return roomUnderConstruction;
    }


    /**
     * set the map file url under the location
     *
     * @param backgroundMap the map file url under the location
     */
    public void setBackgroundMap(String backgroundMap) {
        // isFloorWithMap needs this to be non-empty, type 30, and a positive width and height.
        this.backgroundMap = backgroundMap;
    }

    /**
     * set the background canvas height
     *
     * @param canvasHeight background canvas height
     */
    public void setCanvasHeight(int canvasHeight) {
        // Must be above 0, together with the width, for isFloorWithMap to return true.
        this.canvasHeight = canvasHeight;
    }

    /**
     * set the background canvas width
     *
     * @param canvasWidth background canvas width
     */
    public void setCanvasWidth(int canvasWidth) {
        // Must be above 0, together with the height, for isFloorWithMap to return true.
        this.canvasWidth = canvasWidth;
    }

    /**
     * set the direct child locations
     *
     * @param childLocations direct child locations
     */
    public void setChildLocations(List<ZRCLocationInfo> childLocations) {
        // The reference is stored as given, so later changes by the caller show through here. Null
        // means no children and is skipped by the room walk.
        this.childLocations = childLocations;
    }

    /**
     * set the assigned user ID
     *
     * @param deskAssignedUserID assigned user ID
     */
    public void setDeskAssignedUserID(String deskAssignedUserID) {
        this.deskAssignedUserID = deskAssignedUserID;
    }

    /**
     * set assigned user information
     *
     * @param deskAssignedUserInfo assigned user information
     */
    public void setDeskAssignedUserInfo(ZRCUserInfo deskAssignedUserInfo) {
        this.deskAssignedUserInfo = deskAssignedUserInfo;
    }

    /**
     * set room email authentication is enabled for desks
     *
     * @param deskEmailAuthenticationEnabled returns true if room email authentication is enabled for desks
     */
    public void setDeskEmailAuthenticationEnabled(boolean deskEmailAuthenticationEnabled) {
        this.deskEmailAuthenticationEnabled = deskEmailAuthenticationEnabled;
    }

    /**
     * set room email authentication is enabled
     *
     * @param emailAuthenticationEnabled if email authentication is enabled
     */
    public void setEmailAuthenticationEnabled(boolean emailAuthenticationEnabled) {
        this.emailAuthenticationEnabled = emailAuthenticationEnabled;
    }

    /**
     * set last fetch time
     *
     * @param fetchedTimeMillis last fetch time
     */
    public void setFetchedTimeMillis(long fetchedTimeMillis) {
        // Expected in SystemClock.uptimeMillis units, the clock isExpired compares against. It
        // also takes part in equals and hashCode.
        this.fetchedTimeMillis = fetchedTimeMillis;
    }

    /**
     * set the room is hot desks
     *
     * @param isHotDesk is hot desks
     */
    public void setHotDesk(boolean isHotDesk) {
        this.isHotDesk = isHotDesk;
    }

    /**
     * set the location ID string
     *
     * @param locationID set the location ID string
     */
    public void setLocationID(String locationID) {
        this.locationID = locationID;
    }

    /**
     * set the index i.e. floor index
     *
     * @param locationIndex index i.e. floor index
     */
    public void setLocationIndex(int locationIndex) {
        this.locationIndex = locationIndex;
    }

    /**
     * set the location name string
     *
     * @param locationName location name string
     */
    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    /**
     * set the location type
     *
     * @param locationType location type
     */
    public void setLocationType(int locationType) {
        // Only 20 (room) and 30 (floor) are tested in this class. Any value above 20 is walked for
        // child rooms, and values below 20 are ignored by that walk along with their children.
        this.locationType = locationType;
    }

    /**
     * set the outline shape coordinates of the room in the floor map
     *
     * @param path outline shape coordinates of the room in the floor map
     */
    public void setPath(String path) {
        // A room is drawable on the map only with type 20 and a non-empty path.
        this.path = path;
    }

    /**
     * set isReadBasicPermission to get permission status
     *
     * @param isReadBasicPermission login-in user has basic permission to read room info
     */
    public void setReadBasicPermission(boolean isReadBasicPermission) {
        this.isReadBasicPermission = isReadBasicPermission;
    }

    /**
     * set if reservation approval is enabled
     *
     * @param reserveApprovalEnabled if reservation approval is enabled
     */
    public void setReserveApprovalEnabled(boolean reserveApprovalEnabled) {
        this.reserveApprovalEnabled = reserveApprovalEnabled;
    }

    /**
     * set if authentication for room reservation is available
     *
     * @param roomAuthenticationForReservationAvailable if authentication for room reservation is available
     */
    public void setRoomAuthenticationForReservationAvailable(boolean roomAuthenticationForReservationAvailable) {
        this.roomAuthenticationForReservationAvailable = roomAuthenticationForReservationAvailable;
    }

    /**
     * set if authentication for room reservation is required
     *
     * @param roomAuthenticationForReservationRequired if authentication for room reservation is required
     */
    public void setRoomAuthenticationForReservationRequired(boolean roomAuthenticationForReservationRequired) {
        this.roomAuthenticationForReservationRequired = roomAuthenticationForReservationRequired;
    }

    /**
     * set the room calendar type
     *
     * @param roomCalendarType room calendar type
     */
    public void setRoomCalendarType(int roomCalendarType) {
        this.roomCalendarType = roomCalendarType;
    }

    /**
     * set the room capacity
     *
     * @param roomCapacity room capacity
     */
    public void setRoomCapacity(int roomCapacity) {
        this.roomCapacity = roomCapacity;
    }

    /**
     * set room email authentication is enabled for rooms
     *
     * @param roomEmailAuthenticationEnabled returns true if room email authentication is enabled for rooms
     */
    public void setRoomEmailAuthenticationEnabled(boolean roomEmailAuthenticationEnabled) {
        this.roomEmailAuthenticationEnabled = roomEmailAuthenticationEnabled;
    }

    /**
     * set room maximum duration is enabled
     *
     * @param roomEnableMaximumDuration returns true if room maximum duration is enabled
     */
    public void setRoomEnableMaximumDuration(boolean roomEnableMaximumDuration) {
        this.roomEnableMaximumDuration = roomEnableMaximumDuration;
    }

    /**
     * set if room require password scheduling
     *
     * @param roomEnableScheduleRequirePassword if room require password for scheduling
     */
    public void setRoomEnableScheduleRequirePassword(boolean roomEnableScheduleRequirePassword) {
        this.roomEnableScheduleRequirePassword = roomEnableScheduleRequirePassword;
    }

    /**
     * set room waiting is enabled
     *
     * @param roomEnableWaitingRoom if room waiting is enabled
     */
    public void setRoomEnableWaitingRoom(boolean roomEnableWaitingRoom) {
        this.roomEnableWaitingRoom = roomEnableWaitingRoom;
    }

    /**
     * set room force private meeting is enabled
     *
     * @param roomForcePrivateMeeting returns true if room force private meeting is enabled
     */
    public void setRoomForcePrivateMeeting(boolean roomForcePrivateMeeting) {
        this.roomForcePrivateMeeting = roomForcePrivateMeeting;
    }

    /**
     * set room hide host info for private meeting is enabled
     *
     * @param roomHideHostInfoForPrivateMeeting returns true if room hide host info for private meeting is enabled
     */
    public void setRoomHideHostInfoForPrivateMeeting(boolean roomHideHostInfoForPrivateMeeting) {
        this.roomHideHostInfoForPrivateMeeting = roomHideHostInfoForPrivateMeeting;
    }

    /**
     * set room meeting status
     *
     * @param roomIsBusy if room is occupied
     */
    public void setRoomIsBusy(boolean roomIsBusy) {
        this.roomIsBusy = roomIsBusy;
    }

    /**
     * set if Room require password when start a meeting
     *
     * @param roomLockRequirePassword if room require password to start a meeting
     */
    public void setRoomLockRequirePassword(boolean roomLockRequirePassword) {
        this.roomLockRequirePassword = roomLockRequirePassword;
    }

    /**
     * set Room require waiting room by default when start a meeting
     *
     * @param roomLockWaitingRoom if room default require waiting room
     */
    public void setRoomLockWaitingRoom(boolean roomLockWaitingRoom) {
        this.roomLockWaitingRoom = roomLockWaitingRoom;
    }

    /**
     * set room maximum duration in minutes
     *
     * @param roomMaximumDuration room maximum duration in minutes
     */
    public void setRoomMaximumDuration(int roomMaximumDuration) {
        // Meaningful only while roomEnableMaximumDuration is true. The workspace update overwrites
        // it regardless of that flag.
        this.roomMaximumDuration = roomMaximumDuration;
    }

    /**
     * set the Room photos
     *
     * @param roomPhotos A list with the room photos
     */
    public void setRoomPhotos(List<String> roomPhotos) {
        // The reference is stored as given. Null is allowed and logs as 0 photos.
        this.roomPhotos = roomPhotos;
    }

    /**
     * set the room is disabled for reservation
     *
     * @param roomReserveDisabled the status of whether the room disable for reservation.
     */
    public void setRoomReserveDisabled(boolean roomReserveDisabled) {
        this.roomReserveDisabled = roomReserveDisabled;
    }

    /**
     * set number of cameras or screens paired to room once assigned
     *
     * @param roomScreenCount number of cameras or screens paired to room once assigned
     */
    public void setRoomScreenCount(int roomScreenCount) {
        this.roomScreenCount = roomScreenCount;
    }

    /**
     * set room short name if any
     *
     * @param roomShortName room short name if any
     */
    public void setRoomShortName(String roomShortName) {
        this.roomShortName = roomShortName;
    }

    /**
     * set the room type
     *
     * @param roomType the room type
     */
    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    /**
     * set if room was under construction or not
     *
     * @param roomUnderConstruction if room was under construction or not
     */
    public void setRoomUnderConstruction(boolean roomUnderConstruction) {
        this.roomUnderConstruction = roomUnderConstruction;
    }

    /**
     * Converts the ZRCLocationInfo object to a string representation
     *
     * <p>This method uses Guava's {@link MoreObjects#toStringHelper} to create a consistent
     * and readable representation of the object's state.</p>
     *
     * @return A string representation of the ZRCLocationInfo object, including its key properties.
     */
    @Override
    @Nonnull
    public String toString() {
        // IDs and names go through PIILogUtil before logging. Child locations and photos appear
        // only as counts, so the child tree is never printed, and a null list shows as 0 just like
        // an empty one. bgOffsetMatrix prints as "null" when unset. deskAssignedUserInfo is
        // printed by its own toString.
        return MoreObjects.toStringHelper(this)
                .add("locationID", PIILogUtil.logCutOffPII(locationID))
                .add("locationName", PIILogUtil.logPII(locationName)).add("locationType", locationType)
                .add("locationIndex", locationIndex).add("backgroundMap", backgroundMap).add("bgOffsetMatrix", Arrays.toString(bgOffsetMatrix))
                .add("canvasWidth", canvasWidth).add("canvasHeight", canvasHeight).add("path", path)
                .add("roomType", roomType).add("roomCalendarType", roomCalendarType)
                .add("roomIsBusy", roomIsBusy).add("roomReserveDisabled", roomReserveDisabled)
                .add("roomForcePrivateMeeting", roomForcePrivateMeeting).add("roomHideHostInfoForPrivateMeeting", roomHideHostInfoForPrivateMeeting)
                .add("roomEnableScheduleRequirePassword", roomEnableScheduleRequirePassword).add("roomLockRequirePassword", roomLockRequirePassword)
                .add("roomEnableWaitingRoom", roomEnableWaitingRoom).add("roomLockWaitingRoom", roomLockWaitingRoom)
                .add("roomAuthenticationForReservationAvailable", roomAuthenticationForReservationAvailable)
                .add("roomAuthenticationForReservationRequired", roomAuthenticationForReservationRequired)
                .add("reserveApprovalEnabled", reserveApprovalEnabled)
                .add("emailAuthenticationEnabled", emailAuthenticationEnabled)
                .add("deskEmailAuthenticationEnabled", deskEmailAuthenticationEnabled)
                .add("roomEmailAuthenticationEnabled", roomEmailAuthenticationEnabled)
                .add("roomEnableMaximumDuration", roomEnableMaximumDuration)
                .add("roomMaximumDuration", roomMaximumDuration)
                .add("childLocations", childLocations != null ? childLocations.size() : 0)
                .add("roomUnderConstruction", roomUnderConstruction).add("roomCapacity", roomCapacity)
                .add("roomScreenCount", roomScreenCount).add("roomShortName", PIILogUtil.logPII(roomShortName))
                .add("deskAssignedUserID", PIILogUtil.logPII(deskAssignedUserID))
                .add("deskAssignedUserInfo", deskAssignedUserInfo).add("roomPhotos", roomPhotos != null ? roomPhotos.size() : 0)
                .add("isHotDesk", isHotDesk).add("isReadBasicPermission", isReadBasicPermission).toString();

    }

    /**
     * Finds the subroom matching the given locationId in the hierarchy and updates its properties with the provided MeetingSecurityOptions.
     *
     * <p>The method recursively searches the subroom hierarchy starting from the current room.
     * It uses Guava's {@link Objects#equal(Object, Object)} to compare subroom identifiers
     * and avoids null values to ensure accurate matches.</p>
     *
     * @param locationId      The ID of the subroom to update. It must not be null.
     * @param meetingSecurityOptions The MeetingSecurityOptions to apply to the matched subroom. It must not be null.
     * @return {@code true} if a subroom with the specified locationId was found and updated; {@code false} otherwise.
     */
    public boolean updateSubRoomInfosByWorkspaceInfo(@NonNull String locationId, @NonNull MeetingSecurityOptions meetingSecurityOptions) {
        // The room list is rebuilt on every call, so the cost grows with the size of the whole
        // subtree.
        List<ZRCLocationInfo> infoList = getAllSubRoomLocationInfos();
        for (ZRCLocationInfo info : infoList) {
            // The null check cannot fail for this list, since only nodes themselves are collected.
            // Objects.equal would also match two null IDs, but locationId is declared non-null.
            if (info != null && Objects.equal(info.getLocationID(), locationId)) {
                // Only the first room with this ID in depth-first order is updated, and later
                // rooms sharing the ID keep their old values. The change is made in place. The
                // equals and hashCode results of this room, and of every ancestor holding it in
                // childLocations, change with it, so none of them may sit in a hash-based
                // collection across this call.
                info.updateByWorkspaceInfo(meetingSecurityOptions);
                return true;
            }
        }
        // Also false when the ID belongs to a floor or any other non-room node, because only
        // type-20 nodes are searched.
        return false;
    }


    /**
     * Collects only nodes of type 20, depth first, in child-list order. A type-20 node is added
     * but its own children are never visited. A node below 20 is skipped together with its whole
     * subtree. The entries are the tree's own objects, not copies, so changing one changes this
     * tree.
     */
    private void parseRoomLocationInfos(@Nonnull List<ZRCLocationInfo> info) {
        // location type 20 is a room; higher types contain child locations
        if (getLocationType() == 20) {
            // Only this node itself is ever added, never a list element, so the collected list
            // never holds null.
            info.add(this);
        } else if (getLocationType() > 20) {
            List<ZRCLocationInfo> infoChildren = getChildLocations();
            // A container with no child list contributes nothing and does not fail.
            if (infoChildren != null) {
                for (ZRCLocationInfo childInfo : infoChildren) {
                    // Each child is called directly, so every element of a child list must be
                    // non-null.
                    childInfo.parseRoomLocationInfos(info);
                }
            }

        }
    }

    /**
     * Copies thirteen security settings from the workspace options. Busy state, reservation,
     * approval, construction, capacity and fetchedTimeMillis stay as they were, so this refresh
     * does not reset isExpired.
     */
    private void updateByWorkspaceInfo(@NonNull MeetingSecurityOptions workspaceInfo) {
        this.roomAuthenticationForReservationAvailable = workspaceInfo.getAuthenticationForReservationAvailable();
        this.roomAuthenticationForReservationRequired = workspaceInfo.getAuthenticationForReservationRequired();
        this.emailAuthenticationEnabled = workspaceInfo.getEmailAuthenticationEnabled();
        this.deskEmailAuthenticationEnabled = workspaceInfo.getDeskEmailAuthenticationEnabled();
        this.roomEmailAuthenticationEnabled = workspaceInfo.getRoomEmailAuthenticationEnabled();
        this.roomForcePrivateMeeting = workspaceInfo.getForcePrivateMeeting();
        this.roomHideHostInfoForPrivateMeeting = workspaceInfo.getHideHostInfoForPrivateMeeting();
        this.roomEnableScheduleRequirePassword = workspaceInfo.getEnableScheduleRequirePassword();
        this.roomLockRequirePassword = workspaceInfo.getLockRequirePassword();
        this.roomEnableWaitingRoom = workspaceInfo.getEnableWaitingRoom();
        this.roomLockWaitingRoom = workspaceInfo.getLockWaitingRoom();
        this.roomEnableMaximumDuration = workspaceInfo.getEnableMaximumDuration();
        // The minutes are copied whatever the enable flag says, so they carry meaning only
        // together with roomEnableMaximumDuration.
        this.roomMaximumDuration = workspaceInfo.getMaximumDurationMinutes();
    }
}
