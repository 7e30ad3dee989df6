/*
 * Routes meeting notifications carried by a ZenroLixEvent to one parser per event type and hands
 * each decoded result to the listener side through runOnMainThread. parseMeetingNotification runs
 * on a worker thread and chooses a parser by the ordinal of the event's MessageType. Each parser
 * checks the presence flags of its proto message and logs and returns when a required part is
 * missing. Otherwise it builds a model object or a notifier runnable, or forwards an inner message
 * to an inherited helper such as parseMeetingInitInfo or parseReactionStatisticsInfo. The lambdas
 * posted here read the inherited callback field when they run, not when they are posted.
 */
package us.zoom.zrcsdk.parser;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;

import us.zoom.zoompresence.AttendeesAnnotationMessage;
import us.zoom.zoompresence.EnableSetting2;
import us.zoom.zoompresence.AttendeeVideoPolicy;
import us.zoom.zoompresence.AllowResult;
import us.zoom.zoompresence.WhiteboardsInfoMessage;
import us.zoom.zoompresence.FeatureStatus;
import us.zoom.zoompresence.ChatMessage3;
import us.zoom.zoompresence.ChatMessageList;
import us.zoom.zoompresence.ClaimHostResponse;
import us.zoom.zoompresence.ShowInfo;
import us.zoom.zoompresence.SecurityCodeInfo;
import us.zoom.zoompresence.FocusModeState;
import us.zoom.zoompresence.HideProfilePictures2;
import us.zoom.zoompresence.InfoMessage2;
import us.zoom.zoompresence.LiveStreamSettings;
import us.zoom.zoompresence.PrivacyAlert;
import us.zoom.zoompresence.PanelistSettings;
import us.zoom.zoompresence.ZenroLixEvent;
import us.zoom.zoompresence.SessionEvent;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo;
import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zoompresence.ZenroLixSettings.MessageType;
import us.zoom.zrcsdk.ZRCMeetingSink;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zoompresence.MeetingInfoContainer;
import us.zoom.zoompresence.VideoEventMessage;
import us.zoom.zoompresence.PlaySoundPermission;
import us.zoom.zoompresence.PollingMessage2;
import us.zoom.zoompresence.ReactionStatistics;
import us.zoom.zoompresence.ShowUpTo49PerPageSetting;
import us.zoom.zoompresence.AttendeeStatus;
import us.zoom.zoompresence.PanelistActionRequest;
import us.zoom.zoompresence.PanelistViewCount;
import us.zoom.zoompresence.PracticeSessionState;
import us.zoom.zoompresence.UnencryptedCounts;
import us.zoom.zoompresence.ShareStatusMessage2;
import us.zoom.zoompresence.SharingState;
import us.zoom.zrcsdk.model.MeetingPollingDataKt;
import us.zoom.zrcsdk.model.PollingMessage;
import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo;
import us.zoom.zrcsdk.model.ZRCLiveTranscriptionInfo;
import us.zoom.zrcsdk.model.ZRCBralaNoMessage;
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege;
import us.zoom.zrcsdk.model.ZRCMessageEvent;
import us.zoom.zrcsdk.model.ZRCWhiteboardShareStatus;
import us.zoom.zrcsdk.model.focusmode.ZRCFocusModeStatus;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Meeting notification parser
 */
public final class MeetingNotificationParser extends CommonParser {
    /**
     * Shared log tag for every message this parser writes, so all meeting-notification logs can be
     * filtered together.
     */
    private static final String TAG = "ZRCParser+MeetingNotification";

