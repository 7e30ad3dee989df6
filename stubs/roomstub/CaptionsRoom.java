package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zrcsdk.kt_enum.ZRCUIAppAction;
import us.zoom.zrcsdk.kt_enum.ZRCUIAppIndicatorIconType;
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo;
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState;
import us.zoom.zrcui.data.ZRCUIApp;

/**
 * Stand-in for the room's meeting transcript, captions, smart summary and app access, reached
 * through the native layer stand-in (the shadows of ZRCClosedCaptionHelper, ZRCMeetingService,
 * ZRCZenroLixHelper and ZRCUIAANPanel). It keeps the state of the room's meeting: whether its
 * transcript runs, whether the room shows the transcript panel on its own screen, the captions it
 * shows, the language it speaks (one of those it may) and the language it translates them to, whether its smart summary is on, the apps that
 * ask for or have access to the meeting. It answers as the room does: through the closed-caption
 * helper's callbacks (transcript info, state, panel, the host's answer), the meeting's caption
 * settings in the "all meeting infos" response, the meeting's smart summary settings
 * (ZRCMeetingService.onUpdateMeetingSummaryInfo), and by telling the controller's app access
 * panels to refresh.
 *
 * The meeting's account decides (as an installer or test configures it) whether the meeting has a
 * transcript, whether participants may view its panel, whether it has captions and which
 * languages they can be translated to, and whether it has a smart summary. Only the meeting's
 * host or co-host starts and stops the transcript; anyone else asks the host, who must be in the
 * meeting.
 */
public final class CaptionsRoom {

    private static final String TAG = "RoomStub";

    // ZRCFeatureType of the closed-caption helper (ZRCClosedCaptionHelper)
    static final int FEATURE_CLOSED_CAPTION = 17;
    // ZoomPresenceMessage meeting response: MeetingEventInfo (MT_GET_ALL_MEETING_INFOS,
    // all_infos_res), MeetingInfosMessage, MeetingStatusInfo (new_ltt_caption_info)
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_MEETING_RESPONSE = 5;
    private static final int ZP_TYPE_MEETING_RESPONSE = 3;
    private static final int EVENT_MEETING_EVENT = 1;
    private static final int EVENT_ALL_INFOS_RES = 4;
    private static final int MT_GET_ALL_MEETING_INFOS = 8;
    private static final int INFOS_MEETING_INFOS = 1;
    private static final int STATUS_NEW_LTT_CAPTION_INFO = 50;
    // CaptionSettings, TranslationLanguageSettings, SpeakingLanguageInfo and Language2
    private static final int CAPTION_FEATURE_ON = 1;
    private static final int CAPTION_AUTOMATED_FEATURE_ON = 2;
    private static final int CAPTION_TRANSLATED_FEATURE_ON = 3;
    private static final int CAPTION_SHOW_CAPTION_ON = 4;
    private static final int CAPTION_SPEAKING_LANGUAGE_INFO = 8;
    private static final int CAPTION_TRANSLATION_INFO = 9;
    private static final int CAPTION_ALLOW_SHOW_CAPTION = 12;
    private static final int CAPTION_TRANSCRIPT_PANEL_ON_ZR = 14;
    private static final int CAPTION_ALLOW_VIEW_FULL_TRANSCRIPT = 15;
    private static final int LANGUAGES_CURRENT = 1;
    private static final int LANGUAGES_AVAILABLE = 2;
    private static final int LANGUAGES_RECENTLY_USED = 3;
    private static final int LANGUAGE_ID = 1;
    private static final int LANGUAGE_DISPLAY_NAME = 2;
    // MeetingSummaryConfig (jni_proto)
    private static final int SUMMARY_ENTRANCE_ENABLED = 1;
    private static final int SUMMARY_FEATURE_ON = 2;
    private static final int SUMMARY_ON = 3;
    // the AI companion's options (PriviZaViewModel.OPTION_SUMMARY / OPTION_QUESTIONS)
    private static final long COMPANION_SUMMARY = 0x20;
    /** The translation language id of "no translation". */
    public static final int TRANSLATION_OFF = -1;
    /** How many recently used translation languages the room remembers. */
    private static final int RECENT_LANGUAGES = 3;

    private final RoomSystem room;

