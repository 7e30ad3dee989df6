/*
 * Drives a PSTN phone call screen. A lazily created singleton presenter reads call state from
 * RoomModel and the participant list, reacts to model property changes and call-out notifications,
 * and pushes the results to the PstnPhoneCallFragment held in callView. Call-out status
 * notifications go to two handlers: the foreground one updates the status text, and the background
 * one routes failures and records the timer start. Both lead to handleCallStatusChange and, on
 * failure, finishCall. Ending a call, by the user or by failure, unregisters listeners, hangs up
 * the PSTN number and stops pending DTMF, then chooses exit, expel or release by the selected
 * index. A queued DTMF string is played back one character per 400 ms handler tick, with spaces
 * acting as pauses.
 */
package us.zoom.zrc.phonecall;

import android.os.Handler;
import android.os.SystemClock;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.NotificationEvent;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.util3.EventAction;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCDialNumber;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCPSTNCallOutStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

class PstnPhoneCallPresenter extends PhoneCallPresenter {
    /**
     * Digits still to be sent automatically by sendNextDtmf; each tick removes the first
     * character, and the field is set to null once it has drained.
     */
    private String dtmfQueue;
    /**
     * Remaining pause ticks for a leading space in dtmfQueue; -1 means no pause is in progress.
     */
    private int dtmfDelayCounter = -1;

    /**
     * Uptime in milliseconds that the call timer counts from; 0 means not yet set, and call-out
     * status 8 resets it in the background handler.
     */
    private long waitStartTime;

    /**
     * The one shared presenter; release clears it, so the next getInstance builds a new one with
     * fresh constructor state.
     */
    private static PstnPhoneCallPresenter instance;

    /**
     * True while a mute choice made before audio connected still has to be applied once an audio
     * status with a non-zero audio type arrives.
     */
    private boolean awaitingMuteSync;
    /**
     * Mute state chosen while audio was not connected; null when the user has not tapped the
     * button in that state.
     */
    private Boolean pendingMuted;
    /**
     * True between sending a mute change and receiving UpdateMyAudioResult; while it is set,
     * updateMuteEnabled keeps the mute button disabled so taps do not stack up.
     */
    private boolean updatingAudio = false;

    /**
     * Participants found connected with audio type 2 by the last onParticipantListChanged; these
     * are the ones expelled on hang-up and, outside selected index 3, the targets of manual DTMF.
     */
    private ArrayList<ZRCParticipant> phoneParticipants = Lists.newArrayList();

    /**
     * Registers listeners, then takes a snapshot of the screen mode and PSTN number; screen mode 6
     * at creation makes the first connected audio status apply any pending mute choice.
     */
    private PstnPhoneCallPresenter() {
        setupListeners();

        awaitingMuteSync = (RoomModel.getInstance().getScreenMode() == 6);
        phoneNumber = RoomModel.getInstance().getPstnPhoneNumber();
    }

    /**
     * Creates the presenter on the first call, or again after release has cleared it.
     */
    static PstnPhoneCallPresenter getInstance() {
        if (instance == null) {
            instance = new PstnPhoneCallPresenter();
        }
        return instance;
    }

    /**
     * Returns null before the first getInstance or after release, whereas getInstance would create
     * a new presenter.
     */
    static PstnPhoneCallPresenter getExistingInstance() {
        return instance;
    }

    /**
     * PSTN number read once at construction; it is shown as the participant name on resume.
     */
    private String phoneNumber;

    /** Set by PstnPhoneCallFragment: the call screen is shown inside the share content dialog. */
    boolean inShareContent;

    /**
     * The PSTN call becomes a normal meeting; the room answers with PSTNCallOutResult
     * (isSwitchToNormalMeeting), which dismisses the call screen.
     */
    final void startNormalMeeting() {
        RoomModel.getInstance().switchPstnCallToMeeting();
    }

