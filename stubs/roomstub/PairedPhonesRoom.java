package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the phones paired with the room (part of the room stand-in, RoomSystem, reached
 * through SettingsRoom): people who paired their own phone with the room (companion mode), each
 * with its id, the person's name and the room connection's socket id (and, for a phone that can
 * take My Notes, its device type and My Notes support). A newly paired controller
 * gets them in the room's state (MeetingRoomState companion_mode_items); when a phone pairs, or a
 * controller disconnects one (ZrcsCommand OperatePairedDevice, action 0: unpair, by id and socket
 * id), the room tells the controller the phones paired now (ZRCPreMeetingService
 * onPairedDeviceInfoNotification) and the home its action items (HomeRoom). A phone the room does
 * not have is refused and nothing changes.
 */
public final class PairedPhonesRoom {

    private static final String TAG = "RoomStub";

    // ZrcsCommand OperatePairedDevice and its DeviceActionRequest
    private static final int ZRCS_COMMAND = 1;
    private static final int COMMAND_OPERATE_PAIRED_DEVICE = 23;
    private static final int ZRCS_OPERATE_PAIRED_DEVICE = 19;
    private static final int ACTION = 1;
    private static final int ACTION_UNPAIR = 0;
    private static final int DEVICE_ID = 2;
    private static final int SOCKET_ID = 3;
    // CompanionModeResponse, UserInfo3
    private static final int RESPONSE_ITEMS = 1;
    private static final int USER_ID = 1;
    private static final int USER_NAME = 2;
    private static final int USER_SOCKET_ID = 5;
    // UserInfo3's device (CompanionDeviceInfo2) and notes support (NoteFeatureSupport, MeetingFeatureSettings)
    private static final int USER_DEVICE_INFO = 4;
    private static final int DEVICE_COMPANION_ITEM_TYPE = 1;
    private static final int COMPANION_ITEM_USER = 2;
    private static final int USER_ZMC_FEATURE_LIST_INFO = 6;
    private static final int SUPPORTS_JOIN_WITH_MY_NOTES = 3;
    private static final int USER_ZMC_FEATURE_CAPABILITY = 7;
    private static final int IS_MY_NOTES_ENABLED = 3;

    /** One phone paired with the room. */
    private static final class Phone {
        final String id;
        final String name;
        final long socketId;
        final boolean takesNotes;

        Phone(String id, String name, long socketId, boolean takesNotes) {
            this.id = id;
            this.name = name;
            this.socketId = socketId;
            this.takesNotes = takesNotes;
        }
    }

    private final NativeBridge bridge;
    private final List<Phone> phones = new ArrayList<>();
    private long nextSocketId = 100;

    PairedPhonesRoom(NativeBridge bridge) {
        this.bridge = bridge;
    }

    /** A person pairs their phone with the room; a connected controller is told. */
    public void pair(String id, String name) {
        synchronized (this) {
            phones.add(new Phone(id, name, nextSocketId++, false));
        }
        sendPairedPhones();
    }

    /** A person pairs their phone, one that can take My Notes for them; returns its socket id. */
    public long pairNotesPhone(String id, String name) {
        long socketId;
        synchronized (this) {
            socketId = nextSocketId++;
            phones.add(new Phone(id, name, socketId, true));
        }
        sendPairedPhones();
        return socketId;
    }

    public synchronized int count() {
        return phones.size();
    }

    /** The phones as the room's state lists them (UserInfo3, field by field into the state). */
    synchronized void write(Wire.Msg state, int field) {
        for (Phone p : phones) {
            state.add(field, item(p));
        }
    }

    private static Wire.Msg item(Phone p) {
        Wire.Msg item = new Wire.Msg().set(USER_ID, p.id).set(USER_NAME, p.name).set(USER_SOCKET_ID, p.socketId);
        if (p.takesNotes) {
            item.set(USER_DEVICE_INFO, new Wire.Msg().set(DEVICE_COMPANION_ITEM_TYPE, COMPANION_ITEM_USER))
                    .set(USER_ZMC_FEATURE_LIST_INFO, new Wire.Msg().set(SUPPORTS_JOIN_WITH_MY_NOTES, true))
                    .set(USER_ZMC_FEATURE_CAPABILITY, new Wire.Msg().set(IS_MY_NOTES_ENABLED, true));
        }
        return item;
    }

    /** OperatePairedDevice commands; false for any other. */
    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_OPERATE_PAIRED_DEVICE) {
            return false;
        }
        Wire.Msg request = command.getMsg(ZRCS_OPERATE_PAIRED_DEVICE);
        String id = request.getString(DEVICE_ID);
        long socketId = request.getLong(SOCKET_ID);
        synchronized (this) {
            Phone found = null;
            for (Phone p : phones) {
                if (p.id.equals(id) && p.socketId == socketId) {
                    found = p;
                }
            }
            if (request.getInt(ACTION) != ACTION_UNPAIR || found == null) {
                Log.w(TAG, "paired device operation " + request.getInt(ACTION) + " on " + id + " refused");
                return true;
            }
            phones.remove(found);
        }
        sendPairedPhones();
        return true;
    }

    private void sendPairedPhones() {
        Wire.Msg response = new Wire.Msg();
        synchronized (this) {
            for (Phone p : phones) {
                response.add(RESPONSE_ITEMS, item(p));
            }
        }
        bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onPairedDeviceInfoNotification", response.toBytes());
        if (bridge.getRoom() != null) {
            bridge.getRoom().home().pairedPhonesChanged();
        }
    }
}
