package roomstub;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import androidx.recyclerview.widget.DiffUtil;

import org.robolectric.RuntimeEnvironment;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcui.ZRCUIAlertAction;
import us.zoom.zrcui.ZRCUIParticipantContextMenu;
import us.zoom.zrcui.ZRCUIParticipantListContextMenuID;
import us.zoom.zrcui.data.ZRCUIParticipant;
import us.zoom.zrcui.data.ZRCUIParticipantAvatar;
import us.zoom.zrcui.data.ZRCUIParticipantClickableIndicator;
import us.zoom.zrcui.data.ZRCUIParticipantHeader;
import us.zoom.zrcui.data.ZRCUIParticipantIndicator;

/**
 * Stand-in for the SDK's native participant list UI models (part of the room system stand-in,
 * RoomSystem): what the shadows of us.zoom.zrcui.ZRCUIParticipantList, ZRCUIParticipantListContextMenu,
 * ZRCUIAlert, ZRCUITextFieldAlert and ZRCUIAlertAction (stubs/roomstub/shadows) answer. The list's
 * rows are the room's participants in its meeting (ParticipantsRoom), built into a snapshot and
 * compared with the rows the list shows last (a DiffUtil result, as the native model hands it);
 * the list is told when the room's participants change (onParticipantListChanged). A
 * participant's menu offers what the room may do to them; its rename item opens the rename alert
 * (onOpenRenameAlert), whose confirm action renames the participant in the room
 * (ParticipantsRoom.rename) and closes the alert (onClose); once the room reported it can pin
 * (SpotlightRoom.reportSupport), pin opens the app's pin page (onOpenPinParticipantUI) and unpin
 * unpins the participant from the room's screens (ViewsRoom); a raised hand shows on the row and a host
 * or co-host room's menu lowers it. In a webinar with a backstage
 * (setBackstage) the rows stand under two headers, in the meeting and in the backstage, whose group
 * menus let a host or co-host room move panelists between them; the room takes the moves as
 * meeting requests (ZenroLixRequest MoveToBackstage, MoveToWebinar, MoveAllToBackstage) and reports the moved
 * participants (in_green_room). In a webinar (MeetingRoom.setWebinar) the room also keeps the
 * attendees, apart from the participants (the panelists): it answers the controller's attendee list
 * requests (a MEETING_REQUEST MT_DYNAMIC_WEBINAR_ATTENDEE_LIST) with those matching the search, and a
 * host or co-host room changes roles from the menus (ZRCUIParticipantListContextMenu, its
 * WebinarAttendeeFactory too): an attendee made a panelist joins the participants, a panelist made an
 * attendee leaves them; both lists are told, and the attendee count (MT_WEBINAR_ATTENDEE_BASE_INFO).
 * Allowing an attendee to talk fails for one whose
 * client cannot talk: the room tells the controller (MT_WEBINAR_ATTENDEE_CONTROL), and takes the
 * promotion the app then asks for (a RoleChangeRequest). Menu item types are this stand-in's own
 * numbers. Other native models' text field alerts (the camera control's preset rename) are kept
 * here too (textFieldAlert), closed through their owner's alert events.
 */
public final class WebinarRoom {

