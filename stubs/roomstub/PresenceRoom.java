package roomstub;

import android.util.Log;

/**
 * Stand-in for the presence status of the account the room is signed in with (part of the room
 * stand-in, RoomSystem, reached through SettingsRoom): available (3), away (1), do not disturb (4),
 * busy (5) or out of office (6); available at first. A newly paired controller gets it in the
 * room's state (MeetingRoomState my_presence_info); a controller sets another one (PT request
 * PT_ZM_IM_MYPRESENCE_UPDATE with its PresenceStatus) and the room tells it the new one
 * (ZRCPreMeetingService onImMyPresenceChanged). A status the room does not know changes nothing.
 */
public final class PresenceRoom {

    private static final String TAG = "RoomStub";

    static final int PT_ZM_IM_MYPRESENCE_UPDATE = 17;
    private static final int PT_EVENT_TYPE = 1;
    private static final int PT_MY_PRESENCE = 52;
    // PresenceStatus (the request), PresenceMessage (what the room tells)
    private static final int PRESENCE_VALUE = 1;
    private static final int PRESENCE = 1;
    private static final int PRESENCE_STATUS = 2;

    private final NativeBridge bridge;
    private int presence = 3;

    PresenceRoom(NativeBridge bridge) {
        this.bridge = bridge;
    }

    public synchronized int getPresence() {
        return presence;
    }

    /** The presence as the room tells it (PresenceMessage). */
    synchronized Wire.Msg message() {
        return new Wire.Msg().set(PRESENCE, presence).set(PRESENCE_STATUS, 0);
    }

    /** PT_ZM_IM_MYPRESENCE_UPDATE requests; false for any other. */
    boolean onPtRequest(Wire.Msg pt) {
        if (pt.getInt(PT_EVENT_TYPE) != PT_ZM_IM_MYPRESENCE_UPDATE) {
            return false;
        }
        int value = pt.getMsg(PT_MY_PRESENCE).getInt(PRESENCE_VALUE);
        synchronized (this) {
            if (value != 1 && value != 3 && value != 4 && value != 5 && value != 6) {
                Log.w(TAG, "presence " + value + " refused");
                return true;
            }
            presence = value;
        }
        bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onImMyPresenceChanged", message().toBytes());
        return true;
    }
}