    /**
     * parse meeting notification
     * @param zenroLixEvent the received meeting control event
     */
    @WorkerThread
    final void parseMeetingNotification(final ZenroLixEvent zenroLixEvent) {
        // Without this check getMeetingEvent would still return the enum's default constant, and
        // that constant would then be dispatched as if the server had sent it.
        if (!zenroLixEvent.hasMeetingEvent()) {
            ZRCLog.w(TAG, "meetingEvent is absent");
            return;
        }
        MessageType messageType = zenroLixEvent.getMeetingEvent();
        ZRCLog.d(TAG, "meeting notification event " + messageType);
        // dispatched by the position of the event in its enum
        switch (messageType.ordinal()) {
            // The case labels are positions of constants in MessageType, not their wire numbers,
            // so inserting, removing or reordering constants in that enum changes which parser
            // each event reaches.
            case 9:
                parseOnConfReady(zenroLixEvent);
                break;
            case 36:
                parseMessageEventNotification(zenroLixEvent);
                break;
            case 40:
                parseSpotlightStatus(zenroLixEvent);
                break;
            case 43:
                parseClaimHostNotification(zenroLixEvent);
                break;
            case 66:
                parseBralaNoMessageNotification(zenroLixEvent);
                break;
            case 77:
                parseBralaNoPrivilegeNotification(zenroLixEvent);
                break;
            case 78:
                parseAllowAttendeeRenameThemselvesNotification(zenroLixEvent);
                break;
            case 81:
                parseInterpretLanguage(zenroLixEvent);
                break;
            case 82:
                parseLiveTranscriptionNotification(zenroLixEvent);
                break;
            case 84:
                parseWhiteboardShareStatus(zenroLixEvent);
                break;
            case 88:
                parseE2eeSecurityCodeUpdate(zenroLixEvent);
                break;
            case 89:
                parseBreakoutSession(zenroLixEvent);
                break;
            case 90:
                parseShowMoreInGallery(zenroLixEvent);
                break;
            case 91:
                parseAllowAttendeesAnnotate(zenroLixEvent);
                break;
            case 92:
                parseHideProfilePictures(zenroLixEvent);
                break;
            case 93:
                parseLiveStreamStatus(zenroLixEvent);
                break;
            case 96:
                parseWebinarPracticeSession(zenroLixEvent);
                break;
            case 99:
                parseReactionStatisticsNOT(zenroLixEvent);
                break;
            case 100:
                parseWebinarAttendeeBaseInfo(zenroLixEvent);
                break;
            case 101:
                parseWebinarUnencryptedInfo(zenroLixEvent);
                break;
            case 103:
                parseWebinarAttendeeControl(zenroLixEvent);
                break;
            case 104:
                parseAllowAttendeesViewParticipantCount(zenroLixEvent);
                break;
            case 105:
                parseWebinarParticipantCountChanged(zenroLixEvent);
                break;
            case 110:
                parseFocusModeNotification(zenroLixEvent);
                break;
            case 111:
                parseAllowAttendeesStartVideo(zenroLixEvent);
                break;
            case 115:
                parseConfirmShareMyPronounsNotification(zenroLixEvent);
                break;
            case 116:
                parseAllowAttendeesWhiteboardsNotification(zenroLixEvent);
                break;
            case 118:
                parseAllowPlayJoinAndLeaveSound(zenroLixEvent);
                break;
            case 122:
                parsePollingNotification(zenroLixEvent);
                break;
            case 155:
                parseProductionStudio(zenroLixEvent);
                break;
            // These ordinals leave the switch without any log line; every ordinal not listed
            // anywhere in the switch falls through to the default branch instead.
            case 4:
            case 10:
            case 15:
            case 16:
            case 58:
            case 75:
            case 87:
            case 94:
            case 98:
            case 106:
            case 107:
                // known events that need no handling here
                break;
            // An ordinal with no case is only logged at debug level and otherwise ignored, so a
            // newly added event type does nothing until it gets its own case.
            default:
                ZRCLog.d(TAG, "unhandled meeting notification event " + messageType);
                break;
        }
    }

    /**
     * parse on conf ready
     * @param zenroLixEvent the received meeting control event
     */
    private void parseOnConfReady(final ZenroLixEvent zenroLixEvent) {
        // Two presence levels are checked: a missing container is logged as an error, but a
        // container without meeting infos is logged only at info level, and neither case reaches
        // parseMeetingInitInfo.
        if (!zenroLixEvent.hasOnConfReady()) {
            ZRCLog.e(TAG, "OnConfReady is absent");
            return;
        }
        MeetingInfoContainer meetingInfoContainer = zenroLixEvent.getOnConfReady();
        if (!meetingInfoContainer.hasMeetingInfos()) {
            ZRCLog.i(TAG, "OnConfReady MeetingInitInfo is absent");
            return;
        }
        parseMeetingInitInfo(meetingInfoContainer.getMeetingInfos());
    }

