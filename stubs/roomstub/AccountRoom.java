package roomstub;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the room account's service as the room reaches it for a controller that set the
 * room up (part of the room stand-in, not of the app): the rooms the account holds, to which a
 * signed-in person adds a new one (PTApp.createNewRoom), and the room's passcode, which unlocks a
 * controller's locked settings (ZRCApp.verifyRoomPasscode). The answers are the callbacks and
 * protobuf messages the app's own ZRCApp parses.
 *
 * A new room gets an address of its own (name@domain of the room's email) and a generated
 * passcode; a name the account already holds is refused with the service's duplicate-name result.
 *
 * The account's calendar services (addCalendarService, each with the resources - calendars of
 * rooms - it holds) and its locations (addLocation, under the account) are listed to a controller
 * setting up a room (PTApp.requestZoomPresenceCalendar, requestZoomPresenceLocation) through the
 * native layer's UI callbacks (CallBackUI.onReceivedListCalendarResult, onReceivedListLocationResult).
 */
public final class AccountRoom {

    // RoomInfo3 (protos): the room a controller asks the service to create
    private static final int NEW_ROOM_NAME = 1;
    private static final int NEW_ROOM_TYPE = 3;
    // RoomInviteInfo (jni_proto): the service's answer to a creation
    private static final int INVITE_RETURN_CODE = 1;
    private static final int INVITE_ROOM_EMAIL = 2;
    private static final int INVITE_ROOM_PASSWORD = 3;
    // UserRoomConnection -> LoginUserInfo, RoomSettings2 (jni_proto): a profile amendment
    private static final int CONNECTION_USER_PROFILE = 1;
    private static final int CONNECTION_ROOM_SETTINGS = 2;
    private static final int PROFILE_USER_EMAIL = 5;
    private static final int SETTINGS_ROOM_NAME = 1;
    private static final int SETTINGS_ROOM_LOGIC_EMAIL = 2;
    private static final int SETTINGS_PASSCODE = 3;
    // WorkspaceRequest (jni_proto) on the app service: type and the room-calendar parameter
    private static final int WORKSPACE_TYPE = 1;
    private static final int WORKSPACE_ROOM_CALENDAR_PARAM = 10;
    private static final int TYPE_ASSIGN_ROOM_CALENDAR = 9;
    // RoomBookingRequest -> CalendarAssignResult with the resource (UserProfile3)
    private static final int BOOKING_ROOM_EMAIL = 1;
    private static final int BOOKING_ASSIGN = 2;
    private static final int BOOKING_CALENDAR_TYPE = 3;
    private static final int BOOKING_SERVICE_ID = 4;
    private static final int BOOKING_RESOURCE_EMAIL = 5;
    private static final int BOOKING_RESOURCE_ID = 6;
    private static final int ASSIGN_RETURN_CODE = 1;
    private static final int ASSIGN_ASSIGN = 2;
    private static final int ASSIGN_CALENDAR_TYPE = 3;
    private static final int ASSIGN_RESOURCE = 4;
    private static final int RESOURCE_ID = 1;
    private static final int RESOURCE_NAME = 2;
    private static final int RESOURCE_EMAIL = 3;
    /** A room of that name is already in the account. */
    static final int ERROR_ROOM_NAME_TAKEN = 4001;
    /** A passcode the account's passcode rules do not allow. */
    static final int ERROR_PASSCODE_RULES = 6336;
    /** No room of the account has that email. */
    static final int ERROR_ROOM_NOT_FOUND = 3001;

