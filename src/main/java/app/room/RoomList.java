/*
 * Holds the rooms shown for either a location's sub rooms or a plain room list, and derives from
 * them the subsets that the screen and the data fetches need. setLocation or setRoomList rebuilds
 * rooms and remoteRooms and sorts both; fetchMeetings and fetchVirtualMeetings then fill in cached
 * meeting lists and queue the IDs that still need a fetch. applyOccupancy and
 * collectSelectedIndices update per-room state. The RoomModel singleton supplies the meeting room
 * name, device settings, cached meeting lists and occupancy statuses these methods share, and
 * every list is returned live, so callers see later rebuilds.
 */
package app.room;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import app.model2.RoomModel;

import schedule.slots.BufferedTimeWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCRoomOccupancyStatus;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrp.model.ZRPRoomInfo;

public final class RoomList {

    // All rooms of the current location or room list.
    private final ArrayList rooms = new ArrayList();

    // Reservable rooms other than this one that are not hot desks.
    private final ArrayList remoteRooms = new ArrayList();

    // The location whose sub rooms are listed, or null when built from a room list.
    private ZRCLocationInfo location;

    /**
     * Time window passed to each room's updateRoomStatus; the reference never changes, and
     * updateTree resets it in place.
     */
    private final BufferedTimeWindow roomTree;

    // IDs of rooms that are not hot desks whose meeting lists need to be fetched.
    private final ArrayList<String> roomIdsToFetch = new ArrayList<>();

    /**
     * Reused buffer that getUnavailableRoomIds clears and refills on every call, so a list it
     * returned earlier changes with the next call.
     */
    private final ArrayList<String> unavailableRoomIds = new ArrayList<>();

    // IDs of hot desks whose meeting lists need to be fetched.
    private final ArrayList<String> virtualRoomIdsToFetch = new ArrayList<>();

    /**
     * Indices into rooms, appended by collectSelectedIndices; this class never removes entries,
     * though a caller holding the getter's list can.
     */
    private final ArrayList selectedIndices;

    public RoomList(
            int startMinute,
            int endMinute) {
        roomTree = new BufferedTimeWindow(0, startMinute, endMinute);
        selectedIndices = Lists.newArrayList();
    }

    public final ArrayList getRooms() {
        return rooms;
    }

    public final ArrayList getSelectedIndices() {
        return selectedIndices;
    }

    public final ArrayList getRemoteRooms() {
        return remoteRooms;
    }

    public final ZRCLocationInfo getLocation() {
        return location;
    }

    public final BufferedTimeWindow getRoomTree() {
        return roomTree;
    }

    public final ArrayList<String> getVirtualRoomIdsToFetch() {
        return virtualRoomIdsToFetch;
    }

    public final ArrayList<String> getRoomIdsToFetch() {
        return roomIdsToFetch;
    }

    // Reservable rooms that are not hot desks and have no known occupancy status.
    public final ArrayList<String> getUnavailableRoomIds() {
        // Cleared first because the same list instance is returned on every call.
        unavailableRoomIds.clear();
        // Collects the ID of every non-null status RoomModel reports, whatever that status says.
        Set occupiedRoomIdSet = new HashSet();
        Iterator statusIterator = RoomModel.getInstance().getRoomOccupancyStatuses().iterator();
        while (statusIterator.hasNext()) {
            ZRCRoomOccupancyStatus status = (ZRCRoomOccupancyStatus) statusIterator.next();
            if (status != null) {
                occupiedRoomIdSet.add(status.getRoomID());
            }
        }
        Iterator it = rooms.iterator();
        while (it.hasNext()) {
            ZRPRoomInfo room = (ZRPRoomInfo) it.next();
            if (room != null) {
                String roomId = room.getRoomId();
                // Example: rooms A and B are reservable, C is a hot desk, and only A has a status;
                // the result is [B].
                if (!StringUtil.isEmptyOrNull(roomId) && !room.isHotDesk()
                        && room.isReservable() && !occupiedRoomIdSet.contains(roomId)) {
                    unavailableRoomIds.add(room.getRoomId());
                }
            }
        }
        return unavailableRoomIds;
    }