    /**
     * Converts the BralaNoPrivilege settings into a ZRCBralaNoPrivilege and posts it through
     * ChatPrivilegeNotifier; nothing is posted when the field is missing.
     */
    private void parseBralaNoPrivilegeNotification(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasBralaNoPrivilege()) {
            ZRCLog.e(TAG, "meeting chat privilege is absent");
            return;
        }
        PanelistSettings bralaNoPrivilege = zenroLixEvent.getBralaNoPrivilege();
        // Converted on the worker thread, so only the converted ZRCBralaNoPrivilege crosses to
        // the main thread.
        ZRCBralaNoPrivilege privilege = new ZRCBralaNoPrivilege(bralaNoPrivilege);
        ZRCLog.i(TAG, "BralaNoPrivilegeNOT, Privilege: " + privilege);
        runOnMainThread(new ChatPrivilegeNotifier(this, privilege));
    }

    /**
     * Unlike most parsers in this class, a missing isEnable flag does not stop the notification;
     * BooleanNotifier receives null, so the receiving side must handle a null value as well as
     * true and false.
     */
    private void parseAllowAttendeeRenameThemselvesNotification(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasAllowAttendeesRenameThemselves()) {
            ZRCLog.e(TAG, "rename themselves is absent");
            return;
        }
        EnableSetting2 renameThemselves = zenroLixEvent.getAllowAttendeesRenameThemselves();
        // Boxed Boolean so that an absent flag can be passed on as null, a third state beside true
        // and false.
        Boolean enable;
        if (renameThemselves.hasIsEnable()) {
            enable = renameThemselves.getIsEnable();
        } else {
            ZRCLog.e(TAG, "rename themselves enable is absent");
            enable = null;
        }
        runOnMainThread(new BooleanNotifier(this, enable));
    }

    /**
     * Needs both the outer message and its info part; the info is handed to
     * onUpdateInterpretLanguageInfo directly on the calling worker thread, with no runOnMainThread
     * step here.
     */
    private void parseInterpretLanguage(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasInterpretLanguage()) {
            ZRCLog.e(TAG, "interpret language is absent");
            return;
        }
        InfoMessage2 interpretLanguage = zenroLixEvent.getInterpretLanguage();
        if (!interpretLanguage.hasInfo()) {
            ZRCLog.e(TAG, "interpret language info is absent");
            return;
        }
        onUpdateInterpretLanguageInfo(interpretLanguage.getInfo());
    }

    /**
     * The info part and the privacy alert part are handled independently: a message can post none,
     * one or both notifiers, and when both are present the transcription info is posted first.
     */
    private void parseLiveTranscriptionNotification(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasLiveTranscription()) {
            ZRCLog.w(TAG, "hasLiveTranscription is absent");
            return;
        }
        PrivacyAlert liveTranscription = zenroLixEvent.getLiveTranscription();
        // The ZRCLiveTranscriptionInfo is built here on the worker thread, so only the converted
        // model is handed to the main-thread runnable.
        if (liveTranscription.hasInfo()) {
            ZRCLiveTranscriptionInfo info = new ZRCLiveTranscriptionInfo(liveTranscription.getInfo());
            ZRCLog.i(TAG, "LiveTranscriptionNOT, LiveTranscriptionInfo: %s", info);
            runOnMainThread(new LiveTranscriptionNotifier(this, info));
        }
        // The alert action is logged by its raw numeric value, and the whole PrivacyAlert message
        // is handed to the notifier.
        if (liveTranscription.hasPrivacyAlertAction()) {
            ZRCLog.i(TAG, "LiveTranscriptionNOT, PrivacyAlertAction: %s",
                    Integer.valueOf(liveTranscription.getPrivacyAlertActionValue()));
            runOnMainThread(new PrivacyAlertNotifier(this, liveTranscription));
        }
    }

    /**
     * Missing inner fields do not stop the notification here; defaults are substituted and
     * E2eeSecurityCodeRunnable is posted whenever the outer message is present.
     */
    private void parseE2eeSecurityCodeUpdate(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasE2EEncMeetingSecurityCode()) {
            ZRCLog.e(TAG, "E2EEncMeetingSecurityCode is absent");
            return;
        }
        SecurityCodeInfo securityCodeInfo = zenroLixEvent.getE2EEncMeetingSecurityCode();
        String securityCode;
        if (!securityCodeInfo.hasSecurityCode()) {
            ZRCLog.e(TAG, "E2EEncMeetingSecurityCode value is absent");
            // With no security code present, the runnable receives an empty string.
            securityCode = "";
        } else {
            securityCode = securityCodeInfo.getSecurityCode();
        }
        // -1 stays in place when the server omits the elapsed seconds, so the receiver gets -1 in
        // that case.
        int lastUpdatePassedSeconds = -1;
        if (!securityCodeInfo.hasLastUpdatePassedSeconds()) {
            ZRCLog.e(TAG, "E2EEncMeetingSecurityCode lastUpdatePassedSeconds is absent");
        } else {
            lastUpdatePassedSeconds = securityCodeInfo.getLastUpdatePassedSeconds();
        }
        // The code passes through PIILogUtil.logPII before it is logged, while the elapsed seconds
        // are logged as they are.
        ZRCLog.i(TAG, "onUpdateE2eeSecurityCode securityCode=" + PIILogUtil.logPII(securityCode)
                + ", lastUpdatePassedSeconds=" + lastUpdatePassedSeconds);
        runOnMainThread(new E2eeSecurityCodeRunnable(this, securityCode, lastUpdatePassedSeconds));
    }

    /**
     * As with live transcription, the status and the enabled flag are independent parts of one
     * message; each part that is present posts its own runnable, status first.
     */
    private void parseFocusModeNotification(ZenroLixEvent zenroLixEvent) {
        ZRCLog.i(TAG, "parseFocusModeNotification");
        if (!zenroLixEvent.hasFocusMode()) {
            ZRCLog.w(TAG, "hasFocusMode is absent");
            return;
        }
        FocusModeState focusMode = zenroLixEvent.getFocusMode();
        if (focusMode.hasFocusModeStatus()) {
            // The focus mode status is converted into a ZRCFocusModeStatus here, so the
            // main-thread runnable receives the model object.
            ZRCFocusModeStatus status = new ZRCFocusModeStatus(focusMode.getFocusModeStatus());
            ZRCLog.i(TAG, "onFocusModeStatusChanged status=%s", status);
            runOnMainThread(new FocusModeStatusRunnable(this, status));
        }
        if (focusMode.hasIsFocusModeEnabled()) {
            ZRCLog.i(TAG, "onIsFocusModeEnabled isFocusModeEnabled=%s",
                    Boolean.valueOf(focusMode.getIsFocusModeEnabled()));
            // The whole FocusModeState is handed to the runnable, which reads the enabled flag
            // from it.
            runOnMainThread(new FocusModeEnabledRunnable(this, focusMode));
        }
    }

    /**
     * MT_PRODUCTION_STUDIO: whether the production studio's producer is publishing (the panel
     * studio view of the confidence monitor needs it).
     */
    private void parseProductionStudio(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasProductionStudio()) {
            ZRCLog.w(TAG, "productionStudio is absent");
            return;
        }
        // No inner presence check is made, so an unset publishing flag is read as the proto
        // field's default value.
        final boolean publishing = zenroLixEvent.getProductionStudio().getIsProducerPublishing();
        ZRCLog.i(TAG, "onProducerPublishingChanged publishing=%s", Boolean.valueOf(publishing));
        runOnMainThread(() -> {
            // Copying callback into a local makes the null check and the call use the same
            // reference, even if the field is changed between the two.
            ZrcEventListener listener = callback;
            // With no listener registered when the runnable runs, the event is dropped.
            if (listener != null) {
                listener.onProducerPublishingChanged(publishing);
            }
        });
    }

    private void parseAllowAttendeesStartVideo(ZenroLixEvent zenroLixEvent) {
        ZRCLog.i(TAG, "parseAllowAttendeesStartVideo");
        if (!zenroLixEvent.hasAllowAttendeesStartVideo()) {
            ZRCLog.w(TAG, "hasAllowAttendeesStartVideo is absent");
            return;
        }
        AttendeeVideoPolicy allowAttendeesStartVideo = zenroLixEvent.getAllowAttendeesStartVideo();
        // Both the policy message and its canAttendeesStartVideo flag must be present; the
        // notifier then receives the whole AttendeeVideoPolicy message.
        if (!allowAttendeesStartVideo.hasCanAttendeesStartVideo()) {
            ZRCLog.w(TAG, "hasCanAttendeesStartVideo is absent");
            return;
        }
        ZRCLog.i(TAG, "onAllowAttendeesStartVideoNotification enabled=%s",
                Boolean.valueOf(allowAttendeesStartVideo.getCanAttendeesStartVideo()));
        runOnMainThread(new CanStartVideoNotifier(this, allowAttendeesStartVideo));
    }

    private void parseConfirmShareMyPronounsNotification(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasConfirmShareMyPronouns()) {
            ZRCLog.e(TAG, "parseConfirmShareMyPronounsNotification, ConfirmShareMyPronouns is absent");
            return;
        }
        ShowInfo confirmShareMyPronouns = zenroLixEvent.getConfirmShareMyPronouns();
        // getIsShow is read without a hasIsShow check, so an unset flag is logged as the field's
        // default; ShowNotifier still receives the whole ShowInfo message.
        ZRCLog.i(TAG, "parseConfirmShareMyPronounsNotification, isShow=" + confirmShareMyPronouns.getIsShow());
        runOnMainThread(new ShowNotifier(this, confirmShareMyPronouns));
    }

    private void parseAllowAttendeesWhiteboardsNotification(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasAllowAttendeesWhiteboards()) {
            ZRCLog.e(TAG, "parseAllowAttendeesWhiteboardsNotification, AllowAttendeesWhiteboards is absent");
            return;
        }
        WhiteboardsInfoMessage allowAttendeesWhiteboards = zenroLixEvent.getAllowAttendeesWhiteboards();
        // Only the inner whiteboards info is forwarded, and only when it is present;
        // parseAttendeesWhiteboardsInfo runs on the calling thread.
        if (!allowAttendeesWhiteboards.hasAttendeesWhiteboardsInfo()) {
            ZRCLog.e(TAG, "parseAllowAttendeesWhiteboardsNotification, AttendeesWhiteboardsInfo is absent");
            return;
        }
        parseAttendeesWhiteboardsInfo(allowAttendeesWhiteboards.getAttendeesWhiteboardsInfo());
    }

    private void parseMessageEventNotification(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasMessageEventNotificaiton()) {
            ZRCLog.e(TAG, "parseMessageEventNotification, message event notification is absent");
            return;
        }
        VideoEventMessage messageEventNotification = zenroLixEvent.getMessageEventNotificaiton();
        if (!messageEventNotification.hasMessageEvent()) {
            ZRCLog.e(TAG, "parseMessageEventNotification, message event is absent");
            return;
        }
        // the first six proto events map onto the ZRCMessageEvent values 0..5, anything else is -1
        int messageEventOrdinal = messageEventNotification.getMessageEvent().ordinal();
        int event = -1;
        // Worked example: ordinal 3 is passed on as event 3, while ordinal 6 or higher keeps -1,
        // and that -1 is still logged and posted to the IntCallbackRunnable.
        if (messageEventOrdinal >= 0 && messageEventOrdinal <= 5) {
            event = messageEventOrdinal;
        }
        // ZRCMessageEvent.toString turns the mapped int, including -1, into a readable name for
        // the log.
        ZRCLog.i(TAG, "onMessageEventNotification, event=" + ZRCMessageEvent.toString(event));
        runOnMainThread(new IntCallbackRunnable(this, event));
    }

    private void parseClaimHostNotification(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasClaimHost()) {
            // Missing claim-host parts are logged only at info level, unlike most other parsers
            // here, which log them as errors.
            ZRCLog.i(TAG, "claim host is absent");
            return;
        }
        ClaimHostResponse claimHost = zenroLixEvent.getClaimHost();
        if (!claimHost.hasClaimHostResult()) {
            ZRCLog.i(TAG, "claim host result is absent");
            return;
        }
        // The result is logged as its raw numeric value, and ClaimHostResultRunnable receives the
        // whole ClaimHostResponse.
        ZRCLog.i(TAG, "onClaimHostNotification, result=" + claimHost.getClaimHostResultValue());
        runOnMainThread(new ClaimHostResultRunnable(this, claimHost));
    }

    /** MT_SPOTLIGHT_STATUS: the meeting's spotlight, for the meeting sink. */
    private void parseSpotlightStatus(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasSpotlightStatus()) {
            ZRCLog.w(TAG, "spotlightStatus is absent");
            return;
        }
        // The inner spotlight status is read without its own presence check, so an unset inner
        // message yields the proto default instance, and that is converted too.
        ZRCSpotlightStatus status = new ZRCSpotlightStatus(zenroLixEvent.getSpotlightStatus().getSpotlightStatus());
        ZRCLog.i(TAG, "onSpotlightStatus " + status);
        runOnMainThread(() -> {
            // The instanceof test also covers a null callback, because null is not an instance of
            // any type; listeners that are not a ZRCMeetingSink never see spotlight changes.
            if (callback instanceof ZRCMeetingSink) {
                ((ZRCMeetingSink) callback).onSpotlightStatus(status);
            }
        });
    }

    /**
     * MT_BREAKOUT_SESSION: the meeting's breakout session, for the meeting sink; an event (opened,
     * closed, switched ...) is a change, a message without one an update of the session's info.
     */
    private void parseBreakoutSession(ZenroLixEvent zenroLixEvent) {
        // Both the session event and its sessionInfo are required; when either is missing, neither
        // sink method is called.
        if (!zenroLixEvent.hasBreakoutSession() || !zenroLixEvent.getBreakoutSession().hasSessionInfo()) {
            ZRCLog.w(TAG, "breakoutSession is absent");
            return;
        }
        SessionEvent session = zenroLixEvent.getBreakoutSession();
        ZRCBreakoutSessionInfo info = new ZRCBreakoutSessionInfo(session.getSessionInfo());
        // Comparing the raw event number against NONE means any other number, including one this
        // enum does not know, counts as a change. For example, NONE gives changed false and leads
        // to onBreakoutSessionUpdate, and any other event leads to onBreakoutSessionChanged.
        boolean changed = session.getEventValue() != SessionEvent.EventType.NONE.getNumber();
        ZRCLog.i(TAG, "onBreakoutSession " + session.getEvent() + " " + info);
        runOnMainThread(() -> {
            // Only one of the two sink methods runs for each message, and neither runs when
            // callback is not a ZRCMeetingSink.
            if (callback instanceof ZRCMeetingSink && changed) {
                ((ZRCMeetingSink) callback).onBreakoutSessionChanged(info);
            } else if (callback instanceof ZRCMeetingSink) {
                ((ZRCMeetingSink) callback).onBreakoutSessionUpdate(info);
            }
        });
    }

    private void parseBralaNoMessageNotification(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasChatMessage()) {
            ZRCLog.e(TAG, "ChatMessage is absent");
            return;
        }
        ChatMessageList chatMessageNotification = zenroLixEvent.getChatMessage();
        // The count is read from the same ChatMessageList that the loop walks below, so it matches
        // the number of messages converted.
        ZRCLog.i(TAG, "parseBralaNoMessageNotification() called with: count = ["
                + zenroLixEvent.getChatMessage().getChatMessageCount() + "]");
        // Every entry is converted and logged in server order; an empty list still yields an empty
        // ArrayList that is posted to ListNotifier.
        ArrayList<ZRCBralaNoMessage> messages = new ArrayList<>();
        for (ChatMessage3 chatMessage : chatMessageNotification.getChatMessageList()) {
            ZRCBralaNoMessage message = new ZRCBralaNoMessage(chatMessage);
            ZRCLog.i(TAG, message.toString());
            messages.add(message);
        }
        runOnMainThread(new ListNotifier(this, messages));
    }

    private void parseWhiteboardShareStatus(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasWhiteboardShare()) {
            ZRCLog.e(TAG, "parseWhiteboardShareStatus, WhiteboardShareNOT is absent");
            return;
        }
        ShareStatusMessage2 whiteboardShare = zenroLixEvent.getWhiteboardShare();
        // The share status is required; it is converted into a ZRCWhiteboardShareStatus on this
        // thread before being posted.
        if (!whiteboardShare.hasShareStatus()) {
            ZRCLog.e(TAG, "parseWhiteboardShareStatus, shareStatus is absent");
            return;
        }
        SharingState shareStatus = whiteboardShare.getShareStatus();
        ZRCWhiteboardShareStatus status = new ZRCWhiteboardShareStatus(shareStatus);
        runOnMainThread(new WhiteboardShareStatusNotifier(this, status));
    }

    private void parseAllowPlayJoinAndLeaveSound(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasPlayJoinAndLeaveSound()) {
            ZRCLog.w(TAG, "hasPlayJoinAndLeaveSound is absent");
            return;
        }
        PlaySoundPermission playJoinAndLeaveSound = zenroLixEvent.getPlayJoinAndLeaveSound();
        // Both the permission message and its allowPlaySound flag must be present before
        // PlaySoundNotifier receives the whole message.
        if (!playJoinAndLeaveSound.hasAllowPlaySound()) {
            ZRCLog.w(TAG, "hasAllowPlaySound is absent");
            return;
        }
        ZRCLog.i(TAG, "onAllowPlayJoinAndLeaveSound, enable: " + playJoinAndLeaveSound.getAllowPlaySound());
        runOnMainThread(new PlaySoundNotifier(this, playJoinAndLeaveSound));
    }

    private void parsePollingNotification(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasPolling()) {
            ZRCLog.w(TAG, "polling notification is absent");
            return;
        }
        PollingMessage2 polling = zenroLixEvent.getPolling();
        // A polling message without a messageType is dropped before any mapping is tried.
        if (!polling.hasMessageType()) {
            ZRCLog.w(TAG, "polling messageType is absent");
            return;
        }
        // PollingMessageMapper can return null for a message it does not map, and in that case
        // nothing is logged in detail or posted.
        PollingMessage message = PollingMessageMapper.INSTANCE.fromProto(polling);
        if (message == null) {
            ZRCLog.i(TAG, "polling message is null");
            return;
        }
        // The detailed polling log comes from MeetingPollingDataKt and runs only after the mapping
        // has succeeded.
        MeetingPollingDataKt.logDebugPollingMessage(TAG, message);
        runOnMainThread(new PollingMessageNotifier(this, message));
    }

    private void parseShowMoreInGallery(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasShowMoreInGallery()) {
            ZRCLog.e(TAG, "ShowMoreInGallery is absent");
            return;
        }
        ShowUpTo49PerPageSetting showMoreInGallery = zenroLixEvent.getShowMoreInGallery();
        // The per-page flag must be present; ShowUpTo49Notifier then receives the whole setting
        // message rather than the bare boolean.
        if (!showMoreInGallery.hasIsShowUpTo49PerPage()) {
            ZRCLog.e(TAG, "IsShowUpTo49PerPage is absent");
            return;
        }
        runOnMainThread(new ShowUpTo49Notifier(this, showMoreInGallery));
    }

    private void parseAllowAttendeesAnnotate(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasAllowAttendeesAnnotate()) {
            ZRCLog.e(TAG, "AllowAttendeesAnnotate is absent");
            return;
        }
        AttendeesAnnotationMessage allowAttendeesAnnotate = zenroLixEvent.getAllowAttendeesAnnotate();
        // Only the inner FeatureStatus is passed to PolicyNotifier, not the outer annotation
        // message.
        if (!allowAttendeesAnnotate.hasAttendeesAnnotationInfo()) {
            ZRCLog.e(TAG, "AllowAttendeesAnnotate value is absent");
            return;
        }
        FeatureStatus attendeesAnnotationInfo = allowAttendeesAnnotate.getAttendeesAnnotationInfo();
        runOnMainThread(new PolicyNotifier(this, attendeesAnnotationInfo));
    }

    private void parseHideProfilePictures(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasHideProfilePictures()) {
            ZRCLog.e(TAG, "HideProfilePictures is absent");
            return;
        }
        HideProfilePictures2 hideProfilePictures = zenroLixEvent.getHideProfilePictures();
        // The hide flag must be present; the notifier receives the whole HideProfilePictures2
        // message.
        if (!hideProfilePictures.hasIsHideProfilePictures()) {
            ZRCLog.e(TAG, "HideProfilePictures value is absent");
            return;
        }
        runOnMainThread(new HideProfilePicturesNotifier(this, hideProfilePictures));
    }

    private void parseLiveStreamStatus(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasLiveStreamStatus()) {
            ZRCLog.e(TAG, "LiveStreamStatus is absent");
            return;
        }
        LiveStreamSettings liveStreamStatus = zenroLixEvent.getLiveStreamStatus();
        // Either part is enough to notify; the message is dropped only when both the unencrypted
        // flag and the status info are missing.
        if (!liveStreamStatus.hasIsLiveStreamUnencrypted() && !liveStreamStatus.hasLiveStreamStatusInfo()) {
            ZRCLog.e(TAG, "LiveStreamStatus value is absent");
            return;
        }
        // Each part comes with its own has-flag so the runnable can tell absent from false or
        // null. For example, a message with only status info yields hasIsLiveStreamUnencrypted
        // false, isLiveStreamUnencrypted false, hasLiveStreamStatusInfo true and a built info
        // object.
        boolean hasIsLiveStreamUnencrypted = liveStreamStatus.hasIsLiveStreamUnencrypted();
        boolean isLiveStreamUnencrypted = hasIsLiveStreamUnencrypted
                ? liveStreamStatus.getIsLiveStreamUnencrypted() : false;
        boolean hasLiveStreamStatusInfo = liveStreamStatus.hasLiveStreamStatusInfo();
        ZRCLiveStreamStatusInfo info = hasLiveStreamStatusInfo
                ? new ZRCLiveStreamStatusInfo(liveStreamStatus.getLiveStreamStatusInfo())
                : null;
        runOnMainThread(new LiveStreamStatusRunnable(this, hasIsLiveStreamUnencrypted,
                isLiveStreamUnencrypted, hasLiveStreamStatusInfo, info));
    }

    private void parseWebinarPracticeSession(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasWebinarPracticeSession()) {
            ZRCLog.w(TAG, "WebinarPracticeSession is absent");
            return;
        }
        PracticeSessionState webinarPracticeSession = zenroLixEvent.getWebinarPracticeSession();
        // Logged before the presence check, so an unset flag appears in the log as the field's
        // default value.
        ZRCLog.i(TAG, "WebinarPracticeSession, getIsInPracticeSession: "
                + webinarPracticeSession.getIsInPracticeSession());
        // The runnable is posted only when the practice-session flag is actually present in the
        // message.
        if (webinarPracticeSession.hasIsInPracticeSession()) {
            runOnMainThread(new PracticeSessionNotifier(this, webinarPracticeSession));
        }
    }

    private void parseReactionStatisticsNOT(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasReactionStatistics()) {
            ZRCLog.e(TAG, "reaction statistics NOT is absent");
            return;
        }
        ReactionStatistics reactionStatistics = zenroLixEvent.getReactionStatistics();
        // The inner statistics info is required and is handed to parseReactionStatisticsInfo on
        // the calling thread.
        if (!reactionStatistics.hasReactionStatisticsInfo()) {
            ZRCLog.e(TAG, "reaction statistics is absent");
            return;
        }
        parseReactionStatisticsInfo(reactionStatistics.getReactionStatisticsInfo());
    }

    private void parseWebinarAttendeeBaseInfo(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasWebinarAttendeeBaseInfo()) {
            ZRCLog.e(TAG, "WebinarAttendeeBaseInfo is absent");
            return;
        }
        // Only the outer presence is checked; AttendeeCountRunnable receives the whole
        // AttendeeStatus message and reads its fields itself.
        AttendeeStatus webinarAttendeeBaseInfo = zenroLixEvent.getWebinarAttendeeBaseInfo();
        runOnMainThread(new AttendeeCountRunnable(this, webinarAttendeeBaseInfo));
    }

    private void parseWebinarUnencryptedInfo(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasWebinarUnencryptedInfo()) {
            ZRCLog.e(TAG, "WebinarUnencryptedInfo is absent");
            return;
        }
        // No inner fields are checked here; UnencryptedCountsRunnable receives the whole
        // UnencryptedCounts message.
        UnencryptedCounts webinarUnencryptedInfo = zenroLixEvent.getWebinarUnencryptedInfo();
        runOnMainThread(new UnencryptedCountsRunnable(this, webinarUnencryptedInfo));
    }

    private void parseWebinarAttendeeControl(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasWebinarAttendeeControl()) {
            ZRCLog.e(TAG, "WebinarAttendeeControl is absent");
            return;
        }
        // The whole PanelistActionRequest goes to PanelistCapacityNotifier without any check on
        // its inner fields.
        PanelistActionRequest webinarAttendeeControl = zenroLixEvent.getWebinarAttendeeControl();
        runOnMainThread(new PanelistCapacityNotifier(this, webinarAttendeeControl));
    }

    private void parseAllowAttendeesViewParticipantCount(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasAllowAttendeesViewParticipantCount()) {
            ZRCLog.e(TAG, "AllowAttendeesViewParticipantCount is absent");
            return;
        }
        // The AllowResult is passed on whole, and AllowCallbackRunnable reads its fields on the
        // main-thread side.
        AllowResult allowAttendeesViewParticipantCount =
                zenroLixEvent.getAllowAttendeesViewParticipantCount();
        runOnMainThread(new AllowCallbackRunnable(this, allowAttendeesViewParticipantCount));
    }

    private void parseWebinarParticipantCountChanged(ZenroLixEvent zenroLixEvent) {
        if (!zenroLixEvent.hasWebinarParticipantCountChanged()) {
            ZRCLog.e(TAG, "WebinarParticipantCountChanged is absent");
            return;
        }
        // As with the other webinar events, only the outer field is required, and
        // PanelistCountNotifier receives the whole PanelistViewCount message.
        PanelistViewCount webinarParticipantCountChanged =
                zenroLixEvent.getWebinarParticipantCountChanged();
        runOnMainThread(new PanelistCountNotifier(this, webinarParticipantCountChanged));
    }

}