    private final RoomSystem room;
    private final SecureRandom random = new SecureRandom();
    /** the account's ID (the service makes one per account) */
    private final String accountId;
    /** rooms the account holds besides this one: name -> email, in the order they were added */
    private final Map<String, String> rooms = new LinkedHashMap<>();
    /** room email -> its type (RoomInfo3.RoomType) */
    private final Map<String, Integer> roomTypes = new LinkedHashMap<>();
    /** the account's rule for room passcodes: at least this many characters (0: any) */
    private int passcodeMinLength;
    /** each room's passcode (room email -> passcode); this room has none until one is set */
    private final Map<String, String> passcodes = new LinkedHashMap<>();
    /** calendar services: service id -> {type, email}, and their resources: service id -> {id, name, email}s */
    private final Map<String, String[]> calendarServices = new LinkedHashMap<>();
    private final Map<String, List<String[]>> calendarResources = new LinkedHashMap<>();
    /** room email -> the calendar resource (email) it is assigned, and the location (id) it is in */
    private final Map<String, String> roomCalendars = new LinkedHashMap<>();
    private final Map<String, String> roomLocations = new LinkedHashMap<>();
    /** the account's locations: id -> {name, type, parent id} (parent "" = the account itself) */
    private final Map<String, String[]> locations = new LinkedHashMap<>();

    // App classes the answers are made of (reached by name: stubs compile without the app)
    private static final String CALLBACK_UI = "us.zoom.zrcsdk.CallBackUI";
    private static final String CALENDAR_SERVICE = "us.zoom.zrcsdk.model.ZRCCalendarServiceItem";
    private static final String CALENDAR_RESOURCE = "us.zoom.zrcsdk.model.ZRCCalendarResourceItem";
    private static final String LOCATION_TREE = "us.zoom.zrcsdk.model.ZRCLocationTree";
    /** ZRCLocationTree: the account's own node */
    private static final int LOCATION_TYPE_ACCOUNT = 90;
    private static final String ACCOUNT_LOCATION_ID = "account";

    AccountRoom(RoomSystem room) {
        this.room = room;
        byte[] id = new byte[11];
        random.nextBytes(id);
        StringBuilder accountId = new StringBuilder();
        for (byte b : id) {
            accountId.append(String.format(Locale.US, "%02x", b));
        }
        this.accountId = accountId.toString();
    }

    /** The account's ID, which the room's profile carries to a controller. */
    public String getAccountId() {
        return accountId;
    }

    /** Adds a room to the account under that name and email, as its administrator does on the web. */
    public synchronized void addRoom(String name, String email) {
        rooms.put(name, email);
    }

    /**
     * The room system signs in as another room of the account (by its email, one the account holds
     * besides this one): it is then that room, and the room it was stays in the account. False
     * when the account holds no such room.
     */
    synchronized boolean signInAs(String email) {
        for (Map.Entry<String, String> r : rooms.entrySet()) {
            if (r.getValue().equals(email)) {
                String name = r.getKey();
                rooms.remove(name);
                rooms.put(room.getRoomName(), room.getRoomEmail());
                room.becomeRoom(name, email);
                return true;
            }
        }
        return false;
    }

    /** The rooms the account holds, this one first: name -> email. */
    synchronized Map<String, String> getRooms() {
        Map<String, String> all = new LinkedHashMap<>();
        all.put(room.getRoomName(), room.getRoomEmail());
        all.putAll(rooms);
        return all;
    }

    /** The email of the room the account holds under that name, or null. */
    public synchronized String getRoomEmail(String name) {
        return name.equals(room.getRoomName()) ? room.getRoomEmail() : rooms.get(name);
    }

    /**
     * Sets the room's passcode (as its administrator does on the web). A controller the room is
     * signed in with hears of the change as an amendment of the room's profile
     * (ZRCApp.onParseProfileAmendmentDone: the account, and the room's settings with the passcode).
     */
    public void setPasscode(String passcode) {
        synchronized (this) {
            passcodes.put(room.getRoomEmail(), passcode);
        }
        String email = room.login().getSignedInEmail();
        if (email != null) {
            room.bridge().deliver(RoomSystem.SERVICE_APP, "onParseProfileAmendmentDone", new Wire.Msg()
                    .set(CONNECTION_USER_PROFILE, new Wire.Msg().set(PROFILE_USER_EMAIL, email))
                    .set(CONNECTION_ROOM_SETTINGS, room.settings().roomSettings(room.getRoomName())
                            .set(SETTINGS_ROOM_LOGIC_EMAIL, room.getRoomEmail())
                            .set(SETTINGS_PASSCODE, passcode))
                    .toBytes());
        }
    }

    /** Sets the account's rule for room passcodes (as its administrator does): at least that many characters. */
    public synchronized void setPasscodeMinLength(int length) {
        passcodeMinLength = length;
    }

