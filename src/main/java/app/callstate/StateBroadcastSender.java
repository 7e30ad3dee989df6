/*
 * Mirrors the room's in-call, incoming-call, pairing, mic-mute and scheduling-display states into
 * system broadcasts, and answers broadcast queries about them. Listeners and data-binding
 * callbacks that register() wires up on partner builds call the send methods, which read current
 * state from RoomModel and related singletons. Each kind of state keeps a cached last-sent value,
 * starting at -1 (null for mic), and a value is broadcast only when it differs, unless the send is
 * forced; query handling always forces. In-call changes also reach the voice helper and, where
 * supported, a vendor OS broadcast. unregister() repeats register()'s checks so that it removes
 * exactly what was added.
 */
package app.callstate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.databinding.Observable;

import priviza.AppSwitchHelper;

import app.config.VendorDeviceInfo;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.NotificationEvent;
import app.model2.RoomModel;
import app.model2.ZrcStateNames;
import app.vendor.VendorOSHelper;

import com.belrozo.cmmlib.AppUtil;

import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCBYODModeInfo;
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

import java.util.ArrayList;
import java.util.Date;

public final class StateBroadcastSender {
    static final String TAG = "ZRCStateBroadcastSender";
    private static StateBroadcastSender instance;
    /**
     * The receivers are created once with the instance, so register and unregister pass the same
     * objects to the context.
     */
    private final QueryReceiver queryReceiver = new QueryReceiver();
    private final VendorOsReceiver vendorOsReceiver = new VendorOsReceiver();
    private final EndCallReceiver endCallReceiver = new EndCallReceiver();
    /**
     * Takes the result of exitMeeting when END CALL starts an exit; while it is true, further END
     * CALL broadcasts only hang up SIP calls. MeetingExitedListener sets it back to false.
     */
    private boolean endCallFlag = false;
    /**
     * Last sent in-call state (0 idle, 1 in call, 2 connecting); -1 means nothing has been sent
     * yet, so the first send of any state, even 0, goes out.
     */
    private int inCallState = -1;
    /**
     * The incoming-call, pair and scheduling caches follow the same -1 rule; schedulingState is
     * also resent as-is by query type 5, so a query that arrives before register sends 0 would
     * broadcast -1.
     */
    private int incomingCallState = -1;
    private int pairState = -1;
    private int schedulingState = -1;
    /**
     * Last broadcast mute value; it stays null until the first send, so that first send always
     * broadcasts.
     */
    private Boolean micMuted;
    /**
     * Registered on RoomModel, its SIP call controller and its remote settings, so property ids
     * from all three arrive here; each audio-related change just re-evaluates the mute state,
     * which deduplicates itself.
     */
    private final Observable.OnPropertyChangedCallback audioStatusCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            if (BR.audioStatus == propertyId || BR.sipMuted == propertyId || BR.currentSelectedMicrophoneMuted == propertyId) {
                ZRCLog.d(TAG, "audioStatus or sipCallMuted changed: " + isMicMuted());
                sendMicMuteState(false);
                return;
            }
            if (BR.inSilentModeInfo == propertyId) {
                ZRCLog.d(TAG, "inSilentModeParam changed");
                sendMicMuteState(false);
                return;
            }
            if (BR.byodModeInfo == propertyId) {
                ZRCLog.d(TAG, "byodModeInfo changed");
                sendMicMuteState(false);
                return;
            }
            if (BR.integrationMeetingInfo == propertyId) {
                ZRCLog.d(TAG, "integrationMeetingInfo changed");
                sendMicMuteState(false);
                return;
            }
            // A cover screen that should show counts as being in a call; once it should not show,
            // the normal leave path runs, and that path keeps IN_CALL if the room is still in a
            // call.
            if (BR.coverScreenInfo == propertyId) {
                ZRCLog.d(TAG, "coverScreenInfo changed");
                if (RoomModel.getInstance().getCoverScreenInfo().shouldShow()) {
                    ZRCLog.d(TAG, "sendEnterInCallState");
                    sendInCallStateEvent(1);
                    sendMicMuteState(false);
                } else {
                    sendLeaveInCallState();
                }
            }
        }
    };
    /**
     * Maps CallStatusManager's callState: 2 to connecting, 1 to in call, 0 to leaving; any other
     * value is ignored.
     */
    private final Observable.OnPropertyChangedCallback callStateCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            if (BR.callState == propertyId) {
                int callState = CallStatusManager.getInstance().getCallState();
                switch (callState) {
                    case 2:
                        sendConnectingCallState();
                        break;
                    case 1:
                        sendEnterInCallState();
                        break;
                    case 0:
                        stopPresentation();
                        break;
                }
            }
        }
    };

    private StateBroadcastSender() {
    }

    /**
     * Creates the instance on the first call; later calls return that same object.
     */
    public static StateBroadcastSender getInstance() {
        if (instance == null) {
            instance = new StateBroadcastSender();
        }
        return instance;
    }

    /**
     * These package-level static accessors let the listener classes read and change private state.
     */
    static void setEndCallFlag(StateBroadcastSender sender, boolean flag) {
        sender.endCallFlag = flag;
    }

    /** The in-call state computed from the room (1 in a call, 2 connecting, 0 idle). */
    static int getCurrentState(StateBroadcastSender sender) {
        return sender.computeInCallState();
    }

    /**
     * Goes through the deduplicating path, not a forced send, so repeating the cached state does
     * nothing.
     */
    static void sendState(StateBroadcastSender sender, int state) {
        sender.sendInCallStateEvent(state);
    }

    /**
     * Skipped while AppSwitchHelper mode is 2; otherwise it sends NO_INCOMING_CALL unforced, so a
     * repeated 0 is dropped.
     */
    public void clearIncomingCall() {
        if (2 == AppSwitchHelper.getMode()) {
            return;
        }
        sendIncomingCallStateEvent(0, false);
    }

    /**
     * Broadcasts INCOMING_CALL_STATE_CHANGED with a state extra only when forced or when the state
     * differs from the cache.
     */
    private void sendIncomingCallStateEvent(int state, boolean force) {
        if (force || (incomingCallState != state)) {
            incomingCallState = state;
            AppContext context = AppContext.getInstance();
            if (context == null) {
                ZRCLog.e(TAG, "sendIncomingCallStateEvent no context to send!");
                return;
            }
            Intent broadcast = new Intent("us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED");
            broadcast.putExtra("state", state);
            context.sendBroadcast(broadcast);
            ZRCLog.i(TAG, "send broadcast %s, state=%s", "us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED",
                    state != 0 ? state != 1 ? "Unknown" : "HAS_INCOMING_CALL" : "NO_INCOMING_CALL");
        }
    }

    /**
     * If the room still counts as in a call (see isInCall), the IN_CALL broadcast stands and only
     * the mic state is refreshed; otherwise CALL_IDLE goes out first, then the mic state.
     */
    void sendLeaveInCallState() {
        ZRCLog.d(TAG, "sendLeaveInCallState");
        if (isInCall()) {
            sendMicMuteState(false);
        } else {
            sendInCallStateEvent(0);
            sendMicMuteState(false);
        }
    }

    /**
     * Never downgrades IN_CALL to CONNECTING_CALL: while inCallState is 1, a connecting callState
     * change is dropped.
     */
    private void sendConnectingCallState() {
        ZRCLog.d(TAG, "sendConnectingCallState");
        if (inCallState == 1) {
            return;
        }
        sendInCallStateEvent(2);
    }

    void sendEnterInCallState() {
        ZRCLog.d(TAG, "sendEnterInCallState");
        sendInCallStateEvent(1);
        sendMicMuteState(false);
    }

    /**
     * Uses the same auth-state-1 guard that gates in-call broadcasts.
     */
    void sendIncomingCallState() {
        if (1 != RoomModel.getInstance().getAuthState()) {
            return;
        }
        sendIncomingCallStateEvent(1, false);
    }

    /**
     * Performs the same two steps as refreshOnConnected: the incoming-call state goes to 0 before
     * the in-call state is re-evaluated.
     */
    void resetStates() {
        clearIncomingCall();
        sendLeaveInCallState();
    }

    void refreshOnConnected() {
        clearIncomingCall();
        sendLeaveInCallState();
    }

    /**
     * Both arguments are used only for the log; pairing comes from the current screen mode, where
     * 5, 6 or 7 gives 1 (PAIRED) and any other mode gives 0.
     */
    void onEnterState(int newState, int oldState) {
        ZRCLog.d(TAG, "onEnterState oldState %s >> newState %s ", ZrcStateNames.getStateName(oldState), ZrcStateNames.getStateName(newState));
        int screenMode = RoomModel.getInstance().getScreenMode();
        sendPairStateChanged(5 != screenMode && 6 != screenMode && 7 != screenMode ? 0 : 1, false);
    }

    /**
     * The broadcast carries the host address from RoomModel as ip_address, and the log passes that
     * address through PIILogUtil.logPII.
     */
    private void sendPairStateChanged(int state, boolean force) {
        if (force || (pairState != state)) {
            pairState = state;
            AppContext context = AppContext.getInstance();
            if (context == null) {
                ZRCLog.e(TAG, "sendPairStateChanged no context to send!");
                return;
            }

            String host_address = RoomModel.getInstance().extractHostAddress();
            Intent broadcast = new Intent("us.zoom.zrc.action.PAIR_STATE_CHANGED");
            broadcast.putExtra("ip_address", host_address);
            broadcast.putExtra("state", state);
            context.sendBroadcast(broadcast);
            ZRCLog.i(TAG, "send broadcast %s, ip=%s. state=%s", "us.zoom.zrc.action.PAIR_STATE_CHANGED", PIILogUtil.logPII(host_address),
                    state != 0 ? state != 1 ? "Unknown" : "PAIRED" : "UNPAIRED");
        }
    }

    /**
     * Static because it reads only singletons; disabled vendor events or an unsupported vendor OS
     * end it before any intent is built. The is_query extra carries force, so answers to queries
     * are marked as such.
     */
    private static void sendVendorOsInCallStateEvent(int state, boolean force) {
        if (VendorDeviceInfo.getInstance().isVendorStateEventDisabled()) {
            return;
        }

        ZRCLog.d(TAG, "sendVendorOSInCallStateEvent");
        AppContext context = AppContext.getInstance();

        VendorOSHelper vendorOSHelper = VendorOSHelper.getInstance();
        if (!vendorOSHelper.isVendorOsSupported()) {
            return;
        }

        // the vendor OS only distinguishes in call (1) from everything else (0)
        int vendorState = (state == 1) ? 1 : 0;

        Intent intent = new Intent("us.zoom.zr.event.ZOOM_ROOMS_STATE_CHANGED");
        intent.putExtra("is_query", force);
        intent.putExtra("state", vendorState);
        ZRCLog.d(TAG, "Zoom Room state changed:%d", vendorState);
        // -1 is sent when no figure applies: isPzrActive is true, the meeting list is empty, the
        // first item is null, the first meeting has already ended, or its start equals the current
        // millisecond. Only the first list item is examined. Example: a start 90,500 ms from now
        // gives 90,500 / 1000 = 90 seconds; a meeting under way or an all-day meeting gives 0.
        long idleDurationSec = -1;
        // Only the idle state carries idle_duration; connecting (2) maps to vendor state 0 but
        // sends no duration.
        if (state == 0) {
            if (!RoomModel.getInstance().isPzrActive()) {
                ArrayList<ZRCMeetingListItem> meetingList = RoomModel.getInstance().getDeviceSettings().getMeetingList();
                if (meetingList.size() > 0) {
                    ZRCMeetingListItem meetingListItem = meetingList.get(0);
                    if (meetingListItem != null) {
                        if (!meetingListItem.isAllDayMeeting()) {
                            Date meetingStartDate = meetingListItem.getStartDate();
                            Date meetingEndDate = meetingListItem.getEndDate();
                            long currentTime = System.currentTimeMillis();
                            if (meetingStartDate != null && meetingStartDate.getTime() > currentTime) {
                                idleDurationSec = (meetingStartDate.getTime() - currentTime) / 1000;
                            } else if ((meetingStartDate != null && meetingEndDate != null)
                                    && meetingStartDate.getTime() < currentTime
                                    && meetingEndDate.getTime() > currentTime) {
                                idleDurationSec = 0;
                            }
                        } else {
                            idleDurationSec = 0;
                        }
                    }
                }
            }

            intent.putExtra("idle_duration", idleDurationSec);
            ZRCLog.d(TAG, "idle_duration " + idleDurationSec);
        }

        context.sendBroadcast(intent);

    }

    /**
     * Ignored entirely while AppSwitchHelper mode is 1. On a change or a forced send it broadcasts
     * the state; then, if the vendor OS supports work mode 2 and is currently in it, it pushes a
     * status with 1 and 2 swapped: state 1 gives status 2, state 2 gives status 1, and anything
     * else gives 0.
     */
    private void sendSchedulingDisplayState(int state, boolean force) {
        if (1 == AppSwitchHelper.getMode()) {
            return;
        }

        if (force || schedulingState != state) {
            schedulingState = state;
            AppContext context = AppContext.getInstance();
            Intent broadcast;
            broadcast = new Intent("us.zoom.zrc.action.SCHEDULING_DISPLAY_STATE_CHANGED");
            broadcast.putExtra("state", state);
            context.sendBroadcast(broadcast);
            ZRCLog.i(TAG, "Send ACTION_ZRP_STATE_CHANGED, state = %d", state);

            VendorOSHelper vendorOSHelper = VendorOSHelper.getInstance();
            if (!vendorOSHelper.supportsWorkMode(2)) {
                return;
            }
            AppContext appContext = AppContext.getInstance();
            if (appContext == null || vendorOSHelper.getWorkMode() != 2) {
                return;
            }
            int status = 0;
            if (1 == state) {
                status = 2;
            } else if (2 == state) {
                status = 1;
            }
            vendorOSHelper.updateSchedulingDisplay(appContext, status);
        }
    }

    /**
     * The room is in a call only when the screen mode is 5, 6 or 7 and at least one holds:
     * callStatus2 is 2, a SIP call exists, or the meeting fragment is shown. Example: screen 6
     * with no SIP call, callStatus2 not 2 and no fragment is not in a call.
     */
    private static boolean isInCall() {
        RoomModel rm = RoomModel.getInstance();
        int screenMode = rm.getScreenMode();
        return (screenMode == 7 || screenMode == 6 || screenMode == 5)
                && (rm.getCallStatus2() == 2 || !rm.getSipCallController().hasNoCalls() || ActivityLauncher.isMeetingFragmentShown());
    }

    /**
     * Picks a mute source in priority order, and reaching the end means muted. An active SIP call
     * decides first. On screen 7 outside silent mode, a linked meeting's integration info decides,
     * or otherwise the audio status, where a null object reads as unmuted; in silent mode the
     * method falls through to true.
     */
    private static boolean isMicMuted() {
        boolean needleave = ActivityLauncher.isMeetingFragmentShown();
        boolean needjoin = RoomModel.getInstance().getUserProfile() == null;
        ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
        if (!RoomModel.getInstance().getSipCallController().hasNoCalls()) {
            return RoomModel.getInstance().getSipCallController().isSipMuted();
        }

        if (7 == RoomModel.getInstance().getScreenMode()) {
            if (!RoomModel.getInstance().isInSilentMode()) {
                if (RoomModel.getInstance().hasLinkedMeeting()) {
                    ZRCIntegrationMeetingInfo integrationMeetingInfo = RoomModel.getInstance().getIntegrationMeetingManager().getMeetingInfo();
                    return integrationMeetingInfo != null && integrationMeetingInfo.isAudioMuted();
                }
                ZRCAudioStatus audioStatus = RoomModel.getInstance().getAudioStatus();
                return audioStatus != null && audioStatus.isMuted();
            }
        } else {
            // On other screens, a BYOD status of 3 with a user profile present and a known mic
            // flag decides; otherwise the selected microphone decides, unless the meeting fragment
            // is shown.
            if (byodModeInfo != null && !needjoin && byodModeInfo.getStatus() == 3 && byodModeInfo.isMicrophoneMuted() != null) {
                return byodModeInfo.isMicrophoneMuted();
            }
            if (!needleave) {
                return RoomModel.getInstance().isCurrentSelectedMicrophoneMuted();
            }
        }

        return true;
    }

    /**
     * Skipped while AppSwitchHelper mode is 2. The new value is compared with the cached Boolean;
     * for example, a cached true with the mic still muted returns early unless the send is forced.
     */
    private void sendMicMuteState(boolean force) {
        if (2 == AppSwitchHelper.getMode()) {
            return;
        }

        int state = isMicMuted() ? 1 : 0;

        if (!force && this.micMuted != null && this.micMuted == (state == 1)) {
            return;
        }

        this.micMuted = (state == 1);

        AppContext context = AppContext.getInstance();
        Intent broadcast = new Intent("us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED");
        broadcast.putExtra("state", state);
        context.sendBroadcast(broadcast);

        ZRCLog.i(TAG, "send broadcast %s, state=%s", "us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED",
                1 == state ? "MUTE" : state == 0 ? "UNMUTE" : "Unknown");
    }

    /**
     * An unforced send, so setting the current value again broadcasts nothing.
     */
    public void setSchedulingState(int state) {
        sendSchedulingDisplayState(state, false);
    }

    /**
     * Does nothing outside partner builds. From API 34 (UPSIDE_DOWN_CAKE) a runtime-registered
     * receiver must declare whether it is exported, so RECEIVER_EXPORTED is passed there so that
     * these actions are still accepted from other apps.
     */
    public void register(AppContext context) {
        if (!AppUtil.isPartnerBuild()) {
            return;
        }
        // receiver
        IntentFilter filter = new IntentFilter("us.zoom.zrc.action.QUERY_ZOOM_INFO");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.registerReceiver(queryReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(queryReceiver, filter);
        }

        VendorOSHelper vendorOSHelper = VendorOSHelper.getInstance();
        if (vendorOSHelper.isVendorOsSupported()) {
            filter = new IntentFilter("us.zoom.zr.vendoros.event.QUERY_ZOOM_ROOMS_STATE");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.registerReceiver(vendorOsReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(vendorOsReceiver, filter);
            }
        }

        // With the cache at -1, this unforced send broadcasts NO_INCOMING_CALL once at
        // registration, unless AppSwitchHelper mode is 2.
        clearIncomingCall();
        // The END CALL receiver and the listener that clears endCallFlag are added under the same
        // condition, so a set flag always has a reset path.
        if (VendorDeviceInfo.getInstance().supportsEndCallBroadcast()) {
            filter = new IntentFilter("us.zoom.zrc.action.END_CALL");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.registerReceiver(endCallReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(endCallReceiver, filter);
            }
            EventBus.getInstance().subscribe(this, ModelEvent.OnMeetingExitedNotification, new MeetingExitedListener(this));
        }

        // event and data binding
        EventBus.getInstance().subscribeNotification(this, NotificationEvent.ShowPresentation, new ShowPresentationListener(this));
        EventBus.getInstance().subscribeNotification(this, NotificationEvent.StopPresentation, new StopPresentationListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.OnEnterState, new EnterStateListener2(this));
        EventBus.getInstance().subscribe(this, ModelEvent.RoomSignOut, new RoomSignOutListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.IncomingCallNotification, new IncomingCallListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.ConnectingFinished, new ConnectingFinishedListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.ConnectionClosed, new IncomingStateListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.InitConnectionFinished, new InitConnectionListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.SIPCallStatusNotification, new SipCallStatusListener(this));

        RoomModel.getInstance().addOnPropertyChangedCallback(audioStatusCallback);
        RoomModel.getInstance().getSipCallController().addOnPropertyChangedCallback(audioStatusCallback);
        RoomModel.getInstance().getRemoteSettings().addOnPropertyChangedCallback(audioStatusCallback);
        CallStatusManager.getInstance().addOnPropertyChangedCallback(callStateCallback);

        // The initial scheduling state 0 is sent last; with the cache at -1 it always goes out
        // unless AppSwitchHelper mode is 1.
        sendSchedulingDisplayState(0, false);
    }

    /**
     * -1 means nothing has been sent yet and counts as idle; CONNECTING_CALL (2) does not count as
     * idle.
     */
    public boolean isIdle() {
        return (inCallState == -1) || (inCallState == 0);
    }

    public boolean isSchedulingActive() {
        return schedulingState == 2;
    }

    /**
     * Repeats register's build and capability checks, because unregistering a receiver that was
     * never registered throws IllegalArgumentException. The cached states are kept as they are.
     */
    public void unregister(AppContext context) {
        if (!AppUtil.isPartnerBuild()) {
            return;
        }
        context.unregisterReceiver(queryReceiver);
        VendorOSHelper vendorOSHelper = VendorOSHelper.getInstance();
        if (vendorOSHelper.isVendorOsSupported()) {
            context.unregisterReceiver(vendorOsReceiver);
        }
        if (VendorDeviceInfo.getInstance().supportsEndCallBroadcast()) {
            context.unregisterReceiver(endCallReceiver);
        }
        EventBus.getInstance().unsubscribe(null, this);
        RoomModel.getInstance().removeOnPropertyChangedCallback(audioStatusCallback);
        RoomModel.getInstance().getSipCallController().removeOnPropertyChangedCallback(audioStatusCallback);
        RoomModel.getInstance().getRemoteSettings().removeOnPropertyChangedCallback(audioStatusCallback);
        CallStatusManager.getInstance().removeOnPropertyChangedCallback(callStateCallback);
    }

    private void sendInCallStateEvent(int state) {
        ZRCLog.d(TAG, "sendInCallStateEvent, state=%d", state);
        sendInCallStateInternal(state, false);
    }

    /**
     * Nothing is cached or sent unless the auth state is 1; otherwise the call is only logged. A
     * changed or forced state updates the cache and the voice helper, then goes out as
     * IN_CALL_STATE_CHANGED and to the vendor OS.
     */
    private void sendInCallStateInternal(int state, boolean force) {
        ZRCLog.d(TAG, "sendInCallStateEvent:forceSend(%d), state(%d)", force?1:0, state);
        if (1 == RoomModel.getInstance().getAuthState()) {
            if (!force && inCallState == state) {
                ZRCLog.d(TAG, "sendInCallStateEvent: same state");
                return;
            }
            inCallState = state;
            RoomModel.getInstance().getVoiceHelper().setInCallStatus(state);

            AppContext context = AppContext.getInstance();
            if (context == null) {
                ZRCLog.e(TAG, "sendInCallStateEvent no context to send!");
                return;
            }
            Intent broadcast = new Intent("us.zoom.zrc.action.IN_CALL_STATE_CHANGED");
            broadcast.putExtra("state", state);
            context.sendBroadcast(broadcast);
            sendVendorOsInCallStateEvent(state, force);
            ZRCLog.i(TAG, "send broadcast %s, state=%s", "us.zoom.zrc.action.IN_CALL_STATE_CHANGED",
                    state != 0 ? state != 1 ? state != 2 ? "Unknown" : "CONNECTING_CALL" : "IN_CALL" : "CALL_IDLE");
            // On becoming idle, a max volume of 4 or 5 posts ShowAlertWhenHaaSExpired on the event
            // bus.
            if (state == 0) {
                if (4 == RoomModel.getInstance().getMaxVolume()
                        || 5 == RoomModel.getInstance().getMaxVolume()) {
                    EventBus.getInstance().post(ModelEvent.ShowAlertWhenHaaSExpired, null);
                }
            }
        } else {
            ZRCLog.i(TAG, "Not controller mode, mode = %d", RoomModel.getInstance().getAuthState());
        }
    }

    /**
     * Answers a query by forcing a resend of the current state, which bypasses the caches. Query 0
     * runs 1, 3, 2, 4 and 5 in that order; unknown types do nothing.
     */
    private void handleQueryType(int queryType) {
        int state;
        switch (queryType) {
            // Derives the state the same way as computeInCallState.
            case 3:
                if (isInCall()) {
                    state = 1;
                } else if (RoomModel.getInstance().getScreenMode() == 6) {
                    state = 2;
                } else {
                    state = 0;
                }
                sendInCallStateInternal(state, true);

                break;
            case 2:
                // Reads incoming-call presence from whether IncomingCallActivity is the front
                // activity, not from the cache.
                state = ActivityStack.getFrontActivity() instanceof IncomingCallActivity ? 1 : 0;
                sendIncomingCallStateEvent(state, true);
                break;
            case 1:
                int screenMode = RoomModel.getInstance().getScreenMode();
                int newPairState = 5 == screenMode || 6 == screenMode || 7 == screenMode ? 1 : 0;
                sendPairStateChanged(newPairState, true);
                break;
            case 0:
                handleQueryType(1);
                handleQueryType(3);
                handleQueryType(2);
                handleQueryType(4);
                handleQueryType(5);
                break;
            case 4:
                sendMicMuteState(true);
                break;
            case 5:
                sendSchedulingDisplayState(schedulingState, true);
                break;
            default:
                break;
        }
    }

    /**
     * Example: screen 6 without any call signal fails isInCall and gives 2; screen 7 with the
     * meeting fragment shown gives 1.
     */
    private int computeInCallState() {
        int state;

        if (isInCall()) {
            state = 1;
        } else if (RoomModel.getInstance().getScreenMode() == 6) {
            state = 2;
        } else {
            state = 0;
        }

        return state;
    }

    void stopPresentation() {
        sendLeaveInCallState();
    }

    /**
     * A missing query_type extra reads as -1 and is ignored; a value outside 0 to 5 is logged as
     * Unknown and then does nothing.
     */
    private final class QueryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int queryType = intent.getIntExtra("query_type", -1);
            if (queryType == -1) {
                return;
            }

            ZRCLog.i(TAG, "Received query zoom info: queryType=" + (queryType != 0
                    ? queryType != 1
                    ? queryType != 2
                    ? queryType != 3 ? queryType != 4 ? queryType != 5 ? "Unknown" : "QUERY_ZRP_STATE" : "QUERY_MIC_STATE"
                    : "QUERY_IN_CALL_STATE" : "QUERY_INCOMING_CALL_STATE" : "QUERY_PAIR_STATE" : "QUERY_ALL"));
            handleQueryType(queryType);
        }
    }

    private final class VendorOsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // query_type is treated as a bit set, and only bit 1 is handled; a missing extra reads
            // as 0, so nothing is sent. Example: 3 has bit 1 set and triggers a forced vendor
            // broadcast.
            int queryType = intent.getIntExtra("query_type", 0);
            if ((queryType & 1) != 0) {
                int state = computeInCallState();
                sendVendorOsInCallStateEvent(state, true);
            }
        }
    }

    /**
     * Every END CALL hangs up all SIP calls first, whatever the screen.
     */
    private final class EndCallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ZRCLog.i(TAG, "Received END CALL");
            RoomModel rm = RoomModel.getInstance();
            int currentScreen = rm.getScreenMode();
            int webViewPageId = rm.getSelectedIndex();
            RoomModel.getInstance().hangupAllSipCalls();
            // Screen 5 closes the sharing instructions and ignores endCallFlag.
            if (currentScreen == 5) {
                ZRCLog.i(TAG, "Received END CALL, exit local presentation.");
                rm.showSharingInstruction(false, false, false, 0);
            } else if (!endCallFlag) {
                // Screen 6, and screen 7 off page 1, exit with true; page 1 passes isLocked
                // instead. On any other screen only the SIP hangup happens.
                if (currentScreen == 6) {
                    ZRCLog.i(TAG, "Received END CALL, exit upcoming meeting.");
                    endCallFlag = rm.exitMeeting(true);
                } else if (currentScreen == 7) {
                    if (webViewPageId == 1) {
                        ZRCLog.i(TAG, "Received END CALL, exit normal meeting.");
                        endCallFlag = rm.exitMeeting(rm.isLocked());
                    } else {
                        ZRCLog.i(TAG, "Received END CALL, exit sharing/pstn meeting.");
                        endCallFlag = rm.exitMeeting(true);
                    }
                }
            } else {
                ZRCLog.i(TAG, "Received END CALL, exiting meeting...");
            }
        }
    }
}