    /**
     * Refreshes the whole call view from RoomModel each time the screen resumes; it returns early
     * when no view is attached, so the participant and mute updates at the end run only when a
     * view exists.
     */
    @Override
    public final void onResume() {
        super.onResume();
        PstnPhoneCallFragment callview = callView;

        if (callview != null) {
            if (ActivityLauncher.isMeetingFragmentShown()) {
                callView.hideStatusText();
            }

            ZRCAudioStatus audioStatus = RoomModel.getInstance().getAudioStatus();
            if (audioStatus != null) {
                callview.updateMicrophoneState(audioStatus.isMuted());
            } else {
                // With no audio status yet, shows the pending choice, and unmuted if none was
                // made.
                callview.updateMicrophoneState(pendingMuted != null ? pendingMuted.booleanValue() : false);
            }

            // At selected index 1 with screen mode 7, hides the recording indicator and status
            // text, and shows the dialpad only when the feature list allows DTMF for invite by
            // phone.
            if (RoomModel.getInstance().getSelectedIndex() == 1 &&
                    RoomModel.getInstance().getScreenMode() == 7) {
                callview.hideRecordingIndicator();
                callview.hideStatusText();
                callview.setDialpadHidden(!RoomModel.getInstance().getFeatureListInfo().isCanDtmfForInviteByPhone());
            }

            callview.setParticipantNames(phoneNumber, null);

            // reload the call timer if needed
            if ((RoomModel.getInstance().getSelectedIndex() == 3 ||
                    RoomModel.getInstance().getSelectedIndex() == 2) &&
                    StringUtil.isEmptyOrNull(RoomModel.getInstance().getPstnPhoneNumber()) &&
                    RoomModel.getInstance().hasActiveAudioParticipant()) {
                if (waitStartTime == 0) {
                    waitStartTime = SystemClock.uptimeMillis();
                }
                callview.updateElapsedTime(waitStartTime);
            }
            // The video button is visible only at selected index 1.
            callview.setVideoButtonVisible(RoomModel.getInstance().getSelectedIndex() == 1);
        } else {
            ZRCLog.w("PstnPhoneCallPresenter", "onResume callView is null!!!");
            return;
        }

        onParticipantListChanged();
        updateMuteEnabled();
    }

    @Override
    public final void onPause() {
        super.onPause();

        PstnPhoneCallFragment callFragment = callView;
        if (callFragment != null) {
            callFragment.stopElapsedTime();
        }
    }

    @Override
    protected final void handlePropertyChanged(int what) {
        super.handlePropertyChanged(what);
        if (BR.audioStatus == what) {
            if (RoomModel.getInstance().getSelectedIndex() == 1) {
                return;
            }
            ZRCAudioStatus audioStatus = RoomModel.getInstance().getAudioStatus();
            if (audioStatus != null) {
                ZRCLog.i("PstnPhoneCallPresenter", "onMyAudioStatusChanged: %s", audioStatus);
                if (audioStatus.getAudioType() != 0) {
                    // Handles the first connected audio status after a mute choice made before
                    // connection. If the choice differs from the status, it is sent, the mute
                    // button stays disabled until UpdateMyAudioResult, and the view update is
                    // skipped. For example, pendingMuted true with a status reporting unmuted
                    // sends updateMyAudio(true).
                    if (awaitingMuteSync) {
                        awaitingMuteSync = false;
                        if (pendingMuted != null && pendingMuted.booleanValue() != audioStatus.isMuted()) {
                            // apply the mute state chosen before audio was connected
                            updatingAudio = true;
                            updateMuteEnabled();
                            RoomModel.getInstance().updateMyAudio(pendingMuted);
                            return;
                        }
                    }

                    if (callView != null) {
                        callView.updateMicrophoneState(audioStatus.isMuted());
                    }
                }
            }
        } else if (what == BR.zRMicDisabled) {
            // A change to the mic-disabled state re-evaluates whether the mute button is enabled.
            updateMuteEnabled();
        }
    }

    @Override
    protected final void handlePropertyChangedInBackground(int what) {
        // Participant list changes are handled here in the background; the view work in
        // onParticipantListChanged goes through dispatchEventAction.
        if (BR.confParticipantList == what) {
            onParticipantListChanged();
        }
    }

