/*
 * Publishes the controller's call, pairing, microphone and scheduling-display states to other apps
 * as system broadcasts, and answers broadcasts that ask for them. The singleton hooks into
 * AppStateMonitor, AppEngine listener callbacks, NotificationCenter events and Model property
 * changes in init. All of these feed a small set of send methods. Those methods remember the last
 * value they broadcast in per-kind fields and skip repeats, while query handling passes force=true
 * to resend the current value. Event-driven call and mute updates are only sent in work mode 1,
 * while the scheduling-display state is only sent in other modes.
 */
package us.zoom.zrc.model.statenotify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.collect.ImmutableMap;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppStateMonitor;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Passed as the listener to each AppEngine and AppStateMonitor registration in init; only the
 * overridden callbacks below add behaviour, and each first calls super.
 */
public class ZRCStateBroadcastSender extends StateListenerAdapter {
    /**
     * Last broadcast microphone state; null until the first send, so the first
     * sendAudioMuteStateEvent always broadcasts.
     */
    private Boolean muteState;
    /**
     * These last-sent values start at -1, so the first send of each kind with a state such as 0, 1
     * or 2 is never dropped as a repeat.
     */
    private int inCallState = -1;
    private int incomingCallState = -1;
    private int pairState = -1;
    private int zrpState = -1;

    /**
     * Created on the first getInstance call and never cleared here, so init and release act on
     * this one object.
     */
    private static ZRCStateBroadcastSender instance;

    private ZRCStateBroadcastSender() {

    }

    public static ZRCStateBroadcastSender getInstance() {
        if(instance == null) {
            instance = new ZRCStateBroadcastSender();
        }

        return instance;
    }

    /**
     * Wires every event source to this object, then pushes an initial incoming-call state of 0 and
     * a scheduling-display state of 0 so listeners start from a known value; each send still
     * passes through its work-mode check.
     */
    public void init(Context context) {
        AppStateMonitor.getInstance().addAppStateListener(this);

        // Model
        AppEngine.getInstance().addZRMeetingStatusChangeListener(this);
        AppEngine.getInstance().addSipServiceListener(this);
        AppEngine.getInstance().addPresentationListener(this);
        AppEngine.getInstance().addZRConnectionEventListener(this);
        AppEngine.getInstance().addZRPtEventListener(this);

        // Receiver to send events if applications queries for information
        IntentFilter queryFilter = new IntentFilter("us.zoom.zrc.action.QUERY_ZOOM_INFO");
        // Apps send this action with an int query_type extra; QueryZoomInfoReceiver turns it into
        // forced re-sends of the matching states.
        context.registerReceiver(queryReceiver, queryFilter);

        // Registered only when vendor OS support is reported; release checks the same condition,
        // and Android's unregisterReceiver throws IllegalArgumentException for a receiver that was
        // never registered, so the answer must not change between init and release.
        if (ZRCVendorOSHelper.getInstance().supportsVendorOS()) {
            IntentFilter queryFilter2 = new IntentFilter("us.zoom.zr.vendoros.event.QUERY_ZOOM_ROOMS_STATE");
            context.registerReceiver(vendorOSQueryReceiver, queryFilter2);
        }

        // With incomingCallState still -1 this always broadcasts 0 when work mode is 1.
        sendLeaveInComingState();

        // The END_CALL receiver and the meeting-exited handler exist only on this device type; the
        // handler is what clears exitingMeeting after EndCallReceiver starts an exit.
        if (DeviceInfoUtils.isRunInCrestronTSW()) {
            IntentFilter intentFilter = new IntentFilter("us.zoom.zrc.action.END_CALL");
            context.registerReceiver(endCallReceiver, intentFilter);
            NotificationCenter.getDefault()
                    .addNotification(this, ModelEvent.OnMeetingExitedNotification, new INotification() {
                        @Override
                        public void onNotification(Object data) {
                            ZRCLog.debug("onMeetingExitedNotification, clear END CALL flag.");
                            exitingMeeting = false;
                        }
                    });
        }

        addNotificationForInCallStateBroadcast();
        // The same callback also watches the SIP call list on the next line, so
        // onModelPropertyChanged sees property ids from either source.
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        Model.getDefault().getSipCallInfoList().addOnPropertyChangedCallback(propertyChangedCallback);
        // Sent last, and only takes effect outside work mode 1.
        sendZRPStateEvent(0);
    }

