/*
 * Holds two lists of room contacts, one for the current user and one for the current meeting, and
 * a boolean flag on each add and reset picks which list is used. Entries arrive either as
 * ready-made ZRCH323RoomDeviceItem objects or as bare room names that are turned into placeholder
 * contacts. The copy constructor builds a snapshot whose elements are newly constructed objects.
 * The getters hand out the live lists, so callers read and change this object's state directly.
 */
package us.zoom.zrcsdk.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZRCLegacyRoomSystems {

    // rooms belong to current user
    private List<ZRCContact> roomsOfMine;

    // rooms found in the current meeting
    private List<ZRCContact> roomsOfCurrentMeeting;

    public ZRCLegacyRoomSystems() {
        // Both lists start wrapped by Collections.synchronizedList, so single add, clear and get
        // calls are serialized across threads. The copy constructor and the setters can put
        // unwrapped lists in their place.
        roomsOfMine = Collections.synchronizedList(new ArrayList<ZRCContact>());
        roomsOfCurrentMeeting = Collections.synchronizedList(new ArrayList<ZRCContact>());
    }

    /**
     * Deep copy constructor
     */
    public ZRCLegacyRoomSystems(ZRCLegacyRoomSystems _other) {
        List<ZRCContact> copiedRoomsOfMine = new ArrayList<>();
        for (int i = 0; i < _other.roomsOfMine.size(); i++) {
            ZRCContact room_i = _other.roomsOfMine.get(i);
            ZRCContact room_i_clone;
            // ZRCH323RoomDeviceItem is checked first so that such entries keep their subtype
            // through their own copy constructor. Any other contact becomes a fresh ZRCContact
            // filled in by update.
            if (room_i instanceof ZRCH323RoomDeviceItem) {
                room_i_clone = new ZRCH323RoomDeviceItem(room_i);
            } else {
                room_i_clone = new ZRCContact();
                room_i_clone.update(room_i);
            }
            copiedRoomsOfMine.add(room_i_clone);
        }
        List<ZRCContact> copiedRoomsOfCurrentMeeting = new ArrayList<>();
        for (int i = 0; i < _other.roomsOfCurrentMeeting.size(); i++) {
            ZRCContact room_i = _other.roomsOfCurrentMeeting.get(i);
            ZRCContact room_i_clone;
            if (room_i instanceof ZRCH323RoomDeviceItem) {
                room_i_clone = new ZRCH323RoomDeviceItem(room_i);
            } else {
                room_i_clone = new ZRCContact();
                room_i_clone.update(room_i);
            }
            copiedRoomsOfCurrentMeeting.add(room_i_clone);
        }
        // The fields are assigned only after both loops finish, and the copies are plain
        // ArrayLists.
        roomsOfMine = copiedRoomsOfMine;
        roomsOfCurrentMeeting = copiedRoomsOfCurrentMeeting;
    }

    /**
     * ZRCH323RoomDeviceItem objects can go into a ZRCContact list because that class is a
     * ZRCContact. The items themselves are added, not copied. true selects roomsOfMine and false
     * selects the meeting list.
     */
    public void addRooms(List<ZRCH323RoomDeviceItem> rooms, boolean isRoomsOfMine) {
        if (isRoomsOfMine) {
            roomsOfMine.addAll(rooms);
        } else {
            roomsOfCurrentMeeting.addAll(rooms);
        }
    }

    public void addRooms(String roomName, boolean isMine) {
        ZRCContact room = createContactFromRoom(roomName);
        if (isMine) {
            roomsOfMine.add(room);
        } else {
            roomsOfCurrentMeeting.add(room);
        }
    }

    public List<ZRCContact> getRoomsOfCurrentMeeting() {
        return this.roomsOfCurrentMeeting;
    }

    public List<ZRCContact> getRoomsOfMine() {
        return this.roomsOfMine;
    }

    public void resetRooms(boolean isRoomsOfMine) {
        if (isRoomsOfMine) {
            roomsOfMine.clear();
        } else {
            roomsOfCurrentMeeting.clear();
        }
    }

    /**
     * Stores the caller's list by reference, so later addRooms and resetRooms calls modify that
     * same list.
     */
    public void setRoomsOfCurrentMeeting(List<ZRCContact> roomsOfCurrentMeeting) {
        this.roomsOfCurrentMeeting = roomsOfCurrentMeeting;
    }

    public void setRoomsOfMine(List<ZRCContact> roomsOfMine) {
        this.roomsOfMine = roomsOfMine;
    }


    /**
     * Builds a contact from only a name, with presence set to -1 and the rooms-group flag set to
     * true.
     */
    private static ZRCContact createContactFromRoom(String roomName) {
        ZRCContact contact = new ZRCContact();
        contact.setScreenName(roomName);
        contact.setPresence(-1);
        contact.setZoomRoomsGroup(true);
        return contact;
    }
}