    @Override
    protected final void handleEvent(NotificationType type, Object eventArg) {
        // A PMI start that reports no meeting number and a false result ends the call through
        // finishCall with hungUp false, which skips the teardown branches chosen by selected
        // index.
        if (ModelEvent.StartPmiResult == type) {
            String meetingNumber = (String) EventArgHelper.getValue(eventArg, "meetingNumber");
            if (StringUtil.isEmptyOrNull(meetingNumber) && !EventArgHelper.getBoolean(eventArg, "result")) {
                ZRCLog.i("PstnPhoneCallPresenter", "failed to start meeting for callout.");
                finishCall(getLocalizedString(StringIds.call_failed), false);
            }
        } else if (ModelEvent.UpdateMyAudioResult == type) {
            // The room has answered a mute request, so the mute button can be enabled again if
            // nothing else disables it.
            updatingAudio = false;
            updateMuteEnabled();
        } else if (ModelEvent.PSTNCallOutNotification == type) {
            // The status defaults to -1 when it is absent, which matches no branch.
            int status = EventArgHelper.getInt((ImmutableMap) eventArg, "status", -1);
            PstnPhoneCallFragment callFview = callView;
            if (callFview == null) {
                ZRCLog.w("PstnPhoneCallPresenter", "onCallOutStatusChanged(%s) callView is null!!!", ZRCPSTNCallOutStatus.toString(status));
                return;
            }

            // Statuses 1 to 3 only change the status text; 8 and 11 take the connected path, and
            // failure statuses are handled in handleEventInBackground.
            if (status == 1) {
                callFview.setStatusText(getLocalizedString(StringIds.calling));
            } else if (status == 2) {
                callFview.setStatusText(getLocalizedString(StringIds.ringing));
            } else  if (status == 3) {
                callFview.setStatusText(getLocalizedString(StringIds.call_accepted));
            } else if (status == 8 || status == 11) {
                handleCallStatusChange(true);
            }
        } else if (ModelEvent.OnEnterState == type){
            int newState = EventArgHelper.getInt((ImmutableMap) eventArg, "newState", -1);

            // While the inherited pending flag is set, entering state 7 with no PSTN number
            // dismisses the screen at once.
            if (pending) {
                if (newState == 7) {
                    String phoneNumber = RoomModel.getInstance().getPstnPhoneNumber();
                    if (Strings.isNullOrEmpty(phoneNumber)) {
                        dismissImmediately();
                    }
                }
            }
        }
    }

    @Override
    protected final void handleEventInBackground(NotificationType type, Object eventArg) {
        if (ModelEvent.PSTNCallOutNotification == type) {
            int status = EventArgHelper.getInt((ImmutableMap)eventArg, "status", -1);
            // The listed codes are failures: they end the call with a message chosen from
            // RoomModel's call-out status. Status 8 records the timer start that the connected
            // path passes to updateElapsedTime.
            switch (status) {
                // handle call failure
                case 0:
                case 4:
                case 5:
                case 6:
                case 7:
                case 9:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    handleCallStatusChange(false);
                    break;
                case 8:
                    waitStartTime = SystemClock.uptimeMillis();
                    break;
                default:
                    break;
            }
        } else if (ModelEvent.PSTNCallOutResult == type) {
            // A switch to a normal meeting releases and dismisses at once and posts
            // SwitchToNormalMeeting; a cancelled call shows the ending text and, except at
            // selected index 3, releases and dismisses after a delay.
            ImmutableMap map = (ImmutableMap)eventArg;
            EventArgHelper.getBoolean(map, "result");
            boolean isCancelCall = EventArgHelper.getBoolean(map, "isCancelCall");
            boolean isSwitchToNormalMeeting = EventArgHelper.getBoolean(map,"isSwitchToNormalMeeting");
            if (isSwitchToNormalMeeting) {
                release();
                dismissImmediately();
                EventBus.getInstance().post(
                        NotificationEvent.SwitchToNormalMeeting, null);
            } else if (isCancelCall) {
                // Listeners are dropped first, so no further call-out or mute notifications reach
                // this presenter while it winds down.
                releasePropertyChanged();
                releaseNotifications();

                if (callView != null) {
                    callView.stopElapsedTime();
                    callView.setStatusText(getLocalizedString(StringIds.call_ending));
                }
                if (RoomModel.getInstance().getSelectedIndex() != 3) {
                    release();
                    delayDismiss();
                }
            }
        } else if (ModelEvent.OnMeetingExitedNotification == type) {
            // Meeting exit always releases the presenter and dismisses the screen immediately.
            release();
            dismissImmediately();
        } else if (NotificationEvent.SwitchToNormalMeeting == type) {
            // Another component posted the switch to a normal meeting; only the singleton is
            // released here, and the screen is not dismissed.
            release();
        }
    }