    /** the context menu item that renames the participant */
    public static final int MENU_RENAME = 9;
    /** the attendee's menu item that makes them a panelist, and the panelist's that makes them an attendee */
    public static final int MENU_PROMOTE_TO_PANELIST = 20;
    public static final int MENU_CHANGE_TO_ATTENDEE = 21;
    /** the attendee's menu item that lets them talk (unmute) while they stay an attendee */
    public static final int MENU_ALLOW_TO_TALK = 22;
    /** a participant's menu items that pin their video to the room's screens (the app asks which) and unpin it */
    public static final int MENU_PIN = 23;
    public static final int MENU_UNPIN = 24;
    /** a host or co-host room lowers the hand a participant raised */
    public static final int MENU_LOWER_HAND = 25;
    // the room connection (see SpotlightRoom): a MEETING_REQUEST's ZenroLixSettings, and the
    // MEETING_RESPONSE whose MeetingEventInfo carries the attendee list (AttendeeListRequest2 with a
    // MeetingUserList2 of ParticipantInfo)
    private static final int SERVICE_PRE_MEETING = 2;
    private static final int ZRCS_COMMAND = 1;
    private static final int ZRCS_SEND_DATA_TO_ZR = 11;
    private static final int COMMAND_SEND_DATA_TO_ZOOM_PRESENCE = 13;
    private static final int BINARY_DATA = 1;
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_ZENRO_LIX = 3;
    private static final int ZP_MEETING_RESPONSE = 5;
    private static final int ZP_TYPE_MEETING_REQUEST = 1;
    private static final int ZP_TYPE_MEETING_RESPONSE = 3;
    private static final int SETTINGS_TYPE = 1;
    private static final int SETTINGS_ATTENDEE_LIST = 78;
    private static final int MT_DYNAMIC_WEBINAR_ATTENDEE_LIST = 102;
    // a role change (RoleChangeRequest, change role in webinar, to promote) the controller asks for,
    // and the room's notice that an attendee could not be allowed to talk (ZenroLixEvent
    // MT_WEBINAR_ATTENDEE_CONTROL with a PanelistActionRequest of action type 0)
    private static final int SETTINGS_ATTENDEE_CONTROL = 79;
    private static final int MT_WEBINAR_ATTENDEE_CONTROL = 103;
    private static final int ROLE_ACTION_TYPE = 1;
    private static final int ROLE_USER_ID = 2;
    private static final int ROLE_IS_TO_PROMOTE = 4;
    private static final int ROLE_CHANGE_IN_WEBINAR = 1;
    private static final int ZP_MEETING_NOTIFICATION = 7;
    private static final int ZP_TYPE_MEETING_NOTIFICATION = 5;
    private static final int EVENT_ATTENDEE_CONTROL = 81;
    private static final int PANELIST_ACTION_TYPE = 1;
    private static final int PANELIST_USER_ID = 2;
    private static final int PANELIST_USER_NAME = 3;
    private static final int PANELIST_ACTION_USER = 0;
    private static final int ATTENDEE_REQUEST_LIST_TYPE = 1;
    private static final int ATTENDEE_REQUEST_SEARCH_FILTER = 2;
    private static final int EVENT_MEETING_EVENT = 1;
    private static final int MT_WEBINAR_ATTENDEE_BASE_INFO = 100;
    private static final int EVENT_WEBINAR_ATTENDEE_BASE_INFO = 79;
    private static final int ATTENDEE_STATUS_COUNT = 1;
    private static final int EVENT_ATTENDEE_LIST = 7;
    private static final int ATTENDEES_TYPE = 1;
    private static final int ATTENDEES_SEARCH_FILTER = 2;
    private static final int ATTENDEES_LIST = 3;
    private static final int USERS_USER = 1;
    private static final int USERS_TOTAL_COUNT = 2;
    private static final int USERS_START_INDEX = 3;
    private static final int USERS_COUNT = 4;
    private static final int INFO_USER_NAME = 1;
    private static final int INFO_USER_ID = 2;
    // PTInitInfos' feature list (RoomCapabilities supports_view_webinar_attendee) on the pre-meeting service
    private static final int PT_INIT_FEATURE_LIST = 18;
    private static final int FEATURE_SUPPORTS_VIEW_WEBINAR_ATTENDEE = 51;
    /** attendees' user ids, apart from the participants' (ParticipantsRoom) */
    private static final int FIRST_ATTENDEE_ID = 1 << 30;
    // alert action types as the app's alert dialogs read them (0 confirms)
    private static final int ACTION_CONFIRM = 0;
    private static final int ACTION_CANCEL = 1;
    // ZRCUIParticipant.participantStyle of a participant in the meeting
    private static final int STYLE_IN_MEETING = 1;
    private static final int STYLE_BACKSTAGE = 5;
    // ZRCUIParticipantHeader.groupType of the participants in the meeting and in the backstage
    private static final int GROUP_IN_MEETING = 1;
    private static final int GROUP_BACKSTAGE = 2;

    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    /** A loaded participant list model: the rows it shows (cached) and the snapshot being compared. */
    private static final class ListModel {
        final Object list;
        List<Object> cached = new ArrayList<>();
        List<Object> pending = new ArrayList<>();
        List<Object> snapshot = new ArrayList<>();

        ListModel(Object list) {
            this.list = list;
        }
    }

    /** An alert the native side built: its text, its text field, its actions. */
    private static final class Alert {
        Object alert;
        final String title;
        String text;
        final List<Long> actions = new ArrayList<>();
        /** how its owner closes it (by its pointer), when the app shows it through the owner's alert events; or null */
        java.util.function.LongConsumer closer;

        Alert(String title, String text) {
            this.title = title;
            this.text = text;
        }
    }

