package roomstub;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import us.zoom.zoompresence.ParticipantInfo;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.parser.CommonParser;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCParticipantImpl;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;

/**
 * Stand-in for the participant side of the room's meeting (part of the room system stand-in,
 * RoomSystem, and of the SDK's native participant store that ParticipantManager reads): the
 * people in the meeting the room is in, with their audio and role, and whether the meeting is
 * locked. The room is itself a participant (myself, the host when it started the meeting); others
 * join as a person would from elsewhere (join), or by phone when the room calls them out (joinByPhone).
 *
 * The app reads the participants from the native store (shadows of ParticipantManager,
 * ZRCParticipantList and ZRCParticipantPtr: a participant's native pointer is its user id); each
 * participant is kept as the room's ParticipantInfo message, read by the app's own
 * ZRCParticipantImpl. The in-meeting controls the app sends (ConfApp natives, ShadowConfApp)
 * change that state, and the room answers as the native layer does: through the SDK's feature
 * helpers (ZRCParticipantHelper.OnHostChangedNotification, ZRCZenroLixHelper
 * .OnUpdateMeetingLockStatus) and the SDK's meeting listener (ZRCMeetingSink
 * .onParticipantListUpdate: the whole list when the room enters the meeting, then each
 * participant's change: 2 updated, 3 became host; a join (0) or leave (1) goes as a batch of user
 * changes, ZRCUserChangedEntity, from which the app keeps its participant count). A participant
 * who joined may raise their hand and send the meeting's chat from their own device. It also
 * keeps the meeting's
 * cloud recording (ZRCMeetingService.startMeetingCloudRecording, paused and resumed by
 * pauseMeetingCloudRecording) and reports it on the meeting
 * service (onUpdateMeetingRecordingInfo, a CloudRecordingStatus), and the meeting's chat: a chat
 * request on the room connection (ZenroLixSettings MT_CHAT_MESSAGE) is kept and sent back as a
 * meeting notification (ZenroLixEvent with the ChatMessageList), as is a participant's message to
 * the room; the meeting's message count so far goes to the controller when the room enters the
 * meeting (CallBackUI.onUpdateBralaNoMessageCount). The room's video layout
 * (gallery or speaker, ConfApp.updateWallviewStyle) is reported on the meeting service
 * (onUpdateMeetingVideoLayoutStatus, a ViewLayoutState), with the layouts each of its screens offers
 * (speaker, speaker with thumbnails, gallery) and the one it shows (onUpdateMeetingScreenLayoutStatus,
 * a ScreenLayoutOptions), which a controller sets (SetScreenLayout; the main screen's gallery is the
 * gallery view). Whether attendees may unmute themselves
 * (ConfApp.requestAllowAttendeesUnmuteThemselves) is part of the meeting's status, which the room
 * sends again when it changes (MeetingRoom.reportMediaStatus), as are raised hands
 * (ConfApp.requestRaiseHand, each participant's hand status); the room reports on request that it
 * can set the meeting's entry options (RoomCapabilities can_mute_on_entry). It keeps the emoji
 * reactions sent to its meeting (ZRCMeetingService.sendTextReaction), and the reports of its
 * meeting's participants it sends on (ZenroLixSettings MT_REPORT_ISSUE: whom, the problems, an
 * email). Each participant has their own user GUID, conference user id and device id.
 */
public final class ParticipantsRoom {

    private static final String CALLBACK_UI = "us.zoom.zrcsdk.CallBackUI";

    // participant changes (ZRCMeetingSink.onParticipantListUpdate)
    private static final int USER_JOINED = 0;
    private static final int USER_LEFT = 1;
    private static final int USER_UPDATED = 2;
    private static final int HOST_CHANGED = 3;

    // the meeting service channel and its callback for the recording state (CloudRecordingStatus)
    private static final int SERVICE_MEETING = 3;
    private static final int REC_CAN_I_RECORD = 1;
    private static final int REC_AM_I_RECORDING = 2;
    private static final int REC_IS_MEETING_BEING_RECORDED = 3;
    private static final int REC_IS_CMR_IN_PROGRESS = 5;
    private static final int REC_IS_RECORDING_ON_CLOUD = 6;
    private static final int REC_IS_CMR_PAUSED = 8;