    // The meeting's account settings.
    private boolean transcriptEnabled = true;
    private boolean panelAllowedView = true;
    private boolean captionFeature;
    private boolean summaryFeature;
    /** language id -> display name: the languages captions can be translated to */
    private final Map<Integer, String> translationLanguages = new LinkedHashMap<>();
    /** the room's own memory of the languages it translated to, latest first */
    private final List<Integer> recentlyUsed = new ArrayList<>();
    /** language id -> display name: the languages the room may speak, captions then recognise */
    private final Map<Integer, String> speakingLanguages = new LinkedHashMap<>(Map.of(0, "English"));
    /** the language the room speaks, its id */
    private int speakingLanguage;

    // The meeting the room is in.
    private boolean inMeeting;
    private boolean hostInMeeting;
    private ZRCNewMeetingTranscriptState transcriptState = ZRCNewMeetingTranscriptState.NONE;
    private boolean panelOnRoom;
    private boolean showCaption;
    private int translationLanguage = TRANSLATION_OFF;
    private boolean summaryOn;
    /** what the room asked the meeting's host: true to start the transcript, false to stop it */
    private final List<Boolean> askedHost = new ArrayList<>();
    /** app id -> the apps that ask for or have access to the meeting's content, in asking order */
    private final Map<String, App> apps = new LinkedHashMap<>();
    /** the controller's app access panels (ZRCUIAANPanel) open now, told when the apps change */
    private final List<Object> appPanels = new ArrayList<>();

    /** An app a participant brought into the meeting. */
    private static final class App {
        final String id;
        final String name;
        final String owner;
        final String scopes;
        boolean approved;

        App(String id, String name, String owner, String scopes) {
            this.id = id;
            this.name = name;
            this.owner = owner;
            this.scopes = scopes;
        }
    }

    CaptionsRoom(RoomSystem room) {
        this.room = room;
    }

    // The account's settings (as an installer or test configures them).

    /** Whether the meeting's account lets meetings have a transcript (on unless set). */
    public synchronized void setTranscriptEnabled(boolean enabled) {
        transcriptEnabled = enabled;
    }

    /** Whether the meeting's participants may view the transcript panel (on unless set). */
    public synchronized void setPanelAllowedView(boolean allowed) {
        panelAllowedView = allowed;
    }

    /** Whether the meeting's account gives meetings captions (off unless set). */
    public synchronized void setCaptionFeature(boolean on) {
        captionFeature = on;
    }

    /** Whether the meeting's account gives meetings a smart summary (off unless set). */
    public synchronized void setSummaryFeature(boolean on) {
        summaryFeature = on;
    }

    /** A language captions can be translated to. */
    public synchronized void offerTranslation(int language, String displayName) {
        translationLanguages.put(language, displayName);
    }

    /** A language the room may speak (captions recognise it). */
    public synchronized void offerSpeakingLanguage(int language, String displayName) {
        speakingLanguages.put(language, displayName);
    }

    /** The room translated captions to this language in an earlier meeting. */
    public synchronized void rememberTranslation(int language) {
        remember(language);
    }

    private void remember(int language) {
        recentlyUsed.remove((Integer) language);
        recentlyUsed.add(0, language);
        while (recentlyUsed.size() > RECENT_LANGUAGES) {
            recentlyUsed.remove(recentlyUsed.size() - 1);
        }
    }

    // The meeting.

    /** The room is in a meeting: its host is the room when it started it, else whoever started it. */
    void meetingStarted() {
        synchronized (this) {
            inMeeting = true;
            hostInMeeting = true;
            transcriptState = ZRCNewMeetingTranscriptState.NONE;
            panelOnRoom = false;
            showCaption = false;
            translationLanguage = TRANSLATION_OFF;
            summaryOn = false;
            askedHost.clear();
            apps.clear();
        }
        sendTranscriptInfo();
        sendTranscriptState();
        sendCaptionInfo();
        sendSummaryInfo();
    }

    synchronized void meetingEnded() {
        inMeeting = false;
        apps.clear();
        transcriptState = ZRCNewMeetingTranscriptState.NONE;
        panelOnRoom = false;
        showCaption = false;
    }

    /** The meeting's host (someone else, elsewhere) leaves the meeting. */
    public void hostLeaves() {
        synchronized (this) {
            if (!inMeeting || roomIsHostOrCohost()) {
                return;
            }
            hostInMeeting = false;
        }
        sendTranscriptInfo();
    }

