package roomstub;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import us.zoom.zrcsdk.wrapper.model.ZRCSelectVanityUrlNot;
import us.zoom.zrcsdk.wrapper.model.ZRCVanityUrlItem;

/**
 * Stand-in for the meetings of the room system (the room and the meeting service behind it), part
 * of the room stand-in (RoomSystem.meetings()). It answers the controller's meeting requests
 * (PTApp.startInstantMeeting, joinMeeting, startMeeting with a meeting of the list, the passcode,
 * the video preview's answer, giving up waiting) and keeps the meetings the service knows (with
 * their passcodes and whether their host has started them), the room's scheduled meetings and the
 * meetings in progress. Before it enters, the room asks what the meeting or its own setting asks
 * (the passcode, the video preview) or waits for the host, each as the question the pre-meeting
 * service reports (onMeetingNeedsPassword, onMeetingNeedConfirm, onJoinBeforeHost). While it
 * enters it reports its call status (connecting, then in the meeting) and the meeting's details
 * (onUpdateCallStatus, onUpdateMeetingInfo), then RoomSystem's conf ready and its microphone and
 * camera (an all-meeting-infos response, sent again when they change); a meeting the service does
 * not know gives the service's error; when the room leaves, its call status goes back to idle. A
 * join by the name of a personal link alone makes the room ask the controller for the whole link
 * (the meeting reminder helper's OnConfirmPersonalLinkNotification); the controller answers with a
 * personal link or a meeting ID (ConfirmMeetingWithPersonalLink / ...WithMeetingNumber), or gives
 * up (CancelConfirmMeetingForPersonalLink). A name several personal links carry makes the room ask
 * which one to join (OnSelectVanityUrlNotification; the answer is SelectVanityUrl). A join the
 * service refuses ends there: after the service's error the room reports the attempt exited, as it
 * does when it leaves a meeting; giving up waiting for the host ends the attempt so too. It starts its
 * sharing meeting when asked (startSharingMeeting). The meetings it enters have their chat and reactions on, and
 * reporting participants (its account allows it). The room
 * shows the newer meeting controls unless its administrator turns them off (setUseNewUi; the room
 * sends its changed settings, and tells a controller that connects). Its meetings are normal meetings (type 0); the next one lists a call-out
 * country, with its code as shown ("+49"), when asked (nextMeetingNormalWithCallOut); it records the contacts it
 * invites to its meeting (ConfApp.inviteAttendees, or with the meeting it starts: PTApp.meetWithIMUsers). Its meeting's details carry the subject and text
 * of the meeting's invitation email; when its host changes its topic, the room reports them again
 * (changeTopic). It shows no screen and decides nothing for the app.
 */
public final class MeetingRoom {

    private static final String TAG = "RoomStub";