    @Override
    protected final void release() {
        // Also clears the singleton, so later getInstance calls start fresh.
        super.release();
        instance = null;
    }

    /**
     * checked true means mute. With no audio status, or audio type 0, the choice is only stored
     * and shown, to be applied by handlePropertyChanged once audio connects; otherwise it is sent
     * to the room and the button stays disabled until UpdateMyAudioResult.
     */
    public final void onMicrophoneButtonTapped(boolean checked) {
        ZRCLog.i("PstnPhoneCallPresenter", "%s microphone button is tapped", checked ? "mute" : "unmute");
        updatingAudio = true;
        updateMuteEnabled();
        ZRCAudioStatus audioStatus = RoomModel.getInstance().getAudioStatus();
        if (audioStatus == null || audioStatus.getAudioType() == 0) {
            awaitingMuteSync = true;
            pendingMuted = checked;
            // Just update UI
            updatingAudio = false;
            updateMuteEnabled();
            if (callView != null) {
                callView.updateMicrophoneState(checked);
            }
            return;
        }
        RoomModel.getInstance().updateMyAudio(Boolean.valueOf(checked));
    }

    /**
     * User-requested hang-up. It unregisters listeners, hangs up a non-empty PSTN number, shows
     * the ending text and cancels automatic DTMF, then tears down according to the selected index.
     */
    public final void endCall() {
        releasePropertyChanged();
        releaseNotifications();

        String phoneNumber = RoomModel.getInstance().getPstnPhoneNumber();
        if (!StringUtil.isEmptyOrNull(phoneNumber)) {
            // callOutPstn with true as the second argument is the call used to hang up on both
            // hang-up paths.
            RoomModel.getInstance().callOutPstn(phoneNumber, true);
        }

        if (callView != null) {
            callView.stopElapsedTime();
            callView.setStatusText(getLocalizedString(StringIds.call_ending));
        }

        handler.removeCallbacks(dtmfRunnable);

        int mode = RoomModel.getInstance().getSelectedIndex();
        // Index 3 exits the meeting; index 2 expels phone participants, mutes if unmuted and
        // dismisses only under screen mode 7; any other index expels the participants and
        // dismisses.
        if (mode == 3) {
            RoomModel.getInstance().exitMeeting(true);
        } else if(mode == 2) {
            if (RoomModel.getInstance().getScreenMode() == 7) {
                for (ZRCParticipant participant : phoneParticipants) {
                    RoomModel.getInstance().expelParticipant(participant.getUserId());
                }
                if (RoomModel.getInstance().getAudioStatus() != null && !RoomModel.getInstance().getAudioStatus().isMuted()) {
                    RoomModel.getInstance().updateMyAudio(true);
                }
                release();
                delayDismiss();
            }
        } else {
            for (ZRCParticipant participant : phoneParticipants) {
                RoomModel.getInstance().expelParticipant(participant.getUserId());
            }
            release();
            delayDismiss();
        }
    }