    // the room connection: a meeting request (ZrcsCommand SendDataToZoomPresence carrying a
    // ZoomPresenceMessage MEETING_REQUEST with ZenroLixSettings), answered by a meeting
    // notification (ZenroLixEvent) on the pre-meeting service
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
    private static final int SETTINGS_TYPE = 1;
    private static final int SETTINGS_CHAT_MESSAGE = 52;
    private static final int EVENT_MEETING_EVENT = 1;
    private static final int EVENT_CHAT_MESSAGE = 49;
    private static final int MT_CHAT_MESSAGE = 66;
    // a report of participants (ZenroLixSettings MT_REPORT_ISSUE with its IssueReport)
    private static final int MT_REPORT_ISSUE = 79;
    private static final int SETTINGS_REPORT_ISSUE = 63;
    private static final int REPORT_USER_IDS = 1;
    private static final int REPORT_ISSUE_TYPE = 2;
    private static final int REPORT_EMAIL = 4;
    // participants removed by the host (ZenroLixSettings MT_EXPEL_USER with its UserIdListMessage)
    private static final int MT_EXPEL_USER = 14;
    private static final int SETTINGS_EXPEL_USER = 13;
    private static final int EXPEL_USER_IDS = 2;
    // ChatMessageRequest2, ChatMessageList, ChatMessage3
    private static final int CHAT_REQUEST_ACTION = 3;
    private static final int CHAT_REQUEST_MESSAGE_TYPE = 5;
    private static final int CHAT_REQUEST_RECEIVER_ID = 6;
    private static final int CHAT_REQUEST_CONTENT = 7;
    private static final int CHAT_ACTION_SEND = 2;
    private static final int CHAT_LIST_MESSAGE = 1;
    private static final int CHAT_CAN_BE_DELETED = 2;
    private static final int CHAT_TYPE = 3;
    private static final int CHAT_INDEX = 5;
    private static final int CHAT_CONTENT = 6;
    private static final int CHAT_ID = 7;
    private static final int CHAT_TIME_STAMP = 8;
    private static final int CHAT_RECEIVER_NAME = 9;
    private static final int CHAT_RECEIVER_ID = 10;
    private static final int CHAT_SENDER_NAME = 11;
    private static final int CHAT_SENDER_ID = 12;
    private static final int CHAT_IS_SELF_SEND = 16;

    // ViewLayoutState (the meeting service's onUpdateMeetingVideoLayoutStatus), wallview styles
    private static final int LAYOUT_CAN_SWITCH_WALLVIEW = 1;
    private static final int LAYOUT_IS_IN_WALLVIEW = 2;
    private static final int LAYOUT_CAN_SWITCH_TO_SPEAKER_VIEW = 9;
    private static final int WALLVIEW_STYLE_GALLERY = 1;
    private static final int WALLVIEW_STYLE_SPEAKER = 2;
    // ScreenLayoutOptions (the meeting service's onUpdateMeetingScreenLayoutStatus), its Screen and
    // ScreenLayoutStatus (a layout button); the layouts a screen offers (ZRCScreenLayout values)
    private static final int OPTIONS_SCREEN_LAYOUT_INFO = 1;
    private static final int SCREEN_INDEX = 1;
    private static final int SCREEN_LAYOUT = 2;
    private static final int SCREEN_BUTTON_LIST = 3;
    private static final int BUTTON_SCREEN_LAYOUT = 1;
    private static final int BUTTON_IS_ENABLE = 2;
    private static final int BUTTON_IS_VISIBLE = 3;
    private static final int SCREEN_LAYOUT_SPEAKER = 0;
    private static final int SCREEN_LAYOUT_GALLERY = 4;
    private static final int SCREEN_LAYOUT_THUMBNAIL = 11;
    private static final List<Integer> SCREEN_LAYOUTS_OFFERED =
            Arrays.asList(SCREEN_LAYOUT_SPEAKER, SCREEN_LAYOUT_THUMBNAIL, SCREEN_LAYOUT_GALLERY);

    // ZRCFeatureType values of the helpers the room answers through
    private static final int FEATURE_ZENROLIX = 7;
    private static final int FEATURE_PARTICIPANT = 8;
    // PTInitInfos' feature list (RoomCapabilities) on the pre-meeting service
    private static final int PT_INIT_FEATURE_LIST = 18;
    private static final int FEATURE_CAN_MUTE_ON_ENTRY = 8;
    private static final int FEATURE_SUPPORTS_SEND_MEETING_CHAT = 52;

    // ParticipantInfo, AudioStatus, RaiseHandStatus2 (zoompresence) fields
    private static final int INFO_USER_NAME = 1;
    private static final int INFO_USER_ID = 2;
    private static final int INFO_IS_HOST = 3;
    private static final int INFO_IS_MYSELF = 4;
    private static final int INFO_AUDIO_STATUS = 11;
    private static final int INFO_VIDEO_STATUS = 12;
    private static final int INFO_IS_COHOST = 16;
    private static final int INFO_HAND_STATUS = 18;
    private static final int INFO_IS_CLIENT_SUPPORT_COHOST = 21;
    private static final int INFO_IS_IN_SILENT_MODE = 22;
    private static final int INFO_IS_SUPPORT_SILENT_MODE = 23;
    private static final int INFO_USER_GUID = 26;
    private static final int INFO_CONF_USER_ID = 33;
    private static final int INFO_USER_DEVICE_ID = 35;
    private static final int INFO_IS_SUPPORT_GREEN_ROOM = 63;
    private static final int INFO_IS_IN_GREEN_ROOM = 64;
    private static final int AUDIO_TYPE = 1;
    private static final int AUDIO_TYPE_VOIP = 0;
    private static final int AUDIO_TYPE_PHONE = 1;
    private static final int AUDIO_STATE = 2;
    private static final int VIDEO_HAS_SOURCE = 1;
    private static final int VIDEO_IS_SENDING = 2;
    private static final int AUDIO_STATE_MUTED = 1;
    private static final int HAND_IS_RAISED = 1;

    /** A person in the meeting, as the room knows them. */
    private static final class Participant {
        final int userId;
        String name;
        final boolean myself;
        boolean host;
        boolean cohost;
        boolean audioMuted;
        boolean videoOn = true;
        /** waiting to be let in (waiting room, or on hold) */
        boolean waiting;
        boolean handRaised;
        /** connected by phone (a phone the room called out to) */
        boolean byPhone;
        /** who they are across the meeting service, and the device they joined from */
        final String guid = UUID.randomUUID().toString();
        final String confUserId = UUID.randomUUID().toString();
        final String deviceId = UUID.randomUUID().toString();