    public final boolean hasFloorMap() {
        return location != null && location.isFloorWithMap();
    }

    /**
     * Rebuilds both lists from the sub-room locations of locationInfo. The lists are cleared even
     * when locationInfo or its sub-room list is null, but location is replaced only once a
     * non-null sub-room list is found.
     */
    public final void setLocation(ZRCLocationInfo locationInfo) {
        rooms.clear();
        remoteRooms.clear();
        if (locationInfo == null) {
            return;
        }
        List<ZRCLocationInfo> subRoomLocations = locationInfo.getAllSubRoomLocationInfos();
        if (subRoomLocations == null) {
            return;
        }
        location = locationInfo;
        Iterator it = subRoomLocations.iterator();
        while (it.hasNext()) {
            ZRCLocationInfo location = (ZRCLocationInfo) it.next();
            if (location != null) {
                // Each non-null sub location is converted and routed through addRoom; hot desks
                // are kept here, unlike in setRoomList.
                ZRPRoomInfo roomInfo = ZRPRoomInfo.fromLocationInfo(location);
                final boolean hasMap = hasFloorMap();
                addRoom(roomInfo);
            }
        }
        // Sorting relies on the natural ordering of the room objects.
        Collections.sort(rooms);
        Collections.sort(remoteRooms);
    }

    /**
     * Rebuilds both lists from room list details and clears location, so hasFloorMap returns false
     * afterward. A null list leaves both lists empty and location unchanged.
     */
    public final void setRoomList(List roomList) {
        rooms.clear();
        remoteRooms.clear();
        if (roomList == null) {
            return;
        }
        location = null;
        Iterator it = roomList.iterator();
        while (it.hasNext()) {
            ZRCRoomListItemDetail detail = (ZRCRoomListItemDetail) it.next();
            if (detail != null) {
                ZRPRoomInfo roomInfo = ZRPRoomInfo.fromListItemDetail(detail);
                // Hot desks are dropped, so after this call rooms holds none, and
                // fetchVirtualMeetings queues nothing until setLocation runs.
                if (roomInfo.isHotDesk()) {
                    continue;
                } else {
                    final boolean hasMap = hasFloorMap();
                    addRoom(roomInfo);
                }
            }
        }
        Collections.sort(rooms);
        Collections.sort(remoteRooms);
    }

    /**
     * Handles only rooms that are not hot desks. The room whose ID equals RoomModel's meeting room
     * name takes the device settings as its meetings. Any other reservable room takes its cached
     * list if that list exists and has not expired; otherwise its ID is queued in roomIdsToFetch.
     * Rooms that are not reservable are left untouched.
     */
    public final void fetchMeetings() {
        // Cleared so that the queue reflects only this pass.
        roomIdsToFetch.clear();

        Iterator roomIterator = this.rooms.iterator();
        while (roomIterator.hasNext()) {
            ZRPRoomInfo roomInfo = (ZRPRoomInfo) roomIterator.next();
            if  (roomInfo == null) {
                break;
            }
            if (roomInfo.isHotDesk()) {
                continue;
            }
            String roomId = roomInfo.getRoomId();
            if (Objects.equal(roomId, RoomModel.getInstance().getMeetingRoomName())) {
                roomInfo.setRoomMeetings(RoomModel.getInstance().getDeviceSettings());
            } else if (roomInfo.isReservable()) {
                ZRCRoomMeetingList meetingList = RoomModel.getInstance().getRoomMeetingList(roomId);
                if (meetingList != null && !meetingList.isExpired()) {
                    roomInfo.setRoomMeetings(meetingList.getMeetingList());
                } else {
                    roomIdsToFetch.add(roomId);
                }
            }
        }
    }