    /**
     * callRinging true is the connected path, reached from statuses 8 and 11; false picks a
     * failure message from RoomModel's call-out status and ends the call with the teardown chosen
     * by selected index.
     */
    private void handleCallStatusChange(boolean callRinging) {
        if (callRinging) {
            // At selected index 1, the invite is reported done when DTMF is not supported; when it
            // is supported, the keypad is enabled instead.
            if (RoomModel.getInstance().getSelectedIndex() == 1) {
                if (!RoomModel.getInstance().getFeatureListInfo().isCanDtmfForInviteByPhone()) {
                    EventBus.getInstance().post(NotificationEvent.InviteByPhoneDone, null);
                } else if (callView != null){
                    // The invited phone is connected: its DTMF keypad becomes usable.
                    callView.setCallButtonsEnabled(true);
                }
            } else {
                if (callView != null) {
                    callView.updateElapsedTime(waitStartTime);
                }
                // At index 3 in a third-party meeting, the first dial number, formatted from its
                // country code and number, becomes the status text.
                if (RoomModel.getInstance().getSelectedIndex() == 3) {
                    ZRCThirdPartyMeeting thirdPartyMeeting = null;
                    ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
                    if (meetingInfo != null) {
                        ZRCMeetingListItem meetingListItem = meetingInfo.getMeetingListItem();
                        if (meetingListItem != null && meetingListItem.isThirdPartyMeeting()) {
                            thirdPartyMeeting = meetingListItem.getThirdPartyMeeting();
                        }
                    }

                    String phoneNumber = null;
                    if (thirdPartyMeeting != null) {
                        ZRCDialNumber dialNumber = thirdPartyMeeting.getDialNumbers().get(0);
                        phoneNumber = PhoneCallNumberUtils.formatPhoneNumber(dialNumber.getCountryCode() + " " + dialNumber.getPhoneNumber());
                    }

                    // Playback starts 400 ms later, and only if digits are queued and a dial
                    // number was found; the queue is shown as the participant name.
                    if (!StringUtil.isEmptyOrNull(dtmfQueue) && phoneNumber != null) {
                        if (callView != null) {
                            callView.setStatusText(phoneNumber);
                            callView.setParticipantNames(dtmfQueue, "");
                        }
                        handler.postDelayed(dtmfRunnable, 400);
                    }
                }
            }
        } else {
            String LocalizedString = null;
            int callingStatus = RoomModel.getInstance().getCallOutStatus();
            // For status 5, the dialed number is checked with libphonenumber. If it is valid and
            // its E.164 form, normalized for dialing, differs from the dialed text normalized the
            // same way, the message suggests the E.164 form. Parsing with an empty region needs an
            // international number with a leading plus; otherwise NumberParseException is logged
            // and the not-available message is used.
            if (5 == callingStatus) {
                String phoneNumber = RoomModel.getInstance().getPstnPhoneNumber();
                String suggestedPhoneNUmber = null;
                if (phoneNumber != null) {
                    PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
                    Phonenumber.PhoneNumber numberProto = null;
                    try {
                        numberProto = phoneUtil.parse(phoneNumber, "");
                        if (phoneUtil.isValidNumber(numberProto)) {
                            String normalizedNumber = PhoneCallNumberUtils.normalizeNumberForDialing(phoneNumber);
                            String formattedNumber = PhoneCallNumberUtils.normalizeNumberForDialing(phoneUtil.format(numberProto, PhoneNumberUtil.PhoneNumberFormat.E164));
                            if (!normalizedNumber.equals(formattedNumber)) {
                                suggestedPhoneNUmber = formattedNumber;
                            }
                        }
                    } catch (NumberParseException e) {
                        ZRCLog.e("PhoneCallNumberUtils", "suggestedPhoneNumber error: %s", e.toString());
                    }
                }

                if (suggestedPhoneNUmber != null) {
                    LocalizedString = getLocalizedString(StringIds.call_failed_incorrect_number,
                            PhoneCallNumberUtils.normalizeNumberForDialing(phoneNumber), suggestedPhoneNUmber);
                } else {
                    LocalizedString = getLocalizedString(StringIds.callout_not_available);
                }
            } else if (13 == callingStatus) {
                LocalizedString = getLocalizedString(StringIds.callout_failed_no_answer);
            } else if (14 == callingStatus) {
                LocalizedString = getLocalizedString(StringIds.callout_failed_no_host);
            } else if (15 == callingStatus) {
                LocalizedString = getLocalizedString(StringIds.callout_failed_high_rate);
            } else if (16 == callingStatus) {
                LocalizedString = getLocalizedString(StringIds.callout_failed_too_frequent);
            } else {
                LocalizedString = getLocalizedString(StringIds.call_failed);
            }

            finishCall(LocalizedString, true);
        }
    }