    /** The passcode of a room of the account (by its email), or null. */
    public synchronized String getPasscode(String roomEmail) {
        return passcodes.get(roomEmail);
    }

    /** ZRCApp.verifyRoomPasscode: true only for the passcode the room has. */
    public synchronized boolean verifyPasscode(String code) {
        String passcode = passcodes.get(room.getRoomEmail());
        return passcode != null && passcode.equals(code);
    }

    /** ZRCApp.isRoomPasscodeExist. */
    public synchronized boolean hasPasscode() {
        return passcodes.containsKey(room.getRoomEmail());
    }

    /**
     * PTApp.updateRoomNameOrLockCode: renames a room of the account and/or sets its passcode (an
     * empty name or a null passcode leaves that part as it is; a passcode shorter than the account's
     * rule is refused); answers CallBackUI.onUpdateRoomResult. The room is named by its email, or
     * by the account's ID: then it is the room asking, signed in with the account (renaming it
     * pushes its amended profile).
     */
    public boolean updateRoom(String roomEmail, String newName, String passcode) {
        int result;
        boolean renamedThisRoom = false;
        synchronized (this) {
            String email = accountId.equals(roomEmail) ? room.getRoomEmail() : roomEmail;
            String oldName = room.getRoomEmail().equals(email) ? room.getRoomName() : null;
            for (Map.Entry<String, String> r : rooms.entrySet()) {
                if (r.getValue().equals(email)) {
                    oldName = r.getKey();
                }
            }
            if (oldName == null) {
                result = ERROR_ROOM_NOT_FOUND;
            } else if (newName != null && !newName.isEmpty() && !newName.equals(oldName) && getRoomEmail(newName) != null) {
                result = ERROR_ROOM_NAME_TAKEN;
            } else if (passcode != null && passcode.length() < passcodeMinLength) {
                result = ERROR_PASSCODE_RULES;
            } else {
                if (newName != null && !newName.isEmpty() && rooms.remove(oldName) != null) {
                    rooms.put(newName, email);
                } else if (newName != null && !newName.isEmpty()) {
                    room.rename(newName);
                    renamedThisRoom = true;
                }
                if (passcode != null) {
                    passcodes.put(email, passcode);
                }
                result = RoomSystem.ERROR_SUCCESS;
            }
        }
        if (renamedThisRoom) {
            room.sendAccountProfile();
        }
        try {
            room.bridge().deliverTo(callBackUi(), "onUpdateRoomResult", result, new ArrayList<>());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("update room answer", e);
        }
        return true;
    }

    /** PTApp.createNewRoom: adds the room to the account and answers with its address and passcode. */
    public boolean createRoom(byte[] request) {
        Wire.Msg newRoom = Wire.Msg.parse(request);
        String name = newRoom.getString(NEW_ROOM_NAME);
        Wire.Msg answer = new Wire.Msg();
        synchronized (this) {
            if (name.isEmpty()) {
                return false;
            }
            if (getRoomEmail(name) != null) {
                answer.set(INVITE_RETURN_CODE, ERROR_ROOM_NAME_TAKEN);
            } else {
                String domain = room.getRoomEmail().substring(room.getRoomEmail().indexOf('@'));
                String email = name.toLowerCase(Locale.US).replaceAll("[^a-z0-9]+", "-") + domain;
                String passcode = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
                rooms.put(name, email);
                roomTypes.put(email, newRoom.getInt(NEW_ROOM_TYPE));
                passcodes.put(email, passcode);
                answer.set(INVITE_RETURN_CODE, RoomSystem.ERROR_SUCCESS)
                        .set(INVITE_ROOM_EMAIL, email)
                        .set(INVITE_ROOM_PASSWORD, passcode);
            }
        }
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onCreateRoomFinished", answer.toBytes());
        return true;
    }

    /** Adds a calendar service (type as the service reports it, e.g. "1") the account uses. */
    public synchronized void addCalendarService(String serviceId, String type, String email) {
        calendarServices.put(serviceId, new String[] {type, email});
        calendarResources.put(serviceId, new ArrayList<>());
    }