    // CallStatusInfo, MeetingInfoMessage and MeetingOptions (jni_proto)
    private static final int CALL_STATUS = 1;
    private static final int MEETING_INFO = 1;
    private static final int OPTIONS_MEETING_ID = 1;
    private static final int OPTIONS_MEETING_NUMBER = 2;
    private static final int OPTIONS_MY_USERID = 4;
    private static final int OPTIONS_AM_I_ORIGINAL_HOST = 6;
    private static final int OPTIONS_IS_WEBINAR = 7;
    private static final int OPTIONS_MEETING_TYPE = 12;
    private static final int OPTIONS_INVITE_EMAIL_SUBJECT = 13;
    private static final int OPTIONS_INVITE_EMAIL_CONTENT = 14;
    private static final int OPTIONS_MEETING_NAME = 28;
    private static final int OPTIONS_IS_REPORT_ISSUE_ENABLED = 36;
    private static final int OPTIONS_IS_REACTION_ENABLED = 55;
    private static final int OPTIONS_IS_CHAT_ENABLED = 92;
    // ZRCMeetingStatus and ZRCMeetingType values
    private static final int STATUS_IDLE = 0;
    private static final int STATUS_CONNECTING = 1;
    private static final int STATUS_IN_MEETING = 2;
    /** MeetingOptions.meeting_type of a normal meeting (0), and its call-out countries (CountryInfo) */
    private static final int TYPE_NORMAL_MEETING = 0;
    private static final int TYPE_SHARING_MEETING = 1;
    // SharingStatusEvent (jni_proto): a sharing meeting's launch
    private static final int SHARING_RESULT = 1;
    private static final int SHARING_REQUEST_ID = 3;
    private static final int SHARING_IS_SHARING_MEETING = 4;
    private static final int SHARING_INSTRUCTION = 5;
    private static final int OPTIONS_CALLOUT_COUNTRIES = 10;
    private static final int COUNTRY_ID = 1;
    private static final int COUNTRY_NAME = 2;
    private static final int COUNTRY_CODE = 3;
    private static final int COUNTRY_DISPLAY = 5;
    // MeetingListResult and MeetingInfo (jni_proto); times with their offset as "+0000", which
    // MAConst.TIME_FORMATTER reads here
    private static final int LIST_RESULT = 1;
    private static final int LIST_MEETINGS = 2;
    private static final int INFO_MEETING_NUMBER = 1;
    private static final int INFO_MEETING_NAME = 2;
    private static final int INFO_HOST_NAME = 4;
    private static final int INFO_START_TIME = 5;
    private static final int INFO_END_TIME = 6;
    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    // LeaveErrorInfo (jni_proto), the meeting service's errors (ConfErrorCode) and the leave
    // reasons (Leave_Reason) of a refused join
    private static final int ERROR_CODE = 1;
    private static final int ERROR_MESSAGE = 2;
    private static final int ERROR_LEAVE_REASON = 5;
    private static final int LEAVE_MEETING_NOT_EXIST = 18;
    private static final int LEAVE_VANITY_URL_NOT_EXIST = 19;
    private static final int CONF_FAIL_MEETING_NOT_EXIST = 8;
    private static final int CONF_FAIL_VANITY_NOT_EXIST = 27;
    private static final int CONF_FAIL_PLINK_NOT_VALID = 90;
    // ZRCFeatureType of the meeting reminder helper (ZRCMeetingReminderHelper)
    private static final int FEATURE_MEETING_REMINDER = 5;
    // JoinConfirmInfo (confirm type 1: the video preview) and WaitForHostDialogInfo (jni_proto)
    private static final int CONFIRM_TYPE = 1;
    private static final int CONFIRM_IS_SHOW = 3;
    private static final int CONFIRM_VIDEO_PREVIEW = 1;
    private static final int WAIT_SHOW_DIALOG = 1;
    // PasswordDialogState (jni_proto)
    private static final int PASSWORD_SHOW = 1;
    private static final int PASSWORD_WRONG_RETRY = 2;
    // ZoomPresenceMessage meeting response: MeetingEventInfo (MT_GET_ALL_MEETING_INFOS, all_infos_res),
    // MeetingInfosMessage, MeetingStatusInfo, AudioStatus (jni_proto) and MediaSourceStatus
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_MEETING_RESPONSE = 5;
    private static final int ZP_TYPE_MEETING_RESPONSE = 3;
    private static final int EVENT_MEETING_EVENT = 1;
    private static final int EVENT_ALL_INFOS_RES = 4;
    private static final int MT_GET_ALL_MEETING_INFOS = 8;
    private static final int INFOS_MEETING_INFOS = 1;
    private static final int STATUS_AUDIO = 2;
    private static final int STATUS_VIDEO = 3;
    private static final int STATUS_CAN_RAISE_HAND_FOR_ATTENDEE = 17;
    private static final int STATUS_CAN_ATTENDEES_UNMUTE_THEMSELVES = 20;
    private static final int STATUS_GENERIC_SETTINGS = 16;
    private static final int GENERIC_IS_MY_SCREEN_VIDEO_HIDDEN = 1;
    // MeetingStatusInfo rtms_base_info (PermissionStatus): apps may ask for access, and are there
    private static final int STATUS_RTMS_BASE_INFO = 67;
    private static final int RTMS_PERMISSION_TYPE = 1;
    private static final int RTMS_IS_AAN_APP_ACTIVE = 2;
    private static final int RTMS_APPROVAL_REQUIRED = 1;
    private static final int AUDIO_TYPE = 1;
    private static final int AUDIO_MUTED = 2;
    private static final int AUDIO_TYPE_VOIP = 1;
    private static final int MEDIA_HAS_SOURCE = 1;
    private static final int MEDIA_IS_SENDING = 2;
    private static final int MEDIA_CAN_CONTROL = 5;
    // RoomConfigResponse (jni_proto): the room's settings
    private static final int CONFIG_RETURN_CODE = 1;
    private static final int CONFIG_ROOM_SETTINGS = 3;