    /**
     * Common teardown for failures. It unregisters listeners, hangs up a non-null PSTN number, and
     * stops the timer and DTMF playback. hungUp true chooses teardown by selected index, and false
     * releases and dismisses; the error text is shown as a toast in both cases.
     */
    private void finishCall(String errorInfo, boolean hungUp) {
        releasePropertyChanged();
        releaseNotifications();

        String phoneNumber = RoomModel.getInstance().getPstnPhoneNumber();
        if (phoneNumber != null) {
            RoomModel.getInstance().callOutPstn(phoneNumber, true);
        }
        if (callView != null) {
            callView.stopElapsedTime();
        }

        handler.removeCallbacks(dtmfRunnable);

        if (hungUp) {
            // Index 3 exits the meeting without releasing here; index 2 expels phone participants
            // and mutes if unmuted whatever the screen mode, unlike endCall, which does this only
            // under screen mode 7.
            if (RoomModel.getInstance().getSelectedIndex() == 3) {
                RoomModel.getInstance().exitMeeting(true);
            } else if (RoomModel.getInstance().getSelectedIndex() == 2) {
                for (ZRCParticipant participant : phoneParticipants) {
                    RoomModel.getInstance().expelParticipant(participant.getUserId());
                }
                ZRCAudioStatus audioStatus = RoomModel.getInstance().getAudioStatus();
                if (audioStatus != null && !audioStatus.isMuted()) {
                    RoomModel.getInstance().updateMyAudio(true);
                }
                release();
                delayDismiss();
            } else {
                release();
                delayDismiss();
            }
        } else {
            release();
            delayDismiss();
        }

        // Shown after teardown; errorInfo is the localized reason chosen by the caller.
        ZRCToastHelper.makeToast(AppContext.getAppContext(), 0, errorInfo).show();
    }

    /**
     * Unregisters only the listed notification types from the event bus; any type not listed stays
     * registered and keeps reaching this presenter.
     */
    private void releaseNotifications() {
        NotificationType[] notifications = {
                ModelEvent.PSTNCallOutNotification,
                ModelEvent.UpdateMyAudioResult,
                ModelEvent.PSTNCallOutNotification,
                NotificationEvent.SwitchToNormalMeeting};
        ZRCLog.d("PhoneCallPresenter", "releaseNotifications: %s", Arrays.deepToString(notifications));
        for (NotificationType notification : notifications) {
            EventBus.getInstance().unregister(notification, this);
        }
    }

    /**
     * The mute button is enabled only when isMeetingLocked2 is false and no mute request is in
     * flight.
     */
    private void updateMuteEnabled() {
        if (callView == null) {
            return;
        }
        boolean isMicDisabled = RoomModel.getInstance().isMeetingLocked2();
        boolean enabled = !isMicDisabled && !updatingAudio;
        PstnPhoneCallFragment callFview = callView;
        callFview.setMuteEnabled(enabled);
    }

