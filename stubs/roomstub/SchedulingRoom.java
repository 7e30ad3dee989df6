package roomstub;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the room's calendar and the notification server a scheduling display talks to
 * (part of the room stand-in, reached through RoomSystem.scheduling() from the native shadows).
 * It keeps the room's reservations of the day and answers what a scheduling display sends: the
 * list of meetings in time order (onUpdateMeetingList with a MeetingListResult), a reservation (accepted when
 * its time is free, refused with the room's time-conflict code when it overlaps one), and the
 * connection of the display to the notification server (onPushNotificationConnected), with the
 * room's feature list saying it serves displays outside the room. The app computes from these
 * answers whether the room is free or busy and what it shows. Where the room
 * lets its displays reserve by QR code, a display gets a code for the room (HotDeskGetQRCode) and
 * the room tells it when a user's phone scanned it (scanQrCode): the user's id, or not found.
 * A room the admin made a hot desk (setHotDesk) is booked for a user of its account by its own
 * display (MyHotDeskReserveEvent). The account's other workspaces (addWorkspace) are listed to a
 * display that reserves another room (PTApp.getAllRooms); the display asks for a workspace's
 * reservation options (GetWorkspaceFeatures) and books it (PTApp.scheduleCalendarEventWithRoom).
 */
public final class SchedulingRoom {

    private static final String TAG = "RoomStub";
    private static final String CALLBACK_UI = "us.zoom.zrcsdk.CallBackUI";
    /** the time format the room writes MeetingInfo start and end times in */
    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    /** the forms of an offset the room reads: +0800, +08:00 or Z */
    private static final String[] TIME_FORMATS_READ = {TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ssXXX"};

    // MeetingListResult, MeetingInfo (jni_proto)
    private static final int LIST_RESULT = 1;
    private static final int LIST_MEETINGS = 2;
    private static final int INFO_MEETING_NUMBER = 1;
    private static final int INFO_MEETING_NAME = 2;
    private static final int INFO_HOST_NAME = 4;
    private static final int INFO_START_TIME = 5;
    private static final int INFO_END_TIME = 6;
    private static final int INFO_CREATOR_NAME = 7;
    private static final int INFO_ORGANIZER_EMAIL = 9;
    private static final int INFO_SCHEDULED_FROM = 12;
    private static final int INFO_EVENT_ID = 15;
    private static final int INFO_CHECK_IN_STATUS = 17;
    private static final int INFO_LOCATION = 21;
    private static final int INFO_SCHEDULED_BY = 23;

    // RoomConfigResponse, RoomSettings2 (jni_proto)
    private static final int CONFIG_RETURN_CODE = 1;
    private static final int CONFIG_ROOM_SETTINGS = 3;
    private static final int SETTINGS_ROOM_NAME = 1;
    private static final int SETTINGS_ROOM_LOGIC_EMAIL = 2;
    private static final int SETTINGS_FIRST_NAME = 4;
    private static final int SETTINGS_HOME_SCREEN_THEME = 101;
    private static final int SETTINGS_E2EE_OP_ENABLED = 56;
    private static final int SETTINGS_CALENDAR_INFO = 70;
    private static final int SETTINGS_IS_HOT_DESK = 71;
    private static final int SETTINGS_RESERVE_OTHER_ROOM_IN_LOCATION = 45;
    /** the location level (ZRCLocationTree type) within which displays may reserve other rooms: the account */
    private static final int LOCATION_LEVEL_ACCOUNT = 90;
    /** the calendar service type of the account's other workspaces */
    private static final int WORKSPACE_CALENDAR_TYPE = 2;
    private static final int CALENDAR_TYPE = 1;
    private static final int SETTINGS_AUTHENTICATION_FOR_RESERVATION_AVAILABLE = 87;
    private static final int SETTINGS_AUTHENTICATION_FOR_RESERVATION_REQUIRED = 88;
    private static final int SETTINGS_EMAIL_AUTHENTICATION_ENABLED = 123;
    private static final int SETTINGS_DESK_EMAIL_AUTHENTICATION_ENABLED = 124;
    private static final int SETTINGS_ROOM_EMAIL_AUTHENTICATION_ENABLED = 125;
    // WorkspaceRequest (type 5, VerifyWorkspaceReservation: ReserveWorkspaceRequest), WorkspaceUserResult
    private static final int WORKSPACE_TYPE = 1;
    private static final int TYPE_VERIFY_WORKSPACE_RESERVATION = 5;
    private static final int WORKSPACE_VERIFY_RESERVATION = 6;
    private static final int RESERVE_EMAIL = 1;
    private static final int RESERVE_WORKSPACE_ID = 2;
    private static final int USER_RESULT = 1;
    private static final int USER_WORKSPACE_ID = 2;
    private static final int USER_ID = 3;
    // WorkspaceRequest type 4 (GetWorkspaceFeatures: WorkspaceInfo), WorkspaceResult, MeetingSecurityOptions
    private static final int TYPE_GET_WORKSPACE_FEATURES = 4;
    private static final int WORKSPACE_GET_FEATURES = 5;
    private static final int INFO_WORKSPACE_ID = 1;
    private static final int RESULT_RESULT = 1;
    private static final int RESULT_WORKSPACE_ID = 2;
    private static final int RESULT_INFO = 3;
    private static final int OPTIONS_AUTHENTICATION_FOR_RESERVATION_AVAILABLE = 1;
    private static final int OPTIONS_AUTHENTICATION_FOR_RESERVATION_REQUIRED = 2;
    // RoomMeetingResponse (the answer to a reservation of another workspace)
    private static final int ROOM_RESPONSE_ERROR_CODE = 1;
    private static final int ROOM_RESPONSE_ROOM_ID = 3;
    private static final int ROOM_RESPONSE_MEETING = 4;
    // UserRoomConnection (the room's profile), LoginUserInfo
    private static final int CONNECTION_USER_PROFILE = 1;
    private static final int CONNECTION_ROOM_SETTINGS = 2;
    private static final int PROFILE_USER_ID = 3;
    private static final int PROFILE_USER_NAME = 4;
    private static final int PROFILE_USER_EMAIL = 5;
    // MeetingRoomState (the room's state a connected controller gets), RoomCapabilities
    private static final int STATE_FEATURE_LIST = 18;
    private static final int FEATURE_SUPPORT_OUT_ROOM_DISPLAY = 11;
    private static final int FEATURE_SUPPORTS_E2EE_MEETING = 43;
    private static final int FEATURE_SUPPORTS_ZPNS_QR_ACTION = 61;
    private static final int FEATURE_SUPPORTS_WORKSPACE_MANAGEMENT = 48;
    // WorkspaceRequest type 3 (HotDesk: HotDeskRequest type 4 HotDeskGetQRCode: HotDeskEvent),
    // ErrorResponse with HotDeskUrlMessage, HotDeskStatus (the phone's scan, confirmed)
    private static final int TYPE_HOT_DESK = 3;
    private static final int WORKSPACE_HOT_DESK = 4;
    private static final int HOT_DESK_TYPE = 1;
    private static final int HOT_DESK_GET_QR_CODE = 4;
    // HotDeskRequest type 2 MyHotDeskReserveEvent (HotDeskReservation, TimeRangeInfo), MeetingResponse3
    private static final int HOT_DESK_MY_RESERVE = 2;
    private static final int HOT_DESK_RESERVE_EVENT = 3;
    private static final int RESERVATION_TIME_RANGE = 1;
    private static final int RESERVATION_USER_ID = 2;
    private static final int RESERVATION_USER_EMAIL = 3;
    private static final int RANGE_START = 1;
    private static final int RANGE_END = 2;
    private static final int RESPONSE_ERROR_CODE = 1;
    private static final int RESPONSE_MEETING = 3;
    private static final int INFO_HOT_DESK_USER_ID = 27;
    private static final int HOT_DESK_GET_QR_CODE_EVENT = 4;
    private static final int EVENT_ACTION = 1;
    private static final int EVENT_HOT_DESK_ID = 2;
    private static final int ERROR_CODE = 1;
    private static final int ERROR_INFO = 3;
    private static final int URL_ACTION = 1;
    private static final int URL_HOT_DESK_ID = 2;
    private static final int URL_URL = 3;
    private static final int URL_TTL = 4;
    private static final int STATUS_ERROR_CODE = 1;
    private static final int STATUS_STATUS = 2;
    private static final int STATUS_ACTION = 3;
    private static final int STATUS_USER_ID = 4;
    private static final int STATUS_HOT_DESK_ID = 5;
    private static final int STATUS_CONFIRMED = 2;
    /** seconds a reservation QR code stays valid */
    private static final int QR_CODE_TTL = 300;

    /** the calendar service's answer to a reservation that overlaps another one */
    static final int ERROR_TIME_CONFLICT = 30093008;
    /** the room's answer to a reservation email that is no user of the room's account */
    static final int ERROR_USER_NOT_FOUND = 30059014;
    /** the room's answer to a request that names no workspace of its account */
    static final int ERROR_WORKSPACE_NOT_FOUND = 30059015;

    private final RoomSystem room;
    /** the room's calendar events, each a MeetingInfo as the room holds it (in wire form) */
    private final List<Wire.Msg> events = new ArrayList<>();
    private int nextEventId = 1;
    /** the scheduling display's home screen theme the room's admin chose (0 standard, 1 compact) */
    private int homeScreenTheme;
    /** the account lets meetings use end-to-end encryption */
    private boolean endToEndEncryptionAllowed;
    /** event id -> the encryption the reservation asked for (1 enhanced, 2 end-to-end) */
    private final java.util.Map<String, Integer> encryptionOfEvents = new java.util.HashMap<>();
    /** the admin asks who reserves the room to authenticate, by email among others */
    private boolean reservationAuthentication;
    /** the type of the calendar service the room's calendar is on (0 none) */
    private int calendarType;
    /** the room account's users: email -> user id */
    private final java.util.Map<String, String> users = new java.util.HashMap<>();
    /** the room's displays may reserve by a QR code a user's phone scans */
    private boolean qrCodeReservation;
    /** the room is a hot desk (its display shows the hot desk panel) */
    private boolean hotDesk;
    /** the other workspaces of the room's account (its displays may reserve them): id -> name, photo */
    private final java.util.Map<String, String[]> workspaces = new java.util.LinkedHashMap<>();
    /** the other workspaces' calendar events (MeetingInfo in wire form), by workspace id */
    private final java.util.Map<String, List<Wire.Msg>> workspaceEvents = new java.util.HashMap<>();
    /** the room's software manages workspaces (their info pages) */
    private boolean workspaceManagement;
    /** the QR codes the room handed out, by their url */
    private final java.util.Map<String, QrCode> qrCodes = new java.util.HashMap<>();

    SchedulingRoom(RoomSystem room) {
        this.room = room;
    }

    /** Puts a meeting on the room's calendar, as its organizer books the room from a calendar. */
    public synchronized void book(String name, String organizer, Date start, Date end) {
        keep(new Wire.Msg()
                .set(INFO_MEETING_NUMBER, "")
                .set(INFO_MEETING_NAME, name)
                .set(INFO_HOST_NAME, organizer)
                .set(INFO_CREATOR_NAME, organizer)
                .set(INFO_START_TIME, format(start))
                .set(INFO_END_TIME, format(end))
                .set(INFO_LOCATION, room.getRoomName())
                .set(INFO_EVENT_ID, "event-" + nextEventId++));
    }

    /** The admin allows end-to-end encrypted meetings for the room's account. */
    public synchronized void allowEndToEndEncryption(boolean allowed) {
        endToEndEncryptionAllowed = allowed;
    }

    /** The encryption the reservation of the named meeting asked for, 0 when none was booked so. */
    public synchronized int getEncryptionOf(String meetingName) {
        for (Wire.Msg event : events) {
            if (event.getString(INFO_MEETING_NAME).equals(meetingName)) {
                Integer type = encryptionOfEvents.get(event.getString(INFO_EVENT_ID));
                return type == null ? 0 : type;
            }
        }
        return 0;
    }

    /** The admin connects the room's calendar to a calendar service of the given type. */
    public synchronized void setCalendarType(int type) {
        calendarType = type;
    }

    /** The room's id on its account (the workspace id reservations name). */
    public String getRoomId() {
        return "room:" + room.getRoomEmail();
    }

    /** The admin asks who reserves the room to authenticate first, by email among others. */
    public synchronized void requireReservationAuthentication(boolean required) {
        reservationAuthentication = required;
    }

    /** A user of the room's account, who may reserve the room in their name. */
    public synchronized void addUser(String email, String userId) {
        users.put(email.toLowerCase(Locale.US), userId);
    }

    /** The room lets its displays reserve by a QR code (its feature list says so when they connect). */
    public synchronized void supportQrCodeReservation(boolean supported) {
        qrCodeReservation = supported;
    }

    /**
     * A user's phone scans a QR code the room handed out (its url) and the user confirms: the room
     * tells the display (onRemoteCommandQRCodeActionEvent, confirmed, with the user's id). A code
     * the room never handed out is ignored; a user who is not on the room's account gets the
     * room's not-found error and no user id.
     */
    public void scanQrCode(String url, String email) {
        QrCode code;
        String userId;
        synchronized (this) {
            code = qrCodes.get(url);
            userId = users.get(email.toLowerCase(Locale.US));
        }
        if (code == null) {
            Log.w(TAG, "QR code " + url + " was not handed out by the room");
            return;
        }
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onRemoteCommandQRCodeActionEvent", new Wire.Msg()
                .set(STATUS_ERROR_CODE, userId == null ? ERROR_USER_NOT_FOUND : RoomSystem.ERROR_SUCCESS)
                .set(STATUS_STATUS, STATUS_CONFIRMED)
                .set(STATUS_ACTION, code.action)
                .set(STATUS_USER_ID, userId == null ? "" : userId)
                .set(STATUS_HOT_DESK_ID, code.hotDeskId).toBytes());
    }

    /** A display asks for a QR code to reserve (or delete) by (HotDeskGetQRCode): the room makes one. */
    private boolean onHotDeskRequest(Wire.Msg request) {
        if (request.getInt(HOT_DESK_TYPE) == HOT_DESK_MY_RESERVE) {
            reserveDesk(request.getMsg(HOT_DESK_RESERVE_EVENT));
            return true;
        }
        if (request.getInt(HOT_DESK_TYPE) != HOT_DESK_GET_QR_CODE) {
            return false;
        }
        Wire.Msg event = request.getMsg(HOT_DESK_GET_QR_CODE_EVENT);
        int action = event.getInt(EVENT_ACTION);
        String hotDeskId = event.getString(EVENT_HOT_DESK_ID);
        String url = "https://" + room.getAddress() + "/qr/" + java.util.UUID.randomUUID();
        synchronized (this) {
            qrCodes.put(url, new QrCode(action, hotDeskId));
        }
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onHotDeskGetQRCodeFinished", new Wire.Msg()
                .set(ERROR_CODE, RoomSystem.ERROR_SUCCESS)
                .set(ERROR_INFO, new Wire.Msg().set(URL_ACTION, action).set(URL_HOT_DESK_ID, hotDeskId)
                        .set(URL_URL, url).set(URL_TTL, QR_CODE_TTL)).toBytes());
        return true;
    }

    /**
     * The display reserves its own desk (MyHotDeskReserveEvent) for a user named by id (QR code) or
     * email: the room books the time for the user when it is free and the user is on the room's
     * account, and answers onMyHotDeskReserveEventFinished with the booked event, or refuses with
     * its not-found or time-conflict code.
     */
    private void reserveDesk(Wire.Msg reservation) {
        Wire.Msg range = reservation.getMsg(RESERVATION_TIME_RANGE);
        Date start = parse(range.getString(RANGE_START));
        Date end = parse(range.getString(RANGE_END));
        String email = reservation.getString(RESERVATION_USER_EMAIL);
        Wire.Msg booked = null;
        int result;
        synchronized (this) {
            String userId = email.isEmpty() ? reservation.getString(RESERVATION_USER_ID)
                    : users.get(email.toLowerCase(Locale.US));
            if (userId == null || userId.isEmpty() || !users.containsValue(userId)) {
                result = ERROR_USER_NOT_FOUND;
            } else if (start == null || end == null || !start.before(end) || overlaps(start, end)) {
                result = ERROR_TIME_CONFLICT;
            } else {
                result = RoomSystem.ERROR_SUCCESS;
                booked = new Wire.Msg()
                        .set(INFO_MEETING_NUMBER, "")
                        .set(INFO_MEETING_NAME, room.getRoomName())
                        .set(INFO_START_TIME, format(start))
                        .set(INFO_END_TIME, format(end))
                        .set(INFO_LOCATION, room.getRoomName())
                        .set(INFO_HOT_DESK_USER_ID, userId)
                        .set(INFO_EVENT_ID, "event-" + nextEventId++);
                keep(booked);
            }
        }
        Log.i(TAG, "desk reservation " + (result == RoomSystem.ERROR_SUCCESS ? "booked" : "refused " + result));
        Wire.Msg response = new Wire.Msg().set(RESPONSE_ERROR_CODE, result);
        if (booked != null) {
            response.set(RESPONSE_MEETING, booked);
        }
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onMyHotDeskReserveEventFinished", response.toBytes());
        if (booked != null) {
            listMeetings();
        }
    }

    /** The user ids the room's desk is booked for, in the order of booking. */
    public synchronized List<String> getDeskUsers() {
        List<String> ids = new ArrayList<>();
        for (Wire.Msg event : events) {
            if (!event.getString(INFO_HOT_DESK_USER_ID).isEmpty()) {
                ids.add(event.getString(INFO_HOT_DESK_USER_ID));
            }
        }
        return ids;
    }

    private boolean overlaps(Date start, Date end) {
        return overlaps(events, start, end);
    }

    private static boolean overlaps(List<Wire.Msg> events, Date start, Date end) {
        for (Wire.Msg event : events) {
            Date otherStart = parse(event.getString(INFO_START_TIME));
            Date otherEnd = parse(event.getString(INFO_END_TIME));
            if (otherStart != null && otherEnd != null && start.before(otherEnd) && otherStart.before(end)) {
                return true;
            }
        }
        return false;
    }

    /** A QR code the room handed out: what it is for (1 reserve, 2 delete) and for which room or desk. */
    private static final class QrCode {
        final int action;
        final String hotDeskId;

        QrCode(int action, String hotDeskId) {
            this.action = action;
            this.hotDeskId = hotDeskId;
        }
    }

    /** Who the named meeting was reserved by (the scheduled-by of its event), "" when unknown. */
    public synchronized String getScheduledByOf(String meetingName) {
        for (Wire.Msg event : events) {
            if (event.getString(INFO_MEETING_NAME).equals(meetingName)) {
                return event.getString(INFO_SCHEDULED_BY);
            }
        }
        return "";
    }

    /**
     * A workspace request on service 0. VerifyWorkspaceReservation: the room looks the email up
     * among its account's users and answers ZRCApp.onVerifyWorkspaceReservationFinished with the
     * user's id, or refuses an unknown email.
     */
    boolean onAppRequest(Wire.Msg request) {
        if (request.getInt(WORKSPACE_TYPE) == TYPE_HOT_DESK) {
            return onHotDeskRequest(request.getMsg(WORKSPACE_HOT_DESK));
        }
        if (request.getInt(WORKSPACE_TYPE) == TYPE_GET_WORKSPACE_FEATURES) {
            return workspaceFeatures(request.getMsg(WORKSPACE_GET_FEATURES).getString(INFO_WORKSPACE_ID));
        }
        if (request.getInt(WORKSPACE_TYPE) != TYPE_VERIFY_WORKSPACE_RESERVATION) {
            return false;
        }
        Wire.Msg reserve = request.getMsg(WORKSPACE_VERIFY_RESERVATION);
        String email = reserve.getString(RESERVE_EMAIL);
        String userId;
        synchronized (this) {
            userId = users.get(email.toLowerCase(Locale.US));
        }
        Wire.Msg result = new Wire.Msg()
                .set(USER_RESULT, userId == null ? ERROR_USER_NOT_FOUND : RoomSystem.ERROR_SUCCESS)
                .set(USER_WORKSPACE_ID, reserve.getString(RESERVE_WORKSPACE_ID))
                .set(USER_ID, userId == null ? "" : userId);
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onVerifyWorkspaceReservationFinished", result.toBytes());
        return true;
    }

    /**
     * GetWorkspaceFeatures: the reservation options of another workspace of the account (whether
     * its reservations ask who reserves to authenticate, as the account's do), answered with
     * ZRCApp.onGetWorkspaceFeaturesFinished; a workspace the account lacks is refused.
     */
    private boolean workspaceFeatures(String workspaceId) {
        boolean known;
        boolean authentication;
        synchronized (this) {
            known = workspaces.containsKey(workspaceId);
            authentication = reservationAuthentication;
        }
        Wire.Msg result = new Wire.Msg()
                .set(RESULT_RESULT, known ? RoomSystem.ERROR_SUCCESS : ERROR_WORKSPACE_NOT_FOUND)
                .set(RESULT_WORKSPACE_ID, workspaceId);
        if (known) {
            result.set(RESULT_INFO, new Wire.Msg()
                    .set(OPTIONS_AUTHENTICATION_FOR_RESERVATION_AVAILABLE, authentication)
                    .set(OPTIONS_AUTHENTICATION_FOR_RESERVATION_REQUIRED, authentication));
        }
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onGetWorkspaceFeaturesFinished", result.toBytes());
        return true;
    }

    /**
     * PTApp.scheduleCalendarEventWithRoom: the room books the meeting on another workspace's
     * calendar when the workspace is on its account and the time is free there, and answers
     * ZRCApp.onZoomCalendarCreateEventFinished with the workspace's id and the booked meeting, or
     * the not-found or time-conflict code.
     */
    public boolean scheduleForWorkspace(String workspaceId, byte[] meetingInfo) {
        Wire.Msg meeting = Wire.Msg.parse(meetingInfo);
        Date start = parse(meeting.getString(INFO_START_TIME));
        Date end = parse(meeting.getString(INFO_END_TIME));
        Wire.Msg booked = null;
        int result;
        synchronized (this) {
            if (!workspaces.containsKey(workspaceId)) {
                result = ERROR_WORKSPACE_NOT_FOUND;
            } else if (start == null || end == null || !start.before(end)
                    || overlaps(workspaceEvents.getOrDefault(workspaceId, new ArrayList<>()), start, end)) {
                result = ERROR_TIME_CONFLICT;
            } else {
                result = RoomSystem.ERROR_SUCCESS;
                booked = new Wire.Msg()
                        .set(INFO_MEETING_NUMBER, meeting.getString(INFO_MEETING_NUMBER))
                        .set(INFO_MEETING_NAME, meeting.getString(INFO_MEETING_NAME))
                        .set(INFO_HOST_NAME, room.getRoomName())
                        .set(INFO_START_TIME, format(start))
                        .set(INFO_END_TIME, format(end))
                        .set(INFO_LOCATION, workspaces.get(workspaceId)[0])
                        .set(INFO_EVENT_ID, "event-" + nextEventId++);
                workspaceEvents.computeIfAbsent(workspaceId, id -> new ArrayList<>()).add(Wire.Msg.parse(booked.toBytes()));
            }
        }
        Log.i(TAG, "reservation of " + workspaceId + (booked != null ? " booked" : " refused " + result));
        Wire.Msg response = new Wire.Msg().set(ROOM_RESPONSE_ERROR_CODE, result).set(ROOM_RESPONSE_ROOM_ID, workspaceId);
        if (booked != null) {
            response.set(ROOM_RESPONSE_MEETING, booked);
        }
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onZoomCalendarCreateEventFinished", response.toBytes());
        return true;
    }

    /** The names of the meetings booked on another workspace's calendar, in the order they were booked. */
    public synchronized List<String> getMeetingNamesOf(String workspaceId) {
        List<String> names = new ArrayList<>();
        for (Wire.Msg event : workspaceEvents.getOrDefault(workspaceId, new ArrayList<>())) {
            names.add(event.getString(INFO_MEETING_NAME));
        }
        return names;
    }

    /** Keeps an event as it goes over the wire, so its fields read back. */
    private void keep(Wire.Msg event) {
        events.add(Wire.Msg.parse(event.toBytes()));
    }

    private synchronized boolean isQrCodeReservationSupported() {
        return qrCodeReservation;
    }

    /** Another workspace on the room's account, with a photo; the room's displays may reserve it. */
    public synchronized void addWorkspace(String id, String name, String photoUrl) {
        workspaces.put(id, new String[] {name, photoUrl});
    }

    /** The room's software manages workspaces (it shows their info pages). */
    public synchronized void supportWorkspaceManagement(boolean supported) {
        workspaceManagement = supported;
    }

    private synchronized boolean hasOtherWorkspaces() {
        return !workspaces.isEmpty();
    }

    private synchronized boolean isWorkspaceManagementSupported() {
        return workspaceManagement;
    }

    /** PTApp.getAllRooms: the account's other workspaces, each with its photo. */
    public boolean listAllRooms() {
        List<us.zoom.zrcsdk.model.ZRCRoomListItemDetail> rooms = new ArrayList<>();
        synchronized (this) {
            for (java.util.Map.Entry<String, String[]> workspace : workspaces.entrySet()) {
                us.zoom.zrcsdk.model.ZRCRoomListItemDetail detail = new us.zoom.zrcsdk.model.ZRCRoomListItemDetail();
                detail.setIdentity(workspace.getKey());
                detail.setDisplayName(workspace.getValue()[0]);
                detail.setName(workspace.getValue()[0]);
                detail.setPhotos(java.util.Collections.singletonList(workspace.getValue()[1]));
                // on a calendar service of the account's (Exchange), so it can be booked
                detail.setCalendarType(WORKSPACE_CALENDAR_TYPE);
                rooms.add(detail);
            }
        }
        room.bridge().deliverTo(callBackUi(), "onGetAllRoomsResult", RoomSystem.ERROR_SUCCESS, rooms);
        return true;
    }

    /** The admin makes the room a hot desk; a display gets it when it connects. */
    public synchronized void setHotDesk(boolean isHotDesk) {
        hotDesk = isHotDesk;
    }

    private synchronized boolean isHotDesk() {
        return hotDesk;
    }

    /** The admin chooses the display's home screen theme; a display gets it when it connects. */
    public synchronized void setHomeScreenTheme(int theme) {
        homeScreenTheme = theme;
    }

    /** The names of the room's calendar events, in the order they were booked. */
    public synchronized List<String> getMeetingNames() {
        List<String> names = new ArrayList<>();
        for (Wire.Msg event : events) {
            names.add(event.getString(INFO_MEETING_NAME));
        }
        return names;
    }

    /**
     * The display connected to the notification server, which reports it (CallBackUI); a newly
     * connected display then gets the room's settings and its calendar of the day.
     */
    public void connectDisplay() {
        room.bridge().deliverTo(callBackUi(), "onPushNotificationConnected", RoomSystem.ERROR_SUCCESS);
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(STATE_FEATURE_LIST, new Wire.Msg().set(FEATURE_SUPPORT_OUT_ROOM_DISPLAY, true)
                        .set(FEATURE_SUPPORTS_E2EE_MEETING, true)
                        .set(FEATURE_SUPPORTS_ZPNS_QR_ACTION, isQrCodeReservationSupported())
                        .set(FEATURE_SUPPORTS_WORKSPACE_MANAGEMENT, isWorkspaceManagementSupported())).toBytes());
        Wire.Msg settings = room.settings().roomSettings(room.getRoomName())
                .set(SETTINGS_FIRST_NAME, room.getRoomName())
                .set(SETTINGS_HOME_SCREEN_THEME, homeScreenTheme())
                .set(SETTINGS_E2EE_OP_ENABLED, isEndToEndEncryptionAllowed())
                .set(SETTINGS_CALENDAR_INFO, new Wire.Msg().set(CALENDAR_TYPE, calendarType()))
                .set(SETTINGS_IS_HOT_DESK, isHotDesk())
                .set(SETTINGS_RESERVE_OTHER_ROOM_IN_LOCATION, hasOtherWorkspaces() ? LOCATION_LEVEL_ACCOUNT : 0)
                .set(SETTINGS_AUTHENTICATION_FOR_RESERVATION_AVAILABLE, isReservationAuthenticated())
                .set(SETTINGS_AUTHENTICATION_FOR_RESERVATION_REQUIRED, isReservationAuthenticated())
                .set(SETTINGS_EMAIL_AUTHENTICATION_ENABLED, isReservationAuthenticated())
                .set(SETTINGS_ROOM_EMAIL_AUTHENTICATION_ENABLED, isReservationAuthenticated())
                .set(SETTINGS_DESK_EMAIL_AUTHENTICATION_ENABLED, isReservationAuthenticated())
                .set(SETTINGS_ROOM_LOGIC_EMAIL, room.getRoomEmail());
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onGetZRSettingsFinished", new Wire.Msg()
                .set(CONFIG_RETURN_CODE, RoomSystem.ERROR_SUCCESS)
                .set(CONFIG_ROOM_SETTINGS, settings).toBytes());
        // The room's profile: its user id is the room's id (the workspace id) on its account.
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onParseProfileAmendmentDone", new Wire.Msg()
                .set(CONNECTION_USER_PROFILE, new Wire.Msg()
                        .set(PROFILE_USER_ID, getRoomId())
                        .set(PROFILE_USER_NAME, room.getRoomName())
                        .set(PROFILE_USER_EMAIL, room.getRoomEmail()))
                .set(CONNECTION_ROOM_SETTINGS, settings).toBytes());
        listMeetings();
    }

    /** PTApp.listMeeting: the room sends its calendar of the day (service 0 onUpdateMeetingList). */
    public int listMeetings() {
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onUpdateMeetingList", meetingList().toBytes());
        return RoomSystem.ERROR_SUCCESS;
    }

    private synchronized boolean isEndToEndEncryptionAllowed() {
        return endToEndEncryptionAllowed;
    }

    private synchronized int calendarType() {
        return calendarType;
    }

    private synchronized boolean isReservationAuthenticated() {
        return reservationAuthentication;
    }

    private synchronized int homeScreenTheme() {
        return homeScreenTheme;
    }

    /** The room's day as a room sends it: its events in time order, whatever order they were booked in. */
    private synchronized Wire.Msg meetingList() {
        Wire.Msg list = new Wire.Msg().set(LIST_RESULT, RoomSystem.ERROR_SUCCESS);
        List<Wire.Msg> byTime = new ArrayList<>(events);
        byTime.sort(java.util.Comparator.comparing(event -> parse(event.getString(INFO_START_TIME))));
        for (Wire.Msg event : byTime) {
            list.add(LIST_MEETINGS, event);
        }
        return list;
    }

    /**
     * PTApp.scheduleCalendarEvent, with the meeting as MeetingInfo bytes: the room books it when
     * its time is free and reports the result (onUpdatedScheduleCalendarEventNotification), then
     * its new calendar; an overlap with another event is refused with the conflict code. The room
     * keeps the encryption the reservation asks for (1 enhanced, 2 end-to-end).
     */
    public int schedule(byte[] meetingInfo, int encryptionType) {
        Wire.Msg meeting = Wire.Msg.parse(meetingInfo);
        Date start = parse(meeting.getString(INFO_START_TIME));
        Date end = parse(meeting.getString(INFO_END_TIME));
        if (start == null || end == null || !start.before(end)) {
            return 1;
        }
        int result;
        synchronized (this) {
            result = RoomSystem.ERROR_SUCCESS;
            for (Wire.Msg event : events) {
                Date otherStart = parse(event.getString(INFO_START_TIME));
                Date otherEnd = parse(event.getString(INFO_END_TIME));
                if (otherStart != null && otherEnd != null && start.before(otherEnd) && otherStart.before(end)) {
                    result = ERROR_TIME_CONFLICT;
                    break;
                }
            }
            if (result == RoomSystem.ERROR_SUCCESS) {
                encryptionOfEvents.put("event-" + nextEventId, encryptionType);
                keep(new Wire.Msg()
                        .set(INFO_MEETING_NUMBER, meeting.getString(INFO_MEETING_NUMBER))
                        .set(INFO_MEETING_NAME, meeting.getString(INFO_MEETING_NAME))
                        .set(INFO_HOST_NAME, room.getRoomName())
                        .set(INFO_CREATOR_NAME, room.getRoomName())
                        .set(INFO_ORGANIZER_EMAIL, room.getRoomEmail())
                        .set(INFO_START_TIME, format(start))
                        .set(INFO_END_TIME, format(end))
                        .set(INFO_SCHEDULED_FROM, meeting.getInt(INFO_SCHEDULED_FROM))
                        .set(INFO_SCHEDULED_BY, meeting.getString(INFO_SCHEDULED_BY))
                        .set(INFO_CHECK_IN_STATUS, meeting.getString(INFO_CHECK_IN_STATUS))
                        .set(INFO_LOCATION, room.getRoomName())
                        .set(INFO_EVENT_ID, "event-" + nextEventId++));
            }
        }
        Log.i(TAG, "reservation " + (result == RoomSystem.ERROR_SUCCESS ? "booked" : "refused, time taken"));
        room.bridge().deliverTo(callBackUi(), "onUpdatedScheduleCalendarEventNotification", result, "");
        if (result == RoomSystem.ERROR_SUCCESS) {
            listMeetings();
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    private static String format(Date date) {
        return new SimpleDateFormat(TIME_FORMAT, Locale.US).format(date);
    }

    private static Date parse(String time) {
        if (time == null || time.isEmpty()) {
            return null;
        }
        for (String format : TIME_FORMATS_READ) {
            try {
                return new SimpleDateFormat(format, Locale.US).parse(time);
            } catch (ParseException e) {
                // the next form
            }
        }
        return null;
    }

    private static Object callBackUi() {
        try {
            return Class.forName(CALLBACK_UI).getMethod("getInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("callback ui", e);
        }
    }
}