        Participant(int userId, String name, boolean myself) {
            this.userId = userId;
            this.name = name;
            this.myself = myself;
        }
    }

    /** user id -> participant, in the order they joined */
    private final Map<Integer, Participant> participants = new LinkedHashMap<>();
    private int nextUserId = 16778240;
    private boolean inMeeting;
    private boolean locked;
    /** the room hides its own video from its screens (self view) */
    private boolean myVideoHidden;
    /** the meeting lets attendees unmute themselves */
    private boolean attendeesMayUnmute = true;
    /** the room records the meeting to the cloud */
    private boolean cloudRecording;
    /** the cloud recording is paused */
    private boolean cloudRecordingPaused;
    /** where the recording's notice goes ("" for none) */
    private String recordingEmail = "";
    /** the room shows the meeting's video as a gallery (wallview), else the active speaker */
    private boolean inWallview;
    /** the layout each of the room's screens shows (by screen index; the speaker where none was set) */
    private final Map<Integer, Integer> screenLayouts = new LinkedHashMap<>();
    /** the meeting's chat, in the order it was sent */
    private final List<ChatMessage> chat = new ArrayList<>();
    /** the emoji reactions the room showed in the meeting, in the order they were sent */
    private final List<String> reactions = new ArrayList<>();
    /** the reports of participants the room sent on, in the order they were sent */
    private final List<Report> reports = new ArrayList<>();

    /** A report of participants: whom (user ids), the problems (a mask of types) and a contact email. */
    public static final class Report {
        public final List<Integer> userIds;
        public final int issueTypes;
        public final String email;

        Report(List<Integer> userIds, int issueTypes, String email) {
            this.userIds = userIds;
            this.issueTypes = issueTypes;
            this.email = email;
        }
    }

    /** A chat message, as the room keeps it. */
    private static final class ChatMessage {
        final int index;
        final int senderId;
        final String senderName;
        /** 0 for everyone */
        final int receiverId;
        final String content;
        final int type;

        ChatMessage(int index, int senderId, String senderName, int receiverId, String content, int type) {
            this.index = index;
            this.senderId = senderId;
            this.senderName = senderName;
            this.receiverId = receiverId;
            this.content = content;
            this.type = type;
        }
    }

    // The meeting.