    /**
     * Rebuilds phoneParticipants from participants whose audio type is 2; at selected index 1,
     * only a participant whose user name matches the call-out user name counts. An empty full list
     * changes nothing.
     */
    private void onParticipantListChanged() {
        List<ZRCParticipant> allParticipants = ParticipantManager.getInstance()
                .getParticipants().getAllParticipants();

        if (!allParticipants.isEmpty()) {
            final List<ZRCParticipant> connected = Lists.newArrayList();

            for (ZRCParticipant participant : allParticipants) {
                ZRCAudioStatus audioStatus = participant.getAudioStatus();
                // audio type 2: connected by phone
                if (audioStatus != null && 2 == audioStatus.getAudioType()){
                    if (RoomModel.getInstance().getSelectedIndex() == 1) {
                        if (StringUtil.isSameString(RoomModel.getInstance().getCallOutUserName(),
                                participant.getUserName())) {
                            connected.add(participant);
                        }
                    } else {
                        connected.add(participant);
                    }
                }
            }
            ZRCLog.i("PstnPhoneCallPresenter", "call view has %d phone user connected", connected.size());

            String phoneNumber = RoomModel.getInstance().getPstnPhoneNumber();
            // With no PSTN number and nobody connected by phone, the call finishes with the
            // hang-up teardown.
            if (StringUtil.isEmptyOrNull(phoneNumber) && connected.isEmpty()) {
                ZRCLog.i("PstnPhoneCallPresenter", "callee has hangup call, no calls left.");
                finishCall(getLocalizedString(StringIds.other_caller_exited), true);
                return;
            }

            // Replaced only after the hang-up check, so finishCall above expels the set found by
            // the previous update.
            phoneParticipants = (ArrayList)connected;

            ZRCThirdPartyMeeting thirdPartyMeeting = null;
            ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
            if (meetingInfo != null) {
                ZRCMeetingListItem meetingListItem = meetingInfo.getMeetingListItem();
                if (meetingListItem != null && meetingListItem.isThirdPartyMeeting()) {
                    thirdPartyMeeting = meetingListItem.getThirdPartyMeeting();
                }
            }
            // At index 3 in a third-party meeting, the view refresh goes through
            // ThirdPartyMeetingUpdateAction. Otherwise the keypad is enabled only when someone is
            // connected, and at index 3 with DTMF support the video button shows only while nobody
            // is connected.
            if (RoomModel.getInstance().getSelectedIndex() == 3 &&
                    thirdPartyMeeting != null) {
                ZRCThirdPartyMeeting finalThirdPartyMeeting = null;
                meetingInfo = RoomModel.getInstance().getMeetingInfo();
                if (meetingInfo != null) {
                    ZRCMeetingListItem meetingListItem = meetingInfo.getMeetingListItem();
                    if (meetingListItem != null && meetingListItem.isThirdPartyMeeting()) {
                        finalThirdPartyMeeting = meetingListItem.getThirdPartyMeeting();
                    }
                }
                dispatchEventAction(new ThirdPartyMeetingUpdateAction(
                        this, finalThirdPartyMeeting));
            } else {
                // Each action captures this call's connected list, so it applies this update's
                // result whenever it runs.
                dispatchEventAction(new EventAction("setKeypadButtonEnabled()") {
                    @Override
                    public final void perform(IUIElement element) {
                        if (callView != null) {
                            callView.setCallButtonsEnabled(connected.size() > 0);
                        }
                    }
                });

                if (RoomModel.getInstance().getSelectedIndex() == 3 && RoomModel.getInstance().getFeatureListInfo().isCanDtmfForInviteByPhone()) {
                    dispatchEventAction(new EventAction("setStartMeetingButtonHidden()") {
                        @Override
                        public final void perform(IUIElement element) {
                            if (callView != null) {
                                callView.setVideoButtonVisible(connected.isEmpty());
                            }
                        }
                    });
                }
            }

            // Without a PSTN number, the last connected phone participant in the list is shown as
            // the caller.
            if (StringUtil.isEmptyOrNull(phoneNumber) && !connected.isEmpty()) {
                dispatchEventAction(new EventAction("setCallerParticipant") {
                    @Override
                    public final void perform(IUIElement element) {
                        if (callView != null) {
                            ZRCParticipant participant = connected.get(connected.size() - 1);
                            PstnPhoneCallPresenter.this.callView.setParticipant(participant);
                        }
                    }
                });
            }
        }
    }

