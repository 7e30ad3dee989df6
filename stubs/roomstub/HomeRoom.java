package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zrcsdk.kt_enum.ZRCUIHomeActionType;
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType;
import us.zoom.zrcui.data.ZRCUIHomeActionItem;
import us.zoom.zrcui.data.ZRCUIHomeMenuItem;

/**
 * Stand-in (part of the room system stand-in, RoomSystem.home()) for the room's side of the
 * controller's home screen, which the native home model (us.zoom.zrcui.ZRCUIHome, its shadow
 * ShadowZRCUIHome) reads: the buttons the room offers (new meeting, join, share content, My Notes
 * and the other meeting services an administrator lets the room join, addJoinService), as many as
 * the home says it shows (notifyHomeMenuMaxVisibleCount) with a More button for the rest (each other
 * service with its interoperability info in the room's settings, writeJoinServices), and the
 * home's action items (the phones paired with the room, while there are any). A tap is answered
 * as the room does: a new meeting is the room's own meeting, started (MeetingRoom) and reported
 * (onCallStartMeeting); join, a meeting service, share content, My Notes and the paired devices
 * ask the home to open their screen (onShowJoinMeetingUI with the service, onShowShareContentUI,
 * onShowMyNotesUI, onShowPairedDevicesUI). When its buttons or action items change the room tells
 * the open homes (onMenuItemsChanged, onActionItemsChanged).
 */
public final class HomeRoom {

    private static final String TAG = "RoomStub";
    /** The length of the room's own meeting started from the home, as the app's meet now asks. */
    private static final int MEETING_MINUTES = 30;

    // RoomSettings2 third_party_meeting_enabled and zr_inter_operability_info (MeetingJoinConfig: its
    // RemoteControlMeetingType, what the room may do, its JoinMethods); MeetingRoomState's Webex app support
    private static final int SETTINGS_THIRD_PARTY_MEETING_ENABLED = 36;
    private static final int SETTINGS_INTEROPERABILITY_INFO = 74;
    private static final int JOIN_MEETING_TYPE = 1;
    private static final int JOIN_SUPPORT_JOIN_MEETING = 2;
    private static final int JOIN_METHODS = 4;
    private static final int JOIN_SUPPORT_SIP_JOIN = 6;
    private static final int JOIN_SUPPORT_NATIVE_CLIENT_JOIN = 9;
    private static final int JOIN_METHOD_DIRECT_JOIN = 1;
    private static final int JOIN_METHOD_DIAL_SIP = 2;
    private static final int STATE_SUPPORTS_WEBEX_APP_MEETING = 25;
    /** home menu type of another meeting service -> its RemoteControlMeetingType */
    private static final Map<Integer, Integer> SERVICE_MEETING_TYPES = Map.of(
            ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex.getValue(), 1,
            ZRCUIHomeMenuType.ZRCUIHomeMenuType_MicrosoftTeams.getValue(), 4,
            ZRCUIHomeMenuType.ZRCUIHomeMenuType_GoogleMeet.getValue(), 6,
            ZRCUIHomeMenuType.ZRCUIHomeMenuType_Tencent.getValue(), 9);

    private final RoomSystem room;
    /** menu type -> title, in the order the home shows them */
    private final Map<Integer, String> menu = new LinkedHashMap<>();
    /** open home models -> how many buttons each shows */
    private final Map<Object, Integer> homes = new LinkedHashMap<>();

    HomeRoom(RoomSystem room) {
        this.room = room;
        menu.put(ZRCUIHomeMenuType.ZRCUIHomeMenuType_NewMeeting.getValue(), "New Meeting");
        menu.put(ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join.getValue(), "Join");
        menu.put(ZRCUIHomeMenuType.ZRCUIHomeMenuType_ShareContent.getValue(), "Share Content");
        menu.put(ZRCUIHomeMenuType.ZRCUIHomeMenuType_MyNotes.getValue(), "My Notes");
    }

    /**
     * An administrator lets the room join another meeting service's meetings (Google Meet,
     * Microsoft Teams, Webex, Tencent Meeting, by their home menu type): its button comes after the
     * others.
     */
    public void addJoinService(int menuType, String title) {
        synchronized (this) {
            menu.put(menuType, title);
        }
        if (room.getPairedControllerCount() > 0) {
            // The room's settings now carry the service's interoperability info.
            room.settings().sendRoomState(room.getRoomName());
        }
        for (Object home : openHomes()) {
            NativeBridge.get().deliverTo(home, "onMenuItemsChanged");
        }
    }

    /**
     * The room's settings (RoomSettings2): third-party meetings on, and for each other meeting service
     * it may join, its interoperability info (MeetingJoinConfig) with the join methods a room has:
     * direct join (the service's own app on the room) or dialling the meeting by SIP.
     */
    synchronized void writeJoinServices(Wire.Msg roomSettings) {
        for (int menuType : menu.keySet()) {
            Integer meetingType = SERVICE_MEETING_TYPES.get(menuType);
            if (meetingType == null) {
                continue;
            }
            roomSettings.set(SETTINGS_THIRD_PARTY_MEETING_ENABLED, true);
            roomSettings.add(SETTINGS_INTEROPERABILITY_INFO, new Wire.Msg().set(JOIN_MEETING_TYPE, meetingType)
                    .set(JOIN_SUPPORT_JOIN_MEETING, true).set(JOIN_SUPPORT_NATIVE_CLIENT_JOIN, true)
                    .set(JOIN_SUPPORT_SIP_JOIN, true)
                    .add(JOIN_METHODS, JOIN_METHOD_DIRECT_JOIN).add(JOIN_METHODS, JOIN_METHOD_DIAL_SIP));
        }
    }