    /**
     * The account's web page for adding a calendar service (the address the app opens, ending in
     * /calendar/service/clientadd?...): a person connects the service there, and the page sends
     * the browser back to the app (host calendarserviceaddback) with result 0. Any other address
     * is not this page: nothing is added and the result is 1.
     */
    public String addCalendarOnWebPage(String pageUrl, String serviceId, String type, String email) {
        boolean page = pageUrl != null && pageUrl.contains("/calendar/service/clientadd?");
        if (page) {
            addCalendarService(serviceId, type, email);
        }
        return "rooms-callback://calendarserviceaddback?result=" + (page ? 0 : 1);
    }

    /** Adds a resource (a room's calendar) to one of the account's calendar services. */
    public synchronized void addCalendarResource(String serviceId, String resourceId, String name, String email) {
        calendarResources.get(serviceId).add(new String[] {resourceId, name, email});
    }

    /** Adds a location (ZRCLocationTree type: 40 building, 30 floor...) under a parent ("" = the account). */
    public synchronized void addLocation(String id, String name, int type, String parentId) {
        locations.put(id, new String[] {name, String.valueOf(type), parentId});
    }

    /** PTApp.requestZoomPresenceCalendar: the account's calendar services for the room setup. */
    public boolean listCalendars(String roomEmail) {
        List<Object> services = new ArrayList<>();
        try {
            synchronized (this) {
                for (Map.Entry<String, String[]> service : calendarServices.entrySet()) {
                    List<Object> resources = new ArrayList<>();
                    for (String[] r : calendarResources.get(service.getKey())) {
                        Object resource = Class.forName(CALENDAR_RESOURCE).getConstructor().newInstance();
                        NativeBridge.invoke(resource, "setResourceId", r[0]);
                        NativeBridge.invoke(resource, "setName", r[1]);
                        NativeBridge.invoke(resource, "setEmail", r[2]);
                        resources.add(resource);
                    }
                    services.add(Class.forName(CALENDAR_SERVICE)
                            .getConstructor(String.class, String.class, String.class, List.class)
                            .newInstance(service.getKey(), service.getValue()[0], service.getValue()[1], resources));
                }
            }
            room.bridge().deliverTo(callBackUi(), "onReceivedListCalendarResult", RoomSystem.ERROR_SUCCESS, services);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("calendar list answer", e);
        }
        return true;
    }