    private final RoomSystem room;
    /** the meeting numbers the meeting service holds */
    private final Set<String> meetings = new HashSet<>();
    /** the room's scheduled meetings (MeetingInfo, jni_proto), in the order they were scheduled */
    private final List<Wire.Msg> calendar = new ArrayList<>();
    /** meeting number -> passcode, for the meetings that ask for one */
    private final Map<String, String> passcodes = new HashMap<>();
    /** the meeting that asked the room for its passcode, or null */
    private String passcodeOf;
    /** the meetings whose host has not started them yet */
    private final Set<String> withoutHost = new HashSet<>();
    /** the meeting the room waits in for its host, or null */
    private String waitingForHostOf;
    /** the room's setting: show the video preview before entering a meeting */
    private boolean alwaysShowVideoPreview;
    /** the meeting the room shows the video preview for, or null */
    private String previewOf;
    /** the meetings in progress on the meeting service that the room has been in */
    private final Set<String> running = new HashSet<>();
    /** personal link (https://host/my/name, lower case) -> the number of the meeting it opens */
    private final Map<String, String> personalLinks = new HashMap<>();
    /** whether the room waits for the controller's personal link or meeting ID */
    private boolean askingForPersonalLink;
    /** whether the room waits for the controller's choice of a vanity URL */
    private boolean choosingVanityUrl;
    /** the call-out country (CountryInfo) the room's next meeting lists, making it a normal meeting; or null */
    private Wire.Msg nextNormalMeetingCountry;
    /** the room's meetings are webinars (MeetingOptions is_webinar; WebinarRoom keeps their roles) */
    private boolean webinar;
    /** the ids (jid) of the contacts the room invited to its meetings, in order */
    private final List<String> invited = new ArrayList<>();
    /** whether the room's meeting is its sharing meeting; the sharing meetings it launched */
    private boolean sharingMeeting;
    private int sharingRequests;
    /** the details (MeetingOptions) of the meeting the room entered last, as it reported them */
    private Wire.Msg enteredOptions;
    /** the room's theme setting: the newer meeting controls (is_use_new_ui) */
    private boolean useNewUi = true;

    MeetingRoom(RoomSystem room) {
        this.room = room;
    }