    /**
     * Manual digits are sent to user id 0 at index 3, and otherwise to each connected phone
     * participant, so with none connected nothing is sent.
     */
    public final void sendDtmfDigit(String digit) {
        ZRCLog.i("PstnPhoneCallPresenter", "DTMF digit key %s is tapped", PIILogUtil.logToken(digit));
        if (RoomModel.getInstance().getSelectedIndex() == 3) {
            RoomModel.getInstance().sendDtmf(0, digit);
        } else {
            for (ZRCParticipant participant : phoneParticipants) {
                RoomModel.getInstance().sendDtmf(participant.getUserId(), digit);
            }
        }
    }

    /**
     * Static handler shared by every presenter; the no-argument constructor binds it to the looper
     * of the thread that loads the class.
     */
    private static Handler handler = new Handler();
    /**
     * Each run sends or pauses one step and reposts itself; removeCallbacks on this runnable stops
     * the chain.
     */
    private Runnable dtmfRunnable = new Runnable() {
        @Override
        public final void run() {
            PstnPhoneCallPresenter.sendNextDtmf(PstnPhoneCallPresenter.this);
        }
    };

    /**
     * One tick of DTMF playback, run every 400 ms: a digit is sent to user id 0 and removed, while
     * a leading space holds for several ticks. Trace for "1 2": tick 1 sends 1; tick 2 sets the
     * counter to 6; ticks 3 to 8 count it from 5 down to 0 and remove the space at tick 8; tick 9
     * sends 2; tick 10 finds the queue empty.
     */
    static void sendNextDtmf(PstnPhoneCallPresenter presenter) {
        // Try to send dtmf one by one
        if (StringUtil.isEmptyOrNull(presenter.dtmfQueue)) {
            // An empty queue ends playback: the view is refreshed for the third-party meeting and
            // no further tick is posted.
            presenter.dtmfQueue = null;

            ZRCThirdPartyMeeting thirdPartyMeeting = null;
            ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
            if (meetingInfo != null) {
                ZRCMeetingListItem meetingListItem = meetingInfo.getMeetingListItem();
                if (meetingListItem != null && meetingListItem.isThirdPartyMeeting()) {
                    thirdPartyMeeting = meetingListItem.getThirdPartyMeeting();
                }
            }
            presenter.dispatchEventAction(new ThirdPartyMeetingUpdateAction(
                    presenter, thirdPartyMeeting));

            handler.removeCallbacks(presenter.dtmfRunnable);
        } else {
            // not empty
            String digit = presenter.dtmfQueue.substring(0, 1);
            if (digit.equals(" ")) {
                // a space pauses the sequence for several ticks
                if (presenter.dtmfDelayCounter == -1) {
                    presenter.dtmfDelayCounter = 6;
                } else {
                    presenter.dtmfDelayCounter--;
                    if (presenter.dtmfDelayCounter <= 0) {
                        presenter.dtmfDelayCounter = -1;
                        presenter.dtmfQueue = presenter.dtmfQueue.substring(1);
                    }
                }
                handler.postDelayed(presenter.dtmfRunnable, 400);
            } else {
                ZRCLog.i("PstnPhoneCallPresenter", "send DTMF digit key %s automatically", PIILogUtil.logToken(digit));
                RoomModel.getInstance().sendDtmf(0, digit);
                presenter.dtmfQueue = presenter.dtmfQueue.substring(1);
                handler.postDelayed(presenter.dtmfRunnable, 400);
            }
        }
    }

    /**
     * Returns the queue still to be played; null once playback has drained it.
     */
    static String getDtmfQueue(PstnPhoneCallPresenter presenter) {
        return presenter.dtmfQueue;
    }

    /**
     * handleCallStatusChange starts playback only when this is non-empty; each space adds a pause
     * of seven 400 ms ticks.
     */
    final void setDtmfQueue(String dtmfQueue) {
        this.dtmfQueue = dtmfQueue;
    }
}
