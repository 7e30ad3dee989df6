/*
 * Holds state for joining a meeting: the selected join mode, the meeting history list and one
 * enabled flag per integration path, each exposed as LiveData. The flags are computed from
 * RoomModel and the shared-room data source at construction, on matching property changes and
 * through refreshAll. In a shared room, every integration flag is forced to false, and
 * clearModeIfUnavailable returns the mode to MEETING_ID_MODE. The SDK context listener reloads
 * history on any history event. joinMeeting reads the current mode to choose which request to
 * send; the WEBEX_MODE path resolves its join method at call time through the two feasibility
 * checks and selectWebexAdhocJoinMethod.
 */
package app.chat.action;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.solmedex.SolmeDexDataSource;
import app.model2.MeetingHistoryRecorder;
import app.model2.RoomModel;
import app.model2.SydaToDialSessionHelper;
import app.databinding.EventBus;
import app.tracking.EventTracking;
import app.resources3.ResourceIds;
import app.viewmodel.ZrcExtensionsKt;
import solmedex.ClickAction;

import com.belrozo.cmmlib.AppUtil;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.BaseViewModel;
import us.zoom.zrc.base.util.DistinctLiveData;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.ZRCSdkContext;
import us.zoom.zrcsdk.jni_proto.MeetingStartRequest;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.model.JoinMethod;
import us.zoom.zrcsdk.model.MeetingHistory;
import us.zoom.zrcsdk.model.ZRInterOperabilityInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class PtJoinMeetingViewModel extends BaseViewModel {
    private static final String TAG = "PtJoinMeetingViewModel";

    // Join modes held in mode
    private static final int MEETING_ID_MODE = 0;
    private static final int PERSONAL_LINK_MODE = 1;
    /**
     * ADHOC_MODE, DIAL_MODE, WEBEX_MODE and H323_MODE are the modes clearModeIfUnavailable rejects
     * in a shared room. MEETING_ID_MODE and PERSONAL_LINK_MODE survive it, and they are the two
     * modes toggleMode switches between.
     */
    private static final int ADHOC_MODE = 2;
    private static final int DIAL_MODE = 3;
    private static final int WEBEX_MODE = 4;
    private static final int H323_MODE = 5;

    /**
     * Must stay declared above loggedInLiveData, which reads it during field initialisation. Java
     * runs field initialisers in textual order, so moving this line below would leave authState
     * null at that point.
     */
    private final SolmeDexDataSource authState = ZrcExtensionsKt.findDataSource(SolmeDexDataSource.class);
    
    /**
     * distinctUntilChanged drops consecutive equal values from the shared-room flow. asLiveData
     * collects the flow only while the LiveData has an active observer, which observeForever in
     * the constructor provides until onCleared removes it.
     */
    private final LiveData<Boolean> loggedInLiveData =
            FlowLiveDataConversions.asLiveData(FlowKt.distinctUntilChanged(authState.getSharedRoomFlow()));
    private final CallHistoryObserver loggedInObserver = new CallHistoryObserver(this);

    /**
     * Current join mode, one of the constants above; getModeValue substitutes MEETING_ID_MODE when
     * this reads null.
     */
    private final DistinctLiveData<Integer> mode = new DistinctLiveData<>();
    private final MutableLiveData<List<MeetingHistory>> meetingHistory = new MutableLiveData<>();
    /**
     * These four integration flags are set to false whenever authState reports a shared room,
     * whatever the room configuration says.
     */
    private final DistinctLiveData<Boolean> googleMeetEnabled = new DistinctLiveData<>();
    private final DistinctLiveData<Boolean> teamsAdhocEnabled = new DistinctLiveData<>();
    private final DistinctLiveData<Boolean> webexEnabled = new DistinctLiveData<>();
    private final DistinctLiveData<Boolean> tencentSipEnabled = new DistinctLiveData<>();
    private final DistinctLiveData<Boolean> playSoundOnInputEnabled = new DistinctLiveData<>();

    public PtJoinMeetingViewModel(@NonNull Application app) {
        super(app);

        // Observe the shared room state
        loggedInLiveData.observeForever(loggedInObserver);
        // The mode is set before the flag refreshes run, so their clearModeIfUnavailable calls
        // find MEETING_ID_MODE, which they never change.
        setMode(MEETING_ID_MODE);

        // The anonymous listener captures this view model, so onCleared resets the context
        // listener to null. Every history callback reloads the whole list through
        // refreshMeetingHistory instead of applying the single change.
        SdkManager.getInstance().getSdkContext().setContextListener(new ZRCSdkContext.ContextListener() {

            @Override
            public void onHistoryRemoved() {
                refreshMeetingHistory(PtJoinMeetingViewModel.this);
            }

            @Override
            public void onHistoriesCleared() {
                refreshMeetingHistory(PtJoinMeetingViewModel.this);
            }

            @Override
            public void onHistoryUpdated() {
                refreshMeetingHistory(PtJoinMeetingViewModel.this);
            }

            @Override
            public void onHistoryAdded() {
                refreshMeetingHistory(PtJoinMeetingViewModel.this);
            }
        });
        // The first snapshot is read after the listener is installed, so a history change that
        // lands between the two still triggers a reload.
        meetingHistory.setValue(SdkManager.getInstance().getSdkContext().getMeetingHistoryList());
        refreshGoogleMeetEnabled();
        refreshTeamsAdhocEnabled();
        refreshWebexEnabled();
        refreshPlaySoundOnInputEnabled();
        refreshTencentSipEnabled();
    }

    /**
     * True only when all of these hold: third-party meetings are enabled on RoomModel, the info is
     * non-null and supports joining, both the room's integration manager and AppUtil report
     * native-join support, and the info allows native client join. The parts are computed into
     * locals first so the log line reports each one, even when the && chain stops early.
     */
    private static boolean isWebexNativeDirectJoinFeasible(@Nullable ZRInterOperabilityInfo zrInterOperabilityInfo) {
        boolean isWebNativeJoinEnabled = zrInterOperabilityInfo != null && zrInterOperabilityInfo.isSupportNativeClientJoin();
        boolean isZRSupportNativeJoin = RoomModel.getInstance().getIntegrationMeetingManager().getSupportIntegrationWebexAppMeeting();
        boolean isZRCSupportNativeJoin = AppUtil.isZRCSupportIntegrationWebexAppMeeting();
        boolean result = RoomModel.getInstance().isThirdPartyMeetingEnabled()
                && zrInterOperabilityInfo != null
                && zrInterOperabilityInfo.isSupportJoinMeeting()
                && isZRSupportNativeJoin
                && isWebNativeJoinEnabled
                && isZRCSupportNativeJoin;

        ZRCLog.i(TAG,
                "isWebexNativeDirectJoinFeasible result=%b isZRSupportNativeJoin=%b webexInfoNull=%b isWebNativeJoinEnabled=%b isZRCSupportNativeJoin=%b",
                result,
                isZRSupportNativeJoin,
                zrInterOperabilityInfo == null,
                isWebNativeJoinEnabled,
                isZRCSupportNativeJoin);
        return result;
    }

    /**
     * Same pattern for the SIP path. It needs third-party meetings enabled, non-null info that
     * supports joining and SIP join, and SIP dialing support from SydaToDialSessionHelper. A null
     * info makes supportSipJoin false and is logged as webexInfoNull=true.
     */
    private static boolean isWebexSipFeasible(@Nullable ZRInterOperabilityInfo zrInterOperabilityInfo) {
        boolean supportSipJoin = zrInterOperabilityInfo != null && zrInterOperabilityInfo.isSupportSipJoin();
        boolean sipDialSupported = SydaToDialSessionHelper.isSipDialSupported();
        boolean result = RoomModel.getInstance().isThirdPartyMeetingEnabled()
                && zrInterOperabilityInfo != null
                && zrInterOperabilityInfo.isSupportJoinMeeting()
                && supportSipJoin
                && sipDialSupported;

        ZRCLog.i(TAG,
                "isWebexSipFeasible result=%b webexInfoNull=%b supportSipJoin=%b sipDialSupported=%b",
                result,
                zrInterOperabilityInfo == null,
                supportSipJoin,
                sipDialSupported);
        return result;
    }

    /**
     * Returns DirectJoin, DialSIP or null. Both the empty-list branch and the final fallbacks
     * return any feasible method, so the result is null exactly when both flags are false; the
     * null branch in joinMeeting therefore means neither path can work.
     */
    private static @Nullable JoinMethod selectWebexAdhocJoinMethod(
            @Nullable ZRInterOperabilityInfo zrInterOperabilityInfo,
            boolean isWebexNativeDirectJoinFeasible,
            boolean isWebexSipFeasible) {
        List<JoinMethod> joinMethods = zrInterOperabilityInfo != null ? zrInterOperabilityInfo.getJoinMethods() : null;
        // -1 marks a missing list apart from an empty one (0); the value is used only in log
        // output.
        int joinMethodsCount = joinMethods == null ? -1 : joinMethods.size();
        // With no advertised methods, native direct join is preferred over SIP. Example: with both
        // feasible, the result is DirectJoin; with only SIP feasible, it is DialSIP.
        if (joinMethods == null || joinMethods.isEmpty()) {
            if (isWebexNativeDirectJoinFeasible) {
                ZRCLog.i(TAG, "selectWebexAdhocJoinMethod empty joinMethods, fallback native");
                return JoinMethod.ZRCThirdPartyMeetingJoinMethod_DirectJoin;
            }
            if (isWebexSipFeasible) {
                ZRCLog.i(TAG, "selectWebexAdhocJoinMethod empty joinMethods, fallback sip");
                return JoinMethod.ZRCThirdPartyMeetingJoinMethod_DialSIP;
            }
            ZRCLog.i(TAG,
                    "selectWebexAdhocJoinMethod empty joinMethods, none isWebexNativeDirectJoinFeasible=%b isWebexSipFeasible=%b",
                    isWebexNativeDirectJoinFeasible,
                    isWebexSipFeasible);
            return null;
        }

        // List order sets priority: the first entry whose path is feasible wins, and entries of
        // any other JoinMethod or with an infeasible path are skipped. Example: [DialSIP,
        // DirectJoin] with both feasible returns DialSIP at index 0.
        for (int i = 0; i < joinMethods.size(); i++) {
            JoinMethod joinMethod = joinMethods.get(i);
            if (joinMethod == JoinMethod.ZRCThirdPartyMeetingJoinMethod_DirectJoin
                    && isWebexNativeDirectJoinFeasible) {
                ZRCLog.i(TAG, "selectWebexAdhocJoinMethod select native DirectJoin index=%d", i);
                return JoinMethod.ZRCThirdPartyMeetingJoinMethod_DirectJoin;
            }
            if (joinMethod == JoinMethod.ZRCThirdPartyMeetingJoinMethod_DialSIP
                    && isWebexSipFeasible) {
                ZRCLog.i(TAG, "selectWebexAdhocJoinMethod select sip DialSIP index=%d", i);
                return JoinMethod.ZRCThirdPartyMeetingJoinMethod_DialSIP;
            }
            ZRCLog.i(TAG,
                    "selectWebexAdhocJoinMethod skip joinMethod[%d]=%s isWebexNativeDirectJoinFeasible=%b isWebexSipFeasible=%b",
                    i,
                    joinMethod,
                    isWebexNativeDirectJoinFeasible,
                    isWebexSipFeasible);
        }

        // When no entry matched, SIP is tried before native, the reverse of the empty-list order.
        // Example: [DialSIP] with only native feasible skips index 0, passes the SIP check and
        // returns DirectJoin below.
        if (isWebexSipFeasible) {
            ZRCLog.i(TAG,
                    "selectWebexAdhocJoinMethod no preferred method matched, fallback sip methodsCount=%d",
                    joinMethodsCount);
            return JoinMethod.ZRCThirdPartyMeetingJoinMethod_DialSIP;
        }
        if (isWebexNativeDirectJoinFeasible) {
            ZRCLog.i(TAG,
                    "selectWebexAdhocJoinMethod no preferred method matched, fallback native methodsCount=%d",
                    joinMethodsCount);
            return JoinMethod.ZRCThirdPartyMeetingJoinMethod_DirectJoin;
        }
        ZRCLog.i(TAG,
                "selectWebexAdhocJoinMethod none isWebexNativeDirectJoinFeasible=%b isWebexSipFeasible=%b methodsCount=%d",
                isWebexNativeDirectJoinFeasible,
                isWebexSipFeasible,
                joinMethodsCount);
        return null;
    }

    /**
     * The shared-room branch skips the RoomModel reads and may reset the mode. Otherwise, the flag
     * needs both integration-manager support and RoomModel's join switch.
     */
    private void refreshGoogleMeetEnabled() {
        if (authState.getSharedRoom()) {
            this.googleMeetEnabled.setValue(false);
            clearModeIfUnavailable();
            return;
        }
        this.googleMeetEnabled.setValue(
                RoomModel.getInstance().getIntegrationMeetingManager().getSupportIntegrationGoogleMeet() &&
                        RoomModel.getInstance().isGoogleMeetJoinEnabled());
    }

    /**
     * The && guard keeps a null getRoomSettings() result from being dereferenced, yielding false
     * instead.
     */
    private void refreshPlaySoundOnInputEnabled(){
        Boolean shouldPlaySound = RoomModel.getInstance().getRoomSettings() != null &&
                RoomModel.getInstance().getRoomSettings().getPlaySoundOnInputMeetingIDEnabled();
        this.playSoundOnInputEnabled.setValue(shouldPlaySound);
    }

    /**
     * Enabled requires (adhoc integration support or direct join) and (SIP join or direct join).
     * Example: direct join alone satisfies both parts and gives true; SIP join without adhoc
     * support fails the first part and gives false.
     */
    private void refreshTeamsAdhocEnabled() {
        if (authState.getSharedRoom()) {
            this.teamsAdhocEnabled.setValue(false);
            clearModeIfUnavailable();
            return;
        }
        boolean sipJoinSupported = RoomModel.getInstance().isTeamsSipJoinEnabled() ||
                RoomModel.getInstance().isTeamsDirectJoinEnabled();
        this.teamsAdhocEnabled.setValue(
                (RoomModel.getInstance().getIntegrationMeetingManager().getSupportIntegrationTeamsMeetingAdhoc() ||
                        RoomModel.getInstance().isTeamsDirectJoinEnabled())
                        && sipJoinSupported);
    }

    /**
     * Requires third-party join not to be restricted, SIP dialing support, and integration info
     * that supports SIP join; a null info gives false.
     */
    private void refreshTencentSipEnabled(){
        if (authState.getSharedRoom()) {
            this.tencentSipEnabled.setValue(false);
            clearModeIfUnavailable();
            return;
        }
        ZRInterOperabilityInfo zrInterOperabilityInfo = RoomModel.getInstance().getInteroperabilityConfig().getTencentIntegrationInfo();
        boolean supportTencentSIPJoin = zrInterOperabilityInfo != null && zrInterOperabilityInfo.isSupportSipJoin();

        this.tencentSipEnabled.setValue( !RoomModel.getInstance().isThirdPartyJoinRestricted() && SydaToDialSessionHelper.isSipDialSupported() && supportTencentSIPJoin);
    }

    /**
     * Enabled when third-party join is not restricted and either path is feasible. By the
     * fallbacks in selectWebexAdhocJoinMethod, this means a join method is selectable under the
     * same config.
     */
    private void refreshWebexEnabled() {
        if (authState.getSharedRoom()) {
            this.webexEnabled.setValue(false);
            clearModeIfUnavailable();
            return;
        }
        ZRInterOperabilityInfo zrInterOperabilityInfo = RoomModel.getInstance().getInteroperabilityConfig().getWebexIntegrationInfo();
        boolean isWebexNativeDirectJoinFeasible = isWebexNativeDirectJoinFeasible(zrInterOperabilityInfo);
        boolean isWebexSipFeasible = isWebexSipFeasible(zrInterOperabilityInfo);
        this.webexEnabled.setValue(!RoomModel.getInstance().isThirdPartyJoinRestricted() && (isWebexNativeDirectJoinFeasible || isWebexSipFeasible));
    }

    /**
     * Reloads history plus the googleMeet, teamsAdhoc, webex and tencentSip flags.
     * playSoundOnInputEnabled is left alone; it is refreshed only by the constructor and by a
     * roomSettings property change.
     */
    public static void refreshAll(PtJoinMeetingViewModel vm) {
        ArrayList<MeetingHistory> meetingHistories = SdkManager.getInstance().getSdkContext().getMeetingHistoryList();
        vm.meetingHistory.setValue(meetingHistories);
        vm.refreshGoogleMeetEnabled();
        vm.refreshTeamsAdhocEnabled();
        vm.refreshWebexEnabled();
        vm.refreshTencentSipEnabled();
    }

    public final DistinctLiveData<Boolean> getWebexEnabled() {
        return this.webexEnabled;
    }

    /**
     * Replaces the whole list with the SDK's current history. This is a LiveData setValue, so it
     * must run on the main thread.
     */
    static void refreshMeetingHistory(PtJoinMeetingViewModel vm) {
        ArrayList<MeetingHistory> meetingHistories = SdkManager.getInstance().getSdkContext().getMeetingHistoryList();
        vm.meetingHistory.setValue(meetingHistories);
    }

    /**
     * Callers reach this only after their own shared-room check, and it re-checks that state, so
     * outside a shared room the mode never changes. Example: WEBEX_MODE (4) in a shared room
     * becomes MEETING_ID_MODE (0), while PERSONAL_LINK_MODE (1) stays.
     */
    private void clearModeIfUnavailable() {
        Integer currentMode = mode.getValue();
        if (currentMode == null || !authState.getSharedRoom()) {
            return;
        }

        if (currentMode == ADHOC_MODE || currentMode == DIAL_MODE || currentMode == H323_MODE
                || currentMode == WEBEX_MODE) {
            mode.setValue(MEETING_ID_MODE);
        }
    }

    public final MutableLiveData<List<MeetingHistory>> getMeetingHistory() {
        return this.meetingHistory;
    }

    public final DistinctLiveData<Integer> getMode() {
        return this.mode;
    }

    /**
     * Logs an error and falls back to MEETING_ID_MODE when no mode is set, so callers never unbox
     * a null.
     */
    public final int getModeValue() {
        if (this.getMode().getValue() == null) {
            ZRCLog.e("PtJoinMeetingViewModel", "getModeValue null!!");
            return MEETING_ID_MODE;
        }
        Integer num = (Integer)this.getMode().getValue();
        return num;
    }

    public final void setMode(int i) {
        this.getMode().setValue(i);
    }

    /**
     * Does nothing in a shared room. Otherwise, an unset mode becomes MEETING_ID_MODE instead of
     * ADHOC_MODE; selectDialMode, selectH323Mode and selectWebexMode follow the same pattern.
     */
    public final void selectAdhocMode() {
        if (authState.getSharedRoom()) {
            return;
        }
        DistinctLiveData mode1 = this.getMode();
        mode1.setValue(this.getMode().getValue() != null ? ADHOC_MODE : MEETING_ID_MODE);
    }

    /**
     * A null ID is logged and nothing else happens. The meeting ID and personal link modes send a
     * JoinMeeting command; the adhoc, dial and H323 modes call joinIntegrationMeeting with a
     * per-mode code; WEBEX_MODE picks its join method at call time. Any other mode value sends
     * nothing.
     */
    public final void joinMeeting(@Nullable String meetingId, boolean trackJoin, boolean automaticallyShareContentToRoom) {
        if (meetingId == null) {
            ZRCLog.e("PtJoinMeetingViewModel", "trigger join meeting, but meeting id is null!!");
        } else {
            // These tracking events fire only when trackJoin is false, and only for the meeting ID
            // and personal link modes.
            if (!trackJoin) {
                if (this.getModeValue() == MEETING_ID_MODE) {
                    EventTracking.track(11);
                } else if (this.getModeValue() == PERSONAL_LINK_MODE) {
                    EventTracking.track(10);
                }
            }

            // Only space characters are stripped, and only in meeting ID mode. Example: "123 456
            // 789" becomes "123456789"; tabs and dashes stay, and personal link IDs pass through
            // unchanged.
            if (this.getModeValue() == MEETING_ID_MODE) {
                meetingId = meetingId.replace(" ", "");
            }

            if (this.getModeValue() == MEETING_ID_MODE || this.getModeValue() == PERSONAL_LINK_MODE) {
                RoomModel.getInstance().setJoinMeetingSource(1);
                ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
                MeetingStartRequest request = MeetingStartRequest.newBuilder()
                        .setMeetingId(meetingId)
                        .setAutoShareContent(automaticallyShareContentToRoom)
                        .build();
                ZrcsCommand command = ZrcsCommand.newBuilder()
                        .setCommand(ZrcsCommand.CommandType.JoinMeeting)
                        .setJoinMeeting(request)
                        .build();
                // History recording starts only when sendRequest returns true. The
                // ClickJoinMeeting event is posted in both cases and carries that result.
                boolean join = service.sendRequest(command);
                if (join) {
                    MeetingHistoryRecorder.getInstance().setTracking(true);
                    MeetingHistoryRecorder.getInstance().setMeetingId(meetingId);
                }

                EventBus.getInstance().post(ClickAction.ClickJoinMeeting, join);
            } else if (this.getModeValue() == ADHOC_MODE) {
                EventTracking.track(501);
                ZRCPreMeetingService.getInstance().joinIntegrationMeeting(6,
                        meetingId,
                        null);
            } else if (this.getModeValue() == DIAL_MODE) {
                EventTracking.track(500);

                ZRCPreMeetingService.getInstance().joinIntegrationMeeting(4, meetingId, null);
            } else if (this.getModeValue() == H323_MODE) {
                ZRCPreMeetingService.getInstance().joinIntegrationMeeting(9,
                        meetingId,
                        null);
            } else if (this.getModeValue() == WEBEX_MODE) {
                // Feasibility and the join method are recomputed from the current config instead
                // of being taken from webexEnabled, so a config change after the mode was chosen
                // still takes effect.
                ZRInterOperabilityInfo zrInterOperabilityInfo = RoomModel.getInstance().getInteroperabilityConfig().getWebexIntegrationInfo();
                boolean isWebexNativeDirectJoinFeasible = isWebexNativeDirectJoinFeasible(zrInterOperabilityInfo);
                boolean isWebexSipFeasible = isWebexSipFeasible(zrInterOperabilityInfo);
                List<JoinMethod> joinMethods = zrInterOperabilityInfo != null ? zrInterOperabilityInfo.getJoinMethods() : null;
                int joinMethodsCount = joinMethods == null ? -1 : joinMethods.size();
                JoinMethod selectedJoinMethod = selectWebexAdhocJoinMethod(
                        zrInterOperabilityInfo,
                        isWebexNativeDirectJoinFeasible,
                        isWebexSipFeasible);
                ZRCLog.i(TAG,
                        "joinWebexAdhoc meetingId={E}%s{/E} isWebexNativeDirectJoinFeasible=%b isWebexSipFeasible=%b webexInfoNull=%b methodsCount=%d selected=%s",
                        PIILogUtil.logCutOffPII(meetingId),
                        isWebexNativeDirectJoinFeasible,
                        isWebexSipFeasible,
                        zrInterOperabilityInfo == null,
                        joinMethodsCount,
                        selectedJoinMethod);

                if (selectedJoinMethod == JoinMethod.ZRCThirdPartyMeetingJoinMethod_DirectJoin) {
                    EventTracking.track(551);
                    ZRCPreMeetingService.getInstance().joinIntegrationMeeting(1, meetingId, null);
                } else if (selectedJoinMethod == JoinMethod.ZRCThirdPartyMeetingJoinMethod_DialSIP) {
                    // The SIP address is the meeting ID with a fixed domain suffix appended. The
                    // call and its tracking event happen only when the session's
                    // isSituationMeetingListAndError returns false.
                    String s = meetingId + "@webex.com";
                    SydaToDialSessionHelper.startSession();
                    if (!SydaToDialSessionHelper.getSession().isSituationMeetingListAndError()) {
                        SydaToDialSessionHelper.getInstance().updateAddressAndCall(2, s);
                        EventTracking.track(502);
                    }
                } else {
                    // Reached only when both feasibility flags are false; nothing is sent.
                    ZRCLog.e(TAG,
                            "joinWebexAdhoc abort, no available join method isWebexNativeDirectJoinFeasible=%b isWebexSipFeasible=%b methodsCount=%d",
                            isWebexNativeDirectJoinFeasible,
                            isWebexSipFeasible,
                            joinMethodsCount);
                }
            }

        }
    }

    /**
     * Meeting ID becomes personal link. Every other value, including an unset mode, becomes
     * MEETING_ID_MODE. Example: DIAL_MODE (3) becomes 0.
     */
    public final void toggleMode() {
        DistinctLiveData modeData = this.getMode();
        Integer newMode;
        if (this.getMode().getValue() != null) {
            Integer currentMode = (Integer) this.getMode().getValue();
            newMode = currentMode != null && currentMode == MEETING_ID_MODE ? PERSONAL_LINK_MODE : MEETING_ID_MODE;
        } else {
            newMode = MEETING_ID_MODE;
        }

        modeData.setValue(newMode);
    }

    public final void selectDialMode() {
        if (authState.getSharedRoom()) {
            return;
        }
        DistinctLiveData mode1 = this.getMode();
        mode1.setValue(this.getMode().getValue() != null ? DIAL_MODE : MEETING_ID_MODE);
    }

    /**
     * Ignored in a shared room. With user E2EE enabled, the not_allowed_in_e2ee_call_h323_sip
     * dialog is shown over the front activity and the mode is kept.
     */
    public final void selectH323Mode(@NonNull Context context) {
        if (authState.getSharedRoom()) {
            return;
        }
        if(RoomModel.getInstance().getSecuritySettings().isUserE2eeEnabled()){
            ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(),context.getString(ResourceIds.not_allowed_in_e2ee_call_h323_sip), 5000L).show();
            return;
        }
        this.getMode().setValue(this.getMode().getValue() != null ? H323_MODE : MEETING_ID_MODE);
    }

    /**
     * E2EE blocks only a DialSIP selection. With DirectJoin, or with no selectable method, the
     * mode still changes; in the latter case, joinMeeting later logs and drops the join. Example:
     * with E2EE on and [DialSIP, DirectJoin] both feasible, DialSIP is selected and the dialog is
     * shown instead.
     */
    public final void selectWebexMode(@NonNull Context context) {
        if (authState.getSharedRoom()) {
            return;
        }
        ZRInterOperabilityInfo zrInterOperabilityInfo = RoomModel.getInstance().getInteroperabilityConfig().getWebexIntegrationInfo();
        boolean isWebexNativeDirectJoinFeasible = isWebexNativeDirectJoinFeasible(zrInterOperabilityInfo);
        boolean isWebexSipFeasible = isWebexSipFeasible(zrInterOperabilityInfo);
        boolean isE2eeEnabled = RoomModel.getInstance().getSecuritySettings().isUserE2eeEnabled();
        JoinMethod selectedJoinMethod = selectWebexAdhocJoinMethod(
                zrInterOperabilityInfo,
                isWebexNativeDirectJoinFeasible,
                isWebexSipFeasible);
        ZRCLog.i(TAG,
                "triggerWebexChange e2e=%b isWebexNativeDirectJoinFeasible=%b isWebexSipFeasible=%b selected=%s",
                isE2eeEnabled,
                isWebexNativeDirectJoinFeasible,
                isWebexSipFeasible,
                selectedJoinMethod);
        if(isE2eeEnabled && selectedJoinMethod == JoinMethod.ZRCThirdPartyMeetingJoinMethod_DialSIP) {
            ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), context.getString(ResourceIds.not_allowed_in_e2ee_call_h323_sip), 5000L).show();
        } else {
            this.getMode().setValue(this.getMode().getValue() != null ? WEBEX_MODE : MEETING_ID_MODE);
        }
    }

    public final void resetMode() {
        Integer defaultMode = MEETING_ID_MODE;
        this.getMode().setValue(defaultMode);
    }

    @NonNull
    @Override
    protected final List<BaseObservable> createChildObservables() {
        ArrayList<BaseObservable> list = new ArrayList<BaseObservable>();
        list.add(RoomModel.getInstance().getIntegrationMeetingManager());
        return list;
    }

    @Override
    protected final void onCleared() {
        // observeForever is not tied to a lifecycle, so without this removal the LiveData would
        // keep collecting the shared-room flow and calling loggedInObserver after the view model
        // is cleared.
        loggedInLiveData.removeObserver(loggedInObserver);
        super.onCleared();
        SdkManager.getInstance().getSdkContext().setContextListener(null);
    }

    @Override
    protected final void onPropertyChanged(int propertyId) {
        // zrInterOperabilityInfo refreshes all four integration flags through the checks below.
        // supportIntegrationWebexAppMeeting refreshes only webexEnabled, whose native check reads
        // that getter.
        if (BR.roomSettings == propertyId) {
            refreshPlaySoundOnInputEnabled();
        }
        if (BR.zrInterOperabilityInfo == propertyId || BR.supportIntegrationGoogleMeet == propertyId) {
            refreshGoogleMeetEnabled();
        }
        if (BR.zrInterOperabilityInfo == propertyId || BR.supportIntegrationTeamsMeetingAdhoc == propertyId) {
            refreshTeamsAdhocEnabled();
        }
        // Any of these six ids refreshes the webex and tencentSip flags together.
        if (BR.crcCalloutOnlyEnabled == propertyId ||
                BR.standaloneZRP == propertyId ||
                BR.standaloneDigitalSignage == propertyId ||
                BR.h323Enabled == propertyId ||
                BR.thirdPartyMeetingEnabled == propertyId||
                BR.zrInterOperabilityInfo == propertyId){
            refreshWebexEnabled();
            refreshTencentSipEnabled();
        }
        if (BR.supportIntegrationWebexAppMeeting == propertyId){
            refreshWebexEnabled();
        }
    }

    public final DistinctLiveData<Boolean> getPlaySoundOnInputEnabled() {
        return this.playSoundOnInputEnabled;
    }

    public final DistinctLiveData<Boolean> getGoogleMeetEnabled() {
        return this.googleMeetEnabled;
    }

    public final DistinctLiveData<Boolean> getTeamsAdhocEnabled() {
        return this.teamsAdhocEnabled;
    }

    public final DistinctLiveData<Boolean> getTencentSipEnabled() {
        return this.tencentSipEnabled;
    }

}
