/*
 * Drives a session that invites a party by IP address or E.164 number, while the session's state
 * object lives in RoomModel. Callers start or prepare a session, supply an address and then try to
 * call, and the status code moves as meeting, call and participant events arrive. One main-thread
 * Handler runs a 30-second timeout, and a RoomModel property callback watches silent mode. Every
 * status change goes through setStatusAndNotify, which ignores changes once the status is 10001,
 * so an ended session stays ended until newSession installs a fresh one. The helper itself keeps
 * only a snapshot of the last session's basic data, which seeds the next situation-300 session.
 */
package app.model2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;
import androidx.databinding.Observable;

import java.util.List;

import app.databinding.EventBus;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationEvent;
import app.databinding.NotificationType;
import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.SydaToDialSessionStatus;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Lazily created singleton that re-reads the session from RoomModel on each use, so static helpers
 * and the listener act on whichever session RoomModel currently holds.
 */
public final class SydaToDialSessionHelper {

    private static SydaToDialSessionHelper instance;

    private final RoomModel appModel;
    private final ConfApp confApp;
    /**
     * Snapshot from cloneBasicData, taken when the status is set to 0. prepareSession passes it to
     * newSession so address, DTMF key, provider and protocol carry over, and meeting exit,
     * connection close or kick-out sets it back to null.
     */
    @VisibleForTesting public SydaToDialSessionStatus session;
    private final Handler handler;
    /**
     * Posted by startTimeout; after 30 seconds it sets status 10001 unless it was removed first.
     */
    private final Runnable timeoutTask;
    /**
     * Registered with RoomModel at the end of the constructor and removed in release.
     */
    private final Observable.OnPropertyChangedCallback silentModeCallback;