    private final Map<Long, ListModel> lists = new HashMap<>();
    /** the webinar's attendees (user id -> name), in the order they joined */
    private final Map<Integer, String> attendees = new LinkedHashMap<>();
    private int nextAttendeeId = FIRST_ATTENDEE_ID;
    /** attendees whose client cannot talk in the webinar, and those allowed to talk */
    private final Set<Integer> cannotTalk = new HashSet<>();
    private final Set<Integer> talking = new HashSet<>();
    /** the search filter of the controller's last attendee list request */
    private String attendeeFilter = "";
    /** the room's meeting is a webinar with a backstage */
    private boolean hasBackstage;
    /** user ids of the panelists in the backstage */
    private final Set<Integer> backstage = new HashSet<>();
    private final Map<Long, ZRCUIParticipantListContextMenuID> menus = new HashMap<>();
    private final Map<Long, Alert> alerts = new HashMap<>();
    /** action pointer -> what it does */
    private final Map<Long, Runnable> actions = new HashMap<>();

    public static long newPointer() {
        return NEXT_POINTER.getAndIncrement();
    }

    // The participant list (ZRCUIParticipantList).

    public synchronized void listLoaded(long ptr, Object list) {
        lists.put(ptr, new ListModel(list));
    }

    public synchronized void listReleased(long ptr) {
        lists.remove(ptr);
    }

    /** The room's participants changed: each loaded list is told, as the native model does. */
    public void participantsChanged() {
        List<Object> targets = new ArrayList<>();
        synchronized (this) {
            for (ListModel model : lists.values()) {
                targets.add(model.list);
            }
        }
        for (Object list : targets) {
            NativeBridge.get().deliverTo(list, "onParticipantListChanged");
        }
    }

    public void buildSnapshot(long ptr) {
        List<Object> rows = rows();
        synchronized (this) {
            ListModel model = lists.get(ptr);
            if (model != null) {
                model.snapshot = rows;
            }
        }
    }

    /** The snapshot's rows whose name holds the keyword, compared with the rows the list shows. */
    public DiffUtil.DiffResult diff(long ptr, String keyword) {
        final List<Object> oldRows;
        final List<Object> newRows = new ArrayList<>();
        synchronized (this) {
            ListModel model = lists.get(ptr);
            if (model == null) {
                return null;
            }
            String key = keyword.toLowerCase(Locale.ROOT);
            for (Object row : model.snapshot) {
                if (!(row instanceof ZRCUIParticipant)
                        || ((ZRCUIParticipant) row).getTitle().toLowerCase(Locale.ROOT).contains(key)) {
                    newRows.add(row);
                }
            }
            model.pending = newRows;
            oldRows = model.cached;
        }
        return DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldRows.size();
            }