    /** PTApp.requestZoomPresenceLocation: the account's location tree, the account at its root. */
    public boolean listLocations() {
        try {
            Object root;
            synchronized (this) {
                root = location(ACCOUNT_LOCATION_ID, room.getRoomEmail(), LOCATION_TYPE_ACCOUNT, "");
            }
            room.bridge().deliverTo(callBackUi(), "onReceivedListLocationResult", RoomSystem.ERROR_SUCCESS, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("location list answer", e);
        }
        return true;
    }

    private Object location(String id, String name, int type, String parentId) throws ReflectiveOperationException {
        Object node = Class.forName(LOCATION_TREE).getConstructor().newInstance();
        NativeBridge.invoke(node, "setLocationID", id);
        NativeBridge.invoke(node, "setText", name);
        NativeBridge.invoke(node, "setType", type);
        NativeBridge.invoke(node, "setParentID", parentId);
        NativeBridge.invoke(node, "setAssignable", type != LOCATION_TYPE_ACCOUNT);
        List<Object> children = new ArrayList<>();
        for (Map.Entry<String, String[]> child : locations.entrySet()) {
            String childParent = child.getValue()[2].isEmpty() ? ACCOUNT_LOCATION_ID : child.getValue()[2];
            if (childParent.equals(id)) {
                children.add(location(child.getKey(), child.getValue()[0], Integer.parseInt(child.getValue()[1]), id));
            }
        }
        NativeBridge.invoke(node, "setChildren", children);
        return node;
    }

    private static Object callBackUi() throws ReflectiveOperationException {
        return Class.forName(CALLBACK_UI).getMethod("getInstance").invoke(null);
    }

    /** The calendar resource (its email) a room of the account is assigned, or null. */
    public synchronized String getRoomCalendar(String roomEmail) {
        return roomCalendars.get(roomEmail);
    }

    /** The location (its id) a room of the account is in, or null. */
    public synchronized String getRoomLocation(String roomEmail) {
        return roomLocations.get(roomEmail);
    }

    /** A request on the app service (ZRCApp): the account's workspace requests this stand-in knows. */
    boolean onAppRequest(Wire.Msg request) {
        if (request.getInt(WORKSPACE_TYPE) == TYPE_ASSIGN_ROOM_CALENDAR) {
            return assignCalendar(request.getMsg(WORKSPACE_ROOM_CALENDAR_PARAM));
        }
        return false;
    }

    /**
     * Assigns a room of the account a calendar resource of one of the account's services: one the
     * service lists (by id), or one entered by its email, which the service then adds. Answers
     * ZRCApp.onAssignRoomCalendarFinished with the resource as the service holds it.
     */
    private boolean assignCalendar(Wire.Msg booking) {
        String roomEmail = booking.getString(BOOKING_ROOM_EMAIL);
        String serviceId = booking.getString(BOOKING_SERVICE_ID);
        String resourceId = booking.getString(BOOKING_RESOURCE_ID);
        String resourceEmail = booking.getString(BOOKING_RESOURCE_EMAIL);
        boolean assign = booking.getBool(BOOKING_ASSIGN);
        Wire.Msg answer = new Wire.Msg()
                .set(ASSIGN_ASSIGN, assign)
                .set(ASSIGN_CALENDAR_TYPE, booking.getString(BOOKING_CALENDAR_TYPE));
        synchronized (this) {
            String[] resource = null;
            List<String[]> resources = calendarResources.get(serviceId);
            if (resources != null) {
                for (String[] r : resources) {
                    if (resourceId.isEmpty() ? r[2].equalsIgnoreCase(resourceEmail) : r[0].equals(resourceId)) {
                        resource = r;
                    }
                }
                if (resource == null && resourceId.isEmpty() && resourceEmail.contains("@")) {
                    resource = new String[] {String.format(Locale.US, "%08x", random.nextInt()),
                            resourceEmail.substring(0, resourceEmail.indexOf('@')), resourceEmail};
                    resources.add(resource);
                }
            }
            boolean known = rooms.containsValue(roomEmail) || room.getRoomEmail().equals(roomEmail);
            if (!known || assign && resource == null) {
                answer.set(ASSIGN_RETURN_CODE, ERROR_ROOM_NOT_FOUND);
            } else {
                if (assign) {
                    roomCalendars.put(roomEmail, resource[2]);
                    answer.set(ASSIGN_RESOURCE, new Wire.Msg()
                            .set(RESOURCE_ID, resource[0]).set(RESOURCE_NAME, resource[1]).set(RESOURCE_EMAIL, resource[2]));
                } else {
                    roomCalendars.remove(roomEmail);
                }
                answer.set(ASSIGN_RETURN_CODE, RoomSystem.ERROR_SUCCESS);
            }
        }
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onAssignRoomCalendarFinished", answer.toBytes());
        return true;
    }

    /**
     * PTApp.assignRoomLocation: puts a room of the account in one of the account's locations (an
     * empty id: out of any); answers CallBackUI.onAssignRoomLocationResult with the room's passcode.
     */
    public boolean assignLocation(String roomEmail, String locationId) {
        int result;
        String passcode;
        synchronized (this) {
            passcode = passcodes.get(roomEmail);
            if (!rooms.containsValue(roomEmail) && !room.getRoomEmail().equals(roomEmail)
                    || !locationId.isEmpty() && !locations.containsKey(locationId)) {
                result = ERROR_ROOM_NOT_FOUND;
            } else {
                if (locationId.isEmpty()) {
                    roomLocations.remove(roomEmail);
                } else {
                    roomLocations.put(roomEmail, locationId);
                }
                result = RoomSystem.ERROR_SUCCESS;
            }
        }
        try {
            room.bridge().deliverTo(callBackUi(), "onAssignRoomLocationResult", result,
                    passcode == null ? "" : passcode, new ArrayList<>());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("location answer", e);
        }
        return true;
    }
}