    /**
     * Follows the same rules as fetchMeetings but handles only hot desks, and queues their IDs
     * into virtualRoomIdsToFetch.
     */
    public final void fetchVirtualMeetings() {
        virtualRoomIdsToFetch.clear();

        Iterator roomIterator = this.rooms.iterator();
        while (true) {
            if (!roomIterator.hasNext()) {
                break;
            }
            ZRPRoomInfo roomInfo = (ZRPRoomInfo) roomIterator.next();
            if  (roomInfo == null) {
                break;
            }
            if (!roomInfo.isHotDesk()) {
                continue;
            }
            String roomId = roomInfo.getRoomId();
            if (Objects.equal(roomId, RoomModel.getInstance().getMeetingRoomName())) {
                roomInfo.setRoomMeetings(RoomModel.getInstance().getDeviceSettings());
            } else if (roomInfo.isReservable()) {
                ZRCRoomMeetingList meetingList = RoomModel.getInstance().getRoomMeetingList(roomId);
                if (meetingList != null && !meetingList.isExpired()) {
                    roomInfo.setRoomMeetings(meetingList.getMeetingList());
                } else {
                    virtualRoomIdsToFetch.add(roomId);
                }
            }
        }
    }

    /**
     * Every room goes into rooms; remoteRooms takes it only when its ID differs from RoomModel's
     * meeting room name, it is reservable and it is not a hot desk.
     */
    private final void addRoom(ZRPRoomInfo roomInfo) {
        rooms.add(roomInfo);
        if (!Objects.equal(roomInfo.getRoomId(), RoomModel.getInstance().getMeetingRoomName())) {
            if (roomInfo.isReservable() && !roomInfo.isHotDesk()) {
                remoteRooms.add(roomInfo);
            }
        }
    }

    /**
     * Appends the index of each room whose updateRoomStatus returns true, skipping indices already
     * present. updateRoomStatus runs on every non-null room, even ones already selected, because
     * it is evaluated before the set check.
     */
    public final void collectSelectedIndices() {
        ArrayList indices = selectedIndices;
        Set indexSet = new HashSet(indices);
        for (int i = 0; i < rooms.size(); i++) {
            ZRPRoomInfo room = (ZRPRoomInfo) rooms.get(i);
            if (room != null) {
                // Example: the selection is [2] and rooms 1 and 2 report true; index 1 is appended
                // and 2 is not, giving [2, 1].
                if (room.updateRoomStatus(this.roomTree) && indexSet.add(i)) {
                    indices.add(i);
                }
            }
        }
    }

    /**
     * Copies the people-detected, in-meeting and orange-color flags from the matching status onto
     * each room. Rooms without a status keep their earlier flags, and a null or empty list changes
     * nothing.
     */
    public final void applyOccupancy(List<ZRCRoomOccupancyStatus> statusList) {
        if (statusList == null || statusList.isEmpty()) return;

        Map map = new HashMap();
        Iterator statusIterator = statusList.iterator();
        while (statusIterator.hasNext()) {
            ZRCRoomOccupancyStatus status = (ZRCRoomOccupancyStatus) statusIterator.next();
            if (status != null) {
                // A later status for the same room ID replaces an earlier one.
                map.put(status.getRoomID(), status);
            }
        }

        Iterator roomIterator = this.rooms.iterator();
        while (roomIterator.hasNext()) {
            ZRPRoomInfo roomInfo = (ZRPRoomInfo) roomIterator.next();
            if (roomInfo == null) continue;
            ZRCRoomOccupancyStatus status = (ZRCRoomOccupancyStatus)map.get(roomInfo.getRoomId());
            if (status != null) {
                roomInfo.setMeetingStarted(status.isPeopleDetected());
                roomInfo.setMeetingInProgress(status.isInMeeting());
                roomInfo.setOrangeColorEnabledForOccupancy(status.isOrangeColorEnabled());
            }
        }

    }

    /**
     * Copies the start and duration of the given window into the owned roomTree rather than
     * replacing it, so the object that updateRoomStatus receives stays current. A null tree throws
     * NullPointerException.
     */
    public final void updateTree(BufferedTimeWindow tree) {
        int start = tree.getStartMinute();
        int duration = tree.getDurationMinutes();
        roomTree.reset(start, duration);
    }
}