    /** The meeting's host, elsewhere, starts (true) or stops its transcript. */
    public void hostSwitchesTranscript(boolean start) {
        synchronized (this) {
            if (!inMeeting || !hostInMeeting || roomIsHostOrCohost()) {
                return;
            }
            transcriptState = start ? ZRCNewMeetingTranscriptState.STARTED : ZRCNewMeetingTranscriptState.STOPPED;
        }
        sendTranscriptState();
    }

    private boolean roomIsHostOrCohost() {
        ParticipantsRoom participants = room.participants();
        return participants.isHost((int) participants.myselfId());
    }

    // The controller's requests (ZRCClosedCaptionHelper).

    /** The room runs the meeting transcript of this software generation. */
    public boolean isUsingNewMeetingTranscript() {
        return true;
    }

    /**
     * switchMeetingTranscript: the host or co-host starts or stops the meeting's transcript. False
     * (refused) out of a meeting, for anyone else, or when the account allows no transcript.
     */
    public boolean switchTranscript(boolean start, boolean deleteAssets) {
        synchronized (this) {
            if (!inMeeting || !transcriptEnabled || !roomIsHostOrCohost()) {
                Log.w(TAG, "transcript switch refused");
                return false;
            }
            transcriptState = start ? ZRCNewMeetingTranscriptState.STARTED : ZRCNewMeetingTranscriptState.STOPPED;
            if (!start) {
                panelOnRoom = false;
            }
            Log.i(TAG, "transcript " + transcriptState + (deleteAssets ? ", its assets deleted" : ""));
        }
        sendTranscriptState();
        sendTranscriptPanel();
        return true;
    }

    /**
     * askHostToSwitchMeetingTranscript: a participant asks the host to start or stop the
     * transcript; the room passes the request on when the host is in the meeting and answers
     * whether it did.
     */
    public boolean askHost(boolean start) {
        boolean sent;
        synchronized (this) {
            sent = inMeeting && hostInMeeting && transcriptEnabled && !roomIsHostOrCohost();
            if (sent) {
                askedHost.add(start);
            }
        }
        NativeBridge.get().deliverToFeature(FEATURE_CLOSED_CAPTION, "onAskHostToSwitchMeetingTranscriptResult", start, sent);
        return sent;
    }

    /**
     * showTranscriptPanelOnZR: the room shows the running transcript on its own screen, or hides it;
     * the host or a co-host whose transcript is not running starts it to show it.
     */
    public boolean showTranscriptPanel(boolean show) {
        boolean started = false;
        synchronized (this) {
            if (show && inMeeting && !transcriptState.isStarted() && transcriptEnabled && roomIsHostOrCohost()) {
                transcriptState = ZRCNewMeetingTranscriptState.STARTED;
                started = true;
            }
            if (!inMeeting || !transcriptState.isStarted()) {
                return false;
            }
            panelOnRoom = show;
        }
        if (started) {
            sendTranscriptState();
        }
        sendTranscriptPanel();
        sendCaptionInfo();
        return true;
    }

    // The controller's caption requests (ZRCMeetingService); 0 taken, 1 refused.

    /** showCaption: the room shows the meeting's captions on its screen, or hides them. */
    public int showCaption(boolean show) {
        synchronized (this) {
            if (!inMeeting || !captionFeature) {
                return 1;
            }
            showCaption = show;
        }
        sendCaptionInfo();
        return 0;
    }

    /** setNewLTTTranslationLanguage: the language captions are translated to (TRANSLATION_OFF: none). */
    public int setTranslationLanguage(int language) {
        synchronized (this) {
            if (!inMeeting || !captionFeature
                    || (language != TRANSLATION_OFF && !translationLanguages.containsKey(language))) {
                return 1;
            }
            translationLanguage = language;
            if (language != TRANSLATION_OFF) {
                remember(language);
            }
        }
        sendCaptionInfo();
        return 0;
    }

    /** setNewLTTSpeakerLanguage: the language the room speaks, one it may speak. */
    public int setSpeakingLanguage(int language) {
        synchronized (this) {
            if (!inMeeting || !captionFeature || !speakingLanguages.containsKey(language)) {
                return 1;
            }
            speakingLanguage = language;
        }
        sendCaptionInfo();
        return 0;
    }

    // The controller's AI companion requests (ZRCZenroLixHelper).

    /**
     * TurnOnPriviZa: the meeting's AI companion turns on with these options; its smart summary
     * starts when asked for and the account has it. False (refused) out of a meeting or when
     * nothing asked for can start.
     */
    public boolean turnOnCompanion(long options) {
        synchronized (this) {
            if (!inMeeting || (options & COMPANION_SUMMARY) == 0 || !summaryFeature) {
                Log.w(TAG, "AI companion options " + options + " refused");
                return false;
            }
            summaryOn = true;
        }
        sendSummaryInfo();
        return true;
    }