            @Override
            public int getNewListSize() {
                return newRows.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                Object before = oldRows.get(oldPosition);
                Object after = newRows.get(newPosition);
                if (before instanceof ZRCUIParticipantHeader && after instanceof ZRCUIParticipantHeader) {
                    return ((ZRCUIParticipantHeader) before).getGroupType() == ((ZRCUIParticipantHeader) after).getGroupType();
                }
                return before instanceof ZRCUIParticipant && after instanceof ZRCUIParticipant
                        && ((ZRCUIParticipant) before).getNativeUserID() == ((ZRCUIParticipant) after).getNativeUserID();
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return oldRows.get(oldPosition).equals(newRows.get(newPosition));
            }
        });
    }

    public synchronized void commit(long ptr) {
        ListModel model = lists.get(ptr);
        if (model != null) {
            model.cached = model.pending;
        }
    }

    public synchronized int cachedSize(long ptr) {
        ListModel model = lists.get(ptr);
        return model == null ? 0 : model.cached.size();
    }

    private synchronized Object row(long ptr, int position) {
        ListModel model = lists.get(ptr);
        return model == null || position < 0 || position >= model.cached.size() ? null : model.cached.get(position);
    }

    public boolean isHeader(long ptr, int position) {
        return row(ptr, position) instanceof ZRCUIParticipantHeader;
    }

    public ZRCUIParticipant element(long ptr, int position) {
        Object row = row(ptr, position);
        return row instanceof ZRCUIParticipant ? (ZRCUIParticipant) row : new ZRCUIParticipant();
    }

    public ZRCUIParticipantHeader header(long ptr, int position) {
        Object row = row(ptr, position);
        return row instanceof ZRCUIParticipantHeader ? (ZRCUIParticipantHeader) row : new ZRCUIParticipantHeader();
    }

    /**
     * The room's participants in its meeting (those let in), in the order they joined; in a webinar
     * with a backstage, under two headers: in the meeting, then in the backstage, each with its
     * group menu (more) for a host or co-host room.
     */
    private List<Object> rows() {
        ParticipantsRoom room = NativeBridge.get().getRoom().participants();
        boolean withBackstage;
        synchronized (this) {
            withBackstage = hasBackstage;
        }
        boolean more = withBackstage && roomManages();
        List<Object> inMeeting = new ArrayList<>();
        List<Object> inBackstage = new ArrayList<>();
        for (long id : room.userIds()) {
            ZRCParticipant p = room.participant(id);
            if (p == null || room.isWaiting((int) id)) {
                continue;
            }
            boolean backstaged = withBackstage && isInBackstage(p.getUserId());
            List<Object> group = backstaged ? inBackstage : inMeeting;
            // a raised hand shows as the row's feedback indicator (type 7, subtype 14: the raised hand)
            List<ZRCUIParticipantIndicator> indicators = room.isHandRaised(p.getUserId())
                    ? Collections.singletonList(new ZRCUIParticipantIndicator(7, 14, "", string(R.string.accessibility_hand_now_raised)))
                    : Collections.emptyList();
            group.add(new ZRCUIParticipant(p.getUserName(), new ZRCUIParticipantAvatar(), Collections.emptyList(),
                    indicators, false, false, false, false, false, false, 0, -1, false, "", "", "",
                    backstaged ? STYLE_BACKSTAGE : STYLE_IN_MEETING, p.getUserId(), group.isEmpty(), false,
                    Collections.emptyList(), new ZRCUIParticipantClickableIndicator(), false));
        }
        if (!withBackstage) {
            return inMeeting;
        }
        List<Object> rows = new ArrayList<>();
        rows.add(new ZRCUIParticipantHeader(GROUP_IN_MEETING, false, more, string(R.string.participants)));
        rows.addAll(inMeeting);
        rows.add(new ZRCUIParticipantHeader(GROUP_BACKSTAGE, false, more, string(R.string.backstage)));
        rows.addAll(inBackstage);
        return rows;
    }

    // The webinar's backstage.

    /** The room's meeting is a webinar with a backstage (or no longer is); the lists are told. */
    public void setBackstage(boolean backstage) {
        synchronized (this) {
            hasBackstage = backstage;
            if (!backstage) {
                this.backstage.clear();
            }
        }
        participantsChanged();
    }

    public synchronized boolean isInBackstage(int userId) {
        return backstage.contains(userId);
    }

    /** Whether the connected room's webinar has the participant in its backstage (false without a room). */
    static boolean inBackstage(int userId) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.webinar().isInBackstage(userId);
    }

    /** The connected room's participants changed: its participant lists are told (none without a room). */
    static void listsChanged() {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room != null) {
            room.webinar().participantsChanged();
        }
    }

    /**
     * A meeting request (ZenroLixRequest) on the meeting service: a host or co-host moves panelists
     * to the backstage (MoveToBackstage, or all of them: MoveAllToBackstage) or back to the webinar
     * (MoveToWebinar, or all of them: MoveAllToWebinar); those moved are
     * reported again (ParticipantInfo is_in_green_room). False for other requests.
     */
    boolean onMeetingRequest(ZenroLixRequest request) {
        boolean toBackstage;
        List<Integer> ids;
        if (request.getActionType() == ZenroLixRequest.ActionType.MoveToBackstage) {
            toBackstage = true;
            ids = request.getBackstageMessage().getUserIdsList();
        } else if (request.getActionType() == ZenroLixRequest.ActionType.MoveToWebinar) {
            toBackstage = false;
            ids = request.getMoveToPanelistMessage().getUserIdsList();
        } else if (request.getActionType() == ZenroLixRequest.ActionType.MoveAllToBackstage
                || request.getActionType() == ZenroLixRequest.ActionType.MoveAllToWebinar) {
            // everyone in the webinar (or in the backstage), the room itself only when asked (include self)
            toBackstage = request.getActionType() == ZenroLixRequest.ActionType.MoveAllToBackstage;
            ParticipantsRoom room = NativeBridge.get().getRoom().participants();
            boolean includeSelf = toBackstage ? request.getMoveAllToBackstageOption().getIncludeSelf()
                    : request.getIncludeSelfSetting().getIncludeSelf();
            ids = new ArrayList<>();
            for (long id : room.userIds()) {
                if (includeSelf || id != room.myselfId()) {
                    ids.add((int) id);
                }
            }
        } else {
            return false;
        }
        move(ids, toBackstage);
        return true;
    }

    /**
     * The room moves the panelists to the backstage or back to the webinar, when it is host or
     * co-host of a webinar with a backstage; each one moved is reported. Returns how many moved.
     */
    public int move(List<Integer> ids, boolean toBackstage) {
        ParticipantsRoom room = NativeBridge.get().getRoom().participants();
        if (!roomManages()) {
            return 0;
        }
        Set<Integer> inMeeting = new HashSet<>();
        for (int id : ids) {
            if (room.userIds().contains((long) id) && !room.isWaiting(id)) {
                inMeeting.add(id);
            }
        }
        List<Integer> moved = new ArrayList<>();
        synchronized (this) {
            for (int id : ids) {
                if (hasBackstage && inMeeting.contains(id) && backstage.contains(id) != toBackstage) {
                    if (toBackstage) {
                        backstage.add(id);
                    } else {
                        backstage.remove(id);
                    }
                    moved.add(id);
                }
            }
        }
        for (int id : moved) {
            room.report(id);
        }
        return moved.size();
    }

    // The webinar's attendees and role changes (ZRCUIWebinarAttendeeList, DynamicWebinarAttendeeList).

    /** The room tells the controller it can show a webinar's attendees (its feature list). */
    public void reportAttendeeView() {
        NativeBridge.get().getRoom().bridge().deliver(SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(PT_INIT_FEATURE_LIST, new Wire.Msg().set(FEATURE_SUPPORTS_VIEW_WEBINAR_ATTENDEE, true)).toBytes());
    }

    private static boolean isWebinar() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.isInMeeting() && room.meetings().isWebinar();
    }

    /** A person joins the room's webinar as an attendee; the controller gets the attendee list again. */
    public int addAttendee(String name) {
        int id;
        synchronized (this) {
            id = nextAttendeeId++;
            attendees.put(id, name);
        }
        sendAttendees();
        sendAttendeeCount();
        return id;
    }

    /** An attendee joins from a client that cannot talk in the webinar (allowing them to talk fails). */
    public int addAttendeeWhoCannotTalk(String name) {
        int id = addAttendee(name);
        synchronized (this) {
            cannotTalk.add(id);
        }
        return id;
    }

    public synchronized boolean isTalking(int attendeeId) {
        return talking.contains(attendeeId);
    }

    /**
     * A host or co-host room lets an attendee talk; when their client cannot, the room tells the
     * controller it failed (the app then offers to promote them). False when refused or failed.
     */
    public boolean allowToTalk(int attendeeId) {
        String name = roomManages() && isWebinar() ? attendeeName(attendeeId) : null;
        if (name == null) {
            return false;
        }
        synchronized (this) {
            if (!cannotTalk.contains(attendeeId)) {
                talking.add(attendeeId);
                return true;
            }
        }
        Wire.Msg event = new Wire.Msg().set(EVENT_MEETING_EVENT, MT_WEBINAR_ATTENDEE_CONTROL)
                .set(EVENT_ATTENDEE_CONTROL, new Wire.Msg().set(PANELIST_ACTION_TYPE, PANELIST_ACTION_USER)
                        .set(PANELIST_USER_ID, attendeeId).set(PANELIST_USER_NAME, name));
        NativeBridge.get().getRoom().bridge().deliverData(SERVICE_PRE_MEETING, "onZRConnectionReceivedData",
                new Wire.Msg().set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_NOTIFICATION).set(ZP_MEETING_NOTIFICATION, event).toBytes());
        return false;
    }

    public synchronized List<String> attendeeNames() {
        return new ArrayList<>(attendees.values());
    }

    private synchronized String attendeeName(int userId) {
        return attendees.get(userId);
    }

    /**
     * A host or co-host room makes an attendee a panelist: they leave the attendees and join the
     * webinar's panelists (a participant of the meeting, ParticipantsRoom). Refused in a locked
     * meeting, which lets nobody new in. Their new user id, or -1.
     */
    public int promote(int attendeeId) {
        if (!roomManages() || !isWebinar() || NativeBridge.get().getRoom().participants().isLocked()) {
            return -1;
        }
        String name;
        synchronized (this) {
            name = attendees.remove(attendeeId);
            cannotTalk.remove(attendeeId);
            talking.remove(attendeeId);
        }
        if (name == null) {
            return -1;
        }
        int panelist = NativeBridge.get().getRoom().participants().join(name, true);
        sendAttendees();
        sendAttendeeCount();
        return panelist;
    }

    /**
     * A host or co-host room makes another panelist an attendee: they leave the panelists and join
     * the attendees. Their attendee id, or -1.
     */
    public int changeToAttendee(int userId) {
        ParticipantsRoom room = NativeBridge.get().getRoom().participants();
        ZRCParticipant p = room.participant(userId);
        if (!roomManages() || !isWebinar() || p == null || p.isMyself()) {
            return -1;
        }
        room.leave(userId);
        synchronized (this) {
            backstage.remove(userId);
        }
        return addAttendee(p.getUserName());
    }

    /**
     * A request on the room connection: the attendee list (MT_DYNAMIC_WEBINAR_ATTENDEE_LIST with an
     * AttendeeListRequest), answered with the attendees whose name holds its search filter, or an
     * attendee's promotion (MT_WEBINAR_ATTENDEE_CONTROL with a RoleChangeRequest). False when it is
     * none.
     */
    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_SEND_DATA_TO_ZOOM_PRESENCE) {
            return false;
        }
        Wire.Msg message = Wire.Msg.parse(command.getMsg(ZRCS_SEND_DATA_TO_ZR).getBytes(BINARY_DATA));
        if (message.getInt(ZP_MESSAGE_TYPE) != ZP_TYPE_MEETING_REQUEST) {
            return false;
        }
        Wire.Msg settings = message.getMsg(ZP_ZENRO_LIX);
        if (settings.getInt(SETTINGS_TYPE) == MT_WEBINAR_ATTENDEE_CONTROL) {
            Wire.Msg change = settings.getMsg(SETTINGS_ATTENDEE_CONTROL);
            if (change.getInt(ROLE_ACTION_TYPE) == ROLE_CHANGE_IN_WEBINAR && change.getBool(ROLE_IS_TO_PROMOTE)) {
                promote(change.getInt(ROLE_USER_ID));
            }
            return true;
        }
        if (settings.getInt(SETTINGS_TYPE) != MT_DYNAMIC_WEBINAR_ATTENDEE_LIST) {
            return false;
        }
        Wire.Msg request = settings.getMsg(SETTINGS_ATTENDEE_LIST);
        synchronized (this) {
            attendeeFilter = request.getString(ATTENDEE_REQUEST_SEARCH_FILTER);
        }
        sendAttendees();
        return true;
    }

    /** The search filter of the controller's last attendee list request. */
    public synchronized String attendeeFilter() {
        return attendeeFilter;
    }

    /** The attendees matching the last request's filter, as the room answers the controller (first page). */
    private void sendAttendees() {
        Wire.Msg users = new Wire.Msg();
        String filter;
        int count = 0;
        synchronized (this) {
            filter = attendeeFilter;
            String key = filter.toLowerCase(Locale.ROOT);
            for (Map.Entry<Integer, String> attendee : attendees.entrySet()) {
                if (attendee.getValue().toLowerCase(Locale.ROOT).contains(key)) {
                    users.add(USERS_USER, new Wire.Msg().set(INFO_USER_NAME, attendee.getValue())
                            .set(INFO_USER_ID, attendee.getKey()));
                    count++;
                }
            }
        }
        users.set(USERS_TOTAL_COUNT, count).set(USERS_START_INDEX, 0).set(USERS_COUNT, count);
        Wire.Msg list = new Wire.Msg().set(ATTENDEES_TYPE, 0).set(ATTENDEES_SEARCH_FILTER, filter)
                .set(ATTENDEES_LIST, users);
        Wire.Msg event = new Wire.Msg().set(EVENT_MEETING_EVENT, MT_DYNAMIC_WEBINAR_ATTENDEE_LIST)
                .set(EVENT_ATTENDEE_LIST, list);
        NativeBridge.get().getRoom().bridge().deliverData(SERVICE_PRE_MEETING, "onZRConnectionReceivedData",
                new Wire.Msg().set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_RESPONSE).set(ZP_MEETING_RESPONSE, event).toBytes());
    }

    /** The webinar's attendee count (MT_WEBINAR_ATTENDEE_BASE_INFO with an AttendeeStatus), told as it changes. */
    private void sendAttendeeCount() {
        int count;
        synchronized (this) {
            count = attendees.size();
        }
        Wire.Msg event = new Wire.Msg().set(EVENT_MEETING_EVENT, MT_WEBINAR_ATTENDEE_BASE_INFO)
                .set(EVENT_WEBINAR_ATTENDEE_BASE_INFO, new Wire.Msg().set(ATTENDEE_STATUS_COUNT, count));
        NativeBridge.get().getRoom().bridge().deliverData(SERVICE_PRE_MEETING, "onZRConnectionReceivedData",
                new Wire.Msg().set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_NOTIFICATION).set(ZP_MEETING_NOTIFICATION, event).toBytes());
    }

    // A participant's menu (ZRCUIParticipantListContextMenu).

    public synchronized void setMenuId(long ptr, ZRCUIParticipantListContextMenuID id) {
        menus.put(ptr, id);
    }

    public synchronized void menuReleased(long ptr) {
        menus.remove(ptr);
    }

    /** The participant's name, or "" when the menu is for nobody in the meeting. */
    public String menuTitle(long ptr) {
        ZRCParticipant p = menuTarget(ptr);
        String attendee = attendeeName(menuUserId(ptr));
        return p != null ? p.getUserName() : attendee != null ? attendee : "";
    }

    /** What the room may do to the participant: rename them when it manages the meeting or it is itself. */
    public List<ZRCUIParticipantContextMenu> menuItems(long ptr) {
        ZRCParticipant p = menuTarget(ptr);
        List<ZRCUIParticipantContextMenu> items = new ArrayList<>();
        if (p != null && (p.isMyself() || roomManages())) {
            items.add(new ZRCUIParticipantContextMenu(MENU_RENAME, string(R.string.rename), true, true));
        }
        // a meeting participant's video is pinned to the room's screens, or unpinned, as on the older list
        if (p != null && !p.isViewOnlyUser() && NativeBridge.get().getRoom().spotlight().supported()) {
            if (NativeBridge.get().getRoom().views().isPinned(p.getUserId())) {
                items.add(new ZRCUIParticipantContextMenu(MENU_UNPIN, string(R.string.unpin), true, true));
            } else {
                items.add(new ZRCUIParticipantContextMenu(MENU_PIN, string(R.string.pin), true, true));
            }
        }
        if (p != null && roomManages() && NativeBridge.get().getRoom().participants().isHandRaised(p.getUserId())) {
            items.add(new ZRCUIParticipantContextMenu(MENU_LOWER_HAND, string(R.string.lower_hand), true, true));
        }
        // a webinar's roles: a host or co-host room makes an attendee a panelist, another panelist an attendee
        if (roomManages() && isWebinar()) {
            if (p == null && attendeeName(menuUserId(ptr)) != null) {
                items.add(new ZRCUIParticipantContextMenu(MENU_PROMOTE_TO_PANELIST, string(R.string.promote_to_panelist), true, true));
                if (!isTalking(menuUserId(ptr))) {
                    items.add(new ZRCUIParticipantContextMenu(MENU_ALLOW_TO_TALK, string(R.string.allow_to_talk), true, true));
                }
            } else if (p != null && !p.isMyself()) {
                items.add(new ZRCUIParticipantContextMenu(MENU_CHANGE_TO_ATTENDEE, string(R.string.change_role_to_attendee), true, true));
            }
        }
        return items;
    }

    /** An item of the menu chosen: the menu tells the app what to open (its callbacks, at once). */
    public void menuAction(long ptr, Object menu, ZRCUIParticipantContextMenu item) {
        ZRCUIParticipantListContextMenuID id;
        synchronized (this) {
            id = menus.get(ptr);
        }
        if (id == null || item == null || !menuItems(ptr).contains(item)) {
            return;
        }
        if (item.getType() == MENU_RENAME) {
            NativeBridge.invoke(menu, "onOpenRenameAlert", id);
        } else if (item.getType() == MENU_PROMOTE_TO_PANELIST) {
            if (NativeBridge.get().getRoom().participants().isLocked()) {
                // a locked meeting lets nobody new in: the room offers to unlock it and promote
                NativeBridge.invoke(menu, "onOpenUnlockMeetingAndChangeWebinarRoleAlert", id);
            } else {
                promote(id.getUserID());
            }
        } else if (item.getType() == MENU_CHANGE_TO_ATTENDEE) {
            changeToAttendee(id.getUserID());
        } else if (item.getType() == MENU_ALLOW_TO_TALK) {
            allowToTalk(id.getUserID());
        } else if (item.getType() == MENU_PIN) {
            NativeBridge.invoke(menu, "onOpenPinParticipantUI", id);
        } else if (item.getType() == MENU_LOWER_HAND) {
            NativeBridge.get().getRoom().participants().raiseHand(id.getUserID(), false);
        } else if (item.getType() == MENU_UNPIN) {
            NativeBridge.get().getRoom().views().unpinUserFromAllScreens(id.getUserID());
            listsChanged();
        }
    }

    private synchronized int menuUserId(long ptr) {
        ZRCUIParticipantListContextMenuID id = menus.get(ptr);
        return id == null ? 0 : id.getUserID();
    }

    private ZRCParticipant menuTarget(long ptr) {
        ZRCUIParticipantListContextMenuID id;
        synchronized (this) {
            id = menus.get(ptr);
        }
        return id == null ? null : NativeBridge.get().getRoom().participants().participant(id.getUserID());
    }

    private static boolean roomManages() {
        ParticipantsRoom room = NativeBridge.get().getRoom().participants();
        ZRCParticipant myself = room.participant(room.myselfId());
        return myself != null && myself.isHostOrCoHost();
    }

    // Alerts (ZRCUIAlert, ZRCUITextFieldAlert, ZRCUIAlertAction).

    /** The rename alert for a participant: its field holds their name; confirm renames them in the room. */
    public long renameAlert(final int userId) {
        ZRCParticipant p = NativeBridge.get().getRoom().participants().participant(userId);
        return textFieldAlert(string(R.string.rename), p == null ? "" : p.getUserName(),
                name -> NativeBridge.get().getRoom().participants().rename(userId, name), null);
    }

    /**
     * A text field alert: confirm hands the field's text on, then the alert closes (closer, or the
     * alert's own onClose when closer is null); cancel only closes it.
     */
    public long textFieldAlert(String title, String text, java.util.function.Consumer<String> confirm,
            java.util.function.LongConsumer closer) {
        final long ptr = newPointer();
        Alert alert = new Alert(title, text);
        alert.closer = closer;
        synchronized (this) {
            alerts.put(ptr, alert);
        }
        addAction(alert, () -> {
            String value;
            synchronized (this) {
                value = alert.text;
            }
            confirm.accept(value);
            close(ptr);
        });
        addAction(alert, () -> close(ptr));
        return ptr;
    }

    /** The unlock-and-promote alert for an attendee: confirm unlocks the meeting and promotes them. */
    public long unlockAndPromoteAlert(final int attendeeId) {
        final long ptr = newPointer();
        Alert alert = new Alert(string(R.string.unlock_webinar), "");
        synchronized (this) {
            alerts.put(ptr, alert);
        }
        addAction(alert, () -> {
            NativeBridge.get().getRoom().participants().lockMeeting(false);
            promote(attendeeId);
            close(ptr);
        });
        addAction(alert, () -> close(ptr));
        return ptr;
    }

    private synchronized void addAction(Alert alert, Runnable action) {
        long actionPtr = newPointer();
        alert.actions.add(actionPtr);
        actions.put(actionPtr, action);
    }

    public synchronized void alertCreated(long ptr, Object alertObject) {
        Alert alert = alerts.get(ptr);
        if (alert != null) {
            alert.alert = alertObject;
        }
    }

    public synchronized void alertReleased(long ptr) {
        Alert alert = alerts.remove(ptr);
        if (alert != null) {
            for (long action : alert.actions) {
                actions.remove(action);
            }
        }
    }

    public synchronized String alertTitle(long ptr) {
        Alert alert = alerts.get(ptr);
        return alert == null ? "" : alert.title;
    }

    public synchronized String alertText(long ptr) {
        Alert alert = alerts.get(ptr);
        return alert == null ? "" : alert.text;
    }

    public synchronized void setAlertText(long ptr, String text) {
        Alert alert = alerts.get(ptr);
        if (alert != null) {
            alert.text = text;
        }
    }

    /** The alert's actions: confirm (0), then cancel (1). */
    public List<ZRCUIAlertAction> alertActions(long ptr) {
        List<Long> pointers;
        synchronized (this) {
            Alert alert = alerts.get(ptr);
            pointers = alert == null ? Collections.emptyList() : new ArrayList<>(alert.actions);
        }
        List<ZRCUIAlertAction> list = new ArrayList<>();
        for (int i = 0; i < pointers.size(); i++) {
            ZRCUIAlertAction action = new ZRCUIAlertAction();
            action.setType(i == 0 ? ACTION_CONFIRM : ACTION_CANCEL);
            action.setText(string(i == 0 ? R.string.ok : R.string.cancel));
            try {
                Field field = ZRCUIAlertAction.class.getDeclaredField("actionPtr");
                field.setAccessible(true);
                field.setLong(action, pointers.get(i));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("alert action", e);
            }
            list.add(action);
        }
        return list;
    }

    public void runAction(long actionPtr) {
        Runnable action;
        synchronized (this) {
            action = actions.get(actionPtr);
        }
        if (action != null) {
            action.run();
        }
    }

    /** The alert is done: the app is told to close it. */
    private void close(long ptr) {
        Object alertObject;
        java.util.function.LongConsumer closer;
        synchronized (this) {
            Alert alert = alerts.get(ptr);
            alertObject = alert == null ? null : alert.alert;
            closer = alert == null ? null : alert.closer;
        }
        if (closer != null) {
            closer.accept(ptr);
        } else if (alertObject != null) {
            NativeBridge.get().deliverTo(alertObject, "onClose");
        }
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