    /**
     * Receivers are unregistered on the given Context, so pass the one used in init.
     */
    public void release(Context context) {
        AppStateMonitor.getInstance().removeAppStateListener(this);
        // Model
        AppEngine.getInstance().removeZRMeetingStatusChangeEventListener(this);
        AppEngine.getInstance().removeSipServiceListener(this);
        AppEngine.getInstance().removePresentationListener(this);
        AppEngine.getInstance().removeZRConnectionEventListener(this);
        AppEngine.getInstance().removeZRPtEventListener(this);

        context.unregisterReceiver(queryReceiver);

        if (ZRCVendorOSHelper.getInstance().supportsVendorOS()) {
            context.unregisterReceiver(vendorOSQueryReceiver);
        }

        if (DeviceInfoUtils.isRunInCrestronTSW()) {
            context.unregisterReceiver(endCallReceiver);
        }

        NotificationCenter.getDefault().removeNotification(this, null);

        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
        Model.getDefault().getSipCallInfoList().removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    /**
     * Presentation start and stop drive the in-call state, state transitions drive the pairing and
     * connecting states, and silent-mode changes refresh the mute state.
     */
    private void addNotificationForInCallStateBroadcast() {
        NotificationCenter.getDefault()
                .addNotification(this, UserEvent.ShowPresentation, new INotification() {
                    @Override
                    public void onNotification(Object data) {
                        sendEnterInCallState();
                    }
                });
        NotificationCenter.getDefault()
                .addNotification(this, UserEvent.StopPresentation, new INotification() {
                    @Override
                    public void onNotification(Object data) {
                        sendLeaveInCallState();
                    }
                });
        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.OnEnterState, new INotification() {
                    @Override
                    public void onNotification(Object data) {
                        // The OnEnterState payload is read as a map holding Integer newState and
                        // oldState; a missing key would fail on unboxing with a
                        // NullPointerException.
                        ImmutableMap<String, Object> map = (ImmutableMap<String, Object>)data;
                        int newState = (int)map.get("newState");
                        int oldState = (int)map.get("oldState");

                        onEnterState(newState, oldState);
                    }
                });

        NotificationCenter.getDefault()
                .addNotification(this, ModelEvent.InSilentModeStateChanged, new INotification() {
                    @Override
                    public void onNotification(Object data) {
                        sendAudioMuteStateEvent(false);
                    }
                });
    }

    /**
     * Event-driven incoming-call and in-call broadcasts go through these wrappers, which drop them
     * unless work mode is 1; forced query answers call the two-argument senders and bypass this
     * check.
     */
    private void sendEnterInComingState() {
        if (1 != Model.getDefault().getWorkMode()) {
            return;
        }
        sendIncomingCallStateEvent(1);
    }

    public void sendLeaveInComingState() {
        if (1 != Model.getDefault().getWorkMode()) {
            return;
        }
        sendIncomingCallStateEvent(0);
    }

    private void sendEnterInCallState() {
        if (1 != Model.getDefault().getWorkMode()) {
            return;
        }
        sendInCallStateEvent(1);
        sendAudioMuteStateEvent(false);
    }

    /**
     * Leaving does not always send 0: if a meeting, SIP call or presentation still counts as
     * in-call, only the mute state is refreshed.
     */
    private void sendLeaveInCallState() {
        if (1 != Model.getDefault().getWorkMode()) {
            return;
        }
        // Example: a presentation stops while a SIP call is still in progress in app state 5; the
        // in-call state stays 1 and only the mute state is re-evaluated.
        if (hasOtherInCallState()) {
            sendAudioMuteStateEvent(false);
            return;
        }
        sendInCallStateEvent(0);
        sendAudioMuteStateEvent(false);
    }

    private void sendConnectingCallState() {
        if (1 != Model.getDefault().getWorkMode()) {
            return;
        }
        // A connecting state 2 never replaces 1, so entering state 6 during a call leaves
        // listeners seeing in-call.
        if (isInCallState()) {
            return;
        }
        sendInCallStateEvent(2);
    }