    /**
     * The room's administrator turns the newer meeting controls on or off: the room sends its
     * changed settings (onGetZRSettingsFinished, its appearance's is_use_new_ui) to the controller.
     */
    public void setUseNewUi(boolean useNewUi) {
        synchronized (this) {
            this.useNewUi = useNewUi;
        }
        Wire.Msg settings = room.settings().roomSettings(room.getRoomName());
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onGetZRSettingsFinished", new Wire.Msg()
                .set(CONFIG_RETURN_CODE, RoomSystem.ERROR_SUCCESS).set(CONFIG_ROOM_SETTINGS, settings).toBytes());
    }

    /** Whether the room shows the newer meeting controls (its settings' is_use_new_ui). */
    synchronized boolean isUseNewUi() {
        return useNewUi;
    }

    /** A meeting the meeting service holds (scheduled by someone). */
    public synchronized void addMeeting(String meetingNumber) {
        meetings.add(meetingNumber);
    }

    /**
     * A meeting scheduled in the room (its calendar): the service holds it, and the room sends its
     * meeting list again (onUpdateMeetingList on the pre-meeting service, a MeetingListResult).
     */
    public void scheduleMeeting(String topic, String meetingNumber, Date start, Date end) {
        SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT, Locale.US);
        Wire.Msg list = new Wire.Msg().set(LIST_RESULT, RoomSystem.ERROR_SUCCESS);
        synchronized (this) {
            meetings.add(meetingNumber);
            calendar.add(new Wire.Msg()
                    .set(INFO_MEETING_NUMBER, meetingNumber)
                    .set(INFO_MEETING_NAME, topic)
                    .set(INFO_HOST_NAME, room.getRoomName())
                    .set(INFO_START_TIME, format.format(start))
                    .set(INFO_END_TIME, format.format(end)));
            for (Wire.Msg meeting : calendar) {
                list.add(LIST_MEETINGS, meeting);
            }
        }
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdateMeetingList", list.toBytes());
    }

    /** PTApp.startInstantMeeting: the room starts its own meeting. */
    public int startInstantMeeting(int duration) {
        Log.i(TAG, "instant meeting of " + duration + " minutes");
        enter("");
        return RoomSystem.ERROR_SUCCESS;
    }

    /**
     * PTApp.startSharingMeeting: the room starts its sharing meeting, which a laptop shares to with
     * the room's sharing key: it reports the launch (onStartLocalPresentResult, a SharingStatusEvent
     * with the instruction the controller asked it to show), then enters its own meeting as a
     * sharing meeting (meeting type 1).
     */
    public int startSharingMeeting(int instructionDisplayState) {
        String requestId;
        synchronized (this) {
            sharingMeeting = true;
            requestId = "sharing-" + (++sharingRequests);
        }
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onStartLocalPresentResult", new Wire.Msg()
                .set(SHARING_RESULT, RoomSystem.ERROR_SUCCESS).set(SHARING_REQUEST_ID, requestId)
                .set(SHARING_IS_SHARING_MEETING, true).set(SHARING_INSTRUCTION, instructionDisplayState).toBytes());
        room.startMeeting("");
        return RoomSystem.ERROR_SUCCESS;
    }

    /** PTApp.meetWithIMUsers: the room starts its own meeting with the contacts (by jid) invited. */
    public int meetWithContacts(List<String> jids, int duration) {
        synchronized (this) {
            invited.addAll(jids);
        }
        return startInstantMeeting(duration);
    }

    /**
     * PTApp.joinMeeting with a meeting number or a personal link name: the room joins a meeting
     * the service knows; for any other the room reports the service's error (no such meeting, or
     * no such personal link) and stays where it is.
     */
    public int joinMeeting(String meetingIdOrVanityId) {
        boolean known;
        synchronized (this) {
            known = meetings.contains(meetingIdOrVanityId) || running.contains(meetingIdOrVanityId);
        }
        if (!known) {
            Log.i(TAG, "no meeting " + meetingIdOrVanityId);
            List<String> named = personalLinksNamed(meetingIdOrVanityId);
            if (named.size() > 1) {
                // Several hosts' personal links carry the name: the room asks which one to join.
                askVanityUrl(named);
                return RoomSystem.ERROR_SUCCESS;
            }
            String link = personalLinkNamed(meetingIdOrVanityId);
            if (link != null) {
                // The name alone may stand under other hosts' domains: the room asks for the whole link.
                synchronized (this) {
                    askingForPersonalLink = true;
                }
                room.bridge().deliverToFeature(FEATURE_MEETING_REMINDER, "OnConfirmPersonalLinkNotification", link);
                return RoomSystem.ERROR_SUCCESS;
            }
            if (meetingIdOrVanityId.matches("[0-9]+")) {
                sendMeetingError(CONF_FAIL_MEETING_NOT_EXIST, LEAVE_MEETING_NOT_EXIST, "No meeting has the number " + meetingIdOrVanityId + ".");
            } else {
                sendMeetingError(CONF_FAIL_VANITY_NOT_EXIST, LEAVE_VANITY_URL_NOT_EXIST, "No personal link is named " + meetingIdOrVanityId + ".");
            }
            return RoomSystem.ERROR_SUCCESS;
        }
        boolean hostAbsent;
        boolean passcodeAsked;
        synchronized (this) {
            passcodeAsked = passcodes.containsKey(meetingIdOrVanityId);
            if (passcodeAsked) {
                passcodeOf = meetingIdOrVanityId;
            }
            hostAbsent = !passcodeAsked && withoutHost.contains(meetingIdOrVanityId);
            if (hostAbsent) {
                waitingForHostOf = meetingIdOrVanityId;
            }
        }
        if (passcodeAsked) {
            sendCallStatus(STATUS_CONNECTING);
            sendPasswordState(true, false);
            return RoomSystem.ERROR_SUCCESS;
        }
        if (hostAbsent) {
            // The room waits in the meeting's waiting area until its host starts it.
            sendCallStatus(STATUS_CONNECTING);
            sendWaitForHost(true);
            return RoomSystem.ERROR_SUCCESS;
        }
        enter(meetingIdOrVanityId);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** A meeting the service holds whose host has not started it yet. */
    public synchronized void addMeetingWithoutHost(String meetingNumber) {
        meetings.add(meetingNumber);
        withoutHost.add(meetingNumber);
    }

    /** A meeting the service holds under its number and a host's personal link (https://host/my/name). */
    public synchronized void addMeetingWithPersonalLink(String meetingNumber, String personalLink) {
        meetings.add(meetingNumber);
        personalLinks.put(personalLink.toLowerCase(Locale.ROOT), meetingNumber);
    }

    /** The personal link whose name (after "/my/") is the given one, or null. */
    private synchronized String personalLinkNamed(String name) {
        for (String link : personalLinks.keySet()) {
            if (link.endsWith("/my/" + name.toLowerCase(Locale.ROOT))) {
                return link;
            }
        }
        return null;
    }

    /** The personal links whose name (after "/my/") is the given one. */
    private synchronized List<String> personalLinksNamed(String name) {
        List<String> named = new ArrayList<>();
        for (String link : personalLinks.keySet()) {
            if (link.endsWith("/my/" + name.toLowerCase(Locale.ROOT))) {
                named.add(link);
            }
        }
        return named;
    }

    /** The room asks the controller which vanity URL to join (OnSelectVanityUrlNotification). */
    private void askVanityUrl(List<String> links) {
        List<ZRCVanityUrlItem> items = new ArrayList<>();
        for (String link : links) {
            items.add(new ZRCVanityUrlItem(link, false));
        }
        synchronized (this) {
            choosingVanityUrl = true;
        }
        room.bridge().deliverToFeature(FEATURE_MEETING_REMINDER, "OnSelectVanityUrlNotification",
                new ZRCSelectVanityUrlNot(true, items));
    }

    /**
     * ZRCMeetingReminderHelper.SelectVanityUrl: the controller's choice ends the question; joined,
     * the room goes to the chosen link's meeting (an unknown link gives the service's error),
     * otherwise it stays where it is. Nothing when the room asks nothing.
     */
    public void selectVanityUrl(boolean isJoin, String vanityUrl) {
        String meetingNumber;
        synchronized (this) {
            if (!choosingVanityUrl) {
                return;
            }
            choosingVanityUrl = false;
            meetingNumber = vanityUrl == null ? null : personalLinks.get(vanityUrl.toLowerCase(Locale.ROOT));
        }
        room.bridge().deliverToFeature(FEATURE_MEETING_REMINDER, "OnSelectVanityUrlNotification",
                new ZRCSelectVanityUrlNot(false, new ArrayList<>()));
        if (!isJoin) {
            return;
        }
        if (meetingNumber == null) {
            sendMeetingError(CONF_FAIL_PLINK_NOT_VALID, LEAVE_VANITY_URL_NOT_EXIST, "The personal link " + vanityUrl + " is not valid.");
            return;
        }
        joinMeeting(meetingNumber);
    }

    /**
     * ZRCMeetingReminderHelper.ConfirmMeetingWithPersonalLink: the controller's answer to the room's
     * question; a link the service holds takes the room to its meeting (as a join by its number),
     * another gives the service's error. False when the room asks nothing.
     */
    public boolean confirmWithPersonalLink(String personalLink) {
        String meetingNumber;
        synchronized (this) {
            if (!askingForPersonalLink) {
                return false;
            }
            askingForPersonalLink = false;
            meetingNumber = personalLinks.get(personalLink.toLowerCase(Locale.ROOT));
        }
        if (meetingNumber == null) {
            sendMeetingError(CONF_FAIL_PLINK_NOT_VALID, LEAVE_VANITY_URL_NOT_EXIST, "The personal link " + personalLink + " is not valid.");
            return true;
        }
        joinMeeting(meetingNumber);
        return true;
    }

    /**
     * ZRCMeetingHelper.JoinMeetingWithPLink: a join by a whole personal link, asked or not; a link
     * the service holds takes the room to its meeting, another gives the service's error.
     */
    public boolean joinWithPersonalLink(String personalLink) {
        String meetingNumber;
        synchronized (this) {
            meetingNumber = personalLinks.get(personalLink.toLowerCase(Locale.ROOT));
        }
        if (meetingNumber == null) {
            sendMeetingError(CONF_FAIL_PLINK_NOT_VALID, LEAVE_VANITY_URL_NOT_EXIST, "The personal link " + personalLink + " is not valid.");
            return true;
        }
        joinMeeting(meetingNumber);
        return true;
    }

    /** ...ConfirmMeetingWithMeetingNumber: the room joins by the meeting ID instead. False when it asks nothing. */
    public boolean confirmWithMeetingNumber(String meetingNumber) {
        synchronized (this) {
            if (!askingForPersonalLink) {
                return false;
            }
            askingForPersonalLink = false;
        }
        joinMeeting(meetingNumber);
        return true;
    }

    /** ...CancelConfirmMeetingForPersonalLink: the room stops asking and joins nothing. */
    public synchronized boolean cancelPersonalLink() {
        boolean asked = askingForPersonalLink;
        askingForPersonalLink = false;
        return asked;
    }

    /** A meeting the service holds that asks for a passcode. */
    public synchronized void addMeetingWithPasscode(String meetingNumber, String passcode) {
        meetings.add(meetingNumber);
        passcodes.put(meetingNumber, passcode);
    }

    /**
     * ConfApp.sendMeetingPassword: the right passcode takes the room in (and past the host's
     * absence, if any); a wrong one makes the meeting ask again. 1 when no passcode is asked.
     */
    public int sendPasscode(String passcode) {
        String meetingNumber;
        boolean right;
        boolean hostAbsent = false;
        synchronized (this) {
            if (passcodeOf == null) {
                return 1;
            }
            meetingNumber = passcodeOf;
            right = passcodes.get(meetingNumber).equals(passcode);
            if (right) {
                passcodeOf = null;
                hostAbsent = withoutHost.contains(meetingNumber);
                if (hostAbsent) {
                    waitingForHostOf = meetingNumber;
                }
            }
        }
        if (!right) {
            sendPasswordState(true, true);
            return RoomSystem.ERROR_SUCCESS;
        }
        sendPasswordState(false, false);
        if (hostAbsent) {
            sendWaitForHost(true);
        } else {
            enter(meetingNumber);
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    /** ConfApp.cancelEnteringMeetingPassword: the room joins nothing. */
    public int cancelPasscode() {
        synchronized (this) {
            if (passcodeOf == null) {
                return 1;
            }
            passcodeOf = null;
        }
        sendPasswordState(false, false);
        sendCallStatus(STATUS_IDLE);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** ConfApp.cancelWaitingForHost: the room stops waiting, joins nothing and reports the attempt exited. */
    public int cancelWaitingForHost() {
        synchronized (this) {
            if (waitingForHostOf == null) {
                return 1;
            }
            waitingForHostOf = null;
        }
        sendWaitForHost(false);
        room.views().meetingExited();
        sendCallStatus(STATUS_IDLE);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** The host starts the meeting: a room waiting for it stops waiting and enters. */
    public void hostStarts(String meetingNumber) {
        boolean waiting;
        synchronized (this) {
            withoutHost.remove(meetingNumber);
            waiting = meetingNumber.equals(waitingForHostOf);
            if (waiting) {
                waitingForHostOf = null;
            }
        }
        if (waiting) {
            sendWaitForHost(false);
            enter(meetingNumber);
        }
    }

    /** The room's setting: show the video preview before entering a meeting. */
    public synchronized void setAlwaysShowVideoPreview(boolean show) {
        alwaysShowVideoPreview = show;
    }

    /**
     * ZRCMeetingService.confirmMeetingVideoPreview: the user's answer to the video preview. With
     * join the room enters with its camera on or off as chosen; without, it stays out. 1 when the
     * room shows no preview.
     */
    public int confirmVideoPreview(boolean join, boolean videoOn) {
        Log.i(TAG, "video preview answered: join=" + join + ", video=" + videoOn);
        String meetingNumber;
        synchronized (this) {
            if (previewOf == null) {
                return 1;
            }
            meetingNumber = previewOf;
            previewOf = null;
        }
        sendConfirm(CONFIRM_VIDEO_PREVIEW, false);
        if (!join) {
            sendCallStatus(STATUS_IDLE);
            return RoomSystem.ERROR_SUCCESS;
        }
        room.setVideoOn(videoOn);
        room.startMeeting(meetingNumber);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** The room enters the meeting, after the video preview when its setting asks for one. */
    private void enter(String meetingNumber) {
        boolean preview;
        synchronized (this) {
            preview = alwaysShowVideoPreview;
            if (preview) {
                previewOf = meetingNumber;
            }
        }
        if (preview) {
            sendCallStatus(STATUS_CONNECTING);
            sendConfirm(CONFIRM_VIDEO_PREVIEW, true);
            return;
        }
        room.startMeeting(meetingNumber);
    }

    /** A question the room asks before it enters (JoinConfirmInfo), or its withdrawal. */
    private void sendConfirm(int confirmType, boolean show) {
        Wire.Msg confirm = new Wire.Msg().set(CONFIRM_TYPE, confirmType).set(CONFIRM_IS_SHOW, show);
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onMeetingNeedConfirm", confirm.toBytes());
    }

    /** The meeting asks for its passcode (PasswordDialogState), again after a wrong one, or no longer. */
    private void sendPasswordState(boolean show, boolean wrongRetry) {
        Wire.Msg state = new Wire.Msg().set(PASSWORD_SHOW, show).set(PASSWORD_WRONG_RETRY, wrongRetry);
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onMeetingNeedsPassword", state.toBytes());
    }

    /** The room waits for the host (WaitForHostDialogInfo), or no longer does. */
    private void sendWaitForHost(boolean waiting) {
        Wire.Msg info = new Wire.Msg().set(WAIT_SHOW_DIALOG, waiting);
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onJoinBeforeHost", info.toBytes());
    }

    /**
     * The meeting service's error and the refused join's leave reason, as the room reports them
     * (LeaveErrorInfo); outside a meeting the room first reports its attempt to connect, and the
     * refused join is then over: the attempt exited and its call status idle.
     */
    private void sendMeetingError(int code, int leaveReason, String message) {
        Wire.Msg error = new Wire.Msg().set(ERROR_CODE, code).set(ERROR_MESSAGE, message)
                .set(ERROR_LEAVE_REASON, leaveReason);
        if (!room.isInMeeting()) {
            sendCallStatus(STATUS_CONNECTING);
        }
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onMeetingErrorNotification", error.toBytes());
        if (!room.isInMeeting()) {
            room.views().meetingExited();
            sendCallStatus(STATUS_IDLE);
        }
    }

    /** PTApp.startMeeting with a meeting of the room's list: the room starts or joins it by its number. */
    public int startMeeting(String meetingNumber) {
        if (meetingNumber == null || meetingNumber.isEmpty()) {
            return 1;
        }
        return joinMeeting(meetingNumber);
    }

    /** Whether the meeting is still in progress on the meeting service. */
    public synchronized boolean isRunning(String meetingNumber) {
        return running.contains(meetingNumber);
    }

    /** The room leaves its meeting; ended for all, the meeting is over for everyone else too. */
    synchronized void left(String meetingNumber, boolean endedForAll) {
        if (endedForAll) {
            running.remove(meetingNumber);
        }
    }

    /** The room's next meeting lists this call-out country. */
    public synchronized void nextMeetingNormalWithCallOut(String countryId, String countryName, String code) {
        nextNormalMeetingCountry = new Wire.Msg().set(COUNTRY_ID, countryId).set(COUNTRY_NAME, countryName)
                .set(COUNTRY_CODE, code).set(COUNTRY_DISPLAY, "+" + code);
    }

    /** The room's next meetings are webinars, or normal ones again. */
    public synchronized void setWebinar(boolean webinar) {
        this.webinar = webinar;
    }

    public synchronized boolean isWebinar() {
        return webinar;
    }

    /** ConfApp.inviteAttendees: the room invites the contacts (by jid) to its meeting; 1 outside a meeting. */
    public int inviteAttendees(List<String> jids) {
        if (!room.isInMeeting() || jids == null || jids.isEmpty()) {
            return 1;
        }
        synchronized (this) {
            invited.addAll(jids);
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    /** The ids of the contacts the room invited to its meetings. */
    public synchronized List<String> invited() {
        return new ArrayList<>(invited);
    }

    /** The room enters a meeting: connecting, the meeting's details, then in the meeting. */
    void reportEntered(String meetingNumber, String meetingName, boolean started) {
        Wire.Msg callOutCountry;
        boolean isWebinar;
        boolean sharing;
        synchronized (this) {
            isWebinar = webinar;
            sharing = sharingMeeting;
            running.add(meetingNumber);
            callOutCountry = nextNormalMeetingCountry;
            nextNormalMeetingCountry = null;
        }
        sendCallStatus(STATUS_CONNECTING);
        Wire.Msg options = new Wire.Msg()
                .set(OPTIONS_MEETING_ID, meetingNumber)
                .set(OPTIONS_MEETING_NUMBER, meetingNumber)
                .set(OPTIONS_MY_USERID, room.participants().roomUserId())
                .set(OPTIONS_MEETING_NAME, meetingName)
                .set(OPTIONS_MEETING_TYPE, sharing ? TYPE_SHARING_MEETING : TYPE_NORMAL_MEETING)
                .set(OPTIONS_AM_I_ORIGINAL_HOST, started)
                .set(OPTIONS_IS_CHAT_ENABLED, true)
                .set(OPTIONS_IS_REACTION_ENABLED, true)
                .set(OPTIONS_IS_REPORT_ISSUE_ENABLED, true)
                .set(OPTIONS_INVITE_EMAIL_SUBJECT, "Invitation to " + meetingName + "'s meeting")
                .set(OPTIONS_INVITE_EMAIL_CONTENT, "Join the meeting: meeting ID " + meetingNumber);
        if (isWebinar) {
            options.set(OPTIONS_IS_WEBINAR, true);
        }
        if (callOutCountry != null) {
            options.add(OPTIONS_CALLOUT_COUNTRIES, callOutCountry);
        }
        synchronized (this) {
            enteredOptions = options;
        }
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdateMeetingInfo",
                new Wire.Msg().set(MEETING_INFO, options).toBytes());
        sendCallStatus(STATUS_IN_MEETING);
        reportMediaStatus();
        room.settings().sendHdmiResolutions();
        room.settings().sendHdmiShareOptions();
        room.controlShare().meetingEntered();
    }

    /** The meeting's host changes its topic (elsewhere): the room reports the meeting's details again. */
    public void changeTopic(String topic) {
        Wire.Msg options;
        synchronized (this) {
            options = enteredOptions.set(OPTIONS_MEETING_NAME, topic);
        }
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdateMeetingInfo",
                new Wire.Msg().set(MEETING_INFO, options).toBytes());
    }

    /**
     * The room's microphone and camera as the meeting has them, and whether its attendees may raise
     * their hands and unmute themselves, its own self view and whether apps are in it, in the answer to "all meeting infos" (a meeting response), which the room sends
     * when they change.
     */
    void reportMediaStatus() {
        Wire.Msg audio = new Wire.Msg().set(AUDIO_TYPE, AUDIO_TYPE_VOIP).set(AUDIO_MUTED, room.isAudioMuted());
        Wire.Msg video = new Wire.Msg()
                .set(MEDIA_HAS_SOURCE, true)
                .set(MEDIA_IS_SENDING, room.isVideoOn())
                .set(MEDIA_CAN_CONTROL, true);
        Wire.Msg status = new Wire.Msg().set(STATUS_AUDIO, audio).set(STATUS_VIDEO, video)
                .set(STATUS_CAN_RAISE_HAND_FOR_ATTENDEE, true)
                .set(STATUS_CAN_ATTENDEES_UNMUTE_THEMSELVES, room.participants().attendeesMayUnmute())
                .set(STATUS_GENERIC_SETTINGS, new Wire.Msg()
                        .set(GENERIC_IS_MY_SCREEN_VIDEO_HIDDEN, room.participants().isMyVideoHidden()))
                .set(STATUS_RTMS_BASE_INFO, new Wire.Msg().set(RTMS_PERMISSION_TYPE, RTMS_APPROVAL_REQUIRED)
                        .set(RTMS_IS_AAN_APP_ACTIVE, room.captions().hasApps()));
        Wire.Msg event = new Wire.Msg()
                .set(EVENT_MEETING_EVENT, MT_GET_ALL_MEETING_INFOS)
                .set(EVENT_ALL_INFOS_RES, new Wire.Msg().set(INFOS_MEETING_INFOS, status));
        Wire.Msg message = new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_RESPONSE)
                .set(ZP_MEETING_RESPONSE, event);
        room.bridge().deliverData(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionReceivedData", message.toBytes());
    }

    /** The room's call status as it tells a controller that connects (in a meeting or idle). */
    public void reportCallStatus() {
        sendCallStatus(room.isInMeeting() ? STATUS_IN_MEETING : STATUS_IDLE);
    }

    /** The room left its meeting. */
    void reportLeft() {
        synchronized (this) {
            sharingMeeting = false;
        }
        sendCallStatus(STATUS_IDLE);
    }

    private void sendCallStatus(int status) {
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdateCallStatus",
                new Wire.Msg().set(CALL_STATUS, status).toBytes());
    }
}
