/*
 * Mirrors the room's SIP call state into LiveData for the phone call screen and turns model
 * notifications into UI state. One instance at a time lives in a static field: start creates or
 * reuses it, resets every state value, and subscribes one property callback to both the SIP call
 * controller and RoomModel plus a listener on the EventBus; stop undoes those subscriptions. The
 * instance is cleared when calls end with no UI lifecycle owner, when the owning UI is destroyed
 * after stop, or on a work mode switch, closed connection or kick out. muteInProgress disables
 * adding calls while a mute request is outstanding.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.common.base.Strings;

import javax.annotation.Nonnull;

import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.EventScope;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import app.model2.SipCallInfoList;
import app.resources3.StringIds;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.util.SingleLiveEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCTransferType;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Keeps the state of the SIP phone call UI and reacts to SIP call events.
 */
public class SipPhoneCallPresenter implements LifecycleObserver {
    /**
     * Every field is created by the constructor and refilled by start, so observers never meet a
     * null LiveData field.
     */
    static final class PhoneCallState {
        /**
         * Current SIP call list.
         */
        MutableLiveData<SipCallInfoList> sipCallInfos;
        /**
         * Indicate if current call is muted or not.
         * Possible values are:
         * - {@code true} Current call is muted.
         * - {@code false} Current call is not muted.
         */
        MutableLiveData<Boolean> sipMuted;
        /**
         * Indicate if it can add a new call or not.
         */
        MutableLiveData<Boolean> canAddCall;

        /**
         * Display current user name in simple call UI.
         */
        MutableLiveData<String> displayName;

        /**
         * Indicate how to update transfer tip view.
         * 0 is the initial value, 1 and 2 are set while a transfer goes on, -1 means that the transfer failed.
         */
        MutableLiveData<Integer> transferResult;

        /**
         * Indicate the meeting tip we should show or not.
         * Possible values are:
         * <p> ""or null means hide meeting tip. </p>
         * <p> Other values will show corresponding meeting tip. </p>
         */
        MutableLiveData<String> meetingTip;

        /**
         * show some system message when the call is over.
         */
        SingleLiveEvent<String> message;

        /**
         * Indicate if the current user is guest or not.
         * Possible values are:
         * <p> "true" means this user is guest. </p>
         * <p> "false" means this user isn't guest. </p>
         */
        MutableLiveData<Boolean> userProfile;
    }

    private static final String TAG = "SipPhoneCallPresenter";
    /**
     * Null before the first start and again after destroy; getInstance returns it as is, so
     * callers must handle null.
     */
    private static SipPhoneCallPresenter instance = null;

    private static Context getAppContext() {
        return AppContext.getApplication().getApplicationContext();
    }

    @Nullable
    public static SipPhoneCallPresenter getInstance() {
        return instance;
    }

    /**
     * Only clears the static reference; each caller either runs stop first or calls it while
     * already stopped, so no subscriptions are left behind.
     */
    private void destroy() {
        ZRCLog.i(TAG, "destroy() called: " + this);
        instance = null;
    }

    /**
     * Repeated calls while started return the same instance without resetting anything; after
     * stop, the next call resets and resubscribes the existing instance.
     */
    @Nonnull
    public static SipPhoneCallPresenter start() {
        if (instance == null) {
            instance = new SipPhoneCallPresenter();
        }
        SipPhoneCallPresenter presenter = instance;
        if (!presenter.started) {
            ZRCLog.i(TAG, "start() called");
            // Upgrade and transfer markers from an earlier session are dropped so their call ids
            // no longer silence termination tips.
            presenter.upgradeCallId = null;
            presenter.transferCall = null;
            presenter.pendingMute = false;
            presenter.state.sipCallInfos.setValue(RoomModel.getInstance().getSipCallController());
            presenter.refreshMuteState();
            presenter.updateAddCallEnabled();
            presenter.state.displayName.setValue(RoomModel.getInstance().getWorkspaceName());
            presenter.state.userProfile.setValue(RoomModel.getInstance().isGuestUser());
            presenter.state.message.setValue("");
            presenter.state.transferResult.setValue(0);
            presenter.state.meetingTip.setValue(null);
            // Drops any delayed handleCallEnded or PresenterUpdateRunnable still queued from the
            // previous session.
            presenter.mainHandler.removeCallbacksAndMessages(null);
            RoomModel model = RoomModel.getInstance();
            SipCallInfoList sipCallController = model.getSipCallController();
            // The same callback serves both observables and tells their properties apart by id.
            sipCallController.addOnPropertyChangedCallback(presenter.propertyCallback);
            model.addOnPropertyChangedCallback(presenter.propertyCallback);

            PresenterEventListener eventListener = new PresenterEventListener(presenter);
            // Subscribed for all event scopes; stop unregisters this presenter again.
            EventBus.getInstance().register(presenter, EventScope.All, eventListener);
            // Set only after every subscription is in place.
            presenter.started = true;
        }
        return instance;
    }