    // App access: the apps in the meeting (the controller's app access panel, ZRCUIAANPanel).

    /**
     * A participant's app asks for access to the meeting's content (scopes: what it would read);
     * the host approves or denies it. False out of a meeting or for an app already there.
     */
    public boolean appRequestsAccess(String appId, String name, String owner, String scopes) {
        synchronized (this) {
            if (!inMeeting || apps.containsKey(appId)) {
                return false;
            }
            apps.put(appId, new App(appId, name, owner, scopes));
        }
        refreshAppPanels();
        return true;
    }

    /** A controller's app access panel opened (true) or closed. */
    public synchronized void appPanel(Object panel, boolean open) {
        appPanels.remove(panel);
        if (open) {
            appPanels.add(panel);
        }
    }

    /** The apps still asking for access (pending: true) or already let in, as the panel lists them. */
    public synchronized List<ZRCUIApp> apps(boolean pending) {
        List<ZRCUIApp> list = new ArrayList<>();
        for (App app : apps.values()) {
            if (app.approved == pending) {
                continue;
            }
            List<ZRCUIAppAction> actions = new ArrayList<>();
            if (pending) {
                actions.add(ZRCUIAppAction.ZRCUIAppAction_Approve);
                actions.add(ZRCUIAppAction.ZRCUIAppAction_Deny);
            } else {
                actions.add(ZRCUIAppAction.ZRCUIAppAction_Remove);
            }
            list.add(new ZRCUIApp(app.id, 0, app.name, "", app.owner, app.scopes,
                    pending ? ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_Requesting
                            : ZRCUIAppIndicatorIconType.ZRCUIAppIndicatorIconType_Active,
                    "", actions));
        }
        return list;
    }

    /**
     * An action on an app from the panel: the host approves or denies a pending app, or removes
     * one let in. False (nothing done) for anyone else, an unknown app or an action that does not
     * apply to it.
     */
    public boolean appAction(String appId, int action) {
        synchronized (this) {
            App app = apps.get(appId);
            if (!inMeeting || app == null || !roomIsHostOrCohost()) {
                return false;
            }
            if (action == ZRCUIAppAction.ZRCUIAppAction_Approve.getValue() && !app.approved) {
                app.approved = true;
            } else if ((action == ZRCUIAppAction.ZRCUIAppAction_Deny.getValue() && !app.approved)
                    || (action == ZRCUIAppAction.ZRCUIAppAction_Remove.getValue() && app.approved)) {
                apps.remove(appId);
            } else {
                return false;
            }
        }
        refreshAppPanels();
        return true;
    }

    private void refreshAppPanels() {
        List<Object> panels;
        synchronized (this) {
            panels = new ArrayList<>(appPanels);
        }
        for (Object panel : panels) {
            NativeBridge.get().deliverTo(panel, "onRefreshPanel");
        }
        // the meeting's status says whether apps are in it (or asking), for the top bar's indicator
        room.meetings().reportMediaStatus();
    }

    /** Apps are in the meeting or asking to be. */
    public synchronized boolean hasApps() {
        return !apps.isEmpty();
    }

    // What a person in the room sees.

    /** Whether the app is in the meeting: let in (true), asking (false), or not there (null). */
    public synchronized Boolean appApproved(String appId) {
        App app = apps.get(appId);
        return app == null ? null : app.approved;
    }

    public synchronized boolean isSummaryOn() {
        return summaryOn;
    }

    public synchronized ZRCNewMeetingTranscriptState transcriptState() {
        return transcriptState;
    }

    public synchronized boolean isPanelOnRoom() {
        return panelOnRoom;
    }

    public synchronized List<Boolean> askedHost() {
        return new ArrayList<>(askedHost);
    }

    public synchronized boolean isShowingCaptions() {
        return showCaption;
    }

    public synchronized int speakingLanguage() {
        return speakingLanguage;
    }

    public synchronized int translationLanguage() {
        return translationLanguage;
    }

    // The room's answers.

