/*
 * Picks which screen the app shows in response to room-model events. registerListeners subscribes
 * one EventBus handler per event; each handler unpacks its payload and calls a static on...
 * method. That method starts a login, main (PTActivity), meeting, call or ZRP panel screen, then
 * finishes the rest of the activity stack through finishActivitiesExcept. Screens start from
 * getLaunchContext, while dialogs and consent prompts are posted to ForegroundTaskManager instead
 * of being shown at once. RoomModel supplies the screen mode, selected tab and auth state; auth
 * state 2 diverts to the ZRP panel or drops the UI. launchZRC does its work only from screen mode
 * 0.
 */
package us.zoom.zrc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.belrozo.cmmlib.AppUtil;

import java.util.Map;

import javax.annotation.Nonnull;

import app.airplay.ui.ShareContentDialogFragment;
import priviza.AppSwitchHelper;
import app.viewmodel.ZrcExtensionsKt;
import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationEvent;
import app.databinding.ActiveNotificationType;
import di.ServiceLocator;
import app.model2.RoomModel;
import app.model2.ZrcStateNames;
import resources.R;
import app.roominfo.RoomInfoEntryPoint;
import app.roominfo.RoomInfoRepository;
import app.login.calendar.RoomPickerFragment;
import app.share.HideShareDialogTask;
import app.share.ShareContentStateUtils;
import app.device.ActivityStarter;
import app.util3.AirPlayBlePlayer;
import app.util3.CrashHandler;
import app.vendor.VendorDeviceManager;
import app.vendor.VendorOSHelper;
import solmedex.WebinarUiState;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.ForegroundTaskManager;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrc.login.AutoLoginManager;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.phonecall.PhoneCallLauncher;
import us.zoom.zrc.phonecall.SipPhoneCallActivity;
import us.zoom.zrc.view.HaasExpiredAlertDialog;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.kt_enum.ConfErrorCode;
import us.zoom.zrcsdk.kt_enum.ZRCConsentType;
import us.zoom.zrcsdk.model.LoginEmailType;
import us.zoom.zrcsdk.model.ZRCCombinedConsent;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUIDiagnosticTool;
import us.zoom.participants.ZRPPanelActivity;

public final class ActivityLauncher {
    /**
     * Lazily created instance returned by getInstance; it is set on the first call and reused
     * afterwards.
     */
    private static ActivityLauncher instance;

    /**
     * RoomModel singleton captured at construction. launchByAppState, launchZRC and
     * onInitConnectionFinished read screen mode, login type and room info from it, while most
     * other methods call RoomModel.getInstance() directly.
     */
    private final RoomModel appState;

    /**
     * Created per launcher and used for every PSTN call launch here. It is also passed to
     * unregisterListeners as an EventBus owner, and its checkToRestore2 runs at the end of
     * registerListeners.
     */
    private final PhoneCallLauncher phoneCallLauncher;

    /**
     * Returns the front activity so new screens stack on it; when ActivityStack has no front
     * activity, the application context wrapper is used instead.
     */
    static ContextWrapper getLaunchContext() {
        ContextWrapper activity = ActivityStack.getFrontActivity();
        return activity == null ? AppContext.getContextWrapper() : activity;
    }

    /**
     * Creates the launcher on the first call and returns that same object afterwards; construction
     * needs ServiceLocator to resolve RoomInfoEntryPoint.
     */
    public static ActivityLauncher getInstance() {
        if (instance == null) {
            instance = new ActivityLauncher();
        }
        return instance;
    }