    /** The room's state (MeetingRoomState): with Webex offered, the room joins Webex meetings in Webex's app. */
    synchronized void writeJoinSupport(Wire.Msg state) {
        if (menu.containsKey(ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex.getValue())) {
            state.set(STATE_SUPPORTS_WEBEX_APP_MEETING, true);
        }
    }

    /** A home model loaded (it shows every button until it says how many fit) or released. */
    public synchronized void homeOpened(Object home, boolean open) {
        homes.remove(home);
        if (open) {
            homes.put(home, Integer.MAX_VALUE);
        }
    }

    /** notifyHomeMenuMaxVisibleCount: how many buttons the home shows; a change is told back. */
    public void setMaxVisibleCount(Object home, int count) {
        synchronized (this) {
            if (!homes.containsKey(home) || homes.put(home, count) == count) {
                return;
            }
        }
        NativeBridge.get().deliverTo(home, "onMenuItemsChanged");
    }

    /** The buttons the home shows: all when they fit, else those before the last place and More. */
    public synchronized List<ZRCUIHomeMenuItem> menuItems(Object home) {
        List<ZRCUIHomeMenuItem> all = allItems();
        int count = homes.containsKey(home) ? homes.get(home) : Integer.MAX_VALUE;
        if (all.size() <= count) {
            return all;
        }
        List<ZRCUIHomeMenuItem> shown = new ArrayList<>(all.subList(0, Math.max(count - 1, 0)));
        shown.add(item(ZRCUIHomeMenuType.ZRCUIHomeMenuType_More.getValue(), "More"));
        return shown;
    }

    /** The buttons behind the home's More. */
    public synchronized List<ZRCUIHomeMenuItem> moreMenuItems(Object home) {
        List<ZRCUIHomeMenuItem> all = allItems();
        int count = homes.containsKey(home) ? homes.get(home) : Integer.MAX_VALUE;
        if (all.size() <= count) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(Math.max(count - 1, 0), all.size()));
    }

    /** The home's action items: the phones paired with the room, while there are any. */
    public List<ZRCUIHomeActionItem> actionItems() {
        List<ZRCUIHomeActionItem> items = new ArrayList<>();
        if (room.settings().pairedPhones().count() > 0) {
            items.add(new ZRCUIHomeActionItem(ZRCUIHomeActionType.ZRCUIHomeActionType_PairedDevice.getValue(),
                    "Paired Devices", false, false, false, "Paired Devices"));
        }
        return items;
    }

    /** The phones paired with the room changed: the open homes read their action items again. */
    void pairedPhonesChanged() {
        for (Object home : openHomes()) {
            NativeBridge.get().deliverTo(home, "onActionItemsChanged");
        }
    }

    /** A tap on one of the home's buttons. */
    public void menuItemTapped(Object home, int type) {
        synchronized (this) {
            if (!menu.containsKey(type)) {
                Log.w(TAG, "home button " + type + " is not offered by the room");
                return;
            }
        }
        if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_NewMeeting.getValue()) {
            boolean started = room.meetings().startInstantMeeting(MEETING_MINUTES) == RoomSystem.ERROR_SUCCESS;
            NativeBridge.get().deliverTo(home, "onCallStartMeeting", started);
        } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_ShareContent.getValue()) {
            NativeBridge.get().deliverTo(home, "onShowShareContentUI");
        } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_MyNotes.getValue()) {
            NativeBridge.get().deliverTo(home, "onShowMyNotesUI");
        } else {
            // Join, or one of the other meeting services: the join page for it.
            NativeBridge.get().deliverTo(home, "onShowJoinMeetingUI", type);
        }
    }

    /** A tap on one of the home's action items. */
    public void actionItemTapped(Object home, int type) {
        if (type == ZRCUIHomeActionType.ZRCUIHomeActionType_PairedDevice.getValue()) {
            NativeBridge.get().deliverTo(home, "onShowPairedDevicesUI");
        } else {
            Log.w(TAG, "home action " + type + " is not offered by the room");
        }
    }

    private List<ZRCUIHomeMenuItem> allItems() {
        List<ZRCUIHomeMenuItem> items = new ArrayList<>();
        for (Map.Entry<Integer, String> entry : menu.entrySet()) {
            items.add(item(entry.getKey(), entry.getValue()));
        }
        return items;
    }

    private static ZRCUIHomeMenuItem item(int type, String title) {
        return new ZRCUIHomeMenuItem(type, title, true, false, false, title, "", null);
    }

    private synchronized List<Object> openHomes() {
        return new ArrayList<>(homes.keySet());
    }
}