    /**
     * Private so instances come only from start; the LiveData values stay unset until start fills
     * them.
     */
    private SipPhoneCallPresenter() {
        state = new PhoneCallState();
        state.sipCallInfos = new MutableLiveData<>();
        state.sipMuted = new MutableLiveData<>();
        state.canAddCall = new MutableLiveData<>();
        state.displayName = new MutableLiveData<>();
        state.transferResult = new MutableLiveData<>();
        state.meetingTip = new MutableLiveData<>();
        state.message = new SingleLiveEvent<>();
        state.userProfile = new MutableLiveData<>();
        muteInProgress = false;
        // Bound to the main looper, so delayed work posted here runs on the UI thread, where
        // LiveData setValue must be called.
        mainHandler = new Handler(Looper.getMainLooper());
        started = false;
        ZRCLog.i(TAG, "created:" + this);
    }

    public final PhoneCallState state;
    /**
     * This is initially false. This value will be set to true after clicking mute/un-mute button.
     * Reset to false when the UpdateMySipPhoneAudioResult event arrives.
     */
    private boolean muteInProgress;

    private boolean started;

    private final Handler mainHandler;

    /**
     * Routes each property id to its handler and ignores ids not listed; myDisplayName and
     * userProfile re-read the workspace name and guest flag straight from RoomModel.
     */
    private final Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public final void onPropertyChanged(Observable sender, int propertyId) {
            if (BR.sipCallInfos == propertyId) {
                onSipCallInfosChanged(SipPhoneCallPresenter.this);
            } else if (BR.sipMuted == propertyId) {
                onSipMutedChanged(SipPhoneCallPresenter.this);
            } else if (BR.myDisplayName == propertyId) {
                state.displayName.setValue(RoomModel.getInstance().getWorkspaceName());
            } else if (BR.zRMicDisabled== propertyId) {
                onMicDisabledChanged(SipPhoneCallPresenter.this);
            } else if (BR.userProfile == propertyId) {
                state.userProfile.setValue(RoomModel.getInstance().isGuestUser());
            }
        }
    };

    static void onSipMutedChanged(SipPhoneCallPresenter sipPhoneCallPresenter) {
        sipPhoneCallPresenter.refreshMuteState();
    }

    /**
     * An empty list is not acted on at once: handleCallEnded runs 800 ms later and rechecks
     * hasNoCalls, so a call that appears within that delay keeps the presenter running.
     */
    static void onSipCallInfosChanged(SipPhoneCallPresenter sipPhoneCallPresenter) {
        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        if (sipCallInfoList.hasNoCalls()) {
            ZRCLog.d(TAG, "onSipCallsChanged() called, sipCallInfoList isEmpty.");
            sipPhoneCallPresenter.mainHandler.postDelayed(() -> sipPhoneCallPresenter.handleCallEnded(""), 800);
        } else {
            // The controller object itself is republished; LiveData setValue notifies observers
            // even when the same object is set again.
            sipPhoneCallPresenter.state.sipCallInfos.setValue(RoomModel.getInstance().getSipCallController());
        }
    }

    static void onMicDisabledChanged(SipPhoneCallPresenter sipPhoneCallPresenter) {
        sipPhoneCallPresenter.updateAddCallEnabled();
    }

    /**
     * A non-empty message is published even when calls remain; null and empty are treated alike.
     * Teardown happens only when no calls remain: stop always, then destroy when no UI owner is
     * attached. With a UI attached, an empty message republishes the now-empty list at once, while
     * a real message defers the update by 800 ms through PresenterUpdateRunnable.
     */
    private void handleCallEnded(String message) {
        if (!Strings.isNullOrEmpty(message)) {
            state.message.setValue(message);
        }
        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        if (!sipCallInfoList.hasNoCalls()) {
            return;
        }
        stop();
        if (lifecycleOwner == null) {
            destroy();
            return;
        }
        if (Strings.isNullOrEmpty(message)) {
            state.sipCallInfos.setValue(RoomModel.getInstance().getSipCallController());
        } else {
            mainHandler.postDelayed(new PresenterUpdateRunnable(this), 800);
        }
    }

    private void refreshMuteState() {
        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        // Shows muted while a mute is pending: the model reporting unmuted with pendingMute true
        // still yields true.
        state.sipMuted.setValue(sipCallInfoList.isSipMuted() || pendingMute);
    }

    /**
     * Mute request kept while the only call can not be muted yet; it is applied once that call can be muted.
     */
    private boolean pendingMute;
    /**
     * Set on the UI's ON_CREATE and cleared on its ON_DESTROY; while null, ending the last call
     * destroys the presenter instead of updating the UI.
     */
    private LifecycleOwner lifecycleOwner;

    /**
     * Leaves the static instance in place; destroy is a separate step.
     */
    private void stop() {
        ZRCLog.i(TAG, "stop() called");
        started = false;
        SipCallInfoList sipCallInfoList = RoomModel.getInstance().getSipCallController();
        sipCallInfoList.removeOnPropertyChangedCallback(propertyCallback);
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback);

        // Unregisters the presenter that start registered on the EventBus.
        EventBus.getInstance().unregister(null, SipPhoneCallPresenter.this);
    }

    private void updateAddCallEnabled() {
        // Example: meeting not locked and no mute in flight gives true; a mute in flight or a
        // locked meeting gives false.
        boolean enabled = !RoomModel.getInstance().isMeetingLocked2() && !muteInProgress;
        state.canAddCall.setValue(enabled);
    }

    /**
     * The call upgraded to a meeting and the last successfully transferred call; getTerminationTip
     * uses both to suppress the other_caller_exited tip for those calls.
     */
    private String upgradeCallId;
    private ZRCIncomingSIPCall transferCall;

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onUICreated(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    /**
     * Only the owner recorded at ON_CREATE clears the reference. An already stopped presenter is
     * destroyed here; otherwise handleCallEnded destroys it later, once calls end.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onUIDestroy(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            lifecycleOwner = null;
            if (!started) {
                destroy();
            }
        }
    }

    /**
     * Handles model notifications by type, updating state LiveData or sending follow-up model
     * requests; the last three types tear the presenter down entirely.
     */
    protected final void onSipEvent(NotificationType notice, Object args) {
        // Model posts each of these results under "result", 0 when the room succeeded.
        if (notice == ModelEvent.SIPCallUpgradeMeetingResultNotification) {
            boolean succeed = EventArgHelper.getInt(args, "result", -1) == 0;
            ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) EventArgHelper.getValue(args, "call");
            if (succeed) {
                // Remembered so the later termination of this call produces no tip.
                upgradeCallId = call.getCallId();
            } else {
                state.meetingTip.setValue(null);
            }
        } else if (notice == ModelEvent.TransferSipCallResult) {
            // Model posts the room's result code (0 when it succeeded) and the transfer type. A
            // missing result counts as a failure.
            int result = EventArgHelper.getInt(args, "result", -1);
            ZRCTransferType transferType = EventArgHelper.getValue(args, "transferType");
            // Failure or a missing type gives -1; types with native value 0, 2 or 3 give 1; any
            // other type resets to 0.
            if (result != 0 || transferType == null) {
                state.transferResult.setValue(-1);
            } else if (transferType.getNativeValue() == 0 ||
                    transferType.getNativeValue() == 3 ||
                    transferType.getNativeValue() == 2) {
                state.transferResult.setValue(1);
            } else {
                state.transferResult.setValue(0);
            }
        } else if (notice == ModelEvent.UpgradeSipCallToMeetingResult) {
            boolean succeed = EventArgHelper.getInt(args, "result", -1) == 0;
            // A successful upgrade keeps the starting_meeting tip; a failure hides it.
            state.meetingTip.setValue(succeed ? getAppContext().getString(StringIds.starting_meeting) : null);
        } else if (notice == ModelEvent.JoinSipCallToMeetingResult) {
            boolean succeed = EventArgHelper.getInt(args, "result", -1) == 0;
            state.meetingTip.setValue(succeed ? getAppContext().getString(StringIds.joining_meeting) : null);
        } else if (notice == ModelEvent.SipDialOutResult) {
            boolean succeed = EventArgHelper.getInt(args, "result", -1) == 0;
            // Only failure is handled; handleCallEnded publishes call_failed and tears down only
            // if no calls remain.
            if (!succeed) {
                handleCallEnded(getAppContext().getString(StringIds.call_failed));
            }
        } else if (notice == ModelEvent.SIPCallTransferResultNotification) {
            boolean succeed = EventArgHelper.getInt(args, "result", -1) == 0;
            ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) EventArgHelper.getValue(args, "call");
            if (succeed) {
                // Kept so that ending this call or its related call shows no tip; transferResult
                // then moves to 2.
                transferCall = call;
                state.transferResult.setValue(2);
            } else {
                state.transferResult.setValue(-1);
            }
        } else if (notice == ModelEvent.SIPCallStatusNotification) {
            ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) EventArgHelper.getValue(args, "call");
            boolean existBefore = EventArgHelper.getBoolean(args, "existBefore");
            if (call == null) {
                ZRCLog.e(TAG, "onSIPCallStatusNotification() called with: call = null");
                return;
            }
            int status = call.getStatus();
            // Status 15 is logged and otherwise ignored.
            if (status == 15) {
                ZRCLog.w(TAG, "onSIPCallStatusNotification() called with: call = [" + call + "], status = [" + status
                        + "]");
                return;
            }
            // For a call already known, a failure ends with call_failed, status 29 ends with no
            // message, and otherwise a pending mute is sent once the call can mute. For a new
            // call, the pending mute is sent only when the call should be accepted and can mute.
            if (existBefore) {
                if (call.isFailed()) {
                    handleCallEnded(getAppContext().getString(StringIds.call_failed));
                } else if (status == 29){
                    handleCallEnded(null);
                } else if (call.canMute() && pendingMute) {
                    // muteInProgress disables adding calls until UpdateMySipPhoneAudioResult
                    // arrives; clearing pendingMute sends the request only once.
                    muteInProgress = true;
                    updateAddCallEnabled();
                    RoomModel.getInstance().setSipPhoneAudio(true);
                    pendingMute = false;
                }
            } else if (call.shouldAccept()) {
                if (call.canMute() && pendingMute) {
                    muteInProgress = true;
                    updateAddCallEnabled();
                    RoomModel.getInstance().setSipPhoneAudio(true);
                    pendingMute = false;
                }
            }
        } else if (notice == ModelEvent.SipCallTerminatedNotification) {
            ZRCIncomingSIPCall call = (ZRCIncomingSIPCall) EventArgHelper.getValue(args, "call");
            int reason = EventArgHelper.getInt(args, "reason", -1);
            boolean showTip = EventArgHelper.getBoolean(args, "isLast");
            // handleCallEnded receives null when getTerminationTip has no tip, and then behaves as
            // for an empty message.
            handleCallEnded(getTerminationTip(call, reason, showTip));
        } else if (ModelEvent.UpdateMySipPhoneAudioResult == notice) {
            // The outstanding mute request has finished, so adding calls is enabled again unless
            // the meeting is locked.
            muteInProgress = false;
            updateAddCallEnabled();
        } else if (ModelEvent.OnConfReady == notice) {
            // Hot desk meetings clear any meeting tip once the conference is ready.
            boolean isHotDeskMeeting = RoomModel.getInstance().isHotDeskMeetingType();
            if (isHotDeskMeeting) {
                state.meetingTip.setValue(null);
            }
        } else { // Exclusive events
            // Each of these three events stops and destroys the presenter whatever the UI state.
            if (ModelEvent.SwitchingWorkMode == notice) {
                stop();
                destroy();
            } else if (ModelEvent.ConnectionClosed == notice) {
                stop();
                destroy();
            } else if (ModelEvent.OnKickOutByZR == notice) {
                stop();
                destroy();
            }
        }
    }

    public final boolean isStopped() {
        return !started;
    }

    /**
     * Example: reason 2 for the upgraded call returns null; reason 2 for another call with showTip
     * true returns other_caller_exited. Reason 4 always returns init_audio_device_failed, reason 6
     * returns zr_sip_call_switched_tip only with showTip, and other reasons return null. For
     * reason 2 the call and its id must be non-null.
     */
    @Nullable
    public final String getTerminationTip(ZRCIncomingSIPCall call, int reason, boolean showTip) {
        switch (reason) {
            case 2:
                String terminatedCallId = call.getCallId();
                if (terminatedCallId.equals(upgradeCallId)) {
                    return null;
                }
                if (transferCall != null && !Strings.isNullOrEmpty(terminatedCallId)) {
                    if (terminatedCallId.equals(transferCall.getCallId())
                            || terminatedCallId.equals(transferCall.getRelatedCallId())) {
                        return null;
                    }
                }
                if (showTip) {
                    return getAppContext().getString(StringIds.other_caller_exited);
                }
                return null;
            case 4:
                return getAppContext().getString(StringIds.init_audio_device_failed);
            case 6:
                if (showTip) {
                    return getAppContext().getString(StringIds.zr_sip_call_switched_tip);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Toggles hold on the foreground call; with no foreground call it only logs.
     */
    static void clickHold() {
        RoomModel model = RoomModel.getInstance();
        ZRCIncomingSIPCall call = model.getSipCallController().getForegroundCall();
        if (call == null) {
            ZRCLog.e(TAG, "clickHold() called, but call == null");
            return;
        }
        if (call.isOnHold()) {
            model.unholdSipCall(call);
        } else {
            model.holdSipCall(call);
        }
    }

    /**
     * Hangs up only the calls in the foreground group; calls outside it are left running.
     */
    final void endAllCalls() {
        for (ZRCIncomingSIPCall call : RoomModel.getInstance().getSipCallController().getForegroundGroup() ) {
            RoomModel.getInstance().hangupSipCall(call);
        }
    }

    /**
     * Brings a held call forward by unholding it, only when multiple calls are enabled; otherwise
     * the failed_to_take_off_hold toast is shown.
     */
    static void swapSipCall(ZRCIncomingSIPCall newForeground) {
        if (newForeground == null) {
            ZRCLog.i(TAG, "swapSipCall() called with: newForeground = null");
            return;
        }
        RoomModel model = RoomModel.getInstance();
        SipCallInfoList sipCallInfoList = model.getSipCallController();
        if (!sipCallInfoList.isMultiCallEnabled()) {
            ZRCToastHelper.makeToastRes(getAppContext(), StringIds.failed_to_take_off_hold, Toast.LENGTH_SHORT).show();
            ZRCLog.i(TAG, "swapSipCall() called with: newForeground = [" + newForeground
                    + "], but the foreground call is not operable");
            return;
        }
        model.unholdSipCall(newForeground);
    }

    /**
     * The starting_meeting tip is shown before the request; UpgradeSipCallToMeetingResult later
     * keeps or clears it.
     */
    final void upgradeToMeeting(boolean pureAudio) {
        state.meetingTip.setValue(getAppContext().getString(StringIds.starting_meeting));
        RoomModel model = RoomModel.getInstance();
        ZRCIncomingSIPCall call = model.getSipCallController().getForegroundCall();
        model.upgradeSipCall(call, pureAudio);
    }

    /**
     * The parameter is the requested mute state. Example: with one call that cannot mute yet,
     * clickMute(true) stores pendingMute and shows muted at once, and the request goes out later
     * from SIPCallStatusNotification. Otherwise it is sent now, muteInProgress disables adding
     * calls, and any pending request is dropped.
     */
    final void clickMute(boolean pendingMute) {
        ZRCLog.i(TAG, "%s microphone button is tapped", pendingMute ? "mute" : "unmute");
        RoomModel model = RoomModel.getInstance();
        SipCallInfoList sipCallInfoList = model.getSipCallController();
        ZRCIncomingSIPCall call = sipCallInfoList.getForegroundCall();
        if (call == null) {
            ZRCLog.e(TAG, "clickMute call == null");
            return;
        }
        if (sipCallInfoList.getCallCount() == 1 && !call.canMute()) {
            this.pendingMute = pendingMute;
            state.sipMuted.setValue(pendingMute);
            return;
        }
        muteInProgress = true;
        updateAddCallEnabled();
        model.setSipPhoneAudio(pendingMute);
        this.pendingMute = false;
    }
}