    private void onEnterState(int newState, int oldState) {
        ZRCLog.debug("onEnterState oldState %s >> newState %s ",
                ZRCState.toString(oldState),
                ZRCState.toString(newState));

        // Pairing is re-evaluated on every state change, but sendPairStateChanged only broadcasts
        // when the 0/1 result differs from the last one sent.
        sendPairStateChanged(isPairedWithZoomRoom() ? 1 : 0);

        // State 6 is the only transition that reports connecting (2); onZRMeetingStatusChange only
        // logs its own status 1.
        if (newState == 6) {
            sendConnectingCallState();
        }
    }

    /** =============================StateListener override ==========================*/

    @Override
    public void onSIPCallStatusNotification(ZRCIncomingSIPCall call, int sipCallStatus) {
        super.onSIPCallStatusNotification(call, sipCallStatus);
        ZRCLog.debug("onSIPCallStatusNotification >> " + sipCallStatus);
        // Every SIP status except 15 clears the incoming-call state; a repeated 0 is dropped by
        // the dedupe check.
        if (sipCallStatus != 15) {
            ZRCLog.debug("Sip call is stopped: send in-coming state 0. SipCallStatus: " + sipCallStatus);
            sendLeaveInComingState();
        }
    }

    @Override
    public void onZRMeetingStatusChange(int meetingStatus) {
        super.onZRMeetingStatusChange(meetingStatus);
        // Any status other than 1 and 2 is handled as leaving, and hasOtherInCallState may still
        // keep state 1.
        if (meetingStatus == 2) {
            ZRCLog.debug("In meeting");
            sendEnterInCallState();
        } else if (meetingStatus == 1) {
            ZRCLog.debug("Connecting Meeting");
        } else {
            ZRCLog.debug("Not in meeting");
            sendLeaveInCallState();
        }
    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall) {
        super.onIncomingCallNotification(incomingZoomCall);
        // Null notifications are ignored rather than raising the incoming-call state.
        if (incomingZoomCall == null) {
            return;
        }
        ZRCLog.debug("Meeting is inviting: send the in coming state 1. status: " + incomingZoomCall.toString());
        sendEnterInComingState();
    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingSIPCall incomingSIPCall) {
        super.onIncomingCallNotification(incomingSIPCall);
        if (incomingSIPCall == null) {
            return;
        }
        ZRCLog.debug("Sip is coming: send the in coming state 1. status: " + incomingSIPCall.toString());
        sendEnterInComingState();
    }


