package roomstub;

import android.util.Log;

import us.zoom.zrcsdk.model.ZRCParticipant;

/**
 * Stand-in for the spotlight of the room's meeting (part of the room system stand-in, RoomSystem):
 * the room tells a controller it can pin and spotlight videos (its feature list), and its host or
 * co-host spotlights one participant's video for everyone, or cancels the spotlight. Requests come
 * on the room connection (a MEETING_REQUEST whose ZenroLixSettings carry MT_SET_SPOTLIGHT and a
 * SpotlightRequest) and are answered with the meeting's spotlight (a ZenroLixEvent
 * MT_SPOTLIGHT_STATUS with a SpotlightStatusMessage). A request from a room that is neither host
 * nor co-host, or for someone not in the meeting, changes nothing.
 */
public final class SpotlightRoom {

    private static final String TAG = "RoomStub";

    // the room connection (see ParticipantsRoom)
    private static final int SERVICE_PRE_MEETING = 2;
    private static final int ZRCS_COMMAND = 1;
    private static final int ZRCS_SEND_DATA_TO_ZR = 11;
    private static final int COMMAND_SEND_DATA_TO_ZOOM_PRESENCE = 13;
    private static final int BINARY_DATA = 1;
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_ZENRO_LIX = 3;
    private static final int ZP_MEETING_NOTIFICATION = 7;
    private static final int ZP_TYPE_MEETING_REQUEST = 1;
    private static final int ZP_TYPE_MEETING_NOTIFICATION = 5;
    // ZenroLixSettings / ZenroLixEvent: the message type and their spotlight fields
    private static final int SETTINGS_TYPE = 1;
    private static final int SETTINGS_SET_SPOTLIGHT = 34;
    private static final int EVENT_MEETING_EVENT = 1;
    private static final int EVENT_SPOTLIGHT_STATUS = 30;
    private static final int MT_SPOTLIGHT_STATUS = 40;
    private static final int MT_SET_SPOTLIGHT = 41;
    // SpotlightRequest; SpotlightStatusMessage and SpotlightStatus (jni_proto)
    private static final int REQUEST_USER_ID = 1;
    private static final int REQUEST_IS_CANCEL = 2;
    private static final int MESSAGE_SPOTLIGHT_STATUS = 1;
    private static final int STATUS_IS_SPOTLIGHT_MODE = 1;
    private static final int STATUS_USER_IDS = 2;
    // PTInitInfos' feature list (RoomCapabilities support_pin_and_spotlight) on the pre-meeting service
    private static final int PT_INIT_FEATURE_LIST = 18;
    private static final int FEATURE_SUPPORT_PIN_AND_SPOTLIGHT = 10;

    private final RoomSystem room;
    /** the spotlighted participant, 0 for none */
    private int spotlighted;
    /** the room reported it can pin and spotlight videos */
    private boolean supported;

    SpotlightRoom(RoomSystem room) {
        this.room = room;
    }

    /** The room tells the controller it can pin and spotlight videos. */
    public void reportSupport() {
        synchronized (this) {
            supported = true;
        }
        room.bridge().deliver(SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(PT_INIT_FEATURE_LIST, new Wire.Msg().set(FEATURE_SUPPORT_PIN_AND_SPOTLIGHT, true)).toBytes());
    }

    /** The room told the controller it can pin and spotlight videos. */
    public synchronized boolean supported() {
        return supported;
    }

    /** The participant whose video the meeting spotlights, 0 for none. */
    public synchronized int spotlighted() {
        return spotlighted;
    }

    /** A request on the room connection: the spotlight (MT_SET_SPOTLIGHT). False when it is none. */
    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_SEND_DATA_TO_ZOOM_PRESENCE) {
            return false;
        }
        Wire.Msg message = Wire.Msg.parse(command.getMsg(ZRCS_SEND_DATA_TO_ZR).getBytes(BINARY_DATA));
        if (message.getInt(ZP_MESSAGE_TYPE) != ZP_TYPE_MEETING_REQUEST) {
            return false;
        }
        Wire.Msg settings = message.getMsg(ZP_ZENRO_LIX);
        if (settings.getInt(SETTINGS_TYPE) != MT_SET_SPOTLIGHT) {
            return false;
        }
        Wire.Msg request = settings.getMsg(SETTINGS_SET_SPOTLIGHT);
        setSpotlight(request.getInt(REQUEST_USER_ID), request.getBool(REQUEST_IS_CANCEL));
        return true;
    }

    private void setSpotlight(int userId, boolean cancel) {
        ParticipantsRoom participants = room.participants();
        ZRCParticipant me = participants.participant(participants.roomUserId());
        if (me == null || !(me.isHost() || me.isCohost())) {
            Log.i(TAG, "spotlight refused: the room is not host or co-host");
            return;
        }
        synchronized (this) {
            if (cancel) {
                if (spotlighted != userId) {
                    return;
                }
                spotlighted = 0;
            } else {
                if (participants.participant(userId) == null) {
                    Log.i(TAG, "spotlight refused: no participant " + userId);
                    return;
                }
                spotlighted = userId;
            }
        }
        sendStatus();
    }

    /** The meeting's spotlight, as the room tells its controller. */
    private void sendStatus() {
        Wire.Msg status = new Wire.Msg();
        synchronized (this) {
            status.set(STATUS_IS_SPOTLIGHT_MODE, spotlighted != 0);
            if (spotlighted != 0) {
                status.add(STATUS_USER_IDS, spotlighted);
            }
        }
        Wire.Msg event = new Wire.Msg()
                .set(EVENT_MEETING_EVENT, MT_SPOTLIGHT_STATUS)
                .set(EVENT_SPOTLIGHT_STATUS, new Wire.Msg().set(MESSAGE_SPOTLIGHT_STATUS, status));
        room.bridge().deliverData(SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_NOTIFICATION)
                .set(ZP_MEETING_NOTIFICATION, event).toBytes());
    }
}
