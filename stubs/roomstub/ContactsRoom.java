package roomstub;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the room system's contact directory (part of the room stand-in, RoomSystem): the
 * people of the room's account the room can call. The room reports how many contacts it holds
 * (publishDirectory, as it does once a controller connects) and answers each page request of the
 * controller's contact list (PT_ZM_IM_DYNAMIC_CONTACT_LIST, a start index, a page size and an
 * optional search filter on names and e-mail addresses) with the matching page, as the room sends
 * it on the room connection (a pt_notification with the dynamic contact list).
 */
public final class ContactsRoom {

    // DeviceSettingsMessage (request) / DeviceStatusSnapshot (notification)
    private static final int PT_EVENT_TYPE = 1;
    private static final int PT_REQUEST_DYNAMIC_IM_LIST = 31;
    private static final int PT_NOTIFICATION_DYNAMIC_IM_LIST = 44;
    /** ProtoPacket.PacketType PT_ZM_IM_DYNAMIC_CONTACT_LIST */
    private static final int PACKET_DYNAMIC_CONTACT_LIST = 60;
    // ContactSearchRequest2
    private static final int REQ_SEARCH_FILTER = 1;
    private static final int REQ_START_INDEX = 2;
    private static final int REQ_CONTACT_COUNT = 3;
    private static final int REQ_SUBSCRIBE_ONLY = 4;
    private static final int REQ_IS_SEARCH_SIP_CONTACT = 5;
    private static final int REQ_BUDDY_TYPE_BITS = 7;
    // ContactSearchResult
    private static final int RES_SEARCH_FILTER = 1;
    private static final int RES_TOTAL = 2;
    private static final int RES_ON_WEB = 3;
    private static final int RES_START_INDEX = 4;
    private static final int RES_CONTACT_COUNT = 5;
    private static final int RES_CONTACT_LIST = 6;
    private static final int RES_SIP_CONTACT = 7;
    private static final int RES_BUDDY_TYPE_BITS = 8;
    // ContactList / BuddyInfo
    private static final int LIST_ITEM = 1;
    private static final int BUDDY_JID = 1;
    private static final int BUDDY_PHONE_NUMBER = 2;
    private static final int BUDDY_SCREEN_NAME = 3;
    private static final int BUDDY_FIRST_NAME = 4;
    private static final int BUDDY_LAST_NAME = 5;
    private static final int BUDDY_EMAIL = 6;
    private static final int BUDDY_SIP_PHONE_NUMBER = 19;
    // ZoomPresenceMessage
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_PT_NOTIFICATION = 6;
    private static final int ZP_TYPE_PT_NOTIFICATION = 4;
    // ContactCounts (jni_proto)
    private static final int COUNTS_CONTACT_COUNT = 1;
    private static final int COUNTS_ZOOMROOM_COUNT = 2;

    private final RoomSystem room;
    private final List<Contact> directory = new ArrayList<>();

    /** One person of the room's directory. */
    public static final class Contact {
        public final String jid;
        public final String firstName;
        public final String lastName;
        public final String email;
        public final String phoneNumber;

        Contact(String jid, String firstName, String lastName, String email, String phoneNumber) {
            this.jid = jid;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.phoneNumber = phoneNumber;
        }

        String name() {
            return firstName + " " + lastName;
        }

        boolean matches(String filter) {
            String f = filter.toLowerCase(Locale.ROOT);
            return name().toLowerCase(Locale.ROOT).contains(f) || email.toLowerCase(Locale.ROOT).contains(f);
        }
    }

    ContactsRoom(RoomSystem room) {
        this.room = room;
    }

    /**
     * Adds a person to the room's directory (as the account's administrator does); the number is
     * the person's phone number, reachable over the room's SIP line too.
     */
    public synchronized Contact addContact(String firstName, String lastName, String email, String phoneNumber) {
        Contact c = new Contact(email.replace('@', '.') + "@xmpp.room", firstName, lastName, email, phoneNumber);
        directory.add(c);
        return c;
    }

    /** Tells the connected controller how many contacts the room holds; it then asks for pages. */
    public void publishDirectory() {
        int count;
        synchronized (this) {
            count = directory.size();
        }
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onDynamicContactBasicInfoNotification",
                new Wire.Msg().set(COUNTS_CONTACT_COUNT, count).set(COUNTS_ZOOMROOM_COUNT, 0).toBytes());
    }

    /** The directory's contact with this phone number (its BuddyInfo), or null. */
    synchronized Wire.Msg buddyWithNumber(String phoneNumber) {
        for (Contact c : directory) {
            if (c.phoneNumber.equals(phoneNumber)) {
                return buddy(c);
            }
        }
        return null;
    }

    private static Wire.Msg buddy(Contact c) {
        return new Wire.Msg()
                .set(BUDDY_JID, c.jid)
                .set(BUDDY_PHONE_NUMBER, c.phoneNumber)
                .set(BUDDY_SCREEN_NAME, c.name())
                .set(BUDDY_FIRST_NAME, c.firstName)
                .set(BUDDY_LAST_NAME, c.lastName)
                .set(BUDDY_EMAIL, c.email)
                .set(BUDDY_SIP_PHONE_NUMBER, c.phoneNumber);
    }

    /** A PT request of the controller; true when it is a contact page request, answered here. */
    boolean onPtRequest(Wire.Msg pt) {
        if (pt.getInt(PT_EVENT_TYPE) != PACKET_DYNAMIC_CONTACT_LIST || !pt.has(PT_REQUEST_DYNAMIC_IM_LIST)) {
            return false;
        }
        Wire.Msg request = pt.getMsg(PT_REQUEST_DYNAMIC_IM_LIST);
        if (request.getBool(REQ_SUBSCRIBE_ONLY)) {
            // the controller only follows the presence of the contacts it shows: no page is sent
            // (the room's contacts keep no presence here)
            return true;
        }
        String filter = request.getString(REQ_SEARCH_FILTER);
        int start = request.getInt(REQ_START_INDEX);
        int size = request.getInt(REQ_CONTACT_COUNT);
        List<Contact> found = new ArrayList<>();
        synchronized (this) {
            for (Contact c : directory) {
                if (filter.isEmpty() || c.matches(filter)) {
                    found.add(c);
                }
            }
        }
        Wire.Msg list = new Wire.Msg();
        int end = Math.min(found.size(), start + size);
        for (int i = start; i < end; i++) {
            Contact c = found.get(i);
            list.add(LIST_ITEM, buddy(c));
        }
        Wire.Msg result = new Wire.Msg()
                .set(RES_TOTAL, found.size())
                .set(RES_ON_WEB, false)
                .set(RES_START_INDEX, start)
                .set(RES_CONTACT_COUNT, Math.max(0, end - start))
                .set(RES_CONTACT_LIST, list)
                .set(RES_SIP_CONTACT, request.getBool(REQ_IS_SEARCH_SIP_CONTACT))
                .set(RES_BUDDY_TYPE_BITS, request.getLong(REQ_BUDDY_TYPE_BITS));
        if (!filter.isEmpty()) {
            result.set(RES_SEARCH_FILTER, filter);
        }
        room.bridge().deliverData(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_PT_NOTIFICATION)
                .set(ZP_PT_NOTIFICATION, new Wire.Msg()
                        .set(PT_EVENT_TYPE, PACKET_DYNAMIC_CONTACT_LIST)
                        .set(PT_NOTIFICATION_DYNAMIC_IM_LIST, result)).toBytes());
        return true;
    }
}