    private void sendTranscriptInfo() {
        ZRCNewMeetingTranscriptInfo info = new ZRCNewMeetingTranscriptInfo();
        synchronized (this) {
            info.setEnabled(transcriptEnabled);
            info.setPanelAllowedView(panelAllowedView);
            info.setHasHostCohostInMeeting(hostInMeeting);
            info.setHasHostCohostSupportedTranscript(hostInMeeting);
        }
        NativeBridge.get().deliverToFeature(FEATURE_CLOSED_CAPTION, "onUpdateMeetingTranscriptInfo", info);
    }

    private void sendTranscriptState() {
        ZRCNewMeetingTranscriptState state;
        synchronized (this) {
            state = transcriptState;
        }
        NativeBridge.get().deliverToFeature(FEATURE_CLOSED_CAPTION, "onUpdateMeetingTranscriptState", state);
    }

    private void sendTranscriptPanel() {
        boolean shown;
        synchronized (this) {
            shown = panelOnRoom;
        }
        NativeBridge.get().deliverToFeature(FEATURE_CLOSED_CAPTION, "onUpdateMeetingTranscriptPanel", shown);
    }

    /** The meeting's caption settings, in an "all meeting infos" response that carries only them. */
    private void sendCaptionInfo() {
        Wire.Msg settings;
        synchronized (this) {
            Wire.Msg translation = new Wire.Msg().set(LANGUAGES_CURRENT, language(translationLanguage));
            for (Map.Entry<Integer, String> e : translationLanguages.entrySet()) {
                translation.add(LANGUAGES_AVAILABLE, language(e.getKey()));
            }
            for (Integer id : recentlyUsed) {
                if (translationLanguages.containsKey(id)) {
                    translation.add(LANGUAGES_RECENTLY_USED, language(id));
                }
            }
            Wire.Msg speaking = new Wire.Msg().set(LANGUAGES_CURRENT, speakingLanguage(speakingLanguage));
            for (Integer id : speakingLanguages.keySet()) {
                speaking.add(LANGUAGES_AVAILABLE, speakingLanguage(id));
            }
            settings = new Wire.Msg()
                    .set(CAPTION_FEATURE_ON, captionFeature)
                    .set(CAPTION_AUTOMATED_FEATURE_ON, captionFeature)
                    .set(CAPTION_TRANSLATED_FEATURE_ON, captionFeature && !translationLanguages.isEmpty())
                    .set(CAPTION_SHOW_CAPTION_ON, showCaption)
                    .set(CAPTION_SPEAKING_LANGUAGE_INFO, speaking)
                    .set(CAPTION_TRANSLATION_INFO, translation)
                    .set(CAPTION_ALLOW_SHOW_CAPTION, captionFeature)
                    .set(CAPTION_TRANSCRIPT_PANEL_ON_ZR, panelOnRoom)
                    .set(CAPTION_ALLOW_VIEW_FULL_TRANSCRIPT, captionFeature);
        }
        Wire.Msg event = new Wire.Msg()
                .set(EVENT_MEETING_EVENT, MT_GET_ALL_MEETING_INFOS)
                .set(EVENT_ALL_INFOS_RES, new Wire.Msg().set(INFOS_MEETING_INFOS,
                        new Wire.Msg().set(STATUS_NEW_LTT_CAPTION_INFO, settings)));
        Wire.Msg message = new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_RESPONSE)
                .set(ZP_MEETING_RESPONSE, event);
        room.bridge().deliverData(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionReceivedData", message.toBytes());
    }

    /** The meeting's smart summary settings (ZRCMeetingService.onUpdateMeetingSummaryInfo). */
    private void sendSummaryInfo() {
        Wire.Msg summary;
        synchronized (this) {
            summary = new Wire.Msg()
                    .set(SUMMARY_ENTRANCE_ENABLED, summaryFeature)
                    .set(SUMMARY_FEATURE_ON, summaryFeature)
                    .set(SUMMARY_ON, summaryOn);
        }
        room.bridge().deliver(RoomSystem.SERVICE_MEETING, "onUpdateMeetingSummaryInfo", summary.toBytes());
    }

    private Wire.Msg speakingLanguage(int id) {
        return new Wire.Msg().set(LANGUAGE_ID, id).set(LANGUAGE_DISPLAY_NAME, speakingLanguages.get(id));
    }

    private Wire.Msg language(int id) {
        Wire.Msg language = new Wire.Msg().set(LANGUAGE_ID, id);
        String name = translationLanguages.get(id);
        if (name != null) {
            language.set(LANGUAGE_DISPLAY_NAME, name);
        }
        return language;
    }
}