    /**
     * True only when a non-finishing LoginActivity holds a RoomPickerFragment, looked up with its
     * class name as the tag, that is currently added. onConnectingFinished uses it to leave the
     * picker in place after a successful connect.
     */
    public static boolean isRoomPickerShown() {
        LoginActivity loginActivity = findActivity(LoginActivity.class);
        if (loginActivity != null) {
            RoomPickerFragment roomPickerFragment = loginActivity.getFragmentManagerHelper().findFragmentByTag(RoomPickerFragment.class.getName());
            if (roomPickerFragment != null && roomPickerFragment.isAdded()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks share-content state in the first non-finishing PTActivity through
     * ShareContentDialogFragment, and returns false when there is no such activity.
     * onPstnCallOutResult, onEnterSipCall and the meeting-error handler branch on this result.
     */
    public static boolean isMeetingFragmentShown() {
        PTActivity ptActivity = findActivity(PTActivity.class);
        if (ptActivity != null) {
            if (ShareContentDialogFragment.Companion.isShareContentActive(ptActivity.getFragmentManagerHelper())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Captures the RoomModel singleton and creates its own PhoneCallLauncher. It also resolves
     * RoomInfoEntryPoint through ServiceLocator with the application context, and keeps that entry
     * point's repository in transitionState.
     */
    public ActivityLauncher() {
        appState = RoomModel.getInstance();
        phoneCallLauncher = new PhoneCallLauncher();
        final RoomInfoEntryPoint roomInfoEntryPoint = ServiceLocator.get(
                AppContext.getContextWrapper(),
                RoomInfoEntryPoint.class
        );
        transitionState = roomInfoEntryPoint.getRoomInfoRepository();
    }

    /**
     * 拿到connection close事件后，决定展示哪个界面。
     *
     * @param errorType 拿到的connection error code
     * @param info      拿到的server info
     */
    private void showConnectionClosed(int errorType, String info) {
        // During a transition, don't show LoginActivity; let launchByAppState decide.
        if (transitionState.isInTransition(System.currentTimeMillis())) {
            ZRCLog.i(TAG, "[SolmeDex][ActivityLauncher] suppress connection-closed UI during transition, reason=%d", errorType);
            // Routes by the current screen mode instead. For example, screen mode 7 with meeting
            // info present shows the meeting UI rather than the login screen; the log records the
            // suppressed reason.
            launchByAppState(getLaunchContext());
            return;
        }
        // Outside a transition, the login screen shows the close reason and the paired-server
        // info. Every activity that is not a LoginActivity is then finished.
        LoginActivity.showConnectionClosed(getLaunchContext(), errorType, info);
        finishActivitiesExcept(LoginActivity.class);
    }

    /**
     * Shows the screen for the selected tab: 1 is the meeting, 2 the sharing instruction and 3 a
     * PSTN call. Any other index shows nothing and leaves the stack untouched. Auth state 2
     * overrides every tab with the ZRP panel.
     */
    private void showMeetingUi() {
        ContextWrapper activity = getLaunchContext();

        // Auth state 2 shows the ZRP panel instead of the ZRC UI.
        if (RoomModel.getAuthState() == 2) {
            Intent intent = new Intent(activity, ZRPPanelActivity.class);
            // CLEAR_TOP closes the activities above an existing ZRPPanelActivity in the task
            // instead of leaving them on top of it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ActivityStarter.startActivitySafely(activity, intent);
            // Only ZRPPanelActivity instances survive; login, main and meeting screens are all
            // finished.
            finishActivitiesExcept(ZRPPanelActivity.class);
            return;
        }

        ZRCLog.d(TAG, "show %s meeting ui", ZRCMeetingType.toString(RoomModel.getInstance().getSelectedIndex()));
        // Read a second time after logging. Only the values 1, 2 and 3 have cases below.
        int tabIndex = RoomModel.getInstance().getSelectedIndex();

        switch (tabIndex) {
            case 1:
                Activity frontActivity = ActivityStack.getFrontActivity();
                if (frontActivity == null || frontActivity.isFinishing()) {
                    // Show PTActivity first, then navigate to the meeting once in the foreground.
                    showPTActivity();
                    ForegroundTaskManager.getInstance().postTask(new MeetingNavigationTask(this));
                } else {
                    // A live front activity serves as the launch context, so the meeting screen
                    // starts on top of it right away.
                    MeetingActivity.launch(getLaunchContext());
                }

                // Runs after both branches. PTActivity stays as the base with the meeting screen
                // above it, and an IncomingCallActivity also survives.
                finishActivitiesExcept(PTActivity.class, MeetingActivity.class, IncomingCallActivity.class);
                break;
            case 2:
                // Tabs 2 and 3 start their screens without sweeping the stack.
                ShareContentStateUtils.launchSharingInstruction(getLaunchContext());
                break;
            case 3:
                // Passes null for the meeting list item, unlike onDialOutPstnCall, which forwards
                // one taken from the event.
                phoneCallLauncher.launchPstnCall(getLaunchContext(), null);
                break;
        }
    }

    /**
     * Shows the main PTActivity screen (launched with true) and finishes everything except it and
     * an incoming call. Under auth state 2 it opens the ZRP panel instead, the same way
     * showMeetingUi and launchByAppState modes 10 and 11 do.
     */
    private void showPTActivity() {
        // Auth state 2 shows the ZRP panel instead of the ZRC UI.
        if (RoomModel.getAuthState() == 2) {
            ContextWrapper activity = getLaunchContext();
            Intent intent = new Intent(activity, ZRPPanelActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ActivityStarter.startActivitySafely(activity, intent);
            finishActivitiesExcept(ZRPPanelActivity.class);
            return;
        }
        PTActivity.launch(getLaunchContext(), true);
        finishActivitiesExcept(PTActivity.class, IncomingCallActivity.class);
    }

    private static final String TAG = "ActivityLauncher";
    /**
     * Room-info repository obtained in the constructor. Its transition window holds back the login
     * screen in showConnectionClosed, and its pending-room-info flag holds back PTActivity in
     * onConnectingFinished.
     */
    private final RoomInfoRepository transitionState;

    /**
     * Handles ConnectingFinished. Result 0 is success and leads to PTActivity unless something
     * blocks it. Any other value goes through the connection-closed path, which itself defers
     * during a transition; for example, result 3 outside a transition shows LoginActivity with
     * reason 3 and a null info string.
     */
    private static void onConnectingFinished(ActivityLauncher self, int result)
    {
        if (0 == result)
        {
            // After a successful connect from the room picker, the picker stays: nothing is
            // launched and nothing is finished.
            if (isRoomPickerShown())
            {
                ZRCLog.i(TAG, "onConnectedToZoomRoom in room picker ui");
                return;
            }

            // Wait for roomInfo before showing PTActivity.
            if (self.transitionState.isRoomInfoPending())
            {
                ZRCLog.i(TAG, "[SolmeDex][ActivityLauncher] block PT launch on ConnectingFinished until roomInfo arrives");
                return;
            }

            // Reached only after a successful connect, outside the picker, and with room info
            // present.
            self.showPTActivity();

            // When VendorOSHelper's check returns true, a PTActivityForegroundTask is also queued
            // after the launch.
            if (VendorOSHelper.getInstance().isCiscoNotExclusive()) {
                ForegroundTaskManager.getInstance().postTask(new PTActivityForegroundTask());
            }
        }
        else
        {
            //show login dialog
            self.showConnectionClosed(result, null);
        }
    }

    /**
     * Handles OnConfReady. The meeting UI needs meeting info or a PMI, so the event is ignored
     * until RoomModel has one of them.
     */
    private static void showMeetingUiIfReady(ActivityLauncher self)
    {
        if (!RoomModel.getInstance().hasMeetingInfoOrPmi())
        {
            return;
        }
        self.showMeetingUi();
    }

    /**
     * ConnectionClosed handler. errorCode arrives as -1 when the event map has no reason entry.
     */
    private static void onConnectionClosed(ActivityLauncher self, int errorCode, String pairedServerInfo)
    {
        self.showConnectionClosed(errorCode, pairedServerInfo);
    }

    /**
     * Login result in paired mode. A nonzero error still proceeds when RoomModel already has a
     * user profile: error 5 with a profile shows LoginActivity's logged-in state and finishes the
     * others. Error 5 without a profile does nothing, and the stack is left untouched.
     */
    private static void onZoomRoomLoggedIn(ActivityLauncher self, int loginErrorCode)
    {
        if (loginErrorCode == 0 || RoomModel.getInstance().getUserProfile() != null)
        {
            self.showZoomRoomLoggedIn(loginErrorCode);
            finishActivitiesExcept(LoginActivity.class);
        }
    }

    /**
     * AirPlay BLE advertising is (re)started before PTActivity launches. LoginActivity, the ZRP panel and an
     * incoming call survive the final sweep.
     */
    private static void onControllerLoggedIn(ActivityLauncher self)
    {
        ZRCLog.i(TAG, "both ZR & ZRC login complete.");
        AirPlayBlePlayer.getInstance().ensureAdvertise();
        self.showPTActivity();
        finishActivitiesExcept(LoginActivity.class, PTActivity.class, IncomingCallActivity.class, ZRPPanelActivity.class);
    }

    /**
     * Sign-out in paired mode. The boxed error code is passed through as is, so a null payload
     * reaches LoginActivity as null; every other activity is then finished.
     */
    private static void onZoomRoomSignedOut(ActivityLauncher self, Integer errorCode)
    {
        self.showZoomRoomSignedOut(errorCode);
        finishActivitiesExcept(LoginActivity.class);
    }

    /**
     * Checks the room after the first connection. This method only shows error screens and never
     * launches the main screen itself. Code 1 is passed when the room has no name, and -10000 when
     * the login types disagree.
     */
    private static void onInitConnectionFinished(ActivityLauncher self)
    {
        ContextWrapper activity = getLaunchContext();

        final RoomModel appState = self.appState;
        ZRCRoomInfo zrRoomInfo = appState.getRoomInfo();

        // Strings.isNullOrEmpty covers both a null and an empty name. zrRoomInfo itself must be
        // non-null for this call to run.
        if (Strings.isNullOrEmpty(zrRoomInfo.getName()))
        {
            // This should never happen!
            ZRCLog.e(TAG, "ERROR: connected to ZR, but roomInfo is null!!!");
            LoginActivity.showConnectWithZoomRoomError(activity, 1);
        }
        else if (RoomModel.getInstance().getUserProfile() != null
                && !zrRoomInfo.isNull() && !appState.isPresenceReady()
                && 2 != appState.getRoomLoginType()
                && zrRoomInfo.getLoginType() != appState.getRoomLoginType())
        {
            // Login type mismatch; show an error dialog.
            LoginActivity.showConnectWithZoomRoomError(activity, -10000);
        }
    }

    /**
     * Kicked out by the room. LoginActivity receives the reason, description and room name, and
     * then every other activity is finished.
     */
    private static void onKickedOutByZR(ActivityLauncher self, int errorCode, String pairedServerInfo, String roomName)
    {
        LoginActivity.showKickOutByZR(getLaunchContext(), errorCode, pairedServerInfo, roomName);
        finishActivitiesExcept(LoginActivity.class);
    }

    /**
     * Also serves OnConfirmSSOEnforceLogout. In screen mode 5, a pairing-mode logout notice is
     * shown and the stack is kept. In every other mode, the login screen replaces the whole stack.
     */
    private static void onLogout(ActivityLauncher self)
    {
        if (RoomModel.getInstance().getScreenMode() == 5)
        {
            LoginActivity.showLogoutInPairingMode(getLaunchContext());
        }
        else
        {
            LoginActivity.show(getLaunchContext());
            finishActivitiesExcept(LoginActivity.class);
        }
    }

    /**
     * Instance wrappers over LoginActivity's static entry points; both use getLaunchContext and
     * neither sweeps the stack.
     */
    private void showZoomRoomLoggedIn(int loginErrorCode)
    {
        LoginActivity.showZoomRoomLoggedIn(getLaunchContext(), loginErrorCode);
    }

    private void showZoomRoomSignedOut(Integer loginErrorCode)
    {
        LoginActivity.showZoomRoomSignedOut(getLaunchContext(), loginErrorCode);
    }

    /**
     * Forwards the activation and deployment codes read from the AutoLogin event (keys
     * activationCode and deployCode). Either code may be null, and no activities are finished.
     */
    private static void onAutoLogin(ActivityLauncher self, String activationCode, String deploymentCode)
    {
        LoginActivity.showAutoLogin(getLaunchContext(), activationCode, deploymentCode);
    }

    /**
     * Re-shows the meeting UI only when meeting info exists and the selected tab is 1, so a
     * sharing or PSTN tab is not reopened by this event.
     */
    private static void onSwitchToNormalMeeting(ActivityLauncher self)
    {
        if (RoomModel.getInstance().getMeetingInfo() != null && 1 == RoomModel.getInstance().getSelectedIndex())
        {
            self.showMeetingUi();
        }
    }

    /**
     * Dialog form of a meeting error. ShowDialogTask carries the message, title, link and timeout,
     * and runs through ForegroundTaskManager. It is skipped entirely under auth state 2.
     */
    private static void showMeetingError(
            ActivityLauncher self, String errorMessage, String errorTitle, String errorDescLink, int timeOutMs) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        ShowDialogTask task = new ShowDialogTask(errorMessage, errorTitle, errorDescLink, timeOutMs);
        ForegroundTaskManager.getInstance().postTask(task);
    }

    /**
     * Toast form of a meeting error. It is suppressed under auth state 2 and for a null or empty
     * message; otherwise it is shown on the front activity for 5000 ms.
     */
    private static void showToast(ActivityLauncher self, String errorMessage)
    {
        if (RoomModel.getAuthState() == 2)
        {
            return;
        }
        if (StringUtil.isEmptyOrNull(errorMessage))
        {
            return;
        }
        ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), errorMessage, 5000L).show();
    }

    /**
     * ZAK refresh failure. The raw error map goes to the login screen, then every activity that is
     * not a LoginActivity is finished.
     */
    private static void onZAKRefreshError(ActivityLauncher self, Map<String, String> errorData)
    {
        LoginActivity.showUserRefreshZAKError(getLaunchContext(), errorData);
        finishActivitiesExcept(LoginActivity.class);
    }

    private static void onZAKRelogin(ActivityLauncher self)
    {
        LoginActivity.zakRelogin(getLaunchContext());
        finishActivitiesExcept(LoginActivity.class);
    }

    /**
     * meetingInfo is null when the event payload was not a map, and PhoneCallLauncher receives it
     * as is.
     */
    private static void onDialOutPstnCall(ActivityLauncher self, ZRCMeetingListItem meetingInfo) {
        final ContextWrapper activity = getLaunchContext();
        self.phoneCallLauncher.launchPstnCall(activity, meetingInfo);
    }

    private static void onPstnCallOutResult(ActivityLauncher self, boolean isSuccess, boolean isCallCanceled, boolean isSwitchToNormalMeeting) {

        if(RoomModel.getAuthState() == 2){
            return;
        }

        // The call screen is relaunched only for a successful call that was not canceled and not
        // switched to a normal meeting, while share content is active. Any one failing condition
        // ends the handler here.
        if (!isSuccess
                || isCallCanceled
                || isSwitchToNormalMeeting
                || !isMeetingFragmentShown()) {
            return;
        }

        // pstn call result here
        final ZRCMeetingInfo meeting = RoomModel.getInstance().getMeetingInfo();
        // With no current meeting, the call screen opens with a null list item.
        final ZRCMeetingListItem argument = meeting == null ? null : meeting.getMeetingListItem();
        final ContextWrapper activity = getLaunchContext();
        self.phoneCallLauncher.launchPstnCall(activity, argument);
    }

    /**
     * Chooses how to surface a SIP call. In screen mode 7 on tab 1 it is shown directly. Otherwise
     * it is shown only when share content is not active and no share dialog is still attached; if
     * share content is active, nothing happens.
     */
    private static void onEnterSipCall(ActivityLauncher self) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        final ContextWrapper activity = getLaunchContext();
        RoomModel roomModel = RoomModel.getInstance();
        if (roomModel.getScreenMode() == 7 && roomModel.getSelectedIndex() == 1) {
            SipPhoneCallActivity.show(activity);
            return;
        }
        if (!isMeetingFragmentShown()) {
            // Hide the share dialog first if it is showing (still added, e.g. while dismissing).
            PTActivity ptActivity = findActivity(PTActivity.class);
            if (ptActivity != null && ptActivity.getFragmentManagerHelper().findFragmentByTag("ShareContentDialogFragment") != null) {
                ForegroundTaskManager.getInstance().postTask(new HideShareDialogTask());
                return;
            }
            // Reached when no fragment is found under the ShareContentDialogFragment tag.
            SipPhoneCallActivity.show(activity);
        }
    }

    /**
     * Meeting exit; nothing happens under auth state 2. Otherwise the SIP call screen opens when
     * the call controller reports no calls. The diagnostic tool is closed if loaded and then
     * unloaded in every case.
     */
    private static void onMeetingExited(ActivityLauncher self) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        AppUtil.isPartnerBuild();
        if (!RoomModel.getInstance().getSipCallController().hasCalls()) {
            SipPhoneCallActivity.show(getLaunchContext());
        }

        // Close the diagnostic tool if it is loaded.
        if (ZRCUIDiagnosticTool.Factory.INSTANCE.get() != null) {
            // required() is called only after get() has returned a non-null tool.
            final ZRCUIDiagnosticTool zrcuiDiagnosticTool = ZRCUIDiagnosticTool.Factory.INSTANCE.required();
            zrcuiDiagnosticTool.closeDiagnosticTool();
        }
        // Runs whether or not a tool was loaded.
        ZRCUIDiagnosticTool.Factory.INSTANCE.unload();
    }

    /**
     * Remote restart is handled the same way as onZRCRelogin: the login screen is shown, then
     * every activity that is not a LoginActivity is finished.
     */
    private static void onRemoteRestartRoom(ActivityLauncher self)
    {
        LoginActivity.show(getLaunchContext());
        finishActivitiesExcept(LoginActivity.class);
    }

    /**
     * Shows a waiting dialog with the connecting_to_zp string only when the front activity is a
     * ZRCActivity. Otherwise the event has no visible effect, and nothing is finished either way.
     */
    private static void onSwitchingWorkMode(ActivityLauncher self) {
        Activity topActivity = ActivityStack.getFrontActivity();
        if (topActivity instanceof ZRCActivity) {
            ((ZRCActivity) topActivity).showWaitingDialog(topActivity.getString(R.string.connecting_to_zp));
        }
    }

    private static void onZRCRelogin(ActivityLauncher self) {
        LoginActivity.show(getLaunchContext());
        finishActivitiesExcept(LoginActivity.class);
    }

    /**
     * Shows the deleted-rooms notice for roomName on the login screen without finishing other
     * activities.
     */
    private static void onDeleteRoomsFromWeb(ActivityLauncher self, String roomName)
    {
        LoginActivity.showDeleteZoomRoomsFromWeb(getLaunchContext(), roomName);
    }

    /**
     * Walks the in-process stack by index, skipping null slots. It finishes each activity that is
     * not an instance of any listed class and is not already finishing; subclasses count as
     * matches. Example: with a stack of LoginActivity, PTActivity and IncomingCallActivity, and
     * exceptions PTActivity and IncomingCallActivity, only LoginActivity is finished. With no
     * arguments, every activity is finished.
     */
    public static void finishActivitiesExcept(Class<?>... exceptions) {
        Activity act;
        for (int i = 0; i < ActivityStack.getInProcessActivityCountInStack(); i++) {
            act = ActivityStack.getInProcessActivityInStackAt(i);
            if (act == null) {
                continue;
            }
            boolean shouldFinish = true;
            for (Class<?> exception : exceptions) {
                if (exception.isInstance(act)) {
                    shouldFinish = false;
                    break;
                }
            }

            // Skipping activities that are already finishing avoids calling finish() twice on the
            // same activity.
            if (shouldFinish && !act.isFinishing()) {
                act.finish();
            }
        }

    }

    /**
     * finish指定的Activity;
     * @param clazz 需要finish的Activity类
     * @return 如果成功finish了，返回true,否则返回false；
     */
    public static boolean finishActivity(@NonNull Class<?> clazz) {
        // Finishes only the first matching activity that is not already finishing. Null slots
        // are skipped, so later matches are still reached.
        Activity act;
        for (int i = 0; i < ActivityStack.getInProcessActivityCountInStack(); i++) {
            act = ActivityStack.getInProcessActivityInStackAt(i);
            if (act == null) {
                continue;
            }
            if (clazz.isInstance(act)  && !act.isFinishing()) {
                act.finish();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first non-finishing instance of clazz, or of a subclass, in stack order, or null
     * if there is none. The unchecked cast matches what isInstance has just verified.
     */
    @Nullable
    public static <T extends  ActivityStack> T findActivity(@Nonnull Class<T> clazz) {
        ActivityStack activity;
        for (int i = 0; i < ActivityStack.getInProcessActivityCountInStack(); i++) {
            activity = ActivityStack.getInProcessActivityInStackAt(i);
            if (activity == null) {
                continue;
            }
            if (clazz.isInstance(activity)  && !activity.isFinishing()) {
                return (T)activity;
            }
        }
        return null;
    }

    /**
     * Maps RoomModel's screen mode to a screen. Mode 1 starts auto login; modes 2, 3, 4 and 8 show
     * the login screen alone; 5 shows the SIP call and PTActivity; 7 shows the meeting UI only
     * with meeting info or a PMI; 9 shows work-mode selection; 10 and 11 show the ZRP panel. Any
     * other mode, including 0 and 6, does nothing. The context argument is used only by the login
     * cases.
     */
    final void launchByAppState(Context context) {
        ZRCLog.i(TAG, "launchActivityByAppState, appstate=%s", ZrcStateNames.getStateName(appState.getScreenMode()));
        switch (appState.getScreenMode()) {
            case 1:
                AutoLoginManager.getInstance().startAutoLogin();
                break;
            case 2:
            case 3:
            case 4:
            case 8:
                LoginActivity.show(context);
                finishActivitiesExcept(LoginActivity.class);
                break;
            case 5:
                // The static SIP call step runs before the main screen. Under auth state 2,
                // showPTActivity opens the ZRP panel instead.
                PhoneCallLauncher.showSipCall();
                showPTActivity();
                break;
            case 7:
                if (appState.hasMeetingInfoOrPmi()) {
                    showMeetingUi();
                }
                break;
            case 9:
                LoginActivity.showWorkModeSelection(context);
                finishActivitiesExcept(LoginActivity.class);
                break;
            case 10:
            case 11:
                // These modes ignore the context argument and use getLaunchContext, as
                // showMeetingUi does.
                ContextWrapper activity = getLaunchContext();
                Intent intent = new Intent(activity, ZRPPanelActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ActivityStarter.startActivitySafely(activity, intent);
                finishActivitiesExcept(ZRPPanelActivity.class);
                break;
        }
    }

    /**
     * Startup step that does its work only in screen mode 0; a call made after the mode has moved
     * on returns at once. Crash handling starts first, then the SDK init notification and the
     * whitelist registration. Finally, the connection status is set to 3 if RoomModel can connect
     * to a room, or to 2 if not.
     */
    public final void launchZRC() {
        // Only runs from the initial screen mode.
        if (appState.getScreenMode() != 0) {
            return;
        }

        // init runs before the two async calls that go through CrashHandler.getInstance().
        CrashHandler.init();
        CrashHandler.getInstance().compressTombstonesAsync((AppContext) AppContext.getInstance());
        CrashHandler.getInstance().sendCrashLogsAsync();

        ZRCApp.getInstance().notifyAfterInit();

        CloudWhitelistManager.INSTANCE.register();

        if (appState.canConnectToRoom()) {
            ZRCLog.i(TAG, "ZRC launching, authenticated with " + LoginEmailType.toString(appState.getRoomLoginType()));
            appState.setConnectionStatus(3);
        } else {
            ZRCLog.i(TAG, "ZRC launching, unauthenticated");
            appState.setConnectionStatus(2);
        }
        // Runs in both branches, after the connection status is set.
        VendorDeviceManager.getInstance().checkCodesOnInit();
    }

    /**
     * Unregisters with phoneCallLauncher and with this launcher as owners; registerListeners
     * registers every handler with this as owner. The DateChanged handler also calls this method
     * before stopping the app.
     */
    public final void unregisterListeners() {
        EventBus.getInstance().unregister(null, phoneCallLauncher);
        EventBus.getInstance().unregister(null, this);
    }

    /**
     * Each handler casts its payload to the shape its event carries: a map read through
     * EventArgHelper, an Integer, a Boolean, or a model object. The plain Integer and Boolean
     * casts assume a non-null payload.
     */
    public final void registerListeners() {

        EventBus.getInstance().register(this, ActiveNotificationType.DateChanged, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // When the rooted-or-expired check passes, the app stops handling events and drops
                // the incoming-call listeners. It then opens StopAppActivity and finishes every
                // activity by passing an empty exception list.
                if (StopAppActivity.isRootedOrExpired()) {
                    unregisterListeners();
                    IncomingCallActivity.removeNotificationListeners();
                    Context context = AppContext.getContextWrapper();
                    // NEW_TASK is required here because the start uses the application context
                    // rather than an activity.
                    Intent stopIntent = new Intent(context, StopAppActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(stopIntent);
                    finishActivitiesExcept();
                }
            }
        });

        EventBus.getInstance().register(this, NotificationEvent.RelaunchApplication, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // No action needed.
            }
        });

        EventBus.getInstance().register(this, ModelEvent.ConnectionClosed, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ImmutableMap<String, Object> data = (ImmutableMap<String, Object>) eventArgs;
                // reason defaults to -1 when it is absent; description may be null.
                int errorCode = EventArgHelper.getInt(data, "reason", -1);
                String pairedServerInfo = (String) data.get("description");
                onConnectionClosed(ActivityLauncher.this, errorCode, pairedServerInfo);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.ZRLoggedInAtPairedMode, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // The payload must be a non-null Integer; unboxing throws otherwise.
                int errorCode = (Integer) eventArgs;
                onZoomRoomLoggedIn(ActivityLauncher.this, errorCode);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.ControllerLoggedInAtPairedMode, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                onControllerLoggedIn(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.RoomSignOut, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                onZoomRoomSignedOut(ActivityLauncher.this, (Integer) eventArgs);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.ConnectingFinished, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // Unboxed to int, so a null payload throws before onConnectingFinished runs.
                onConnectingFinished(ActivityLauncher.this, (Integer) eventArgs);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.InitConnectionFinished, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                onInitConnectionFinished(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.AutoLogin, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // Keys are activationCode and deployCode; a missing key gives null.
                String activationCode = (String) EventArgHelper.getValue(eventArgs, "activationCode");
                String deploymentCode = (String) EventArgHelper.getValue(eventArgs, "deployCode");
                onAutoLogin(ActivityLauncher.this, activationCode, deploymentCode);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.Logout, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                onLogout(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.SwitchingWorkMode, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                onSwitchingWorkMode(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.UserRefreshZAKError, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // Unchecked cast; the payload is passed to the login screen unchanged.
                onZAKRefreshError(ActivityLauncher.this, (Map<String, String>) eventArgs);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnConfReady, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ActivityLauncher.showMeetingUiIfReady(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnMeetingExitedNotification, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                onMeetingExited(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, NotificationEvent.EnterSipCall, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                onEnterSipCall(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, NotificationEvent.DialOutPstnCall, new ModelEventListener() {
            @Override
            public void onEvent(Object data) {
                // Any payload other than an ImmutableMap gives a null meeting, and so does a map
                // with no meeting entry.
                ZRCMeetingListItem meetingInfo = data instanceof ImmutableMap ?
                        (ZRCMeetingListItem) ((ImmutableMap) data).get("meeting") : null;
                ActivityLauncher.onDialOutPstnCall(ActivityLauncher.this, meetingInfo);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.RemoteControlRestartRoom, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                onRemoteRestartRoom(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnLiveTranscriptionPrivacyAlert, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ActivityLauncher.this.onLiveTranscriptionActionNotification((Integer) eventArgs);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnConsent, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // A missing type becomes -1 before fromInt; the resulting type decides which task
                // onConsent posts.
                ZRCConsentType type = ZRCConsentType.fromInt(EventArgHelper.getInt(eventArgs, "type", -1));
                boolean isShow = EventArgHelper.getBoolean(eventArgs, "isShow");
                ZRCDisclaimerPrivacy disclaimer = (ZRCDisclaimerPrivacy) EventArgHelper.getValue(eventArgs, "disclaimer");
                String disclaimerId = (String)EventArgHelper.getValue(eventArgs, "disclaimerId");
                Long customDisclaimerType = (Long) EventArgHelper.getValue(eventArgs, "customDisclaimerType");
                // A null customDisclaimerType becomes 0, while a value such as 42L passes through
                // as 42.
                long type2 = customDisclaimerType != null ? customDisclaimerType : 0L;
                ActivityLauncher.this.onConsent(type, isShow, disclaimer, disclaimerId, type2);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnRecordingConsentNotification, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ActivityLauncher.this.onRecordingConsentNotification((Boolean) eventArgs);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnMeetingCloudRecordingErrorNotification, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // Payloads of any other type are ignored.
                if (eventArgs instanceof ZRCMeetingCloudRecordingError) {
                    ActivityLauncher.this.onCloudRecordingErrorNotification((ZRCMeetingCloudRecordingError) eventArgs);
                }
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnSolmeDexTransitionSwitchActivity, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ZRCLog.i(TAG, "[SolmeDex][ActivityLauncher] onSolmeDexTransitionSwitchActivity");
                // Re-runs the screen-mode routing, the same path showConnectionClosed takes during
                // a transition.
                launchByAppState(getLaunchContext());
            }
        });

        EventBus.getInstance().register(this, ModelEvent.DeleteZoomRoomsFromWeb, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                final String roomName = (String) EventArgHelper.getValue(eventArgs, "roomName");
                ActivityLauncher.onDeleteRoomsFromWeb(ActivityLauncher.this, roomName);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnConfirmPersonalizedRoomConfig, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // Boolean.TRUE.equals turns a null or non-Boolean payload into false instead of
                // failing.
                boolean show = Boolean.TRUE.equals(eventArgs);
                ActivityLauncher.this.onConfirmPersonalizedRoomConfig(show);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnMeetingErrorNotification, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ImmutableMap<String, Object> meetingErrorData = (ImmutableMap<String, Object>) eventArgs;
                // errorCode defaults to -1. The cache checks below apply only when share content
                // is not active, and only for two codes.
                int errorCode = EventArgHelper.getInt(meetingErrorData, "errorCode", -1);

                // Do not show Toast or Timing Dialog when webinar errors exist in cache
                if(!isMeetingFragmentShown()) {
                    // For CONF_FAIL_PLINK_NOT_VALID the cached webinar title decides, and for
                    // CONF_FAIL_MEETING_NOT_EXIST the cached subtitle does. A non-empty value
                    // returns early; an empty one falls through to the normal display below.
                    if (errorCode == ConfErrorCode.CONF_FAIL_PLINK_NOT_VALID.getValue()) {
                        if (!StringUtil.isEmptyOrNull(ZrcExtensionsKt.findDataSource(WebinarUiState.class).getTitle())) {
                            ZRCLog.i(TAG, "Skip CONF_FAIL_PLINK_NOT_VALID in ActivityLauncher, has cache, let PTViewModel handle");
                            return;
                        }
                        ZRCLog.i(TAG, "Handle CONF_FAIL_PLINK_NOT_VALID in ActivityLauncher, no cache");
                    } else if (errorCode == ConfErrorCode.CONF_FAIL_MEETING_NOT_EXIST.getValue()) {
                        if (!StringUtil.isEmptyOrNull(ZrcExtensionsKt.findDataSource(WebinarUiState.class).getSubtitle())) {
                            ZRCLog.i(TAG, "Skip CONF_FAIL_MEETING_NOT_EXIST in ActivityLauncher, has cache, let PTViewModel handle");
                            return;
                        }
                        ZRCLog.i(TAG, "Handle CONF_FAIL_MEETING_NOT_EXIST in ActivityLauncher, no cache");
                    }
                }

                String  errorMessage = (String) meetingErrorData.get("errorMessage"),
                        errorTitle = (String) meetingErrorData.get("errorTitle"),
                        errorDescLink = (String) meetingErrorData.get("errorDescLink");
                // When both title and link are empty, the message is shown as a plain toast for
                // 5000 ms. When either is present, a dialog with a 6000 ms timeout is shown; for
                // example, a title of "Error" with no link goes to the dialog.
                if (StringUtil.isEmptyOrNull(errorTitle) && StringUtil.isEmptyOrNull(errorDescLink)) {
                    ActivityLauncher.showToast(ActivityLauncher.this, errorMessage);
                } else {
                    ActivityLauncher.showMeetingError(ActivityLauncher.this, errorMessage, errorTitle, errorDescLink, 6000);
                }
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnMeetingEndedNotification, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ImmutableMap<String, Object> meetingErrorData = (ImmutableMap<String, Object>) eventArgs;
                String  errorMessage = (String) meetingErrorData.get("errorMessage"),
                        errorTitle = (String) meetingErrorData.get("errorTitle"),
                        errorDescLink = (String) meetingErrorData.get("errorDescLink");
                if (StringUtil.isEmptyOrNull(errorTitle) && StringUtil.isEmptyOrNull(errorDescLink)) {
                    ActivityLauncher.showToast(ActivityLauncher.this, errorMessage);
                } else {
                    // Same split as the meeting-error handler, but the dialog gets a timeout of 0.
                    ActivityLauncher.showMeetingError(ActivityLauncher.this, errorMessage, errorTitle, errorDescLink, 0);
                }
            }
        });

        EventBus.getInstance().register(this, ModelEvent.PSTNCallOutResult, new ModelEventListener() {
            @Override
            public void onEvent(Object data) {
                ImmutableMap<String, Object> call = (ImmutableMap<String, Object>) data;
                boolean isSuccess = EventArgHelper.getBoolean(call, "result");
                boolean isCancelCall = EventArgHelper.getBoolean(call, "isCancelCall");
                boolean isSwitchToNormalMeeting = EventArgHelper.getBoolean(call, "isSwitchToNormalMeeting");
                // All three flags come from the map; onPstnCallOutResult acts only when result is
                // true and the other two are false.
                ActivityLauncher.onPstnCallOutResult(ActivityLauncher.this, isSuccess, isCancelCall, isSwitchToNormalMeeting);
            }
        });

        EventBus.getInstance().register(this, NotificationEvent.SwitchToNormalMeeting, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ActivityLauncher.onSwitchToNormalMeeting(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.ShowAlertWhenHaaSExpired, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ActivityLauncher.this.onShowHaaSExpiredAlert();
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnConfirmSSOEnforceLogout, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ActivityLauncher.onLogout(ActivityLauncher.this);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnKickOutByZR, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // reason defaults to -1; description and roomName may be null.
                final int reason = EventArgHelper.getInt((ImmutableMap<String, Object>) eventArgs, "reason", -1);
                final String description = (String) ((ImmutableMap<String, Object>) eventArgs).get("description");
                final String roomName = (String) ((ImmutableMap<String, Object>) eventArgs).get("roomName");
                onKickedOutByZR(ActivityLauncher.this, reason, description, roomName);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnShowStartRecordingDisclaimerNotification, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ActivityLauncher.this.onStartRecordingConsentNotification((Boolean) eventArgs);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnVirtualBackgroundLoadingNeedConfirmNotification, new ModelEventListener() {
            @Override
            public void onEvent(Object data) {
                // Unboxing assumes a non-null Boolean, unlike the personalized-config handler,
                // which tolerates null.
                final boolean show = (Boolean) data;
                ActivityLauncher.this.onVirtualBackgroundConsentNotification(show);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnArchivingFailed, new ModelEventListener() {
            @Override
            public void onEvent(Object data) {
                final boolean show = (Boolean) data;
                ActivityLauncher.this.onArchivingError(show);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnConfirmShareMyPronounsNotification, new ModelEventListener() {
            @Override
            public void onEvent(Object data) {
                final boolean show = (Boolean) data;
                ActivityLauncher.this.onConfirmShareMyPronounsNotification(show);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnReceiveSmartSummaryAction, new ModelEventListener() {
            @Override
            public void onEvent(Object data) {
                final int action = (Integer) data;
                ActivityLauncher.this.onReceiveSmartSummaryAction(action);
            }
        });

        EventBus.getInstance().register(this, ModelEvent.onZAKReloginEvent, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ActivityLauncher.onZAKRelogin(ActivityLauncher.this);
            }
        });
        EventBus.getInstance().register(this, ModelEvent.OnCombinedConsent, new ModelEventListener() {
            @Override
            public void onEvent(Object data) {
                // Payloads of any other type are ignored.
                if (data instanceof ZRCCombinedConsent) {
                    final ZRCCombinedConsent consent = (ZRCCombinedConsent) data;
                    ActivityLauncher.this.onCombinedConsent(consent);
                }
            }
        });
        // A named listener class posts CloudWhiteboardWebStateTask for matching payloads.
        EventBus.getInstance().register(this, ModelEvent.CloudWhiteboardWebWbStateNotification, new CloudWhiteboardListener());

        EventBus.getInstance().register(this, ModelEvent.OnUpdateAirPlayBlackMagicStatus, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                // Acts only while the SIP call screen is in front, and switches to the pre-meeting
                // instruction.
                if (ActivityStack.getFrontActivity() instanceof SipPhoneCallActivity) {
                    ShareContentStateUtils.launchPreMeetingInstruction(getLaunchContext());
                }
            }
        });

        EventBus.getInstance().register(this, ModelEvent.OnZRCRelogin, new ModelEventListener() {
            @Override
            public void onEvent(Object eventArgs) {
                ActivityLauncher.onZRCRelogin(ActivityLauncher.this);
            }
        });

        // Runs after every registration is in place.
        phoneCallLauncher.checkToRestore2();
    }

    /**
     * A request to show is dropped unless PTActivity or the panel is in front, judged by class
     * name. A request to hide is always posted. Example: show=true with LoginActivity in front
     * logs the drop and returns.
     */
    private void onConfirmPersonalizedRoomConfig(boolean show) {
        ActivityStack activity = ActivityStack.getFrontActivity();
        String activityName = null;
        if (activity != null) {
            activityName = activity.getClass().getName();
        }
        if (show && !ActivityClassesKt.isPtOrPanelActivity(activityName)) {
            ZRCLog.i(TAG, "onConfirmPersonalizedRoomConfig drop show=true, front = %s", activityName);
            return;
        }
        ZRCLog.i(TAG, "onConfirmPersonalizedRoomConfig show = %s, front = %s", show, activityName);
        ForegroundTaskManager.getInstance().postTask(new PersonalizedRoomConfigConfirmTask(show));
    }

    /**
     * This handler and the consent handlers below share one shape: they return under auth state 2
     * and otherwise post a single task carrying the event data to ForegroundTaskManager.
     */
    private void onLiveTranscriptionActionNotification(int action) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        ForegroundTaskManager.getInstance().postTask(new LiveTranscriptionActionTask(action));
    }

    private void onConsent(ZRCConsentType type,
                           boolean isShow,
                           ZRCDisclaimerPrivacy disclaimer,
                           String disclaimerId,
                           long customDisclaimerType) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        // Archiving uses the tag ArchivingForegroundTaskConsent, and onArchivingError posts the
        // same task class with ArchivingForegroundTaskFailed. Summary and query share
        // AiDisclaimerConsentTask with different fragment tags, and custom disclaimers also carry
        // an id and a type. Every other type goes to ShowConsentDialogTask.
        if (type == ZRCConsentType.ZRCConsentTypeArchiving) {
            ForegroundTaskManager.getInstance().postTask(new ArchivingConsentTask(isShow, "ArchivingForegroundTaskConsent"));
        } else if (type == ZRCConsentType.ZRCConsentTypeMeetingSummary) {
            ForegroundTaskManager.getInstance().postTask(new AiDisclaimerConsentTask(isShow, disclaimer, "MeetingSummaryAlertFragment"));
        } else if (type == ZRCConsentType.ZRCConsentTypeMeetingQuery) {
            ForegroundTaskManager.getInstance().postTask(new AiDisclaimerConsentTask(isShow, disclaimer, "MeetingQueryAlertFragment"));
        } else if (type == ZRCConsentType.ZRCConsentTypeCustomDisclaimer) {
            ForegroundTaskManager.getInstance().postTask(new CustomDisclaimerTask(isShow, disclaimer, disclaimerId, customDisclaimerType));
        } else {
            ForegroundTaskManager.getInstance().postTask(new ShowConsentDialogTask(type, isShow, disclaimer, disclaimerId));
        }
    }

    private void onRecordingConsentNotification(boolean show) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        ForegroundTaskManager.getInstance().postTask(new BeingRecordingConsentTask(show));
    }

    private void onCloudRecordingErrorNotification(ZRCMeetingCloudRecordingError cloudRecordingError) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        ForegroundTaskManager.getInstance().postTask(new CloudRecordingErrorTask(cloudRecordingError));
    }

    private void onStartRecordingConsentNotification(boolean show) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        ForegroundTaskManager.getInstance().postTask(new StartRecordingConsentTask(show));
    }

    private void onVirtualBackgroundConsentNotification(boolean show) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        // ToggleFragmentTask carries the show flag of the virtual-background confirm event.
        ForegroundTaskManager.getInstance().postTask(new ToggleFragmentTask(show));
    }

    private void onArchivingError(boolean show) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        ForegroundTaskManager.getInstance().postTask(new ArchivingConsentTask(show, "ArchivingForegroundTaskFailed"));
    }

    private void onConfirmShareMyPronounsNotification(boolean show) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        ForegroundTaskManager.getInstance().postTask(new MeetingFlagTask(show));
    }

    private void onReceiveSmartSummaryAction(int action) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        ForegroundTaskManager.getInstance().postTask(new SmartSummaryTask(action));
    }

    private void onCombinedConsent(ZRCCombinedConsent consent) {
        if(RoomModel.getAuthState() == 2){
            return;
        }

        ForegroundTaskManager.getInstance().postTask(new CombinedConsentForegroundTask(consent));
    }

    /**
     * Shows the HaaS expiry alert only when three things hold: RoomModel can connect to a room, no
     * call is in progress while AppSwitchHelper's mode is 1, and the app may draw overlays.
     */
    private void onShowHaaSExpiredAlert() {
        if (!RoomModel.getInstance().canConnectToRoom()) {
            // ZRC尚未登录
            ZRCLog.i(TAG, "onShowHaaSExpiredAlert, but ZRC is not logged in, return");
            return;
        }

        int codeMode = AppSwitchHelper.getMode();
        // In mode 1, any nonzero in-call status from the voice helper suppresses the alert; other
        // modes skip this check.
        if (codeMode == 1) {
            RoomModel meetingState = RoomModel.getInstance();
            int state = meetingState.getVoiceHelper().getInCallStatus();
            if (state != 0) {
                return;
            }
        }

        if (Settings.canDrawOverlays(AppContext.getAppContext())) {
            // 有权限
            ZRCLog.i(TAG, "Has Permission to DrawOverlays");
            // The dialog is built on the application context, not an activity; the overlay
            // permission check above gates whether it is shown.
            HaasExpiredAlertDialog haasExpiredAlertDialog = new HaasExpiredAlertDialog(AppContext.getAppContext());
            haasExpiredAlertDialog.show();
        } else {
            // 没有权限
            ZRCLog.e(TAG, "No Permission to DrawOverlays");
        }
    }
}