    @VisibleForTesting
    public SydaToDialSessionHelper() {
        confApp = SdkManager.getInstance().getConfApp();
        appModel = RoomModel.getInstance();
        // Uses the main looper, so the timeout task runs on the UI thread whichever thread calls
        // startTimeout.
        handler = new Handler(Looper.getMainLooper());
        silentModeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable o, int propertyId) {
                // Only the silent-mode property matters; other RoomModel property changes pass
                // through untouched.
                if (BR.inSilentModeInfo == propertyId) {
                    ZRCLog.d("SydaToDialSessionHelper", "onSelfInSilentModeChanged");
                    if (RoomModel.getInstance().isInSilentMode()) {
                        endSession();
                    }
                }
            }
        };
        session = null;
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                setStatusAndNotify(10001);
            }
        };
        EventBus bus = EventBus.getInstance();
        // One listener handles every registered event type and branches on it, and each branch
        // reads the current session from RoomModel rather than caching it.
        ModelEventListener listener = new ModelEventListener() {
            @Override
            public void onSourcedEvent(NotificationType type, Object sender) {
                if (ModelEvent.OnCallStatus == type) {
                    int status = (Integer) sender;
                    // Call status 2 first gives a situation-200 session that never started the
                    // chance to end; otherwise a call waiting at status 100 goes out now.
                    if (status == 2 && !endIfNotStarted(SydaToDialSessionHelper.this)) {
                        retryCallIfReady(SydaToDialSessionHelper.this);
                    }
                } else if (ModelEvent.ConfParticipantChanged == type) {
                    List<ZRCUserChangedEntity> changedEntities = (List<ZRCUserChangedEntity>) EventArgHelper.getValue(sender, "changedParticipants");
                    SydaToDialSessionStatus session = getSession();
                    // Only a session in its UI phase with a recorded user id follows participant
                    // changes; id 0 means no user has been recorded yet.
                    if (!session.isInUISession()) return;
                    int userId = session.getUserId();
                    if (userId == 0) return;
                    // Participant ids are compared without their lowest 10 bits
                    ZRCUserChangedEntity findEntity = null;
                    for (int i = 0; i < changedEntities.size(); ++i) {
                        if (changedEntities.get(i).getParticipantUserID() >> 10 == userId >> 10) {
                            findEntity = changedEntities.get(i);
                            break;
                        }
                    }
                    if (findEntity == null) return;
                    // Stored even when the event leads to no status change, so the session keeps
                    // the latest change for its user.
                    session.setZrcUserChangedEntity(findEntity);
                    // For any event other than 1 the participant is looked up and only silent mode
                    // matters: situations 100 and 200 stay as they are, 300 moves to 1010, and
                    // every other situation ends.
                    if (findEntity.getEvent() != 1) {
                        ZRCParticipant participant = ParticipantListKt.getParticipantPtr(findEntity);
                        if (participant == null) {
                            ZRCLog.w("SydaToDialSessionHelper", "ParticipantChanged() called with: participant == null");
                            return;
                        }
                        if (participant.isInSilentMode()) {
                            int situation = getSession().getSituation();
                            if (situation != 100 && situation != 200) {
                                if (situation != 300) {
                                    endSession();
                                } else {
                                    setStatusAndNotify(1010);
                                }
                            }
                        }
                    } else {
                        SydaToDialSessionHelper instance = getInstance();
                        SydaToDialSessionStatus session1 = getSession();
                        // With event 1, situations 100 and 200 go to 9999; situation 300 ends if a
                        // cancel was pending at status 120 and otherwise goes to 1010.
                        int situation = session1.getSituation();
                        if (situation == 100 || situation == 200) {
                            setStatusAndNotify(9999);
                        } else if (situation == 300) {
                            if (session1.getStatus() == 120) {
                                setStatusAndNotify(10001);
                                return;
                            }
                            setStatusAndNotify(1010);
                        }
                    }
                } else if (ModelEvent.OnMeetingExitedNotification == type) {
                    // Clears the saved snapshot as well, so the next situation-300 session starts
                    // without carried-over address data.
                    session = null;
                    setStatusAndNotify(10001);
                } else if (ModelEvent.OnSydaToCallingStatus == type) {
                    int status = (Integer) sender;
                    SydaToDialSessionStatus session = getSession();
                    // Calling-status updates are forwarded unchanged, but only after the session
                    // reports that calling has started; earlier ones are logged and dropped.
                    if (!session.isCallingStarted()) {
                        ZRCLog.i("SydaToDialSessionHelper", "onSydaToCallingStatus() called with: status = [" + status + "], but the current status = [" + session.getStatus() + "]");
                        return;
                    }
                    setStatusAndNotify(status);
                } else if (ModelEvent.OnInviteSydaToManuallyResult == type) {
                    boolean bSuccess = (Boolean) sender;
                    int newStatus;
                    SydaToDialSessionStatus session = getSession();
                    // From 110, success gives 9998 and failure gives 3. From 120, success gives
                    // 9999 and failure returns to the previous status, so a cancel made at 9998
                    // that fails goes back to 9998. Any other status is left as it is.
                    int currentStatus = session.getStatus();
                    if (currentStatus == 110) {//Wait call result
                        if (bSuccess) {
                            newStatus = 9998;
                        } else {
                            newStatus = 3;
                        }
                    } else if (currentStatus == 120) {
                        if (bSuccess) {
                            newStatus = 9999;
                        } else {
                            newStatus = session.getPreviousStatus();
                        }
                    } else {
                        ZRCLog.i("SydaToDialSessionHelper", "onInviteSydaToManuallyResult() called with: currentStatus = [" + currentStatus + "]");
                        newStatus = currentStatus;
                    }
                    // The unexpected-status case sets newStatus to currentStatus, so this check
                    // keeps it from producing a notify.
                    if (newStatus != currentStatus) {
                        setStatusAndNotify(newStatus);
                    }
                } else if (ModelEvent.ConnectionClosed == type || ModelEvent.OnKickOutByZR == type) {
                    session = null;
                    setStatusAndNotify(10001);
                } else if (ModelEvent.UpdateSydaToCallingUserInfo == type) {
                    int userId = EventArgHelper.getInt(sender, "userId", -1);
                    String userName = (String) EventArgHelper.getValue(sender, "userName");
                    ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
                    if (meetingInfo == null) {
                        ZRCLog.e("SydaToDialSessionHelper", "onSydaToCallingUserInfo() called with: meetingInfo == null");
                        return;
                    }
                    // User info is acted on only outside webinars and only while the status is 0;
                    // any other status is logged and ignored.
                    if (meetingInfo.isWebinar()) return;
                    SydaToDialSessionStatus session = getSession();
                    if (session.getStatus() != 0) {
                        ZRCLog.i("SydaToDialSessionHelper", "onSydaToCallingUserInfo() called with: userId = [" + userId + "], userName = [" + PIILogUtil.logPII(userName) + "], but the current status = [" + session.getStatus() + "]");
                        return;
                    }
                    // Clears the stored participant change before the new user is recorded.
                    session.setZrcUserChangedEntity(null);
                    // Outside a waiting room the user is recorded and the status goes straight to
                    // 1001.
                    if (!meetingInfo.isWaitingRoom()) {
                        SydaToDialSessionStatus session2 = getSession();
                        session2.setUserId(userId);
                        session2.setUserName(userName);
                        setStatusAndNotify(1001);
                        return;
                    }
                    ZRCParticipant participant = ParticipantManager.getInstance().getParticipants().getParticipantByUserId(userId);
                    if (participant == null) {
                        ZRCLog.i("SydaToDialSessionHelper", "onSydaToCallingUserInfo() called with: userId = [" + userId + "], but can not find participant");
                    }
                    // In a waiting room a missing participant is logged but still handled.
                    // Situations 100 and 200 request silent mode when the participant is missing
                    // or silent, then record the user at 1001. Situation 300 records the user at
                    // 1001 unless the participant is found silent, which gives 1010. Other
                    // situations change nothing.
                    int situation = getSession().getSituation();
                    if (situation == 100 || situation == 200) {
                        if (participant == null || participant.isInSilentMode()) {
                            RoomModel.getInstance().requestSilentMode(userId);
                        }
                        SydaToDialSessionStatus session2 = getSession();
                        session2.setUserId(userId);
                        session2.setUserName(userName);
                        setStatusAndNotify(1001);
                        return;
                    }
                    if (situation == 300) {
                        if (participant == null || !participant.isInSilentMode()) {
                            SydaToDialSessionStatus session2 = getSession();
                            session2.setUserId(userId);
                            session2.setUserName(userName);
                            setStatusAndNotify(1001);
                            return;
                        }
                        setStatusAndNotify(1010);
                    }
                } else if (NotificationEvent.EnterSipCall == type ) {
                    setStatusAndNotify(10001);
                } else if (ModelEvent.OnUpdateAirPlayBlackMagicStatus == type) {
                    ZRCAirPlayBlackMagicStatus status = (ZRCAirPlayBlackMagicStatus) sender;
                    if (status == null) return;
                    // A status matters only if at least one of its three connection or sharing
                    // flags is set, and it ends only a situation-200 session that has not started
                    // (status -1).
                    if (!status.isAirHostClientConnected() && !status.isDirectPresentationConnected() && !status.isSharingBlackMagic()) {
                        return;
                    }
                    SydaToDialSessionStatus session = getSession();
                    if (session.getSituation() == 200 && session.getStatus() == -1) {
                        setStatusAndNotify(10001);
                    }
                } else if (ModelEvent.OnAskToJoinThirdPartyMeeting == type) {
                    if (sender == null) return;
                    ZRCMeetingListItem item = (ZRCMeetingListItem) sender;
                    ZRCThirdPartyMeeting thirdPartyMeeting = item.getThirdPartyMeeting();
                    if (thirdPartyMeeting == null) return;
                    SydaToDialSessionStatus session = getSession();
                    // Asking to join a third-party meeting other than the session's original one
                    // ends a session in its UI phase.
                    if (session != null && session.isInUISession() && !thirdPartyMeeting.equals(session.getOriginalThirdPartyMeeting())) {
                        setStatusAndNotify(10001);
                    }
                } else {
                    if (ModelEvent.OnGoingToBeInMeetingNotification == type || ModelEvent.OnConfReady == type) {
                        // Meeting start and conference-ready only end a situation-200 session
                        // still at status -1.
                        endIfNotStarted(SydaToDialSessionHelper.this);
                    }
                }
            }
        };
        // Every event type handled above needs its own registration here, each keyed on this
        // helper, which release passes to unregister.
        bus.register(this, ModelEvent.OnCallStatus, listener);
        bus.register(this, ModelEvent.OnMeetingExitedNotification, listener);
        bus.register(this, ModelEvent.ConfParticipantChanged, listener);
        bus.register(this, ModelEvent.OnSydaToCallingStatus, listener);
        bus.register(this, ModelEvent.OnInviteSydaToManuallyResult, listener);
        bus.register(this, ModelEvent.ConnectionClosed, listener);
        bus.register(this, ModelEvent.UpdateSydaToCallingUserInfo, listener);
        bus.register(this, NotificationEvent.EnterSipCall, listener);
        bus.register(this, ModelEvent.OnAskToJoinThirdPartyMeeting, listener);
        bus.register(this, ModelEvent.OnUpdateAirPlayBlackMagicStatus, listener);
        bus.register(this, ModelEvent.OnGoingToBeInMeetingNotification, listener);
        bus.register(this, ModelEvent.OnConfReady, listener);
        bus.register(this, ModelEvent.OnKickOutByZR, listener);
        // Registered last, after the listener; release removes this callback too.
        RoomModel.getInstance().addOnPropertyChangedCallback(silentModeCallback);
    }

    /**
     * Used by the listener on call status 2. Only a session waiting at status 100, which
     * tryCallSydaTo2 sets while it starts a meeting, is called here.
     */
    static void retryCallIfReady(SydaToDialSessionHelper helper) {
        SydaToDialSessionStatus session = getSession();
        if (session.getStatus() != 100) {
            return;
        }
        helper.callWaitingSydaTo();
    }

    /**
     * Returns true only when it ended a situation-200 session still at -1, the state startSession
     * creates, and callers use the result to skip further handling. For example, startSession
     * followed by OnConfReady with no status change in between ends the session.
     */
    static boolean endIfNotStarted(SydaToDialSessionHelper helper) {
        SydaToDialSessionStatus session = getSession();
        if (!(session.getSituation() == 200
                && session.getStatus() == -1)) {
            return false;
        }
        helper.setStatusAndNotify(10001);
        return true;
    }

    /**
     * Sets status 110 before the invite goes out, so a later invite result is matched by the 110
     * branch of the result handler. If canCall refuses, nothing changes and only a warning is
     * logged.
     */
    private void callWaitingSydaTo() {
        SydaToDialSessionStatus session = getSession();
        int status = session.getStatus();
        if (session.canCall()) {
            setStatusAndNotify(110);
            String ipOrE164 = session.getAddressToCall();
            int protocolType = session.getProtocolType();
            confApp.inviteLegacySydaToWithIpOrE164Number(ipOrE164, protocolType);
        } else {
            ZRCLog.w("SydaToDialSessionHelper", "checkAndExecuteWaitingCallSydaTo() called with wrong status:" + status);
        }
    }

    /**
     * Synchronized so concurrent first calls create one helper, whose constructor registers with
     * the event bus.
     */
    public static synchronized SydaToDialSessionHelper getInstance() {
        if (instance == null) {
            instance = new SydaToDialSessionHelper();
        }
        return instance;
    }

    public static SydaToDialSessionStatus getSession() {
        return RoomModel.getInstance().getSydaToSessionStatus();
    }

    /**
     * Replaces RoomModel's session with a fresh one at status -1 in the given situation. When
     * lastSession is given, its address, DTMF key, service provider and protocol type carry over.
     */
    private static void newSession(int situation, SydaToDialSessionStatus lastSession) {
        ZRCLog.i("SydaToDialSessionHelper", "newSydaToSession() called with: situation = [" + situation + "]");
        SydaToDialSessionStatus status = new SydaToDialSessionStatus();
        status.setSituation(situation);
        status.setStatus(-1);
        if (lastSession != null) {
            status.setIpOrE164Number(lastSession.getIpOrE164Number());
            status.setDtmfKey(lastSession.getDtmfKey());
            status.setServiceProvider(lastSession.getServiceProvider());
            status.setProtocolType(lastSession.getProtocolType());
        }
        RoomModel.getInstance().setSydaToSessionStatus(status);
    }

    /**
     * Starts a situation-200 session with no carried-over data.
     */
    public static void startSession() {
        newSession(200, null);
    }

    /**
     * Cancelling works only in situation 300. At status 1 or 9998 a pending invite is cancelled if
     * the session allows it, and at 1001 the recorded user is expelled. Both paths set 120 first,
     * a status the invite-result and participant handlers test for.
     */
    public final void cancelSydaTo2() {
        SydaToDialSessionStatus session = getSession();
        if (session.getSituation() != 300) return;
        int status = session.getStatus();
        switch (status) {
            case 1:
            case 9998:
                session = getSession();
                if (session.canCancelCall()) {
                    setStatusAndNotify(120);
                    confApp.cancelInvitingLegacySydaToWithIpOrE164Number(session.getIpOrE164Number(), session.getProtocolType());
                } else {
                    ZRCLog.w("SydaToDialSessionHelper", "cancelSydaTo: " + session);
                }
                break;
            case 1001:
                int userId = getSession().getUserId();
                if (userId == 0) {
                    ZRCLog.w("SydaToDialSessionHelper", "cancelByExpel() called:userId == 0");
                    return;
                }
                setStatusAndNotify(120);
                confApp.expelUser(userId);
                break;
            default:
                ZRCLog.w("SydaToDialSessionHelper", "cancelSydaTo() called:status:" + session.getStatus());
        }
    }

    /** SIP dialing needs the room's SIP service and its SIP call-out support. */
    public static boolean isSipDialSupported() {
        return RoomModel.getInstance().getSipService() != null
                && RoomModel.getInstance().getFeatureListInfo().isSupportsSipCallout();
    }

    /**
     * True only when H323 DTMF is in the feature list and calls are neither restricted nor locked,
     * and either calls are enabled or the Crc callout-only feature is both supported and enabled.
     */
    public static boolean isH323DtmfSupported() {
        boolean isWaitingRoomReadyToCall2 = RoomModel.getInstance().getFeatureListInfo().isSupportsCrcCalloutOnly() && RoomModel.getInstance().isCrcCalloutEnabled();
        boolean isWaitingRoomConnectedNoAddress = !RoomModel.getInstance().isSydaToCallRestricted() && !RoomModel.getInstance().isSydaToCallLocked()
                && (RoomModel.getInstance().isSydaToCallEnabled() || isWaitingRoomReadyToCall2);
        return RoomModel.getInstance().getFeatureListInfo().isSupportsH323Dtmf() && isWaitingRoomConnectedNoAddress;
    }

    /**
     * A session that never left -1 is ended here; any other status is handed to
     * RoomModel.endSydaToSession instead of being ended directly.
     */
    public final void requestEnd() {
        if (getSession().getStatus() != -1) {
            appModel.endSydaToSession(true);
        } else {
            setStatusAndNotify(10001);
        }
    }

    public final void endSession() {
        setStatusAndNotify(10001);
    }

    /**
     * Builds a situation-300 session seeded from the saved snapshot. A situation-300 session in a
     * status other than 0, 1001, 10001 or 1010 is kept, so one at 110 waiting for an invite result
     * is not replaced.
     */
    public final void prepareSession() {
        SydaToDialSessionStatus rsSession = getSession();
        if (rsSession.getSituation() != 300) {
            newSession(300, session);
        } else {
            int currentStatus = rsSession.getStatus();
            if (currentStatus == 0 || currentStatus == 1001 || currentStatus == 10001 || currentStatus == 1010) {
                newSession(300, session);
            }
        }
    }

    /**
     * Undoes the bus and property registrations the constructor made.
     */
    public final void release() {
        EventBus.getInstance().unregister(null, this);
        RoomModel.getInstance().removeOnPropertyChangedCallback(silentModeCallback);
    }

    /**
     * DTMF needs a recorded user id; with id 0 the digits are dropped with a warning.
     */
    public final void sendDtmf(String dial) {
        SydaToDialSessionStatus session = getSession();
        if (session.getUserId() == 0) {
            ZRCLog.w("SydaToDialSessionHelper", "sendDTMF() called with: roomStatus.getUserId() = [" + session.getUserId() + "]");
            return;
        }
        confApp.sendDTMF(dial, session.getUserId());
    }

    @VisibleForTesting
    public final void setStatusAndNotify(int newStatus) {
        // Once the status is 10001 every later change is ignored, which keeps late events and the
        // timeout from reviving an ended session.
        SydaToDialSessionStatus session = getSession();
        if (session.getStatus() == 10001) {
            ZRCLog.i("SydaToDialSessionHelper", "setSydaToStatusAndNotify() called when the session is ended, with: status = [" + newStatus + "]");
            return;
        }
        ZRCLog.i("SydaToDialSessionHelper", "setSydaToStatusAndNotify() called with: previous status = [" + SydaToDialSessionStatus.statusToString(session.getPreviousStatus()) + "]; current status = [" + SydaToDialSessionStatus.statusToString(session.getStatus()) + "]; new status = [" + SydaToDialSessionStatus.statusToString(newStatus) + "];");
        // Ending also removes any pending timeout. Moving to 0 first saves cloneBasicData of the
        // session into the field, so prepareSession can reuse its address data.
        if (newStatus != 0) {
            if (newStatus == 10001) {
                handler.removeCallbacks(timeoutTask);
            }
        } else {
            this.session = session.cloneBasicData();
        }
        RoomModel.getInstance().setSydaToSessionStatus(newStatus);
    }

    public final void startTimeout() {
        // Each call posts the same Runnable again, and cancelTimeout or an end removes all pending
        // posts of it.
        handler.postDelayed(timeoutTask, 30000);
    }

    public final void cancelTimeout() {
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * Needs valid call data. If the call status is already 2 the invite goes out now. Otherwise
     * the status becomes 100 and a meeting starts, and the OnCallStatus branch places the call
     * once status 2 arrives; a failed meeting start ends the session.
     */
    public final void tryCallSydaTo2() {
        SydaToDialSessionStatus session = getSession();
        if (!session.isDataValidToCall()) {
            ZRCLog.w("SydaToDialSessionHelper", "tryCallSydaTo() called:!roomStatus.isDataValidToCall");
            return;
        }

        if (RoomModel.getInstance().getCallStatus() == 2) {
            callWaitingSydaTo();
            return;
        } else {
            setStatusAndNotify(100);
            // Situation 200 passes 30 and any other situation passes 0 to startMeetingForSydaTo.
            int b1 = getSession().getSituation() == 200 ? 30 : 0;
            ZRCMeetingListItem item = session.getOriginalMeetingListItem();

            if (!RoomModel.getInstance().startMeetingForSydaTo(b1, item)) {
                setStatusAndNotify(10001);
            }
        }
    }

    /**
     * Situation 100 keeps the session's existing protocol and address and ignores the arguments;
     * other situations overwrite both before trying the call.
     */
    public final void updateAddressAndCall(int protocolType, String address) {
        if (getSession().getSituation() != 100) {
            getSession().setProtocolType(protocolType);
            getSession().setIpOrE164Number(address);
        }
        tryCallSydaTo2();
    }
}
