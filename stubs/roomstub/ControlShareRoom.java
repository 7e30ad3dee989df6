package roomstub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the room's shared content on its screen (part of the room stand-in, RoomSystem):
 * the share sources of the room's meeting and how its screen shows them, which a controller
 * manages (control share).
 *
 * Shares (addShare: a participant's source of some share type) are kept while the room is in a
 * meeting and reported to the meeting service on each change (onUpdateMeetingShareSources, the
 * whole list), with the state of the room's screens (onUpdatePinStatusOfScreens), which the room
 * also reports when it enters a meeting and when a controller pins or unpins a participant
 * (ViewsRoom): each of its screens (one when none were installed) can be pinned and lists the
 * participants pinned to it; the first shows the first share, its content can be adjusted while
 * there is a share, at the zoom the room keeps (100% and fit to the screen until zoomed). A
 * controller zooms the content in or out by a
 * percentage (ZRCShareHelper.ZoomIn/OutShareContent) or resets it to fit
 * (ResetShareContent); a screen the room does not have, or one without content, is refused.
 *
 * Multi share, where the room offers it (offerMultiShare: RoomCapabilities supports_multi_share,
 * told to a newly paired controller): off as the room enters a meeting, turned on or off by a
 * controller (a MEETING_REQUEST on the room connection whose ZenroLixSettings carry
 * MT_SET_SHARE_SETTING with its MeetingShareSettings) and reported to the meeting service
 * (onUpdateMeetingShareSettings, a MeetingShareConfig) on entering and on each change.
 */
public final class ControlShareRoom {

    // ParticipantShareState
    private static final int SOURCE_USER_ID = 1;
    private static final int SOURCE_SHARE_TYPE = 5;
    private static final int SOURCE_ID = 6;
    // MeetingSummary2
    private static final int ZR_SHARE_SOURCES = 1;
    // ShareScreenState
    private static final int SCREEN_INDEX = 1;
    private static final int CAN_BE_PINNED = 2;
    private static final int PINNED_USER_ID = 3;
    private static final int PINNED_SHARE_USER_ID = 5;
    private static final int CAN_PIN_SHARE = 7;
    private static final int PINNED_SHARE_TYPE = 13;
    private static final int PINNED_SHARE_SOURCE_ID = 15;
    private static final int CAN_ADJUST_CONTENT = 16;
    private static final int IS_CONTENT_FIT = 17;
    private static final int CURRENT_ZOOM_PERCENT = 18;
    // PinStatusWarning
    private static final int PIN_STATUS = 1;
    private static final int WARNING_TYPE = 2;

    private static final int FIT = 100;

    // RoomCapabilities; the room connection (see WhiteboardRoom): ZenroLixSettings MT_SET_SHARE_SETTING
    // with a MeetingShareSettingMessage and its MeetingShareSettings; MeetingShareConfig
    private static final int SUPPORTS_MULTI_SHARE = 24;
    private static final int ZRCS_COMMAND = 1;
    private static final int ZRCS_SEND_DATA_TO_ZR = 11;
    private static final int COMMAND_SEND_DATA_TO_ZOOM_PRESENCE = 13;
    private static final int BINARY_DATA = 1;
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_ZENRO_LIX = 3;
    private static final int ZP_TYPE_MEETING_REQUEST = 1;
    private static final int SETTINGS_TYPE = 1;
    private static final int MT_SET_SHARE_SETTING = 45;
    private static final int SETTINGS_SHARE_SETTING = 37;
    private static final int MESSAGE_SHARE_SETTING = 1;
    private static final int IS_MULTI_SHARE = 1;
    private static final int CONFIG_IS_MULTI_SHARE_ON = 1;

    private final RoomSystem room;
    /** each share: user id, share type, source id */
    private final List<int[]> shares = new ArrayList<>();
    private int zoomPercent = FIT;
    private boolean multiShareOffered;
    private boolean multiShare;

    ControlShareRoom(RoomSystem room) {
        this.room = room;
    }

    /** A participant shares a source in the room's meeting; false outside a meeting. */
    public boolean addShare(int userId, int shareType, int sourceId) {
        if (!room.isInMeeting()) {
            return false;
        }
        synchronized (this) {
            shares.add(new int[] {userId, shareType, sourceId});
        }
        send();
        return true;
    }

    /** ZRCShareHelper.ZoomInShareContent / ZoomOutShareContent (percent below 0 zooms out). */
    public boolean zoom(int screenIndex, int percent) {
        synchronized (this) {
            if (screenIndex != 0 || shares.isEmpty()) {
                return false;
            }
            zoomPercent = Math.max(FIT, zoomPercent + percent);
        }
        send();
        return true;
    }

    /** ZRCShareHelper.ResetShareContent: the screen's content fits it again. */
    public boolean reset(int screenIndex) {
        return zoom(screenIndex, -zoomPercent);
    }

    public synchronized int getZoomPercent() {
        return zoomPercent;
    }

    /** The room offers multi share (told to a controller that pairs after). */
    public synchronized void offerMultiShare() {
        multiShareOffered = true;
    }

    public synchronized boolean isMultiShare() {
        return multiShare;
    }

    /** The room's feature list (RoomCapabilities): multi share, where offered. */
    synchronized void writeFeatures(Wire.Msg features) {
        if (multiShareOffered) {
            features.set(SUPPORTS_MULTI_SHARE, true);
        }
    }

    /** The room enters a meeting: multi share is off there until a controller turns it on. */
    void meetingEntered() {
        synchronized (this) {
            multiShare = false;
        }
        sendShareSettings();
    }

    /** A multi share setting request on the room connection; false when the command is none, or in no meeting. */
    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_SEND_DATA_TO_ZOOM_PRESENCE) {
            return false;
        }
        Wire.Msg message = Wire.Msg.parse(command.getMsg(ZRCS_SEND_DATA_TO_ZR).getBytes(BINARY_DATA));
        Wire.Msg settings = message.getMsg(ZP_ZENRO_LIX);
        if (message.getInt(ZP_MESSAGE_TYPE) != ZP_TYPE_MEETING_REQUEST || settings.getInt(SETTINGS_TYPE) != MT_SET_SHARE_SETTING) {
            return false;
        }
        Wire.Msg shareSettings = settings.getMsg(SETTINGS_SHARE_SETTING).getMsg(MESSAGE_SHARE_SETTING);
        synchronized (this) {
            if (!multiShareOffered || !room.isInMeeting() || !shareSettings.has(IS_MULTI_SHARE)) {
                return false;
            }
            multiShare = shareSettings.getBool(IS_MULTI_SHARE);
        }
        sendShareSettings();
        return true;
    }

    private void sendShareSettings() {
        Wire.Msg config;
        synchronized (this) {
            if (!multiShareOffered) {
                return;
            }
            config = new Wire.Msg().set(CONFIG_IS_MULTI_SHARE_ON, multiShare);
        }
        room.bridge().deliver(RoomSystem.SERVICE_MEETING, "onUpdateMeetingShareSettings", config.toBytes());
    }

    private void send() {
        Wire.Msg sources = new Wire.Msg();
        synchronized (this) {
            for (int[] share : shares) {
                sources.add(ZR_SHARE_SOURCES, new Wire.Msg().set(SOURCE_USER_ID, share[0])
                        .set(SOURCE_SHARE_TYPE, share[1]).set(SOURCE_ID, share[2]));
            }
        }
        room.bridge().deliver(RoomSystem.SERVICE_MEETING, "onUpdateMeetingShareSources", sources.toBytes());
        sendScreens();
    }

    /** The state of each of the room's screens: who is pinned to it, and the first one's share. */
    void sendScreens() {
        Wire.Msg status = new Wire.Msg().set(WARNING_TYPE, 0);
        for (int index = 0; index < Math.max(1, room.settings().getScreenCount()); index++) {
            Wire.Msg screen = new Wire.Msg().set(SCREEN_INDEX, index).set(CAN_BE_PINNED, true);
            for (int userId : room.views().getPinnedUserIds(index)) {
                screen.add(PINNED_USER_ID, userId);
            }
            synchronized (this) {
                if (index == 0 && !shares.isEmpty()) {
                    int[] shown = shares.get(0);
                    screen.set(PINNED_SHARE_USER_ID, shown[0]).set(PINNED_SHARE_TYPE, shown[1])
                            .set(PINNED_SHARE_SOURCE_ID, shown[2]).set(CAN_PIN_SHARE, shares.size() > 1)
                            .set(CAN_ADJUST_CONTENT, true).set(IS_CONTENT_FIT, zoomPercent == FIT)
                            .set(CURRENT_ZOOM_PERCENT, zoomPercent);
                }
            }
            status.add(PIN_STATUS, screen);
        }
        room.bridge().deliver(RoomSystem.SERVICE_MEETING, "onUpdatePinStatusOfScreens", status.toBytes());
    }
}