    /** ===================================Model Property change override ================*/

    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable obj, int id) {
            onModelPropertyChanged(id);
        }
    };

    private void onModelPropertyChanged(int id) {
        // Microphone-related ids only refresh the mute broadcast; ids other than these and
        // sipCallInfos are ignored.
        if (BR.audioStatus == id ||
                BR.sipMuted == id ||
                BR.currentSelectedMicrophoneMuted == id) {
            ZRCLog.debug("audioStatus or sipCallMuted changed: " + isMyAudioMuted());
            sendAudioMuteStateEvent(false);
            return;
        }else if (BR.sipCallInfos == id) {
            ZRCLog.debug("sipCall changed: " + Model.getDefault().getSipCallInfoList());

            // A non-empty SIP list counts as in-call; an empty one goes through
            // sendLeaveInCallState, which may still keep state 1 for a meeting or presentation.
            if (!Model.getDefault().getSipCallInfoList().isEmpty()) {
                sendEnterInCallState();
            } else {
                sendLeaveInCallState();
            }
            return;
        }
    }

    /**
     * Instance field initializers run before the constructor body, so these receivers exist before
     * init registers them, even though they are declared below it.
     */
    private QueryZoomInfoReceiver queryReceiver = new QueryZoomInfoReceiver();
    private VendorOSQueryReceiver vendorOSQueryReceiver = new VendorOSQueryReceiver();
    private EndCallReceiver endCallReceiver = new EndCallReceiver();
    /**
     * Set from the result of exitMeeting in EndCallReceiver and reset by the meeting-exited
     * notification; while true, further END_CALL broadcasts do not request another meeting exit.
     */
    private boolean exitingMeeting = false;

    private class EndCallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ZRCLog.info("Received END CALL");
            requestEndAllCalls();
        }

        /**
         * SIP calls are hung up first on every END_CALL, then the app state picks what else to
         * leave: 5 closes the local presentation, 6 and 7 call exitMeeting, and other states do
         * nothing more.
         */
        private void requestEndAllCalls() {
            Model model = Model.getDefault();
            int appState = model.getAppState();
            int meetingType = model.getMeetingType();

            Model.getDefault().hangupAllSipCall();

            // This path returns before exitingMeeting is checked, so it runs even while a meeting
            // exit is pending.
            if (appState == 5) {
                ZRCLog.info("Received END CALL, exit local presentation.");
                model.showSharingInstruction(false, false, false, 0);
                PTActivity.closePresentation();
                return;
            }

            if (exitingMeeting) {
                ZRCLog.info("Received END CALL, exiting meeting...");
                return;
            }

            if (appState == 6) {
                ZRCLog.info("Received END CALL, exit upcoming meeting.");
                exitingMeeting = model.exitMeeting(true);
            } else if (appState == 7) {
                // For meeting type 0 the argument comes from isAmIHost; every other type passes
                // true.
                if (meetingType == 0) {
                    ZRCLog.info("Received END CALL, exit normal meeting.");
                    exitingMeeting = model.exitMeeting(model.isAmIHost());
                } else {
                    ZRCLog.info("Received END CALL, exit sharing/pstn meeting.");
                    exitingMeeting = model.exitMeeting(true);
                }
            }
        }
    }

    private class QueryZoomInfoReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing query_type reads as -1 and is ignored; 0 asks for all states, as handled
            // in sendEventsForQuery.
            int queryType = intent.getIntExtra("query_type", -1);
            if (queryType == -1) {
                return;
            }
            ZRCLog.info("Received query zoom info: queryType=" + ZRCStateIntents.queryType2String(queryType));
            sendEventsForQuery(queryType);
        }
    }

    private class VendorOSQueryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Here query_type is a bit mask: bit value 1 requests the in-call state, and a missing
            // extra reads as 0 and sends nothing. The answer goes straight to the vendor event
            // with is_query true and leaves inCallState unchanged.
            int queryType = intent.getIntExtra("query_type", 0);
            if((queryType & 1) != 0) {
                sendVendorOSInCallStateEvent(true, getCurrentInCallStateForQuery());
            }
        }
    }

    /**
     * Judged from the front activity rather than from incomingCallState, so a query reflects what
     * is on screen.
     */
    private boolean hasIncomingCall() {
        return ActivityStack.getFrontActivity() instanceof IncomingCallActivity;
    }

    /**
     * True only when app state is 5, 6 or 7 and at least one holds: meeting status 2, a non-empty
     * SIP list, or a displayed presentation. Example: app state 7 with meeting status 0, no SIP
     * calls and no presentation gives false.
     */
    private boolean hasOtherInCallState() {
        Model model = Model.getDefault();
        int appState = model.getAppState();

        //general code way to get InCallState
        return (6 == appState
                || 7 == appState
                || 5 == appState)
                && (model.getMeetingStatus() == 2
                || !model.getSipCallInfoList().isEmpty()
                || ActivityLauncher.isPresentationDisplayed());
    }

    private boolean isInCallState() {
        return inCallState == 1;
    }

    /**
     * Connecting and closing both reset incoming-call to 0 and in-call to 0, though the in-call
     * reset keeps 1 if hasOtherInCallState still holds.
     */
    @Override
    public void onConnect(int errorCode) {
        super.onConnect(errorCode);
        //  reset the incoming call state and in call state
        sendLeaveInComingState();
        sendLeaveInCallState();
    }

    @Override
    public void onClose(int reason) {
        super.onClose(reason);

        sendLeaveInComingState();
        sendLeaveInCallState();
    }

    /**
     * Uses the same three app states that hasOtherInCallState requires, but needs no active call.
     */
    private boolean isPairedWithZoomRoom() {
        int appState = Model.getDefault().getAppState();

        return 5 == appState
                || 6 == appState
                || 7 == appState;
    }

    private void sendIncomingCallStateEvent(int state) {
        sendIncomingCallStateEvent(false, state);
    }

    /**
     * Shared pattern for the force-able senders: compare with the cached value unless forced,
     * store the new value, then broadcast it as the int extra state.
     */
    private void sendIncomingCallStateEvent(boolean force, int incomingCallState) {
        if(!force) {
            if(this.incomingCallState == incomingCallState) {
                return;
            }
        }

        this.incomingCallState = incomingCallState;

        Context context = ZRCApplication.getInstance();
        if(context == null) {
            ZRCLog.error("sendIncomingCallStateEvent no context to send!");
            return;
        }

        Intent intent = new Intent("us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED");
        intent.putExtra("state", incomingCallState);
        context.sendBroadcast(intent);

        ZRCLog.info("send broadcast %s, state=%s",
                "us.zoom.zrc.action.INCOMING_CALL_STATE_CHANGED",
                ZRCStateIntents.incomingCallState2String(incomingCallState));
    }

    private void sendInCallStateEvent(int state) {
        sendInCallStateEvent(false, state);
    }

    /**
     * Every in-call state that gets past the cache check is also forwarded to the vendor OS event,
     * with force passed as is_query.
     */
    private void sendInCallStateEvent(boolean force, int inCallState) {
        if(!force) {
            if(this.inCallState == inCallState) {
                return;
            }
        }

        this.inCallState = inCallState;

        Context context = ZRCApplication.getInstance();
        if(context == null) {
            ZRCLog.error("sendInCallStateEvent no context to send!");
            return;
        }

        Intent intent = new Intent("us.zoom.zrc.action.IN_CALL_STATE_CHANGED");
        intent.putExtra("state", inCallState);
        context.sendBroadcast(intent);

        sendVendorOSInCallStateEvent(force, inCallState);

        ZRCLog.info("send broadcast %s, state=%s",
                "us.zoom.zrc.action.IN_CALL_STATE_CHANGED",
                ZRCStateIntents.inCallState2String(inCallState));
    }

    /**
     * Has no dedupe of its own; it is reached from sendInCallStateEvent and directly from
     * VendorOSQueryReceiver.
     */
    private void sendVendorOSInCallStateEvent(boolean force, int inCallState) {
        Context context = ZRCApplication.getInstance();
        if (ZRCVendorOSHelper.getInstance().supportsVendorOS()) {
            Intent intent2 = new Intent("us.zoom.zr.event.ZOOM_ROOMS_STATE_CHANGED");
            intent2.putExtra("is_query", force);
            // The vendor event has only two states: 1 stays 1, and both 0 and 2 become 0. Example:
            // connecting (2) sends state 0 without idle_duration, since that extra is added only
            // when the in-call state is exactly 0.
            intent2.putExtra("state",
                    inCallState == 1 ? 1 : 0);

            if (inCallState == 0) {
                intent2.putExtra("idle_duration",
                        ZRCMeetingListItemHelper.getInstance().getRoomIdleDuration());
            }
            context.sendBroadcast(intent2);
        }
    }

    private void sendPairStateChanged(int state) {
        sendPairStateChanged(false, state);
    }

    /**
     * Unlike the call-state wrappers, pair broadcasts have no work-mode check.
     */
    private void sendPairStateChanged(boolean force, int pairState) {
        if(!force) {
            if(this.pairState == pairState) {
                return;
            }
        }

        this.pairState = pairState;

        Context context = ZRCApplication.getInstance();
        if(context == null) {
            ZRCLog.error("sendPairStateChanged no context to send!");
            return;
        }

        // The room's IP address is read at send time and goes in the ip_address extra alongside
        // state.
        String ipAddress = Model.getDefault().getIpAddressOfZoomRoom();
        Intent intent = new Intent("us.zoom.zrc.action.PAIR_STATE_CHANGED");
        intent.putExtra("ip_address", ipAddress);
        intent.putExtra("state", pairState);
        context.sendBroadcast(intent);

        ZRCLog.info("send broadcast %s, ip=%s. state=%s",
                "us.zoom.zrc.action.PAIR_STATE_CHANGED",
                ipAddress,
                ZRCStateIntents.pairState2String(pairState));
    }

    /**
     * The first matching case decides: outside app state 7, with SIP calls and a presentation
     * shown, it reports muted. Otherwise any SIP calls use the SIP list's mute flag. In app state
     * 7, silent mode or a muted audio status counts as muted; in other states the selected
     * microphone's flag is used.
     */
    private boolean isMyAudioMuted() {
        int appState = Model.getDefault().getAppState();
        // Example: app state 5, one SIP call and a presentation on screen returns true even if
        // isSipMuted would be false.
        if (7 != appState
                && !Model.getDefault().getSipCallInfoList().isEmpty()
                && ActivityLauncher.isPresentationDisplayed()) {
            return true;
        }
        ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
        if (!Model.getDefault().getSipCallInfoList().isEmpty()) {
            return Model.getDefault().getSipCallInfoList().isSipMuted();
        }
        else {
            if (7 == Model.getDefault().getAppState()) {
                if (Model.getDefault().isInSilentMode()) {
                    return true;
                }
                // A null audio status is treated as unmuted.
                return audioStatus != null && audioStatus.isMuted();
            } else {
                return Model.getDefault().isCurrentSelectedMicrophoneMuted();
            }
        }
    }

    /**
     * The mute value is recomputed from the model on every call and compared as a boolean, so
     * forceSend only skips the repeat check.
     */
    private void sendAudioMuteStateEvent(boolean forceSend) {
        if (1 != Model.getDefault().getWorkMode()) {
            return;
        }
        boolean isMyAudioMuted = isMyAudioMuted();

        // Check if need to send state event
        int state = isMyAudioMuted ? 1 : 0;
        if(!forceSend) {
            if(muteState != null && muteState.booleanValue() == isMyAudioMuted) {
                return;
            }
        }

        this.muteState = isMyAudioMuted;

        Context context = ZRCApplication.getInstance();
        Intent intent = new Intent("us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED");
        intent.putExtra("state", state);
        context.sendBroadcast(intent);

        ZRCLog.info("send broadcast %s, state=%s",
                "us.zoom.zrc.action.MIC_MUTE_STATE_CHANGED",
                ZRCStateIntents.muteState2String(state));
    }

    public void sendZRPStateEvent(int state) {
        sendZRPStateEvent(false, state);
    }

    private void sendZRPStateEvent(boolean forceSend, int state) {
        // This is the inverse of the other work-mode checks: the scheduling-display state is only
        // broadcast when work mode is not 1, even for forced queries.
        if (1 == Model.getDefault().getWorkMode()) {
            return;
        }
        if (!forceSend) {
            if (zrpState == state) {
                return;
            }
        }
        this.zrpState = state;

        Context context = ZRCApplication.getInstance();
        Intent intent = new Intent("us.zoom.zrc.action.SCHEDULING_DISPLAY_STATE_CHANGED");
        intent.putExtra("state", state);
        context.sendBroadcast(intent);
    }

    /**
     * Example: app state 6 with no meeting status 2, no SIP calls and no presentation gives 2; the
     * same with a SIP call gives 1; any app state other than 5, 6 or 7 gives 0.
     */
    private int getCurrentInCallStateForQuery(){
        int state = 0;

        if(hasOtherInCallState())
            state = 1;
        else if(Model.getDefault().getAppState() == 6) {
            state = 2;
        }

        return state;
    }

    /**
     * Every case forces a broadcast of the current value, so repeated queries still get an answer,
     * unless a sender's work-mode check blocks it: mute outside mode 1, or scheduling display in
     * mode 1.
     */
    private void sendEventsForQuery(int queryType) {
        switch(queryType) {
            case 1:
                sendPairStateChanged(true, isPairedWithZoomRoom() ?
                        1 : 0);
                break;
            case 2:
                sendIncomingCallStateEvent(true, hasIncomingCall() ?
                        1 :
                        0);
                break;
            case 3:
                sendInCallStateEvent(true, getCurrentInCallStateForQuery());
                break;
            case 4:
                sendAudioMuteStateEvent(true);
                break;
            case 5:
                // Resends the cached zrpState, which is still -1 if no scheduling-display state
                // has been stored yet.
                sendZRPStateEvent(true, zrpState);
                break;
            // Query 0 answers all five kinds in the order pair, in-call, incoming-call, mute,
            // scheduling display.
            case 0:
                sendEventsForQuery(1);
                sendEventsForQuery(3);
                sendEventsForQuery(2);
                sendEventsForQuery(4);
                try {
                    sendEventsForQuery(5);
                } catch (Throwable th) {
                    throw th;
                }
                break;
            default:
                break;
        }
    }

}