    /** The room is in a meeting (conf ready): it is its first participant, the host when it started it. */
    void meetingStarted(String roomName, boolean roomIsHost, boolean roomMuted, boolean roomVideoOn) {
        Participant room;
        synchronized (this) {
            participants.clear();
            locked = false;
            attendeesMayUnmute = true;
            inMeeting = true;
            room = newParticipant(roomName, true);
            room.host = roomIsHost;
            room.audioMuted = roomMuted;
            room.videoOn = roomVideoOn;
        }
        if (roomIsHost) {
            hostChanged(room);
        }
        // A meeting the room enters is open, not recorded and shows the active speaker; the room
        // can hide its self view.
        try {
            NativeBridge.get().deliverTo(callBackUi(), "onUpdateFeatureListHideSelfVideo", true);
            // the meeting's chat so far: none in a meeting the room has just entered
            NativeBridge.get().deliverTo(callBackUi(), "onUpdateBralaNoMessageCount", 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("hide self video support, chat count", e);
        }
        NativeBridge.get().deliverToFeature(FEATURE_ZENROLIX, "OnUpdateMeetingLockStatus", false);
        sendRecordingStatus();
        sendVideoLayout();
        sendScreenLayouts();
        ArrayList<ZRCParticipant> list = new ArrayList<>();
        synchronized (this) {
            for (Participant p : participants.values()) {
                list.add(toApp(p));
            }
        }
        deliver(USER_JOINED, null, list);
    }

    synchronized void meetingEnded() {
        inMeeting = false;
        myVideoHidden = false;
        participants.clear();
        locked = false;
        cloudRecording = false;
        cloudRecordingPaused = false;
        recordingEmail = "";
        inWallview = false;
        screenLayouts.clear();
        chat.clear();
        reactions.clear();
    }

    /**
     * The room's own user id in its meeting (the meeting details' my_userid): the id it has there,
     * or the one it takes as the first to enter its next meeting.
     */
    public synchronized int roomUserId() {
        for (Participant p : participants.values()) {
            if (inMeeting && p.myself) {
                return p.userId;
            }
        }
        return nextUserId;
    }

    private Participant newParticipant(String name, boolean myself) {
        // The low 10 bits of a user id tell a user's streams apart (Util.getRealUserId).
        Participant p = new Participant(nextUserId, name, myself);
        nextUserId += 1 << 10;
        participants.put(p.userId, p);
        return p;
    }

    /**
     * A person joins the room's meeting from elsewhere, with their microphone muted or not. Refused
     * (-1) when the room is in no meeting or the meeting is locked; else their user id.
     */
    public int join(String name, boolean audioMuted) {
        Participant p;
        synchronized (this) {
            if (!inMeeting || locked) {
                return -1;
            }
            p = newParticipant(name, false);
            p.audioMuted = audioMuted;
        }
        changed(USER_JOINED, p);
        return p.userId;
    }

    /** A phone the room called out to joins its meeting, connected by phone; -1 when it is in none. */
    int joinByPhone(String number) {
        Participant p;
        synchronized (this) {
            if (!inMeeting) {
                return -1;
            }
            p = newParticipant(number, false);
            p.byPhone = true;
        }
        changed(USER_JOINED, p);
        return p.userId;
    }

    /**
     * A person asks to join and waits until the host lets them in (the meeting's waiting room or
     * hold). Refused (-1) when the room is in no meeting or the meeting is locked; else their
     * user id.
     */
    public int waitToJoin(String name) {
        Participant p;
        synchronized (this) {
            if (!inMeeting || locked) {
                return -1;
            }
            p = newParticipant(name, false);
            p.waiting = true;
        }
        changed(USER_JOINED, p);
        return p.userId;
    }

    /** A participant raises their hand from their own device; the room reports it. */
    public void raiseHandElsewhere(int userId) {
        Participant p;
        synchronized (this) {
            p = participants.get(userId);
            if (!inMeeting || p == null || p.myself || p.handRaised) {
                return;
            }
            p.handRaised = true;
        }
        changed(USER_UPDATED, p);
    }

    /** A participant leaves the meeting from their own device. */
    public void leave(int userId) {
        Participant p;
        synchronized (this) {
            p = participants.get(userId);
            if (p == null || p.myself) {
                return;
            }
            participants.remove(userId);
        }
        changed(USER_LEFT, p);
        if (p.byPhone) {
            NativeBridge.get().getRoom().phone().phoneLeft(userId);
        }
    }

    // What the app asks (ConfApp).

    /** ConfApp.muteUserAudio: only the host or a co-host (the room) mutes or unmutes others. */
    public int muteUserAudio(int userId, boolean mute) {
        Participant p;
        synchronized (this) {
            p = participants.get(userId);
            if (p == null || !roomMayManage()) {
                return 1;
            }
            p.audioMuted = mute;
        }
        changed(USER_UPDATED, p);
        return RoomSystem.ERROR_SUCCESS;
    }

    /**
     * ConfApp.requestSilentModeAction: the host or a co-host lets waiting people in (admit) or
     * puts participants back to wait; 0 when every one of them was in the meeting.
     */
    public int silentModeAction(int[] userIds, boolean admit) {
        List<Participant> changed = new ArrayList<>();
        synchronized (this) {
            if (!inMeeting || !roomMayManage()) {
                return 1;
            }
            for (int userId : userIds) {
                Participant p = participants.get(userId);
                if (p == null || p.myself || p.host) {
                    return 1;
                }
            }
            for (int userId : userIds) {
                Participant p = participants.get(userId);
                if (p.waiting == admit) {
                    p.waiting = !admit;
                    changed.add(p);
                }
            }
        }
        for (Participant p : changed) {
            changed(USER_UPDATED, p);
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    /** ConfApp.requestSilentModeAdmitAll: everyone waiting is let in. */
    public int admitAll() {
        List<Integer> waiting = new ArrayList<>();
        synchronized (this) {
            for (Participant p : participants.values()) {
                if (p.waiting) {
                    waiting.add(p.userId);
                }
            }
        }
        int[] ids = new int[waiting.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = waiting.get(i);
        }
        return silentModeAction(ids, true);
    }

    /** ConfApp.muteAllAudio: the host or a co-host mutes (or unmutes) everyone else. */
    public int muteAllAudio(boolean mute) {
        List<Participant> changed = new ArrayList<>();
        synchronized (this) {
            if (!inMeeting || !roomMayManage()) {
                return 1;
            }
            for (Participant p : participants.values()) {
                if (!p.myself && p.audioMuted != mute) {
                    p.audioMuted = mute;
                    changed.add(p);
                }
            }
        }
        for (Participant p : changed) {
            changed(USER_UPDATED, p);
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    /** ConfApp.changeHost: the host hands the host role to another participant. */
    public int changeHost(int userId) {
        Participant p;
        synchronized (this) {
            p = participants.get(userId);
            if (p == null || !roomIsHost()) {
                return 1;
            }
            for (Participant other : participants.values()) {
                other.host = other == p;
            }
            p.cohost = false;
        }
        hostChanged(p);
        changed(HOST_CHANGED, p);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** ConfApp.requestAssignCohost: the host makes a participant co-host, or takes it back. */
    public int assignCohost(int userId, boolean enable) {
        Participant p;
        synchronized (this) {
            p = participants.get(userId);
            if (p == null || p.host || !roomIsHost()) {
                return 1;
            }
            p.cohost = enable;
        }
        changed(USER_UPDATED, p);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** ConfApp.expelUser: the host or a co-host removes a participant (not the host, not itself). */
    public int expelUser(int userId) {
        synchronized (this) {
            Participant p = participants.get(userId);
            if (p == null || p.myself || p.host || !roomMayManage()) {
                return 1;
            }
        }
        // the request reaches the room over the network: they leave after the controller's step
        // that asked (a remove alert closing) has run
        NativeBridge.get().post(() -> leave(userId));
        return RoomSystem.ERROR_SUCCESS;
    }

    /** ConfApp.lockMeeting: a locked meeting lets nobody new in. */
    public int lockMeeting(boolean lock) {
        synchronized (this) {
            if (!inMeeting || !roomMayManage()) {
                return 1;
            }
            locked = lock;
        }
        NativeBridge.get().deliverToFeature(FEATURE_ZENROLIX, "OnUpdateMeetingLockStatus", lock);
        return RoomSystem.ERROR_SUCCESS;
    }

    /**
     * ConfApp.requestAllowAttendeesUnmuteThemselves: the host's setting; the room sends the
     * meeting's status again with it.
     */
    public int allowAttendeesToUnmute(boolean allow) {
        synchronized (this) {
            if (!inMeeting || !roomMayManage()) {
                return 1;
            }
            attendeesMayUnmute = allow;
        }
        NativeBridge.get().getRoom().meetings().reportMediaStatus();
        return RoomSystem.ERROR_SUCCESS;
    }

    /**
     * ConfApp.requestRaiseHand: a participant raises or lowers their own hand; the host or a co-host
     * may lower anyone's, or everyone's (user id -1). Each changed participant is reported.
     */
    public int raiseHand(int userId, boolean raise) {
        List<Participant> changed = new ArrayList<>();
        synchronized (this) {
            if (!inMeeting) {
                return 1;
            }
            for (Participant p : participants.values()) {
                boolean target = userId == -1 ? !raise : p.userId == userId;
                boolean allowed = p.myself || (!raise && roomMayManage());
                if (target && allowed && p.handRaised != raise) {
                    p.handRaised = raise;
                    changed.add(p);
                }
            }
            if (changed.isEmpty()) {
                return 1;
            }
        }
        for (Participant p : changed) {
            changed(USER_UPDATED, p);
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    /**
     * The participant list's rename (the native list model's rename alert, WebinarRoom): the host or
     * a co-host renames anyone, a participant only themself; an empty name is refused. The room
     * reports the renamed participant.
     */
    public int rename(int userId, String name) {
        Participant p;
        synchronized (this) {
            p = participants.get(userId);
            if (!inMeeting || p == null || name.trim().isEmpty() || !(p.myself || roomMayManage())) {
                return 1;
            }
            p.name = name.trim();
        }
        changed(USER_UPDATED, p);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** The room reports the participant again (their backstage changed, WebinarRoom). */
    void report(int userId) {
        Participant p;
        synchronized (this) {
            p = participants.get(userId);
        }
        if (p != null) {
            changed(USER_UPDATED, p);
        }
    }

    public synchronized boolean isHandRaised(int userId) {
        Participant p = participants.get(userId);
        return p != null && p.handRaised;
    }

    /**
     * PTApp.setMyVideoHidden: the room hides or shows its self view; it supports this (it tells
     * CallBackUI.onUpdateFeatureListHideSelfVideo when it enters a meeting) and sends its generic
     * settings again in the meeting's status.
     */
    public int setMyVideoHidden(boolean hidden) {
        synchronized (this) {
            if (!inMeeting) {
                return 1;
            }
            myVideoHidden = hidden;
        }
        NativeBridge.get().getRoom().meetings().reportMediaStatus();
        return RoomSystem.ERROR_SUCCESS;
    }

    public synchronized boolean isMyVideoHidden() {
        return myVideoHidden;
    }

    public synchronized boolean attendeesMayUnmute() {
        return attendeesMayUnmute;
    }

    /** The room tells the controller it can send the meeting's chat (RoomCapabilities supports_send_meeting_chat). */
    public void reportChatSupport() {
        NativeBridge.get().deliver(SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(PT_INIT_FEATURE_LIST, new Wire.Msg().set(FEATURE_SUPPORTS_SEND_MEETING_CHAT, true)).toBytes());
    }

    /** The texts of the meeting's chat messages to everyone, in the order they were sent. */
    public synchronized List<String> chatToEveryone() {
        List<String> texts = new ArrayList<>();
        for (ChatMessage message : chat) {
            if (message.receiverId == 0) {
                texts.add(message.content);
            }
        }
        return texts;
    }

    /** The texts of the meeting's chat messages to one participant, in the order they were sent. */
    public synchronized List<String> chatTo(int receiverId) {
        List<String> texts = new ArrayList<>();
        for (ChatMessage message : chat) {
            if (message.receiverId == receiverId && receiverId != 0) {
                texts.add(message.content);
            }
        }
        return texts;
    }

    /** ZRCMeetingService.sendTextReaction: the room shows the emoji in its meeting; refused outside one. */
    public synchronized int sendReaction(String emoji) {
        if (!inMeeting || emoji.isEmpty()) {
            return 1;
        }
        reactions.add(emoji);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** The emoji reactions the room showed in its meeting, in the order they were sent. */
    public synchronized List<String> reactions() {
        return new ArrayList<>(reactions);
    }

    /** The room tells the controller it can set the meeting's entry options (mute on entry). */
    public void reportEntryOptionsSupport() {
        NativeBridge.get().deliver(SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(PT_INIT_FEATURE_LIST, new Wire.Msg().set(FEATURE_CAN_MUTE_ON_ENTRY, true)).toBytes());
    }

    /**
     * A request on the room connection: the meeting's chat (MT_CHAT_MESSAGE), a report of
     * participants (MT_REPORT_ISSUE), the removal of those reported (MT_EXPEL_USER). False when it
     * is none of these.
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
        if (settings.getInt(SETTINGS_TYPE) == MT_REPORT_ISSUE) {
            return keepReport(settings.getMsg(SETTINGS_REPORT_ISSUE));
        }
        if (settings.getInt(SETTINGS_TYPE) == MT_EXPEL_USER) {
            for (int userId : userIds(settings.getMsg(SETTINGS_EXPEL_USER).getBytes(EXPEL_USER_IDS))) {
                expelUser(userId);
            }
            return true;
        }
        if (settings.getInt(SETTINGS_TYPE) != MT_CHAT_MESSAGE) {
            return false;
        }
        Wire.Msg request = settings.getMsg(SETTINGS_CHAT_MESSAGE);
        if (request.getInt(CHAT_REQUEST_ACTION) != CHAT_ACTION_SEND) {
            return false;
        }
        return sendChat(request.getInt(CHAT_REQUEST_RECEIVER_ID), request.getString(CHAT_REQUEST_CONTENT),
                request.getInt(CHAT_REQUEST_MESSAGE_TYPE));
    }

    /** The room keeps the report of its meeting's participants (their user ids, packed); refused outside a meeting. */
    private synchronized boolean keepReport(Wire.Msg report) {
        if (!inMeeting) {
            return false;
        }
        reports.add(new Report(userIds(report.getBytes(REPORT_USER_IDS)), report.getInt(REPORT_ISSUE_TYPE),
                report.getString(REPORT_EMAIL)));
        return true;
    }

    /** The user ids of a request, packed. */
    private static List<Integer> userIds(byte[] packed) {
        List<Integer> userIds = new ArrayList<>();
        try {
            com.google.protobuf.CodedInputStream in = com.google.protobuf.CodedInputStream.newInstance(packed);
            while (!in.isAtEnd()) {
                userIds.add(in.readInt32());
            }
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("user ids", e);
        }
        return userIds;
    }

    /** The reports of participants the room received, in the order they were sent. */
    public synchronized List<Report> reports() {
        return new ArrayList<>(reports);
    }

    /** The room sends a chat message to everyone (receiver 0) or to one participant. */
    private boolean sendChat(int receiverId, String content, int type) {
        Participant room;
        synchronized (this) {
            room = room();
        }
        return room != null && deliverChat(room, receiverId, content, type, true);
    }

    /** A participant who joined sends a chat message to everyone; the room receives it. */
    public boolean chatFrom(int senderId, String content) {
        Participant sender;
        synchronized (this) {
            sender = participants.get(senderId);
        }
        return sender != null && deliverChat(sender, 0, content, 0, false);
    }

    /** The message is kept and sent to the controller as the room's chat notification. */
    private boolean deliverChat(Participant sender, int receiverId, String content, int type, boolean selfSend) {
        ChatMessage message;
        Participant receiver;
        synchronized (this) {
            receiver = receiverId == 0 ? null : participants.get(receiverId);
            if (!inMeeting || (receiverId != 0 && receiver == null)) {
                return false;
            }
            message = new ChatMessage(chat.size(), sender.userId, sender.name, receiverId, content, type);
            chat.add(message);
        }
        Wire.Msg chat3 = new Wire.Msg()
                .set(CHAT_CAN_BE_DELETED, true)
                .set(CHAT_TYPE, message.type)
                .set(CHAT_INDEX, message.index)
                .set(CHAT_CONTENT, message.content)
                .set(CHAT_ID, "msg-" + message.index)
                .set(CHAT_TIME_STAMP, String.valueOf(System.currentTimeMillis() / 1000))
                .set(CHAT_RECEIVER_NAME, receiver == null ? "" : receiver.name)
                .set(CHAT_RECEIVER_ID, receiverId)
                .set(CHAT_SENDER_NAME, message.senderName)
                .set(CHAT_SENDER_ID, message.senderId)
                .set(CHAT_IS_SELF_SEND, selfSend);
        Wire.Msg event = new Wire.Msg()
                .set(EVENT_MEETING_EVENT, MT_CHAT_MESSAGE)
                .set(EVENT_CHAT_MESSAGE, new Wire.Msg().add(CHAT_LIST_MESSAGE, chat3));
        NativeBridge.get().deliverData(SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_NOTIFICATION)
                .set(ZP_MEETING_NOTIFICATION, event).toBytes());
        return true;
    }

    /** ConfApp.updateWallviewStyle: the room shows the gallery (1) or the active speaker (2). */
    public int updateWallviewStyle(int style) {
        synchronized (this) {
            if (!inMeeting || (style != WALLVIEW_STYLE_GALLERY && style != WALLVIEW_STYLE_SPEAKER)) {
                return 1;
            }
            inWallview = style == WALLVIEW_STYLE_GALLERY;
            screenLayouts.put(0, inWallview ? SCREEN_LAYOUT_GALLERY : SCREEN_LAYOUT_SPEAKER);
        }
        sendVideoLayout();
        sendScreenLayouts();
        return RoomSystem.ERROR_SUCCESS;
    }

    /**
     * A meeting request (ZRCMeetingService.sendRequest) SetScreenLayout: the screen shows the layout
     * (one the screen offers), and the room reports its screens again. False for other requests.
     */
    boolean onMeetingRequest(ZenroLixRequest request) {
        if (request.getActionType() != ZenroLixRequest.ActionType.SetScreenLayout) {
            return false;
        }
        int screen = request.getScreenConfig().getScreenIndex();
        int layout = request.getScreenConfig().getScreenLayout();
        int screens = screenCount();
        synchronized (this) {
            if (!inMeeting || screen < 0 || screen >= screens || !SCREEN_LAYOUTS_OFFERED.contains(layout)) {
                return true;
            }
            screenLayouts.put(screen, layout);
            if (screen == 0) {
                inWallview = layout == SCREEN_LAYOUT_GALLERY;
            }
        }
        sendVideoLayout();
        sendScreenLayouts();
        return true;
    }

    /** The layout the screen shows (a ZRCScreenLayout value). */
    public synchronized int getScreenLayout(int screen) {
        return screenLayouts.getOrDefault(screen, SCREEN_LAYOUT_SPEAKER);
    }

    private static int screenCount() {
        return Math.max(1, NativeBridge.get().getRoom().settings().getScreenCount());
    }

    private void sendScreenLayouts() {
        Wire.Msg options = new Wire.Msg();
        int screens = screenCount();
        synchronized (this) {
            for (int index = 0; index < screens; index++) {
                Wire.Msg screen = new Wire.Msg().set(SCREEN_INDEX, index)
                        .set(SCREEN_LAYOUT, screenLayouts.getOrDefault(index, SCREEN_LAYOUT_SPEAKER));
                for (int layout : SCREEN_LAYOUTS_OFFERED) {
                    screen.add(SCREEN_BUTTON_LIST, new Wire.Msg().set(BUTTON_SCREEN_LAYOUT, layout)
                            .set(BUTTON_IS_ENABLE, true).set(BUTTON_IS_VISIBLE, true));
                }
                options.add(OPTIONS_SCREEN_LAYOUT_INFO, screen);
            }
        }
        NativeBridge.get().deliver(SERVICE_MEETING, "onUpdateMeetingScreenLayoutStatus", options.toBytes());
    }

    private void sendVideoLayout() {
        Wire.Msg layout;
        synchronized (this) {
            layout = new Wire.Msg()
                    .set(LAYOUT_CAN_SWITCH_WALLVIEW, true)
                    .set(LAYOUT_IS_IN_WALLVIEW, inWallview)
                    .set(LAYOUT_CAN_SWITCH_TO_SPEAKER_VIEW, true);
        }
        NativeBridge.get().deliver(SERVICE_MEETING, "onUpdateMeetingVideoLayoutStatus", layout.toBytes());
    }

    public synchronized boolean isInWallview() {
        return inWallview;
    }

    /**
     * ConfApp.setCloudRecordingNotificationEmail: where the room sends the recording's notice; the
     * service refuses an empty address (result 1) and keeps the one it had.
     */
    public boolean setRecordingEmail(String email) {
        boolean refused = email.trim().isEmpty();
        synchronized (this) {
            if (!inMeeting) {
                return false;
            }
            if (!refused) {
                recordingEmail = email;
            }
        }
        try {
            NativeBridge.get().deliverTo(callBackUi(), "onSetCloudRecordingNotificationEmailResult", refused ? 1 : RoomSystem.ERROR_SUCCESS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("recording email answer", e);
        }
        return true;
    }

    /** ZRCMeetingService.startMeetingCloudRecording: the host starts or stops recording to the cloud. */
    public int startCloudRecording(String email, boolean start) {
        synchronized (this) {
            if (!inMeeting || !roomIsHost()) {
                return 1;
            }
            cloudRecording = start;
            cloudRecordingPaused = false;
            if (start && !email.isEmpty()) {
                recordingEmail = email;
            }
        }
        sendRecordingStatus();
        return RoomSystem.ERROR_SUCCESS;
    }

    /** ZRCMeetingService.pauseMeetingCloudRecording: the host pauses or resumes the cloud recording. */
    public int pauseCloudRecording(boolean pause) {
        synchronized (this) {
            if (!inMeeting || !roomIsHost() || !cloudRecording) {
                return 1;
            }
            cloudRecordingPaused = pause;
        }
        sendRecordingStatus();
        return RoomSystem.ERROR_SUCCESS;
    }

    private void sendRecordingStatus() {
        Wire.Msg status;
        synchronized (this) {
            status = new Wire.Msg()
                    .set(REC_CAN_I_RECORD, roomIsHost())
                    .set(REC_AM_I_RECORDING, cloudRecording)
                    .set(REC_IS_MEETING_BEING_RECORDED, cloudRecording)
                    .set(REC_IS_CMR_IN_PROGRESS, cloudRecording)
                    .set(REC_IS_RECORDING_ON_CLOUD, cloudRecording);
            if (cloudRecording) {
                // a recording the room can pause reports whether it is paused
                status.set(REC_IS_CMR_PAUSED, cloudRecordingPaused);
            }
        }
        NativeBridge.get().deliver(SERVICE_MEETING, "onUpdateMeetingRecordingInfo", status.toBytes());
    }

    private static Object callBackUi() throws ReflectiveOperationException {
        java.lang.reflect.Method getInstance = Class.forName(CALLBACK_UI).getDeclaredMethod("getInstance");
        getInstance.setAccessible(true);
        return getInstance.invoke(null);
    }

    private Participant room() {
        for (Participant p : participants.values()) {
            if (p.myself) {
                return p;
            }
        }
        return null;
    }

    private boolean roomIsHost() {
        Participant room = room();
        return room != null && room.host;
    }

    private boolean roomMayManage() {
        Participant room = room();
        return room != null && (room.host || room.cohost);
    }

    private void hostChanged(Participant host) {
        NativeBridge.get().deliverToFeature(FEATURE_PARTICIPANT, "OnHostChangedNotification", host.userId, host.myself);
    }

    private void changed(int event, Participant p) {
        ZRCParticipant participant;
        synchronized (this) {
            participant = toApp(p);
        }
        if (event == USER_JOINED || event == USER_LEFT) {
            // joins and leaves go as a batch of user changes, from which the app keeps the
            // meeting's participant count
            ArrayList<ZRCUserChangedEntity> batch = new ArrayList<>();
            batch.add(new ZRCUserChangedEntity(event, participant.getUserId(), participant.getUserName(), participant));
            deliver(event, null, batch);
        } else {
            deliver(event, participant, null);
        }
        WebinarRoom.listsChanged();
    }

    /**
     * Calls the SDK's meeting listener (ZRCApp.setCallback) with a participant change, a batch of
     * changes or the whole list.
     */
    private static void deliver(int event, ZRCParticipant participant, ArrayList<?> list) {
        try {
            Field field = CommonParser.class.getDeclaredField("callback");
            field.setAccessible(true);
            Object listener = field.get(ZRCApp.getInstance());
            if (listener != null) {
                NativeBridge.get().deliverTo(listener, "onParticipantListUpdate", event, participant, list);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("meeting listener", e);
        }
    }

    // The native participant store (shadows of ParticipantManager, ZRCParticipantList, ZRCParticipantPtr).

    /** The user ids of the meeting's participants, in the order they joined (none out of a meeting). */
    public synchronized List<Long> userIds() {
        List<Long> ids = new ArrayList<>();
        for (Integer id : participants.keySet()) {
            ids.add((long) id);
        }
        return ids;
    }

    /** The room's own entry (0 out of a meeting). */
    public synchronized long myselfId() {
        Participant room = room();
        return room == null ? 0 : room.userId;
    }

    /** The host's user id, 0 when nobody is host. */
    public synchronized long hostId() {
        for (Participant p : participants.values()) {
            if (p.host) {
                return p.userId;
            }
        }
        return 0;
    }

    /** The participant with this user id as the room sends it, or null when they are not in the meeting. */
    public synchronized ZRCParticipant participant(long userId) {
        Participant p = participants.get((int) userId);
        return p == null ? null : toApp(p);
    }

    // The room's state, as a person in the room sees it.

    public synchronized boolean isLocked() {
        return locked;
    }

    public synchronized boolean isCloudRecording() {
        return cloudRecording;
    }

    public synchronized boolean isCloudRecordingPaused() {
        return cloudRecordingPaused;
    }

    public synchronized String getRecordingEmail() {
        return recordingEmail;
    }

    public synchronized boolean isAudioMuted(int userId) {
        Participant p = participants.get(userId);
        return p != null && p.audioMuted;
    }

    public synchronized boolean isHost(int userId) {
        Participant p = participants.get(userId);
        return p != null && p.host;
    }

    public synchronized boolean isWaiting(int userId) {
        Participant p = participants.get(userId);
        return p != null && p.waiting;
    }

    /** The participant as the room sends it (ParticipantInfo), read by the app's own model. */
    private static ZRCParticipant toApp(Participant p) {
        Wire.Msg info = new Wire.Msg()
                .set(INFO_USER_NAME, p.name)
                .set(INFO_USER_ID, p.userId)
                .set(INFO_IS_HOST, p.host)
                .set(INFO_IS_MYSELF, p.myself)
                .set(INFO_USER_GUID, p.guid)
                .set(INFO_CONF_USER_ID, p.confUserId)
                .set(INFO_USER_DEVICE_ID, p.deviceId)
                .set(INFO_AUDIO_STATUS, new Wire.Msg().set(AUDIO_TYPE, p.byPhone ? AUDIO_TYPE_PHONE : AUDIO_TYPE_VOIP)
                        .set(AUDIO_STATE, p.audioMuted ? AUDIO_STATE_MUTED : 0))
                .set(INFO_VIDEO_STATUS, new Wire.Msg().set(VIDEO_HAS_SOURCE, true).set(VIDEO_IS_SENDING, p.videoOn))
                .set(INFO_IS_COHOST, p.cohost)
                .set(INFO_HAND_STATUS, new Wire.Msg().set(HAND_IS_RAISED, p.handRaised))
                .set(INFO_IS_CLIENT_SUPPORT_COHOST, true)
                .set(INFO_IS_IN_SILENT_MODE, p.waiting)
                .set(INFO_IS_SUPPORT_SILENT_MODE, true)
                // a webinar's backstage (WebinarRoom): everyone's client supports it
                .set(INFO_IS_SUPPORT_GREEN_ROOM, true)
                .set(INFO_IS_IN_GREEN_ROOM, WebinarRoom.inBackstage(p.userId));
        try {
            return new ZRCParticipantImpl(ParticipantInfo.parseFrom(info.toBytes()));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalStateException("participant answer", e);
        }
    }
}
