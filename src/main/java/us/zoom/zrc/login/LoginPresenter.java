/*
 * Runs the sign-in and room-setup flow of the login screens as a view model. attachUi subscribes
 * listener objects to model events, and each event comes back through a package-private on...
 * method that turns it into navigation, waiting dialogs, toasts or error dialogs on the attached
 * LoginUIImpl. Actions go out to RoomModel, ZRCAuthService and ZRCApp: sign in, list rooms, create
 * or rename a room, assign a calendar and a location, set a passcode, then bind the room. Those
 * steps share the created room, the calendar and location selections, the passcode and its rules,
 * the pairing and deploy codes, pairedMode and signOutReason, which backToSignIn reads to pick its
 * screen. attachUi has to run before any method that uses loginUi or mainHandler. release drops
 * the subscriptions and stops the pin code timer.
 */
package us.zoom.zrc.login;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.config.VendorDeviceInfo;
import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import di.ServiceLocator;
import app.feature.BeamCapabilityKt;
import us.zoom.zrc.login.LogitechTapIpConnectionManager;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.roominfo.RoomInfoEntryPoint;
import app.roominfo.RoomInfoRepository;
import app.util3.CommonUtils;
import app.util3.UsageTracker;
import app.vendor.VendorOSHelper;
import priviza.AppSwitchHelper;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.PinCodeSettingTask;
import us.zoom.zrc.TaskScheduler;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.ZRCAuthService;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.model.ZRCPasscodeRule;
import us.zoom.zrcsdk.model.ZRCReadableErrorResp;
import us.zoom.zrcsdk.model.ZRCRecaptchaInfo;
import us.zoom.zrcsdk.model.ZRCSurvivModeData;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.protos.ZRCProtoUpdate;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

/**
 * Holds the state of one login session. As an AndroidViewModel it survives configuration changes
 * of its screen, and the UI reaches it through the LoginView interface it implements.
 */
public class LoginPresenter extends AndroidViewModel implements LoginView {
    private static final String TAG = "LoginPresenter";

    /**
     * Set only in attachUi and null until then, so every navigation, dialog or toast call below
     * depends on attachUi having run first.
     */
    private LoginActivity.LoginUIImpl    loginUi;
    /**
     * Holds the login state number and the calendar and location choices that the pickers read
     * through getSessionState. The login state it returns decides whether a personal room may be
     * created automatically.
     */
    private final LoginSessionState      setupState;
    private final LocationTreeHelper     locationState;
    private final CalendarServiceList    calendarState;
    /**
     * The room info repository from the service locator. It supplies the connection states that
     * handleConnectionState shows, and the SolmeDex checks that can swallow a sign-out or hide
     * connect errors.
     */
    private final RoomInfoRepository adaManager;

    /**
     * The room being created or set up. It is null before a type is chosen and after a failed
     * create, a reset or an automatic sign-out. Its email is filled in only when the create
     * succeeds, and the calendar, location and passcode steps all send their requests to that
     * email.
     */
    private RoomInfo     createdRoom;
    /**
     * Account email and display name from the last room list. createPersonalRoom builds the room
     * name from them, using the display name first.
     */
    private String       email;
    private String       roomName;
    @NonNull
    private List<RoomInfo> roomInfos;
    @NonNull
    private ArrayList<RoomInfo> roomList;

    private ZRCCalendarServiceItem selectedCalendarService;
    private ZRCCalendarResourceItem selectedCalendarResource;
    /**
     * One-shot listener set by refreshCalendarList and cleared after onReceivedCalendarList
     * delivers a successful list. While it is set, a calendar list result does not request the
     * location list.
     */
    private LoginStepListener calendarCallback;

    /**
     * Add-room type taken from the room list. Only the value 1 allows automatic creation (see
     * isAutoCreateAllowed) and blocks creating a shared room (see canCreateRoom).
     */
    private int pzrMode;

    /**
     * Cap on personal rooms for the account. It starts at 5 and is replaced only by a positive
     * value from the room list, so a 0 or negative value keeps the last cap.
     */
    private int maxPersonalRooms = 5;

    private ZRCLocationTree selectedLocationTree;

    /**
     * The passcode from the create or location result. pendingRoomName holds a rename in flight
     * until onUpdateRoomResult copies it onto createdRoom.
     */
    private String roomPassCode;
    private String pendingRoomName;

    /**
     * The pairing code is kept with separators stripped. onWebLoginFinished reads it once after a
     * failed login to route back to the license or deploy screen, then clears it, as it does with
     * deployCode.
     */
    private String pairingCode;
    private String deployCode;

    /**
     * Picks the screen that backToSignIn shows in paired mode: 1 the license screen, 2
     * finishInPairMode, 3 the deploy code screen, and any other value the binding code screen.
     */
    private int signOutReason = 0;
    /**
     * Tells onUpdateRoomResult whether the pending room update set a passcode (true) or renamed
     * the room (false).
     */
    private boolean passCodeUpdating;
    private boolean pairedMode;
    /**
     * The scheduled pin code task. There is at most one, and the field is null whenever none is
     * running.
     */
    private PinCodeSettingTask pinCodeTimer;
    /**
     * Rules returned with the create or location result. The pending list holds the rules that a
     * passcode update failed with error 6335.
     */
    private List<ZRCPasscodeRule> passcodeRules = new ArrayList<>();
    private List<ZRCPasscodeRule> pendingPasscodeRules  = new ArrayList<>();

    private final MutableLiveData<List<RoomInfo>> roomListLiveData;

    /**
     * Separate from roomListLiveData: onReceivedZoomRoomList fills it, and an automatic sign-out
     * resets it to an empty list.
     */
    @NonNull
    private final MutableLiveData<List<RoomInfo>> zoomRoomPickerLiveData;

    /**
     * Taken from the UI in attachUi. Delayed error screens and the IP updater are posted on it.
     */
    private Handler mainHandler;

    private boolean fakeLoginPending = false;
    /**
     * Cached login result that onFakeLoginFinished reports when a fake login fails. Helper classes
     * set it through the static setter below.
     */
    private ZRCSurvivModeData.SurvivCacheLoginResult survivCacheResult;

    @SuppressLint("StaticFieldLeak")
    private Application application;
    /**
     * The IP updater currently posted. It is kept so that onStart and onStop can remove it before
     * posting another or on leaving.
     */
    private Runnable refreshRunnable;

    /**
     * Builds empty room lists, LiveData objects and the three setup helpers. No UI is attached
     * yet, so nothing here touches loginUi or mainHandler.
     */
    public LoginPresenter(Application app) {
        super(app);

        RoomInfoEntryPoint entryPoint = ServiceLocator.get(app, RoomInfoEntryPoint.class);
        this.adaManager = entryPoint.getRoomInfoRepository();

        roomInfos = new ArrayList<>();
        roomList = new ArrayList<>();
        roomListLiveData = new MutableLiveData<>();
        zoomRoomPickerLiveData = new MutableLiveData<>();

        survivCacheResult = null;

        application = app;

        setupState = new LoginSessionState();
        locationState = new LocationTreeHelper();
        calendarState = new CalendarServiceList();
    }

    /**
     * Static accessors and setters let the listener and helper classes of this package read or
     * change private state of a given presenter without making the fields visible.
     */
    static Application applicationOf(LoginPresenter presenter) {
        return presenter.application;
    }

    static Handler mainHandlerOf(LoginPresenter presenter) {
        return presenter.mainHandler;
    }

    static LoginActivity.LoginUIImpl loginUiOf(LoginPresenter presenter) {
        return presenter.loginUi;
    }

    static void setFakeLoginPending(LoginPresenter presenter, boolean pending) {
        presenter.fakeLoginPending = pending;
    }

    static void setSurvivCacheResult(LoginPresenter presenter, ZRCSurvivModeData.SurvivCacheLoginResult result) {
        presenter.survivCacheResult = result;
    }

    /**
     * Stores the UI and its main-thread handler before subscribing, because the listeners call
     * back into methods that use both. Each subscription is registered under this presenter, which
     * lets release drop them all with one unsubscribe.
     */
    @Override
    public void attachUi(@NonNull LoginActivity.LoginUIImpl loginUIImpl)
    {
        loginUi = loginUIImpl;
        mainHandler = loginUIImpl.getMainThreadHandler();
        EventBus.getInstance().subscribe(this, ModelEvent.WebLoginFinished, new ErrorCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.ReceivedRoomList, new RoomListLoginListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.ConnectingFinished, new ConnectingFinishedListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.QueryWithPairingCodeFinished, new QueryPairingCodeFinishedListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.CreateRoomDidFinished, new PassCodeLoginListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.UpdateRoomDidFinished, new PassCodeRulesListener(this));

        EventBus.getInstance().subscribe(this, ModelEvent.ReceivedListCalendar, new ListResultListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.ReceivedListLocation, new LocationResultCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.AssignRoomCalendarDidFinished, new CalendarResourceResultCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.AssignRoomLocationDidFinished, new PasscodeRulesCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.PKCEGoogleOAuthReturn, new SsoTokenCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.PKCESSOOAuthReturn, new ResultCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.PKCEFacebookOAuthReturn, new ResponseCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.AppleOAuthInfoReturn, new RoomCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.OnNeedMfa, new MfaCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.OnNeedOTP, new ConfigCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.OnRecaptchaRequest, new ResultForwarder(this));
        EventBus.getInstance().subscribe(this, ModelEvent.OnListPZR, new ForwardCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.OnRefeshGoogleAccessToken, new IntResultCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.OnSSOEnforceLogout, new ResetCallback(this));
        EventBus.getInstance().subscribe(this, ModelEvent.OnZrcSignOut, new ShowFalseCallback(this));

        // The fake-login pair: StartFakeLogin is handled by a listener given this presenter, and
        // FakeLoginFinished ends in onFakeLoginFinished.
        EventBus.getInstance().subscribe(this, ModelEvent.StartFakeLogin, new SurvivCacheLoginListener(this));
        EventBus.getInstance().subscribe(this, ModelEvent.FakeLoginFinished, new FakeLoginFinishedListener(this));
    }

    /**
     * Only on devices that support a controller IP, it removes any IP updater still queued and
     * posts a new one, so no more than one is pending. In every case it then shows the app version
     * in the footer.
     */
    @Override
    public void onStart() {
        if (VendorDeviceInfo.getInstance().supportsControllerIp()) {
            if (refreshRunnable != null) {
                mainHandler.removeCallbacks(refreshRunnable);
            }

            refreshRunnable = new IpAddressUpdater(this);
            mainHandler.post(refreshRunnable);
        }

        String version = RoomModel.getInstance().getAppVersion();
        loginUi.getFooter().onUpdateZRCVersion(version);
    }

    /**
     * Removes a queued IP updater but keeps the reference, which onStart removes again before
     * posting a fresh one.
     */
    @Override
    public void onStop()
    {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Unsubscribes this presenter from every event it registered in attachUi, then stops the pin
     * code timer if one runs.
     */
    @Override
    public void release() {
        EventBus.getInstance().unsubscribe(null, this);
        cancelPinCodeTimer();
    }

    @Override
    public boolean isPairedMode() { return pairedMode; }

    /**
     * With an empty back stack it shows the first fragment first, so that back from the binding
     * code screen returns there instead of leaving the stack empty.
     */
    @Override
    public void showBindingCode() {
        if (loginUi.getNavigator().getBackStackCount() == 0) {
            loginUi.getNavigator().onShowFirstFragment();
        }
        UsageTracker.trackUsage(6, 51, 155);
        loginUi.getNavigator().onShowBindingCode();
    }

    /**
     * Stores the chosen mode and sets the SDK room filter from the previous mode. With a user
     * profile it connects at once; without one it asks for a code: the binding code for mode 2 and
     * the pairing code for any other mode.
     */
    @Override
    public void selectWorkMode(final int workMode, final int lastWorkMode)
    {
        ZRCLog.i(TAG, "selecting work mode %s", ZRCWorkMode.toString(workMode));

        RoomModel.setMode(workMode);
        SdkManager.getInstance().getSdkContext().setRoomFilterType(lastWorkMode);
        if(RoomModel.getInstance().getUserProfile() != null)
        {
            loginUi.onShowWaitingDialog(false, application.getString(StringIds.connecting_to_zp));
            RoomModel.getInstance().connectWithZoomPresence();
        }
        else
        {
            if(workMode == 2)
                loginUi.getNavigator().onShowBindingCode();
            else
                loginUi.getNavigator().onShowPairingCode();
        }
    }

    /**
     * Repository states take priority: if handleConnectionState shows one, nothing else runs. An
     * unauthenticated model goes back to the first fragment. Otherwise a room info request is
     * made, and if it cannot be sent, the offline or connect-failed screen is shown.
     */
    @Override
    public void requestRoomInfo() {
        if (handleConnectionState(adaManager.getConnectionState())) return;

        if(!RoomModel.getInstance().isAuthenticated())
        {
            loginUi.getNavigator().onShowFirstFragment();
            return;
        }

        ZRCLog.i(TAG, "Requesting zoom rooms info...");
        boolean ok = RoomModel.getInstance().requestZoomRoomInfo();
        if(ok)
        {
            loginUi.onShowWaitingDialog(false, application.getString(StringIds.requesting_zp_info));
        }
        else
        {
            if(CommonUtils.isOffline(application))
                this.loginUi.getNavigator().onShowNetworkDisconnected();
            else
                this.loginUi.getNavigator().onShowFailedToConnectZoomRoom();
        }
    }

    /**
     * Requests room info unless the retry is automatic and the last request was recent, in which
     * case it connects straight away. When the request fails, the error screen is posted 200 ms
     * after the waiting dialog call, except in screen mode 2 for a non-user retry without a
     * kick-out reason, which navigates at once.
     */
    @Override
    public void retryConnect(boolean userRequested, boolean requestByAutoLogin) {
        if (handleConnectionState(adaManager.getRetryConnectionState())) return;

        final boolean needRequest =  userRequested || requestByAutoLogin;
        long lastConnectingTime = RoomModel.getInstance().getLastRoomInfoRequestTime();
        long deltaConnectingTime  = SystemClock.uptimeMillis() - lastConnectingTime;
        // Worked case: an automatic retry (both flags false) with the last request 5 minutes ago
        // gives 300,000 ms < 900,000 ms (15 minutes), so it connects directly. A
        // lastConnectingTime of 0 means no earlier request, so it always requests.
        if(!needRequest && lastConnectingTime != 0 && deltaConnectingTime < (15 * 60 * 1000))
        {
            // The last room info request is recent enough, so connect without requesting it again.
            ZRCLog.i(TAG, "retry by auto, connect to ZR directly");
            connectWithZoomRoom();
            return;
        }

        boolean ok = RoomModel.getInstance().requestZoomRoomInfo();
        ZRCLog.i(TAG, "retry by %s, requesting zoom rooms info, result=%s, timeDelta=%s", (userRequested ? "user" : "auto"), ok, (lastConnectingTime > 0 ? ZRCTimeUtils.logTimeIntervalInMillis(deltaConnectingTime) : "none"));

        // The waiting dialog is shown whether or not the request was sent; on failure the posted
        // runnables below replace it with the matching screen.
        loginUi.onShowWaitingDialog(false, application.getString(StringIds.requesting_zp_info));
        if(!ok)
        {
            // In screen mode 2 a stored kick-out reason wins and shows its dialog. Otherwise a
            // user retry returns to the first fragment after the delay, and an automatic retry
            // returns there at once.
            if(2 == RoomModel.getInstance().getScreenMode())
            {
                final Integer kickOutReason = RoomModel.getInstance().getKickOutReason();
                if (null != kickOutReason) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loginUi.onErrorDialog(ErrorType.KickOutByReason, kickOutReason, null, false);
                        }
                    }, 200);
                }
                else if (userRequested) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loginUi.getNavigator().onShowFirstFragment();
                        }
                    }, 200);
                }
                else {
                    loginUi.getNavigator().onShowFirstFragment();
                }
            }
            else
            {
                if(CommonUtils.isOffline(application))
                {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            LoginPresenter.this.loginUi.getNavigator().onShowNetworkDisconnected();
                        }
                    }, 200);
                }
                else {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loginUi.getNavigator().onShowFailedToConnectZoomRoom();
                        }
                    }, 200);
                }
            }
        }
    }

    @Override
    public void retryConnect(boolean userRequested) {
        retryConnect(userRequested, false);
    }

    /**
     * The waiting text depends on isConnected at the moment of the call; the connect itself is the
     * same in both cases.
     */
    @Override
    public void connectWithZoomRoom()
    {
        int stringId = RoomModel.getInstance().isConnected() ? StringIds.connecting_to_zoom : StringIds.connecting_to_zp;
        loginUi.onShowWaitingDialog(false, application.getString(stringId));
        ZRCLog.i(TAG, "connect with ZR");
        RoomModel.getInstance().connectWithZoomPresence();
    }

    /**
     * Refuses in beam mode, for SDK flags 3 and 4, and with no login email. It then requires
     * pairing with a room that supports personal rooms and a non-empty device ID. Rooms of type 3
     * in roomInfos are counted: with the default cap of 5, four such rooms and none made by this
     * device gives true, and five gives false.
     */
    @Override
    public boolean canCreatePersonalRoom() {
        if(BeamCapabilityKt.isGoogleBeamSupported() || VendorOSHelper.getInstance().checkGoogleBeamMode()) return false;
        if(3 == RoomModel.getSdkFlag() || 4 == RoomModel.getSdkFlag()) return false;
        if(Strings.isNullOrEmpty(RoomModel.getLoginEmail())) return false;

        if (RoomModel.getInstance().isPairedWithZoomRoom() && RoomModel.getInstance().getFeatureListInfo().isSupportsPersonalZoomRooms()) {
            if(Strings.isNullOrEmpty(RoomModel.getInstance().getRoomInfo().getZrDeviceId())) {
                ZRCLog.e(TAG,"can not create pzr with empty zr device id.");
                return false;
            }

            int createdPzrCount = 0;
            for(RoomInfo room : roomInfos)
            {
                if(room.getRoomType() == 3)
                {
                    createdPzrCount++;
                }
            }

            if (createdPzrCount < maxPersonalRooms && findCreatedRoom() == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The add-room type of the room list: 1 allows personal rooms only (isAutoCreateAllowed then
     * creates one), any other type also lets the account add a room.
     */
    @Override
    public boolean canCreateRoom() {
        return pzrMode != 1;
    }

    /**
     * Applies the same first three gates as canCreatePersonalRoom, then isAutoCreateAllowed. It
     * does not check the room count, the device ID or whether this device already owns a room.
     */
    @Override
    public boolean shouldAutoCreatePersonalRoom() {
        if(BeamCapabilityKt.isGoogleBeamSupported() || VendorOSHelper.getInstance().checkGoogleBeamMode()) return false;
        if(3 == RoomModel.getSdkFlag() || 4 == RoomModel.getSdkFlag()) return false;
        if(Strings.isNullOrEmpty(RoomModel.getLoginEmail())) return false;
        if(!isAutoCreateAllowed()) return false;

        return true;
    }

    /**
     * True only when pzrMode is 1 and the login state is neither 2 nor 100. resetRoomSetup sets
     * state 2, so auto-creation stays off after a reset until another room list sets the state
     * again.
     */
    private boolean isAutoCreateAllowed() {
        return 2 != setupState.getLoginState()
                && 100 != setupState.getLoginState()
                && pzrMode == 1;
    }

    @Override
    public void onRoomNotExist(String email)
    {
        String msg = application.getString(StringIds.room_not_exist, email);
        loginUi.onErrorDialog(ErrorType.DeleteZoomRoomsFromWeb, 0, msg, false);
    }

    /**
     * With no room, or a room without an email yet, it creates the room. A missing type falls back
     * to 0, and a request that cannot be sent is reported through onCreateRoomResult2 with -1, so
     * it takes the same path as a server failure. Once the room has an email, the same name goes
     * on to the next setup step, and a new name is sent as a rename.
     */
    @Override
    public void createNewRoom(String roomName, boolean autoCreate)
    {
        if(createdRoom == null || StringUtil.isEmptyOrNull(createdRoom.getEmail()))
        {
            if(createdRoom == null)
            {
                ZRCLog.w(TAG, "createNewRoom but room type is not selected, use shared room type");
                createdRoom = new RoomInfo();
                createdRoom.setRoomType(0);
            }

            createdRoom.setDisplayName(roomName);
            LoginUsageTrack.sendCreateNewRoom();
            if(RoomModel.getInstance().createRoom(createdRoom)) {
                ZRCLog.d(TAG, "createNewRoom name:%s success", roomName);

                if (autoCreate) {
                    loginUi.onShowWaitingDialog(false, application.getString(StringIds.connecting_to_zoom));
                }
                else {
                    loginUi.onShowWaitingDialog(true, application.getString(StringIds.creating_room));
                }
            }
            else
            {
                ZRCLog.i(TAG, "createNewRoom name:%s failed", PIILogUtil.logPII(roomName));
                // An empty rule list is passed because the failure branch never reads the rules.
                onCreateRoomResult2(-1, null, null, new ArrayList<ZRCPasscodeRule>());
            }

            return;
        }

        if(StringUtil.isSameString(createdRoom.getDisplayName(), roomName))
        {
            navigateAfterCalendarSetup();
        }
        else {
            LoginUsageTrack.sendRenameRoom();
            // The name is kept in pendingRoomName rather than set on createdRoom, so the room
            // keeps its old name if the rename fails; onUpdateRoomResult applies it on success.
            if(RoomModel.getInstance().updateRoom(createdRoom.getEmail(), roomName, null)) {
                ZRCLog.d(TAG, "updateRoomName(%s) to %s success", createdRoom.getEmail(), roomName);
                pendingRoomName = roomName;
                loginUi.onShowWaitingDialog(true, application.getString(StringIds.renaming_room));
            }
            else {
                ZRCLog.i(TAG, "updateRoomName(%s) to %s failed",
                        PIILogUtil.logPII(createdRoom.getEmail()),
                        PIILogUtil.logPII(roomName));
                loginUi.onErrorToast(ErrorType.CreateNewRoom, 0, null);
            }
        }
    }


    /**
     * On success it stores the passcode, rules and email, adds the room to both lists and
     * publishes the filtered list. A type 3 room is bound at once. Any other type clears the old
     * calendar items and requests the calendar list, whose result (with no step listener waiting)
     * leads to the location list and then to navigateAfterCalendarSetup.
     */
    private void onCreateRoomResult2(int err, String roomEmail, String passCode, List<ZRCPasscodeRule> rules)
    {
        MutableLiveData<List<RoomInfo>> liveData = roomListLiveData;

        if(err == 0) {
            this.roomPassCode = passCode;
            this.passcodeRules = rules;
            createdRoom.setEmail(roomEmail);
            roomInfos.add(createdRoom);
            roomList.add(createdRoom);
            // MutableLiveData.setValue has to be called on the main thread, so this result handler
            // is expected to run there.
            liveData.setValue(roomList);

            if(createdRoom.getRoomType() == 3)
            {
                bindRoom(createdRoom);
            }
            else
            {
                if (calendarState.getItems() != null) {
                    calendarState.getItems().clear();
                }
                RoomModel.getInstance().requestCalendarList(roomEmail);
                loginUi.getNavigator().onCreateRoomSuccess();
            }
        }
        else {
            // A non-empty back stack means the user reached creation from a screen. For a type 3
            // create without one, the picker or the no-rooms screen is built here from roomInfos,
            // with ignorePendingCreatedRoom true so every home personal room is listed.
            boolean showRoomPicker = loginUi.getNavigator().getBackStackCount() > 0;
            if(createdRoom.getRoomType() == 3 && !showRoomPicker)
            {
                ZRCLog.i(TAG, "automatically creating personal room, onCreateRoomResult() called with: result = [" + err + "]");

                roomList = filterRoomList(roomInfos, true);
                liveData.setValue(roomList);
                if(roomList.isEmpty())
                {
                    loginUi.getNavigator().onNoZoomRoomsFound();
                }
                else
                {
                    loginUi.getNavigator().onShowZoomRoomPicker();
                }
            }

            String errorMessage;

            // Errors 6400 and 6403 share one message and 6401 has its own. For other codes, an
            // empty list or an allowed auto-create gives the plain failure message, and otherwise
            // the message suggests retrying or picking a room. Rooms of any other type only get a
            // toast.
            if(createdRoom.getRoomType() == 3){
                if (err == 6400) {
                    errorMessage = this.getApplication().getString(StringIds.block_other_device_create_pzr);
                } else if (err == 6401) {
                    errorMessage = this.getApplication().getString(StringIds.block_third_party_device_create_pzr);
                } else if (err == 6403) {
                    errorMessage = this.getApplication().getString(StringIds.block_other_device_create_pzr);
                } else {
                    if (roomList.isEmpty()) {
                        errorMessage = this.getApplication().getString(StringIds.unable_to_create_a_room);
                    } else if (isAutoCreateAllowed()) {
                        errorMessage = this.getApplication().getString(StringIds.unable_to_create_a_room);
                    }
                    else {
                        errorMessage = this.getApplication().getString(StringIds.unable_to_create_a_room_retry_or_select);
                    }
                }
                loginUi.onErrorDialog(ErrorType.CreatePersonalRoom, err, errorMessage, true);
            }
            else {
                loginUi.onErrorToast(ErrorType.CreateNewRoom, err, null);
            }

            // Dropping the room makes the next createNewRoom start a fresh create instead of a
            // rename.
            createdRoom = null;
        }
    }

    @Override
    public void showSelectWorkMode() {
        this.loginUi.getNavigator().onShowSelectWorkMode();
    }

    @Override
    public void verifyMfa(String email, ZRCMFAInfo.MFAType type, String code)
    {
        // The waiting dialog is shown before the confirmation is sent; its result arrives as an
        // event.
        loginUi.onShowWaitingDialog(true, "");
        ZRCAuthService.getInstance().confirmMFA(email, type, code);
    }

    @Override
    public void requestMfaCode(ZRCMFAInfo.MFAType type, String code)
    {
        ZRCAuthService.getInstance().requestMFACode(type, code);
    }

    @Override
    public String getAuthState() {
        return String.valueOf(RoomModel.getAuthState());
    }

    @Override
    public String getAddCalendarUrl() {
        // Built from the default web domain, a fixed calendar path and service type, the query
        // from RoomModel, and a from_app marker.
        return ZRCApp.getInstance().getDefaultWebDomain() + "/calendar/service/clientadd?service_type=3&"
                + RoomModel.getInstance().getCalendarAddQuery() + "&from_app=zoomrooms";
    }

    @Override
    public String getAuthUrl() {
        return ZRCAuthService.getInstance().getGoogleAuthLoginUrl();
    }

    @Override
    public boolean isFakeLoginPending()
    {
        return fakeLoginPending;
    }

    /**
     * The password travels as a StringBuffer straight to RoomModel; the waiting dialog follows the
     * call.
     */
    @Override
    public void signInWithEmail(@NonNull String email, @NonNull StringBuffer password)
    {
        RoomModel.getInstance().loginWithEmail(email, password);
        loginUi.onShowWaitingDialog(true, "");
    }

    /**
     * A URL the auth service cannot handle is only logged; no screen changes.
     */
    @Override
    public void handleFacebookOAuthUrl(String url)
    {
        if(ZRCAuthService.getInstance().handleFacebookOAuthUrl(url) == false)
        {
            ZRCLog.e(TAG, "handleFacebookOAuthURLAction Failed!!");
        }
    }

    @Override
    public void handleSsoOAuthUrl(String url)
    {
        if(ZRCAuthService.getInstance().handleSsoOAuthUrl(url) == false)
        {
            ZRCLog.e(TAG, "handleSsoOAuthURLAction Failed!!");
        }
    }

    /**
     * Clears every setup selection and the passcode, and sets login state 2, which turns off
     * automatic personal-room creation. The passcode rules are left as they were.
     */
    @Override
    public void resetRoomSetup()
    {
        createdRoom = null;
        selectedCalendarService = null;
        selectedCalendarResource = null;
        selectedLocationTree = null;
        roomPassCode = null;
        setupState.setLoginState(2);
    }

    @Override
    public void assignZoomCalendar()
    {
        assignRoomCalendar(ZRCCalendarServiceItem.getZoomCalendarServiceItem(application.getString(StringIds.zoom_calendar_service)), null);
    }

    /**
     * Safe to call repeatedly: it does nothing when no timer runs, and it nulls the field so
     * startPinCodeTimer can schedule a new one.
     */
    private void cancelPinCodeTimer()
    {
        if(pinCodeTimer != null)
        {
            ZRCLog.d(TAG, "cancel the schedule get pin code timer");
            pinCodeTimer.cancel();
            pinCodeTimer = null;
        }
    }

    /**
     * Runs only with a user profile on a personal room, and never schedules a second task while
     * one exists. The first run and each repeat come after PinCodeSettingTask.INTERVAL.
     */
    private void startPinCodeTimer()
    {
        if(RoomModel.getInstance().getUserProfile() != null
                && RoomModel.getInstance().isPersonalZoomRoom())
        {
            if(pinCodeTimer == null)
            {
                pinCodeTimer = new PinCodeSettingTask();
                ZRCLog.d(TAG, "set a timer to schedule get pin code");
                TaskScheduler.schedule(pinCodeTimer, PinCodeSettingTask.INTERVAL, PinCodeSettingTask.INTERVAL);
            }
        }
    }

    /**
     * Chooses the next setup screen in a fixed order: add a calendar when the list is empty or
     * signed out, the calendar picker when resources exist, the location picker when the tree has
     * items, and otherwise the passcode screen.
     */
    private void navigateAfterCalendarSetup()
    {
        if(calendarState.isEmptyOrLoggedOut())
        {
            loginUi.getNavigator().onAddNewCalendar();
        }
        else if(calendarState.hasResources())
        {
            loginUi.getNavigator().onShowCalendarPicker(null);
        }
        else if(locationState.hasItems())
        {
            loginUi.getNavigator().onShowLocationPicker(null);
        }
        else
        {
            loginUi.getNavigator().onSetRoomPassCode();
        }
    }

    /**
     * Needs a created room, because the list is requested for its email. The listener is kept
     * until onReceivedCalendarList hands it a successful result.
     */
    @Override
    public void refreshCalendarList(LoginStepListener callback)
    {
        if(createdRoom == null)
        {
            ZRCLog.e(TAG, "refreshCalendarList has no created room!!!");
            return;
        }

        calendarCallback = callback;
        RoomModel.getInstance().requestCalendarList(createdRoom.getEmail());
    }

    /**
     * Always replaces createdRoom, so the next createNewRoom creates rather than renames. Type 3
     * is created immediately as a manual create; every other type opens the new-room screen for a
     * name.
     */
    @Override
    public void selectNewRoomType(int roomType) {
        ZRCLog.i(TAG, "selectNewRoomType() called with: roomType = [" + roomType + "]");

        createdRoom = new RoomInfo();
        createdRoom.setRoomType(roomType);
        if(roomType == 3)
        {
            createPersonalRoom(false);
        }
        else
        {
            loginUi.getNavigator().onCreateNewZoomRoom();
        }
    }

    /**
     * Example: roomName "Team Room", device name "Lobby" and suffix S give "Team Room - Lobby S".
     * Each part is trimmed to 20 characters, and an empty display name falls back to the name part
     * of the email. The suffix, derived from the device ID, lets isCreateByThisRoomDevice
     * recognise the room later by its name.
     */
    private void createPersonalRoom(boolean automatic)
    {
        createdRoom = new RoomInfo();
        createdRoom.setRoomType(3);
        String pzrName = Strings.isNullOrEmpty(roomName)
                ? StringUtil.getEmailName(email)
                : roomName;
        // This local shadows the pendingRoomName field, which stays unchanged on this path.
        final String pendingRoomName = trimRoomName(pzrName) + " - " + trimRoomName(RoomModel.getInstance().getRoomInfo().getZrDeviceName()) + " " + getRoomNameSuffix2();
        ZRCLog.i(TAG, "create PZR for home with name: [%s], automatic = [%b]", PIILogUtil.logPII(pendingRoomName), automatic);
        createNewRoom(pendingRoomName, automatic);
    }

    /**
     * A null name gives "". Otherwise spaces are trimmed first and the rest is cut to 20
     * characters: a 25-character name keeps its first 20.
     */
    private static @NonNull String trimRoomName(String roomName) {
        if (roomName == null) {
            return "";
        }

        roomName = roomName.trim();
        if(roomName.length() > 20) {
            roomName = roomName.substring(0, 20);
        }

        return roomName;
    }

    @NonNull
    @Override
    public CalendarServiceList getCalendarServiceList()
    {
        return calendarState;
    }

    /**
     * Marks paired mode with reason 3, so a later backToSignIn returns to the deploy code screen.
     */
    @Override
    public void switchToDeployCode() {
        pairedMode = true;
        signOutReason = 3;
        loginUi.getNavigator().onShowDeployCode();
    }

    /**
     * The argument is sent as the code for the pairing query; the result comes back in
     * onQueryPairingCodeFinished.
     */
    @Override
    public void pairWithCode(String roomName)
    {
        RoomModel.getInstance().queryWithPairingCode(roomName);
        loginUi.onShowWaitingDialog(true, application.getString(StringIds.pairing));
    }


    @Override
    public void cancelLogin()
    {
        backToSignIn();
    }

    @Override
    public String getRoomPassCode() {
        return roomPassCode;
    }

    /**
     * Needs a created room with an email and a non-empty passcode, and otherwise only logs.
     * Setting passCodeUpdating first makes onUpdateRoomResult treat the reply as a passcode
     * change; the empty name leaves the room name unchanged in the update.
     */
    @Override
    public void setDefaultPassCode(String passCode)
    {
        if(createdRoom == null || StringUtil.isEmptyOrNull(createdRoom.getEmail()))
        {
            ZRCLog.w(TAG, "setDefaultPassCode illegal email: " + createdRoom);
            return;
        }

        if(StringUtil.isEmptyOrNull(passCode)){
            ZRCLog.w(TAG, "setDefaultPassCode illegal passCode: " + passCode);
            return;
        }

        passCodeUpdating = true;
        loginUi.onShowWaitingDialog(true, null);
        RoomModel.getInstance().updateRoom(createdRoom.getEmail(), "", passCode);
    }

    @Override
    public LocationTreeHelper getLocationSetup() {
        return locationState;
    }

    @Override
    public CalendarServiceList getCalendarSetup() {
        return calendarState;
    }

    /**
     * The pending rules are returned only when asked for and non-empty; otherwise the rules from
     * the last create or location result are returned.
     */
    @Override
    public List<ZRCPasscodeRule> getPasscodeRules(boolean getPendingRules)
    {
        if(!pendingPasscodeRules.isEmpty() && getPendingRules)
        {
            return pendingPasscodeRules;
        }
        return passcodeRules;
    }

    @NonNull
    @Override
    public LocationTreeHelper getLocationTreeHelper()
    {
        return locationState;
    }

    /**
     * Choosing the same object again skips to the passcode screen. When neither the old nor the
     * new choice is assignable, it is recorded locally with no server call. Otherwise the server
     * assigns the new location, or unassigns with null when the new one is not assignable, and the
     * selection is kept only once the request has been sent.
     */
    @Override
    public void assignRoomLocation(ZRCLocationTree item)
    {
        if(selectedLocationTree == item){
            loginUi.getNavigator().onSetRoomPassCode();
            return;
        }

        boolean preAssignable = selectedLocationTree != null && selectedLocationTree.isAssignable();
        boolean nowAssignable = item != null && item.isAssignable();
        if(!preAssignable && !nowAssignable){
            setupState.setSelectedLocation(item);
            this.selectedLocationTree = item;
            loginUi.getNavigator().onSetRoomPassCode();
            UsageTracker.trackUsageWithLogType(6, 58, 167, UsageTracker.toJsonString(UsageTracker.createEntry(123, Boolean.FALSE)));
            return;
        }

        boolean ok = false;
        if(createdRoom != null)
        {
            if(item != null && item.isAssignable()) {
                // The tracked value is the item's path text joined to its own text with ">".
                UsageTracker.trackUsageWithLogType(6, 58, 170, UsageTracker.toJsonString(UsageTracker.createEntry(119, locationState.getPathText(item) + ">" + item.getText())));
                ok = RoomModel.getInstance().assignRoomLocation(createdRoom.getEmail(), item);
            } else {
                UsageTracker.trackUsageWithLogType(6, 58, 167, UsageTracker.toJsonString(UsageTracker.createEntry(123, Boolean.TRUE)));
                ok = RoomModel.getInstance().assignRoomLocation(createdRoom.getEmail(), null);
            }
        }
        else
        {
            ZRCLog.e(TAG, "assignRoomLocation have not created room!!!");
        }

        if(ok)
        {
            selectedLocationTree = item;
            loginUi.onShowWaitingDialog(true, null);
        }
        else
        {
            loginUi.onErrorToast(ErrorType.AssignRoomLocation, 0, null);
        }
    }

    /**
     * On success a non-assignable or empty selection is copied into the session state, and the
     * passcode and rules replace the stored ones only when non-empty, so values from the create
     * step survive. rules must not be null. A failure clears the selection so the next choice is
     * compared against nothing.
     */
    void onAssignLocationResult(int err, String roomPassCode, List<ZRCPasscodeRule> rules)
    {
        if(err == 0)
        {
            if(selectedLocationTree == null || !selectedLocationTree.isAssignable()){
                setupState.setSelectedLocation(selectedLocationTree);
            }

            if(!StringUtil.isEmptyOrNull(roomPassCode))
            {
                this.roomPassCode = roomPassCode;
            }
            if(!rules.isEmpty())
            {
                this.passcodeRules = rules;
            }

            loginUi.getNavigator().onSetRoomPassCode();
        }
        else
        {
            this.selectedLocationTree = null;
            loginUi.onErrorToast(ErrorType.AssignRoomLocation, err, null);
        }
    }

    /**
     * Stores the new choice in the fields and the session state before any request. An unchanged
     * pair (compared with equals) goes straight on to the location or passcode step; a changed
     * pair is sent with empty strings standing in for null parts, and the reply arrives in
     * onAssignCalendarResult.
     */
    @Override
    public void assignRoomCalendar(ZRCCalendarServiceItem item, ZRCCalendarResourceItem item1)
    {
        ZRCCalendarServiceItem preService = selectedCalendarService;
        ZRCCalendarResourceItem preResource = selectedCalendarResource;

        selectedCalendarService = item;
        selectedCalendarResource = item1;

        setupState.setCalendarService(item);
        setupState.setCalendarResource(item1);

        if(!Objects.equals(item, preService) || !Objects.equals(preResource, item1))
        {
            if((null != item) && (null != item1)){
                UsageTracker.trackUsageWithLogType(6, 57, 168, UsageTracker.toJsonString(UsageTracker.createEntry(118, StringUtil.isEmptyOrNull(item1.getEmail()))));
            }
            boolean ok = false;
            if(createdRoom != null)
            {
                ok = ZRCApp.getInstance().assignRoomCalendar(createdRoom.getEmail(), true,
                                                               item != null ? item.getType() : "",
                                                               item != null ? item.getServiceId() : "",
                                                               item1 != null ? item1.getEmail() : "",
                                                               item1 != null ? item1.getResourceId() : "");
            }
            else
            {
                ZRCLog.e(TAG, "assignRoomCalendar have not created room!!!");
            }

            if(ok)
            {
                loginUi.onShowWaitingDialog(true, application.getString(StringIds.assigning_calendar));
            }
            else
            {
                loginUi.onErrorToast(ErrorType.AssignRoomCalendar, 0, null);
            }

        }
        else
        {
            if(locationState.hasItems())
            {
                loginUi.getNavigator().onShowLocationPicker(null);
            }
            else
            {
                loginUi.getNavigator().onSetRoomPassCode();
            }
        }
    }

    /**
     * Acts only when a service was selected: it sends an unassign with that service's type and
     * empty IDs, and records the passed item with no resource in the session state. With nothing
     * selected it moves on to the location or passcode step.
     */
    @Override
    public void unassignRoomCalendar(ZRCCalendarServiceItem item)
    {
        if(selectedCalendarService != null)
        {
            setupState.setCalendarService(item);
            setupState.setCalendarResource(null);
            String assignedType = selectedCalendarService.getType();
            boolean ok = false;
            if(createdRoom != null) {
                ok = ZRCApp.getInstance().assignRoomCalendar(createdRoom.getEmail(), false,
                                              assignedType, "",
                                              "", "");
            }
            else
            {
                ZRCLog.e(TAG, "unAssignRoomCalendar have not created room!!!");
            }

            if(ok)
            {
                loginUi.onShowWaitingDialog(true, application.getString(StringIds.unassigning_calendar));
            }
            else
            {
                loginUi.onErrorToast(ErrorType.AssignRoomCalendar, 0,null);
            }
        }
        else if(locationState.hasItems())
        {
            loginUi.getNavigator().onShowLocationPicker(null);
        }
        else
        {
            loginUi.getNavigator().onSetRoomPassCode();
        }

    }

    /**
     * On an assign of type "7" the room name is cleared; otherwise it takes the selected
     * resource's name. A resource that had no ID and came back with the same email is added to the
     * service's resource list and becomes the selection. An unassign clears both choices and the
     * name, and any success then moves to location or passcode.
     */
    void onAssignCalendarResult(int err, ZRCCalendarResourceItem recv_item, boolean isAssign, String assignedType)
    {
        if(err == 0)
        {
            if(isAssign)
            {
                if("7".equals(assignedType))
                {
                    createdRoom.setName(null);
                }
                else
                {
                    // Relies on the selected resource set by assignRoomCalendar; an assign of a
                    // type other than "7" needs it to be non-null.
                    createdRoom.setName(selectedCalendarResource.getName());

                    if(StringUtil.isEmptyOrNull(selectedCalendarResource.getResourceId()))
                    {
                        if(recv_item != null
                                && StringUtil.isSameString(selectedCalendarResource.getEmail(), recv_item.getEmail()))
                        {
                            List<ZRCCalendarResourceItem> resources = selectedCalendarService.getResources();
                            if(resources == null)
                            {
                                resources = new ArrayList<>();
                                selectedCalendarService.setResources(resources);
                            }

                            resources.add(recv_item);
                            setupState.setCalendarResource(recv_item);
                            selectedCalendarResource = recv_item;
                            loginUi.getNavigator().onAddCalendarResourceSuccess();
                        }
                    }
                }
            }
            else
            {
                selectedCalendarService = null;
                selectedCalendarResource = null;
                createdRoom.setName(null);
            }

            if(locationState.hasItems())
            {
                loginUi.getNavigator().onShowLocationPicker(null);
            }
            else
            {
                loginUi.getNavigator().onSetRoomPassCode();
            }
        }
        else
        {
            // A failure drops both choices, so retrying the same pair is sent to the server again
            // instead of being taken as unchanged.
            selectedCalendarService = null;
            selectedCalendarResource = null;
            loginUi.onErrorToast(ErrorType.AssignRoomCalendar, err, null);
        }
    }

    @Override
    public void onConnectWithZoomRoomError(int errorCode) {
        loginUi.onErrorDialog(ErrorType.ConnectWithZoomRoomError, errorCode, null,false);
    }

    /**
     * Strips dashes, whitespace, CR and LF from the pairing code: "123-456 789" becomes
     * "123456789". Both codes are kept for onWebLoginFinished, which uses them to route after a
     * failed login.
     */
    @Override
    public void signInWithCode(String pairingCode, String deployCode) {
        if (null == pairingCode) {
            this.pairingCode = null;
        } else {
            this.pairingCode = pairingCode.replaceAll("[-\\s\r\n]", "");
        }
        this.deployCode = deployCode;
        RoomModel.getInstance().loginWithCode(this.pairingCode, deployCode);
        loginUi.onShowWaitingDialog(true, application.getString(StringIds.requesting_zp_info));
    }

    /**
     * Sets pairedMode from the current pairing before signing in, so that later routing after a
     * failure respects it.
     */
    @Override
    public void rebindWithCode(String pairingCode, String deployCode) {
        pairedMode = RoomModel.getInstance().isPairedWithZoomRoom();
        signInWithCode(pairingCode, deployCode);
    }

    @NonNull
    @Override
    public LoginSessionState getSessionState() {
        return setupState;
    }

    /**
     * Work mode 2 is passed here and 1 in continueInZrcMode; the standalone variant closes the
     * current connection before reconnecting.
     */
    @Override
    public void continueInZrpMode() {
        ZRCLog.i(TAG, "continue connect in ZRP Mode");
        connectToZoomRoom(2, false);
    }

    @Override
    public void continueStandaloneZrpInPairedMode() {
        ZRCLog.i(TAG, "continue connect Standalone ZRP in Paired Mode");
        connectToZoomRoom(2, true);
    }

    @Override
    public void continueInZrcMode() {
        ZRCLog.i(TAG, "continue connect in ZRC Mode");
        connectToZoomRoom(1, false);
    }

    @Override
    public void showSettings(boolean paired) {
        loginUi.getNavigator().onShowSettings(paired);
    }

    /**
     * Reason 1 makes backToSignIn return to the license screen; switchToBindingCode uses 0, which
     * falls to the binding code screen.
     */
    @Override
    public void switchToLicense() {
        pairedMode = true;
        signOutReason = 1;
        loginUi.getNavigator().onEnterLicense();
    }

    @Override
    public void switchToBindingCode() {
        pairedMode = true;
        signOutReason = 0;
        loginUi.getNavigator().onShowBindingCode();
    }

    /**
     * In paired mode it clears the back stack and picks the screen from signOutReason; otherwise
     * it shows the first fragment. Login state 3 is set in both cases.
     */
    @Override
    public void backToSignIn() {
        if (pairedMode) {
            loginUi.getNavigator().clearBackStack();
            if (signOutReason == 1) {
                loginUi.getNavigator().onEnterLicense();
            }
            else if (signOutReason == 2) {
                loginUi.getNavigator().finishInPairMode();
            }
            else if (signOutReason == 3) {
                loginUi.getNavigator().onShowDeployCode();
            }
            else {
                loginUi.getNavigator().onShowBindingCode();
            }
        }
        else {
            loginUi.getNavigator().onShowFirstFragment();
        }
        setupState.setLoginState(3);
    }

    @Override
    public void showRequestingRoomInfo() {
        setupState.setLoginState(3);
        loginUi.onShowWaitingDialog(false, application.getString(StringIds.requesting_zp_info));
    }

    /**
     * A result of 0 only shows the waiting dialog; any other value shows the login-failed dialog
     * with code 0.
     */
    @Override
    public void onZoomRoomLoginResult(int result) {
        if (result == 0) {
            loginUi.onShowWaitingDialog(false, application.getString(StringIds.requesting_zp_info));
            return;
        }
        loginUi.onErrorDialog(ErrorType.ZoomRoomLoginFailed, 0, null, false);
    }

    @Override
    public void connectWithRoomCode(String code) {
        // The code is the binding code a person confirmed on the web: the room signs in with it.
        ZRCAuthService.getInstance().loginWithBindingCode(code);
        loginUi.onShowWaitingDialog(false, application.getString(StringIds.connecting_to_zoom));
    }

    @Override
    public void resetAuthState() {
        // Nothing is left to reset here beyond touching the auth service.
        ZRCAuthService.getInstance();
    }

    /**
     * Error 1001 fills the room-not-exist message with roomDisplayName from the arguments; any
     * other code, or a missing one read as -1, shows an empty message. Login state 3 is set first.
     */
    @Override
    public void onRefreshZakError(Map<String, ?> args) {
        LoginUsageTracker.trackAlert(ErrorType.UserRefreshZAKError, 0);
        setupState.setLoginState(3);
        String notification_sub;
        int errorCode = EventArgHelper.getInt(args, "errorCode",-1);
        if(errorCode == 1001) {
            Object[] args2 = new Object[1];

            args2[0] = (String) EventArgHelper.getValue(args, "roomDisplayName");
            notification_sub = application.getString(StringIds.room_not_exist,args2);
        }
        else {
            notification_sub = "";
        }
        loginUi.onErrorDialog(ErrorType.UserRefreshZAKError, errorCode,notification_sub,false);
    }

    @Override
    public void submitCaptcha(String captch)
    {
        loginUi.onShowWaitingDialog(true, "");
        ZRCAuthService.getInstance().confirmRecaptchaChallenge(captch, false);
    }

    /**
     * On success a one-shot listener is registered to open the calendar picker once the refreshed
     * list arrives. refreshCalendarList registers it only when a room exists. The attempt is
     * tracked with its code either way.
     */
    @Override
    public void onAddCalendarResult(final int err)
    {
        if(err == 0)
        {
            refreshCalendarList(new LoginStepListener() {
                @Override
                public void onStepChanged(int step)
                {
                    loginUi.getNavigator().onShowCalendarPicker(null);
                }
            });

            loginUi.getNavigator().onAddCalendarSuccess();
            loginUi.onShowWaitingDialog(true, null);
        }
        else
        {
            loginUi.onErrorToast(ErrorType.AssignRoomCalendar, err, application.getString(StringIds.add_calendar_failed));
        }

        UsageTracker.trackUsageWithLogType(6, 56, 165,
                UsageTracker.toJsonString(UsageTracker.createEntry(107, err)));
    }

    /**
     * Needs an ImmutableMap whose encryptedToken and codeVerifier are both non-empty; any other
     * input is only logged. Login type 8 is set before the call, and a rejected call is only
     * logged.
     */
    public void startLoginSSOWithToken(Object args)
    {
        if(!(args instanceof ImmutableMap))
        {
            ZRCLog.e(TAG, "startLoginSSOWithToken, arg type error");
            return;
        }

        ImmutableMap params = (ImmutableMap)args;
        String encryptToken = (String) params.get("encryptedToken");
        String codeVerifier = (String) params.get("codeVerifier");

        if(StringUtil.isEmptyOrNull(encryptToken) || StringUtil.isEmptyOrNull(codeVerifier))
        {
            ZRCLog.w(TAG, "startLoginSSOWithToken, token is empty");
            return;
        }

        ZRCLog.i("Model", "login with sso encrypted token=%s, codeVerifier=%s ", PIILogUtil.logToken(encryptToken),
                PIILogUtil.logToken(codeVerifier));
        RoomModel.setLoginType(8);
        boolean ok = ZRCAuthService.getInstance().loginWithSSOToken(encryptToken, codeVerifier);
        if(ok)
        {
            loginUi.onShowWaitingDialog(false, application.getString(StringIds.phone_zrc_signing_in));
        }
        else
        {
            ZRCLog.e(TAG, "startLoginSSOWithEncryptToken faliled!!");
        }
    }

    /**
     * Hands the step to the calendar step listener waiting on the calendar list, if any.
     */
    @Override
    public void onStepChanged(int step) {
        if (calendarCallback != null) {
            calendarCallback.onStepChanged(step);
        }
    }

    /**
     * When the auth service cannot handle the token, screen mode 2 moves to the binding code
     * screen, and the failure dialog is shown in every mode.
     */
    @Override
    public void signInWithGoogle(String googleIdToken) {
        if(ZRCAuthService.getInstance().handleGoogleOAuthUrl(googleIdToken) == false)
        {
            if (2 == RoomModel.getInstance().getScreenMode()) {
                loginUi.getNavigator().onShowBindingCode();
            } else {
                ZRCLog.d(TAG, "Google Sign-In in state:" + RoomModel.getInstance().getScreenMode());
            }
            loginUi.onErrorDialog(ErrorType.GoogleLoginFailed, 0, application.getString(StringIds.google_login_failed), false);
        }
    }

    @Override
    public boolean isLocationAssignable()
    {
        return selectedLocationTree != null && selectedLocationTree.isAssignable();
    }

    /**
     * A non-manual sign-out during a SolmeDex transition only sets login state 3. Otherwise a
     * non-manual one clears the setup state, the codes and both room lists, publishes empty lists
     * and signs out with pairedMode. A manual one only opens the access-code sign-out screen and
     * clears nothing.
     */
    @Override
    public void signOut(boolean manual) {
        if (!manual && adaManager.isInTransition()) {
            ZRCLog.i(TAG, "[SolmeDex][LoginPresenter] signOut intercepted by SolmeDex transition manager, state={%s}", getSolmeDexDebugState());
            setupState.setLoginState(3);
            return;
        }

        if (!manual) {
            createdRoom = null;
            selectedCalendarResource = null;
            selectedCalendarService = null;
            pairingCode = null;
            deployCode = null;
            roomInfos.clear();
            roomList.clear();
            roomListLiveData.setValue(roomList);

            zoomRoomPickerLiveData.setValue(new ArrayList<>());
            if (pairedMode) {
                RoomModel.getInstance().signOut(0, true);
            }
            else {
                RoomModel.getInstance().signOut(0, false);
            }
            setupState.setLoginState(3);
        }
        else {
            loginUi.getNavigator().showSignOutWithAccessCode();
        }
    }

    /**
     * Maps the reason: 0 admin, 1 personal-room user, 2 manual, 3 automatic enforce, 4 another
     * desk login, and null or any other value a plain signed-out. The model is logged out first;
     * the manual case then signs out here with no dialog.
     */
    @Override
    public void onZrcSignedOut(Integer reason) {
        ErrorType manualLogout = ErrorType.EnforceLogoutManual;
        ErrorType errorType = ErrorType.ZoomRoomSignedOut;
        if (reason != null) {
            if (reason.intValue() == 0) {
                errorType = ErrorType.RemoteLogoutByAdmin;
            } else if (4 == reason.intValue()) {
                errorType = ErrorType.LogoutByAnotherDeskLogin;
            } else if (1 == reason.intValue()) {
                errorType = ErrorType.RemoteLogoutByPZRUser;
            } else if (2 == reason.intValue()) {
                errorType = manualLogout;
            } else if (3 == reason.intValue()) {
                errorType = ErrorType.EnforceLogoutAuto;
            }
        }
        RoomModel.getInstance().logout(0, false);
        if (errorType == manualLogout) {
            signOut(false);
            return;
        }
        loginUi.onErrorDialog(errorType, 0, null, false);
    }

    @NonNull
    @Override
    public MutableLiveData<List<RoomInfo>> getRoomList()
    {
        return roomListLiveData;
    }

    /**
     * Only type 3 rooms count, and only when this device has an ID. A room carrying a device ID
     * must match it, ignoring case; a room without one matches when its display name ends with
     * this device's suffix, which createPersonalRoom appends.
     */
    private boolean isCreateByThisRoomDevice(RoomInfo roomInfo)
    {
        if (null == roomInfo) {
            ZRCLog.e(TAG, "isCreateByThisRoomDevice() called with: roomInfo = null");
            return false;
        } else {
            if (3 == roomInfo.getRoomType()) {
                String zrDeviceId = RoomModel.getInstance().getRoomInfo().getZrDeviceId();
                if (Strings.isNullOrEmpty(zrDeviceId)) {
                    return false;
                }
                else {
                    if (Strings.isNullOrEmpty(roomInfo.getZrDeviceId())) {
                        String suffix = getRoomNameSuffix2();
                        String displayName = roomInfo.getDisplayName();
                        if (Strings.isNullOrEmpty(displayName)) {
                            ZRCLog.e(TAG, "isCreateByThisRoomDevice() called with: roomInfo = [" + roomInfo + "]");
                            return false;
                        }

                        return displayName.endsWith(suffix);
                    }
                    else {
                        return zrDeviceId.equalsIgnoreCase(roomInfo.getZrDeviceId());
                    }
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the DoSha256 result of the device ID cut to 20 characters, or "" when the device has
     * no ID.
     */
    private static String getRoomNameSuffix2() {
        String zrDeviceId = RoomModel.getInstance().getRoomInfo().getZrDeviceId();
        if (Strings.isNullOrEmpty(zrDeviceId)) {
            ZRCLog.e(TAG, "getRoomNameSuffix() called but zr device id is empty");
            return "";
        }
        else {
            return trimRoomName(SdkManager.getInstance().getPTApp().DoSha256(zrDeviceId));
        }
    }

    /**
     * Returns the first room in roomInfos made by this device, or null.
     */
    @Nullable
    private RoomInfo findCreatedRoom() {
        for (RoomInfo roomInfo : roomInfos) {
            if (isCreateByThisRoomDevice(roomInfo)) {
                return roomInfo;
            }
        }

        return null;
    }

    /**
     * A stored kick-out reason shows its dialog with the last message; otherwise the offline or
     * connect-failed screen is shown. The pin code timer is started in all cases, and
     * startPinCodeTimer itself checks whether it applies.
     */
    @Override
    public void onConnectionLost(String lastErrorMessage) {
        Integer kickOutReason = RoomModel.getInstance().getKickOutReason();
        if (null != kickOutReason) {
            loginUi.onErrorDialog(ErrorType.KickOutByReason, kickOutReason, lastErrorMessage, false);
        }
        else {
            if(CommonUtils.isOffline(application))
                this.loginUi.getNavigator().onShowNetworkDisconnected();
            else
                this.loginUi.getNavigator().onShowFailedToConnectZoomRoom();
        }
        startPinCodeTimer();
    }

    @Override
    public void onKickedOut(int reason, String lastErrorMessage) {
        loginUi.onErrorDialog(ErrorType.KickOutByReason, reason, lastErrorMessage, false);
    }

    @Override
    public void bindRoom(@NonNull RoomInfo roomInfo) {
        RoomModel.getInstance().selectRoom(roomInfo);
        loginUi.onShowWaitingDialog(false, application.getString(StringIds.connecting_to_zoom));
    }

    /**
     * Binds the created room when there is one; in either case the dialog ends on the
     * connecting_to_zp text, shown after bindRoom's own text.
     */
    @Override
    public void connectToCreatedRoom() {
        if (createdRoom != null) {
            ZRCLog.i(TAG, "connect to created room: %s", createdRoom);
            bindRoom(createdRoom);
        }
        else {
            ZRCLog.e(TAG, "connectToCreatedRoom has no created room!!!");
        }
        loginUi.onShowWaitingDialog(false, application.getString(StringIds.connecting_to_zp));
    }

    /**
     * Stores the account data and sets the login state from roomListMode before
     * isAutoCreateAllowed reads it; a null list becomes empty. When auto-creation is allowed and
     * every room is type 3, or there are none, this device's own room is bound, or a new one is
     * created if canCreatePersonalRoom allows.
     */
    void onReceivedRoomList(List<RoomInfo> roomInfos, int roomListMode, int pzrMode, String displayName, String email, int maxPersonalRooms)
    {
        roomName = displayName;
        this.email = email;
        this.pzrMode = pzrMode;
        if (maxPersonalRooms > 0)
        {
            this.maxPersonalRooms = maxPersonalRooms;
        }

        this.setupState.setLoginState(roomListMode);

        this.roomInfos = null != roomInfos ? roomInfos : new ArrayList<RoomInfo>();

        // When only personal rooms are listed, bind this device's own PZR or create one.
        boolean hasOtherRoom = false;
        // Example: pzrMode 1, two type-3 rooms and neither from this device. The count 2 < 5, so a
        // personal room is created automatically and no picker is shown.
        if(isAutoCreateAllowed())
        {
            for(RoomInfo r : this.roomInfos)
            {
                if(3 != r.getRoomType()){
                    hasOtherRoom = true;
                    break;
                }
            }

            if (!hasOtherRoom) {
                RoomInfo pzr = findCreatedRoom();

                if (pzr == null) {
                    if (canCreatePersonalRoom()) {
                        createPersonalRoom(true);
                        return;
                    }
                }
                else {
                    ZRCLog.i(TAG, "auto select my PZR for home: %s" + pzr);
                    bindRoom(pzr);
                    return;
                }
            }
        }

        roomList = filterRoomList(this.roomInfos, false);

        roomListLiveData.setValue(roomList);

        // With nothing to show and no login email, it signs out with reason 2 so that paired mode
        // finishes; with an email it shows the no-rooms screen.
        if(roomList.isEmpty())
        {
            if(Strings.isNullOrEmpty(RoomModel.getLoginEmail())){
                ZRCLog.i(TAG, "onReceivedRoomList called with no room to display, and zoom refresh toekn is empty");
                signOutReason = 2;
                signOut(false);
            }else{
                loginUi.getNavigator().onNoZoomRoomsFound();
            }

        }
        else
        {
            loginUi.getNavigator().onShowZoomRoomPicker();
        }
    }

    /**
     * Drops null rooms and rooms without a display name. When not paired, every valid room is
     * kept; when paired without personal-room support, personal rooms are dropped. With support,
     * home personal rooms are all kept when ignorePendingCreatedRoom is set; otherwise only this
     * device's room is kept, or, when it has none, they are kept only if it cannot create one.
     */
    @NonNull
    private ArrayList<RoomInfo> filterRoomList(List<RoomInfo> roomInfos, boolean ignorePendingCreatedRoom)
    {
        ArrayList<RoomInfo> roomList = new ArrayList<>();
        boolean allowCreatePzr = canCreatePersonalRoom();
        RoomInfo createdRoom = findCreatedRoom();

        for (RoomInfo roomInfo : roomInfos)
        {
            if (null != roomInfo && !Strings.isNullOrEmpty(roomInfo.getDisplayName()))
            {
                if (RoomModel.getInstance().isPairedWithZoomRoom()){

                    if (RoomModel.getInstance().getFeatureListInfo().isSupportsPersonalZoomRooms()) {
                        if (roomInfo.isPersonalZoomRoomForHome()) {
                            if (ignorePendingCreatedRoom) {
                                roomList.add(roomInfo);
                                continue;
                            }

                            if (null != createdRoom) {
                                // An identity test: both callers pass this.roomInfos, which
                                // findCreatedRoom also scans, so the match is the same object.
                                if (roomInfo == createdRoom) {
                                    roomList.add(createdRoom);
                                }
                            }
                            else if (!allowCreatePzr) {
                                roomList.add(roomInfo);
                            }
                        }
                        else {
                            roomList.add(roomInfo);
                        }
                    }
                    else if (!roomInfo.isPersonalZoomRoom()) {
                        roomList.add(roomInfo);
                    }
                }else {
                    roomList.add(roomInfo);
                }
            }
            else {
                ZRCLog.e(TAG, "filterRoomList invalid roomInfo = " + roomInfo);
            }
        }

        return roomList;
    }

    void onCreateRoomDidFinished(int err, String roomEmail, String passCode, List<ZRCPasscodeRule> rules)
    {
        onCreateRoomResult2(err, roomEmail, passCode, rules);
    }

    /**
     * A successful passcode update clears the flag, then connects to the created room in screen
     * mode 5 or reports the room as added otherwise. A successful rename applies pendingRoomName
     * and continues setup. Error 6335 with failed rules keeps them as pending, closes the dialog
     * and leaves the flag set; any other error is reported by kind and clears the flag.
     */
    void onUpdateRoomResult(int err, List<ZRCPasscodeRule> updateFailedRules)
    {
        if(err == 0)
        {
            if(passCodeUpdating)
            {
                passCodeUpdating = false;

                if(5 ==  RoomModel.getInstance().getScreenMode())
                    connectToCreatedRoom();
                else
                    loginUi.getNavigator().onZoomRoomAdded();
            }
            else
            {
                createdRoom.setDisplayName(pendingRoomName);
                navigateAfterCalendarSetup();
            }
        }
        else
        {
            if(err == 6335
                    && !updateFailedRules.isEmpty()){
                pendingPasscodeRules = updateFailedRules;
                loginUi.onDismissDialog();
                return;
            }

            ErrorType errorType = passCodeUpdating ? ErrorType.SetRoomPassCode :  ErrorType.UpdateRoomName;
            passCodeUpdating = false;
            loginUi.onErrorToast(errorType, err, null);
        }
    }

    /**
     * On success an open room picker sets paired mode and is shown again; otherwise the waiting
     * text is updated. The timer stops either way. On failure a silent SolmeDex transition hides
     * the screens; offline stops the timer, and any other failure starts it.
     */
    void onConnectingFinished(int err)
    {
        if(err == 0)
        {
            if (ActivityLauncher.isRoomPickerShown())
            {
                pairedMode = true;

                loginUi.getNavigator().onShowZoomRoomPicker();
            }
            else {
                loginUi.onShowWaitingDialog(false, application.getString(RoomModel.getInstance().isConnected() ? StringIds.connecting_to_zoom : StringIds.connecting_to_zp));
            }

            cancelPinCodeTimer();
        }
        else
        {
            if(CommonUtils.isOffline(application))
            {
                if (adaManager.isSilentTransition()) {
                    ZRCLog.i(TAG, "[SolmeDex][LoginPresenter] onConnectingFinished ignore networkDisconnected during silent transition");
                } else {
                    loginUi.getNavigator().onShowNetworkDisconnected();
                    cancelPinCodeTimer();
                }
            }
            else
            {
                if (adaManager.isSilentTransition()) {
                    ZRCLog.i(TAG, "[SolmeDex][LoginPresenter] onConnectingFinished ignore connectFailed during silent transition");
                } else {
                    loginUi.getNavigator().onShowFailedToConnectZoomRoom();
                    startPinCodeTimer();
                }
            }
        }
    }

    /**
     * On success the waiting dialog is skipped if the room picker is open. On failure, with an
     * empty back stack, the first fragment and pairing code screens are pushed, a message is
     * picked from the code (-10003, 300, 4011, 7300 or a generic one), and it is shown as a dialog
     * on devices where the vendor check holds or for -10003, and as a toast otherwise.
     */
    void onQueryPairingCodeFinished(int err)
    {
        if(err == 0)
        {
            if (ActivityLauncher.isRoomPickerShown())
            {
                ZRCLog.i(TAG, "onQueryWithPairingCodeFinished auto pair on the room picker ui.");
            } else {
                loginUi.onShowWaitingDialog(false, application.getString(StringIds.connecting_to_zp));
            }
        }
        else
        {
            UsageTracker.trackUsageWithLogType(6, 53, 156,
                    UsageTracker.toJsonString(UsageTracker.createEntry(107, err)));
            if(loginUi.getNavigator().getBackStackCount() == 0)
            {
                loginUi.getNavigator().onShowFirstFragment();
                loginUi.getNavigator().onShowPairingCode();
            }

            String errorMsg;
            if (-10003 == err) {
                errorMsg = application.getString(StringIds.upgrade_zr_for_gcm);
            }
            else if (300 == err) {
                errorMsg = application.getString(StringIds.pairing_code_wrong);
            }
            else if (4011 == err) {
                errorMsg = application.getString(StringIds.pairing_code_expired);
            }
            else if (7300 == err) {
                errorMsg = application.getString(StringIds.pair_need_captcha);
            }
            else {
                errorMsg = application.getString(StringIds.pairing_failed);
            }

            if (VendorOSHelper.getInstance().isCiscoNotExclusive()) {
                loginUi.onErrorDialog(ErrorType.QueryWithParingCode, err,errorMsg,false);
                return;
            }

            if (-10003 == err) {
                loginUi.onErrorDialog(ErrorType.QueryWithParingCode, err,errorMsg,false);
                return;
            }

            loginUi.onErrorToast(ErrorType.QueryWithParingCode, err,errorMsg);
        }
    }

    /**
     * Removes services of type "7" from the list before storing it. With no step listener it
     * requests the location list, continuing the setup chain. With one, an error goes to it as the
     * step and it is kept; on success the earlier choices are matched against the new list
     * objects, then the listener runs once and is cleared.
     */
    void onReceivedCalendarList(int err, List<ZRCCalendarServiceItem> items)
    {
        if(items != null)
        {
            Iterator<ZRCCalendarServiceItem> itemIterator = items.listIterator();
            while(itemIterator.hasNext()){
                if("7".equals(itemIterator.next().getType())){
                    itemIterator.remove();
                }
            }
        }
        calendarState.setItems(items);

        if(calendarCallback != null)
        {
            if (err != 0) {
                calendarCallback.onStepChanged(err);
                return;
            }

            ZRCCalendarServiceItem preItem = setupState.getCalendarService();
            ZRCCalendarResourceItem preResource = setupState.getCalendarResource();
            // The session choices are cleared first and restored only on a match, so a service or
            // resource that has left the list drops out of the selection.
            setupState.setCalendarService(null);
            setupState.setCalendarResource(null);
            if(preItem != null
                    && !preItem.isZoomCalendarService()
                    && calendarState.getItems() != null) {
                ZRCCalendarServiceItem matchedItem = null;
                for (ZRCCalendarServiceItem item : calendarState.getItems()) {
                    if (item.equals(preItem)) {
                        matchedItem = item;
                        selectedCalendarService = item;
                        break;
                    }
                }
                preItem = matchedItem;
                setupState.setCalendarService(preItem);
            }

            if(selectedCalendarService != null && selectedCalendarService.isZoomCalendarService()) {
                setupState.setCalendarService(selectedCalendarService);
            }

            if(preResource != null && preItem != null && preItem.getResources() != null) {
                ZRCCalendarResourceItem matchedResource = null;
                // Resources are matched by name for supported service types and by equals
                // otherwise. The loop does not stop at a match, so the last matching resource is
                // the one stored.
                for (ZRCCalendarResourceItem resource : preItem.getResources()) {
                    if (CalendarServiceList.isSupportedType(preItem)) {
                        if (!StringUtil.isSameString(resource.getName(), preResource.getName())) {
                            continue;
                        }
                        selectedCalendarResource = preResource;
                    }
                    else {
                        if (!resource.equals(preResource)) {
                            continue;
                        }
                        selectedCalendarResource = resource;
                    }
                    matchedResource = resource;
                }
                setupState.setCalendarResource(matchedResource);
            }

            calendarCallback.onStepChanged(err);
            calendarCallback = null;
        }
        else {
            RoomModel.getInstance().requestLocationList();
        }
    }

    /**
     * Prepares the tree and stores it, then picks the next setup screen. It runs after the
     * calendar list, since onReceivedCalendarList is where the location list is requested.
     */
    void onLocationTreeReceived(ZRCLocationTree locationTree)
    {
        ZRCLocationTree.prepareLocationTree(locationTree);

        locationState.setRoot(locationTree);

        navigateAfterCalendarSetup();
    }

    /**
     * Ignores anything other than an ImmutableMap. errorCode defaults to -1 when absent. Success
     * signs in with the token pair; failure rebuilds the first fragment and binding code screens
     * and shows the error string as a toast.
     */
    void onFacebookLoginResult(Object args)
    {
        if(!(args instanceof ImmutableMap))
            return;

        ImmutableMap params = (ImmutableMap)args;
        String encryptedToken = (String) params.get("encryptedToken");
        String codeVerifier = (String) params.get("codeVerifier");
        int err = EventArgHelper.getInt(args, "errorCode", -1);
        String errStr = (String) params.get("errorStr");

        if (0 == err) {
            loginUi.onShowWaitingDialog(false, application.getString(StringIds.phone_zrc_signing_in));
            ZRCAuthService.getInstance().loginWithFacebookToken(encryptedToken, codeVerifier);
        } else {
            if(loginUi.getNavigator().getBackStackCount() == 0)
            {
                loginUi.getNavigator().onShowFirstFragment();
            }
            loginUi.getNavigator().onShowBindingCode();
            loginUi.onErrorToast(ErrorType.FacebookLoginFailed, err, errStr);
        }
    }

    /**
     * Same shape as the other OAuth results, but takes plain arguments and sets login type 0
     * before signing in.
     */
    void onGoogleLoginResult(String encryptedToken, String codeVerifier, int err, String errStr)
    {
        if (0 == err) {
            loginUi.onShowWaitingDialog(false, application.getString(StringIds.requesting_zp_info));
            ZRCLog.i("Model", "login with google encrypted token=%s, codeVerifier=%s ", PIILogUtil.logToken(encryptedToken),
                    PIILogUtil.logToken(codeVerifier));
            RoomModel.setLoginType(0);
            ZRCAuthService.getInstance().loginWithGoogleOAuth(encryptedToken, codeVerifier);
        } else {

            if(loginUi.getNavigator().getBackStackCount() == 0)
            {
                loginUi.getNavigator().onShowFirstFragment();
            }
            loginUi.getNavigator().onShowBindingCode();
            loginUi.onErrorToast(ErrorType.GoogleLoginFailed, err, errStr);
        }
    }

    void onAppleLoginResult(Object args)
    {
        if(!(args instanceof ImmutableMap))
            return;

        ImmutableMap params = (ImmutableMap)args;
        int snsType = EventArgHelper.getInt(params, "snsType",-1);
        // The error value has to be present as a Long, because the cast unboxes it into a long.
        // Success also needs snsType 24; anything else gets a toast with the code narrowed to int.
        long errCode = (Long) params.get("error");
        String errStr = (String) params.get("errorStr");

        if(0 == errCode && 24 == snsType)
        {
            String tk = (String) params.get("tk");
            String zs = (String) params.get("zs");
            String accessToken = (String) params.get("accessToken");
            String openId = (String) params.get("openId");
            String appId = (String) params.get("appId");

            RoomModel.setLoginType(7);
            Charset charset = StandardCharsets.UTF_8;
            charset.encode(accessToken).array();
            charset.encode(tk).array();
            // The auth service offers no Apple sign-in, so this always ends as failed.
            ZRCAuthService.getInstance();
            ZRCLog.e(TAG, "loginWithApple faliled!!");
        }
        else
        {
            loginUi.onErrorToast(ErrorType.AppleLoginFailed, (int)errCode, errStr);
        }
    }

    /**
     * Only a ZRCRecaptchaInfo opens the recaptcha screen; any other argument, null included, is
     * ignored.
     */
    void onRecaptchaRequest(Object args)
    {
        ZRCRecaptchaInfo recaptchaInfo = null;
        if(args instanceof ZRCRecaptchaInfo)
        {
            recaptchaInfo = (ZRCRecaptchaInfo) args;
        }

        if(recaptchaInfo == null)
            return;

        ZRCLog.i(TAG, "onShowRecaptcha");
        loginUi.getNavigator().onShowRecaptcha(recaptchaInfo);
    }

    /**
     * With an empty back stack it pushes the first fragment (except in screen mode 5), the binding
     * code screen and the email login screen with the PSTN number, so the MFA step sits on top of
     * them. A first-time MFA shows dialog code 1047; later ones open the MFA screen.
     */
    void onNeedMfa(ZRCMFAInfo mfaInfo)
    {
        if(loginUi.getNavigator().getBackStackCount() == 0)
        {
            if(5 !=  RoomModel.getInstance().getScreenMode())
            {
                loginUi.getNavigator().onShowFirstFragment();
            }
            loginUi.getNavigator().onShowBindingCode();
            loginUi.getNavigator().onLoginWithEmail(RoomModel.getInstance().getPstnNumber());
        }

        if(mfaInfo.isFirstTimeMFA())
        {
            ZRCLog.i(TAG, "first time mfa");
            loginUi.onErrorDialog(ErrorType.WebLoginFinish, 1047, "", true);
        }
        else
        {
            ZRCLog.i(TAG, "not first time mfa");
            loginUi.getNavigator().onShowMFA(mfaInfo);
        }
    }

    /**
     * Builds the same stack as onNeedMfa when the back stack is empty, then always opens the OTP
     * screen.
     */
    void onNeedOtp()
    {
        if(loginUi.getNavigator().getBackStackCount() == 0)
        {
            if(5 !=  RoomModel.getInstance().getScreenMode())
            {
                loginUi.getNavigator().onShowFirstFragment();
            }
            loginUi.getNavigator().onShowBindingCode();
            loginUi.getNavigator().onLoginWithEmail(RoomModel.getInstance().getPstnNumber());
        }
        loginUi.getNavigator().onShowOTP();
    }

    /**
     * obj must be a List of RoomInfo. The result goes to the picker LiveData, not to
     * roomListLiveData.
     */
    void onReceivedZoomRoomList(Object obj)
    {
        // obj is cast to a List of RoomInfo without a check; any other type throws
        // ClassCastException while iterating.
        ArrayList<RoomInfo> roomList = new ArrayList<>();
        for (RoomInfo roomInfo : (List<RoomInfo>) obj) {
            roomList.add(roomInfo);
        }

        zoomRoomPickerLiveData.setValue(roomList);
        loginUi.getNavigator().onShowZoomRoomPicker();
    }

    /**
     * A failure reports the cached login result when one exists, and otherwise reports the error
     * code with empty login info. Success finishes the fake login in the model.
     */
    void onFakeLoginFinished(int err)
    {
        if (err != 0) {
            ZRCLog.i(TAG, "onFakeLoginFinished, fail, " + err);
            if (survivCacheResult != null) {
                ZRCLog.i(TAG, "onFakeLoginFinished, show last cache fail");
                RoomModel.getInstance().notifyLoginResult(survivCacheResult.getResult(), survivCacheResult.getLoginInfo(),
                        survivCacheResult.getReadableErrorResp());
                return;
            }
            ZRCLog.e(TAG, "onFakeLoginFinished, but no cache result!!!");
            RoomModel.getInstance().notifyLoginResult(err, new LoginInfo(null, null, null), new ZRCReadableErrorResp());
            return;
        }
        RoomModel.getInstance().finishFakeLogin();
    }

    /**
     * On success it drops the created room and forces the device's fixed work mode (conference 2,
     * standalone 1) if the current one differs. It then rejects unsupported rooms or continues by
     * screen mode. On failure it shows the offline screen or an error dialog whose message is
     * chosen by the login result.
     */
    void onWebLoginFinished(Object args)
    {
        int loginResult = EventArgHelper.getInt(args, "result", -1);
        boolean isSolmeDexErrorOnly = adaManager.shouldKeepLoginError(loginResult);

        if(loginResult == 0)
        {
            createdRoom = null;

            String device = VendorDeviceInfo.getInstance().getDeviceName();
            String sn = VendorDeviceInfo.getInstance().getDeviceSerial();

            int supportedWorkMode = 0;
            if (VendorDeviceInfo.getInstance().isConferenceMode()) {
                supportedWorkMode = 2;
            }
            else if (VendorDeviceInfo.getInstance().isStandaloneMode()) {
                supportedWorkMode = 1;
            }

            // Example: on a conference-mode device whose current mode is 1, the mode becomes 2; a
            // device in neither mode keeps the current one.
            if(supportedWorkMode != 0 && AppSwitchHelper.getCurrentWorkMode() != supportedWorkMode) {
                ZRCLog.i(TAG, "ensureWorkMode set work mode: %s", ZRCWorkMode.toString(supportedWorkMode));
                RoomModel.setMode(supportedWorkMode);
            }

            // In screen mode 5 a connected room, or a sharing room on a ZRP-only device, is
            // rejected with a dialog. finishInPairMode runs after
            // notifyZoomRoomControllerLoggedIn.
            if(5 == RoomModel.getInstance().getScreenMode())
            {
                if (RoomModel.getInstance().isConnected()) {
                    if (VendorDeviceInfo.getInstance().isStandaloneMode()) {
                        ZRCLog.i(TAG, "Error: user select a standalone room in paired mode on device: %s|%s", device, sn);
                        loginUi.onErrorDialog(ErrorType.WebLoginFinish, -10001,
                                application.getString(StringIds.login_error_standalone_zrp_not_supported), false);
                        return;
                    } else {
                        loginUi.onErrorDialog(ErrorType.SelectingStandaloneZRPForPairing, 0, null, false);
                        return;
                    }
                } else if (RoomModel.getInstance().isSharing2()) {
                    if (VendorDeviceInfo.getInstance().isConferenceMode()) {
                        ZRCLog.i(TAG, "Error: user select a SolmeDex shared room on controller only device: %s|%s", device, sn);
                        loginUi.onErrorDialog(ErrorType.WebLoginFinish, -10006,
                                application.getString(StringIds.login_error_solmedex_shared_room_not_supported), false);
                        return;
                    }
                }

                RoomModel.getInstance().notifyZoomRoomControllerLoggedIn();
                ZRCLog.i(TAG, "notifyZoomRoomControllerLoggedIn");
                {
                    ZRCLog.i(TAG, "both ZR & ZRC login complete.");
                    loginUi.getNavigator().finishInPairMode();
                }
            }
            else {
                // Work mode precedence: the current mode, then the vendor mode when the current is
                // 0, then the device's fixed mode. The room checks below can still force it to 1
                // or 2.
                int workMode = AppSwitchHelper.getCurrentWorkMode();
                if(workMode == 0 && VendorOSHelper.getInstance().supportsGetWorkMode()){
                    workMode = VendorOSHelper.getInstance().getWorkMode();
                }

                if (VendorDeviceInfo.getInstance().isStandaloneMode()) {
                    workMode = 1;
                }
                else if (VendorDeviceInfo.getInstance().isConferenceMode()) {
                    workMode = 2;
                }

                if (RoomModel.getInstance().isSharing2()) {
                    if (VendorDeviceInfo.getInstance().isConferenceMode()) {
                        ZRCLog.i(TAG, "Error: user select a SolmeDex shared room on controller only device: %s|%s", device, sn);
                        loginUi.onErrorDialog(ErrorType.WebLoginFinish, -10006,
                                application.getString(StringIds.login_error_solmedex_shared_room_not_supported), false);
                        return;
                    } else if (AppSwitchHelper.getCurrentWorkMode() == 2) {
                        loginUi.onErrorDialog(ErrorType.WorkModeMismatch, -10006, null, false);
                        return;
                    }
                }

                if (RoomModel.getInstance().isConnected()) {
                    if (VendorDeviceInfo.getInstance().isStandaloneMode()) {
                        ZRCLog.i(TAG, "Error: user select a standalone room on device: %s|%s", device, sn);
                        loginUi.onErrorDialog(ErrorType.WebLoginFinish, -10001,
                                application.getString(StringIds.login_error_standalone_zrp_not_supported), false);
                        return;
                    }

                    workMode = 2;
                }

                if (RoomModel.getInstance().isEntryMutedOnJoin()) {
                    if (VendorDeviceInfo.getInstance().isConferenceMode()) {
                        ZRCLog.i(TAG, "Error: user select a DSOnly room on device: %s|%s", device, sn);
                        loginUi.onErrorDialog(ErrorType.WebLoginFinish, -10002, null, false);
                        return;
                    }
                    else if (AppSwitchHelper.getCurrentWorkMode() == 2) {
                        ZRCLog.i(TAG, "Error: user select ZRP work mode for a DSOnly room");
                        loginUi.onErrorDialog(ErrorType.WorkModeMismatch, -10004, null, false);
                        return;
                    }
                    workMode = 1;
                }

                if (RoomModel.getInstance().isConnected()) {
                    if (VendorDeviceInfo.getInstance().isStandaloneMode()) {
                        ZRCLog.i(TAG, "Error: user select a standalone ZRP room in ZRC only device: %s|%s", device, sn);
                        loginUi.onErrorDialog(ErrorType.WebLoginFinish, -10001,
                                application.getString(StringIds.login_error_standalone_zrp_not_supported), false);
                        return;
                    }
                    else if (AppSwitchHelper.getCurrentWorkMode() == 1) {
                        ZRCLog.i(TAG, "Error: user select ZRC work mode for a ZRP Only room");
                        loginUi.onErrorDialog(ErrorType.WorkModeMismatch, -10005, null, false);
                        return;
                    }
                    workMode = 2;
                }

                // Mode 0 means nothing decided it, so the connection status is set to 9 and the
                // user picks the mode; otherwise the mode is stored and the connect starts.
                if (workMode == 0) {
                    ZRCLog.i(TAG, "get ZoomRoom info succeed, show selecting work mode");
                    RoomModel.getInstance().setConnectionStatus(9);
                    loginUi.getNavigator().onShowSelectWorkMode();
                }
                else {
                    ZRCLog.i(TAG, "get ZoomRoom info succeed, connect %s with work mode: %s", PIILogUtil.logPII(RoomModel.getRoomAddress()), ZRCWorkMode.toString(workMode));
                    RoomModel.setMode(workMode);

                    // When the IP connection manager says the controller must wait for the room's
                    // login, that state is queried on the main handler instead of connecting now.
                    if (LogitechTapIpConnectionManager.InstanceHolder.instance.needsWaitForZrLogin()) {
                        LogitechTapIpConnectionManager.queryZrLoginState(application, mainHandler);
                    }
                    else {
                        ZRCLog.i(TAG, "zrc no need wait ZR login, connect directly");
                        RoomModel.getInstance().connectWithZoomPresence();
                    }

                    int stringId = RoomModel.getInstance().isConnected() ? StringIds.connecting_to_zoom : StringIds.connecting_to_zp;
                    loginUi.onShowWaitingDialog(false, application.getString(stringId));
                }
            }
        }
        else {
            ZRCReadableErrorResp readableErrorResp =(ZRCReadableErrorResp)EventArgHelper.getValue(args,"readableErrorResp");
            ZRCLog.d(TAG, "onWebLoginFailed ERROR: " + loginResult);

            // Offline beats every code: the network screen is shown and no dialog.
            if (CommonUtils.isOffline(application)) {
                loginUi.getNavigator().onShowNetworkDisconnected();
                return;
            }

            String errorMsg = null;
            boolean showDefault = false;
            switch (loginResult) {
                case -10003:
                    errorMsg = application.getString(StringIds.upgrade_zr_for_gcm);
                    break;
                case 300:
                case 1001:
                case 1002: {
                    // Only for login type 1 with no email: with a PSTN number and pending messages
                    // the email login screen opens; otherwise, if a pairing code was used, it is
                    // cleared and the license or deploy screen opens, chosen by whether a deploy
                    // code was given. The wrong-password message is used in every case.
                    int currentLoginType = RoomModel.getInstance().getRoomLoginType();
                    String email = RoomModel.getLoginEmail();
                    if (currentLoginType == 1){
                        if(StringUtil.isEmptyOrNull(email)){
                            if(!StringUtil.isEmptyOrNull(RoomModel.getInstance().getPstnNumber()) && RoomModel.getInstance().hasPendingMessages()){
                                if(loginUi.getNavigator().getBackStackCount() == 0 && !pairedMode)
                                {
                                    loginUi.getNavigator().onShowFirstFragment();
                                    loginUi.getNavigator().onShowBindingCode();
                                }
                                loginUi.getNavigator().onLoginWithEmail(RoomModel.getInstance().getPstnNumber());
                            } else if(StringUtil.isEmptyOrNull(email) && !StringUtil.isEmptyOrNull(pairingCode)){
                                pairingCode = null;
                                if(loginUi.getNavigator().getBackStackCount() == 0 &&
                                        signOutReason == 0)
                                {
                                    if (!pairedMode) {
                                        loginUi.getNavigator().onShowFirstFragment();
                                    }
                                    loginUi.getNavigator().onShowBindingCode();
                                }
                                if (Strings.isNullOrEmpty(deployCode)) {
                                    loginUi.getNavigator().onEnterLicense();
                                }
                                else {
                                    loginUi.getNavigator().onShowDeployCode();
                                }
                                deployCode = null;
                            }
                        }
                    }

                    errorMsg = application.getString(StringIds.failed_to_get_zpinfo_message_wrong_password);
                    break;
                }
                case 1006:
                    errorMsg = application.getString(StringIds.failed_to_get_zpinfo_message_wrong_config, loginResult);
                    break;
                case 1019:
                    errorMsg = application.getString(StringIds.failed_to_get_zpinfo_message_wrong_config, loginResult);
                    break;
                // These three codes leave errorMsg null, so the dialog is shown without a message.
                case 1041:
                case 2025:
                case 2026:
                    break;
                case 1054:
                    errorMsg = application.getString(StringIds.password_expired_message);
                    break;
                case 2029:
                    errorMsg = application.getString(StringIds.failed_to_get_zpinfo_message_work_email_disabled);
                    break;
                case 4091:
                    errorMsg = application.getString(StringIds.zr_login_error_4091_msg);
                    break;
                case 5003:
                    errorMsg = application.getString(StringIds.failed_to_get_zpinfo_message_wrong_config, loginResult);
                    break;
                // During the SolmeDex switch the repository keeps this error visible with a
                // readable message; otherwise it signs out with reason 2 and shows no dialog.
                case 6303:
                    if (isSolmeDexErrorOnly) {
                        ZRCLog.i(TAG, "[SolmeDex] keep HaaS login error visible during SwitchingToPZR, code=" + loginResult);
                        errorMsg = getLoginErrorMessage(loginResult, readableErrorResp);
                        break;
                    }
                    ZRCLog.i(TAG, "onWebLoginFailed with HaaS error, code=" + loginResult + ", sign out now.");
                    signOutReason = 2;
                    signOut(false);
                    return;
                case 100006000:
                    errorMsg = application.getString(StringIds.failed_to_get_zpinfo_message_internet_issue);
                    break;
                // When the model already has a login email, this error is only logged and no
                // dialog is shown.
                case 100009000:
                    boolean zrAlreadySingIn = !StringUtil.isEmptyOrNull(RoomModel.getLoginEmail());
                    if(zrAlreadySingIn){
                        ZRCLog.w(TAG, "show need recaptcha error, but zr is logged in");
                        return;
                    }else{
                        errorMsg = application.getString(StringIds.login_captcha_error);
                    }

                    break;
                case 100068000:
                    errorMsg = application.getString(StringIds.failed_to_get_zpinfo_message_untrusted_cert);
                    break;
                default:
                    errorMsg = getLoginErrorMessage(loginResult, readableErrorResp);
                    break;
            }

            loginUi.onErrorDialog(ErrorType.WebLoginFinish, loginResult, errorMsg, showDefault);
        }
    }

    /**
     * Example: a description "Account locked" with options 1 is returned as is; with options 0 it
     * is put into the unable-to-sign-in text together with the code. With no description, the
     * wrong-config text with the code is used.
     */
    private String getLoginErrorMessage(int code, @Nullable ZRCReadableErrorResp errorResp) {
        if(errorResp != null && !StringUtil.isEmptyOrNull(errorResp.getDesc())) {
            // Bit 0 of options marks a description that is shown to the user as is.
            if((errorResp.getOptions() & 1) != 0){
                return errorResp.getDesc();
            }
            return application.getString(StringIds.unable_to_sign_in, errorResp.getDesc(), code).toString();
        }

        return application.getString(StringIds.failed_to_get_zpinfo_message_wrong_config, code);
    }

    /**
     * A zero code is success and changes nothing; any other shows a login error dialog.
     */
    void onRefeshGoogleAccessToken(int errorCode)
    {
        if (0 != errorCode) {
            loginUi.onErrorDialog(ErrorType.WebLoginFinish, errorCode, null, false);
        }
    }

    /**
     * Logs the model out before showing the dialog, so the dialog appears over a signed-out state.
     */
    void onSsoEnforceLogout()
    {
        RoomModel.getInstance().logout(0, false);
        loginUi.getNavigator().showSSOEnfroceLogoutDialog();
    }

    /**
     * Returns true when it handled the state, and the callers then stop. The three in-progress
     * states show a waiting dialog. The error state returns to the first fragment in screen mode
     * 2, and otherwise shows the offline or connect-failed screen.
     */
    private boolean handleConnectionState(@NonNull RoomInfoRepository.ConnectionState state) {
        final Context context = this.application;

        if (state == RoomInfoRepository.ConnectionState.CONNECTING_TO_ROOM) {
            loginUi.onShowWaitingDialog(false, context.getString(StringIds.connecting_to_zp));
            return true;
        }

        if (state == RoomInfoRepository.ConnectionState.SIGNING_IN_PZR) {
            loginUi.onShowWaitingDialog(false, context.getString(StringIds.requesting_zp_info));
            return true;
        }

        if (state == RoomInfoRepository.ConnectionState.SIGNING_IN_SZR) {
            loginUi.onShowWaitingDialog(false, context.getString(StringIds.requesting_zp_info));
            return true;
        }

        if (state == RoomInfoRepository.ConnectionState.CONNECTING_ERROR) {
            if (2 == RoomModel.getInstance().getScreenMode()) {
                loginUi.getNavigator().onShowFirstFragment();
            } else {
                if (CommonUtils.isOffline(context)) {
                    this.loginUi.getNavigator().onShowNetworkDisconnected();
                } else {
                    this.loginUi.getNavigator().onShowFailedToConnectZoomRoom();
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Stores the mode before connecting so that the connect uses it; with disconnectFirst the
     * current connection is closed first.
     */
    private void connectToZoomRoom(final int workMode, final boolean disconnectFirst) {
        RoomModel.setMode(workMode);
        if (disconnectFirst) {
            RoomModel.getInstance().closeConnection();
        }
        RoomModel.getInstance().connectWithZoomPresence();
        loginUi.onShowWaitingDialog(true, application.getString(StringIds.connecting_to_zoom));
    }

    /**
     * Used only for logging. It prefers the repository's debug text and, if that throws, falls
     * back to four RoomModel values formatted with Locale.US.
     */
    private String getSolmeDexDebugState() {
        StringBuilder sb = new StringBuilder();
        try {
            sb.append(adaManager.getDebugState());
        } catch (Exception e) {
            ZRCLog.w(TAG, "[SolmeDex][LoginPresenter] getSolmeDexDebugState failed: %s", e.getMessage());
            boolean hasUserProfile = RoomModel.getInstance().getUserProfile() != null;
            boolean isPersonalZoomRoom = RoomModel.getInstance().isPersonalZoomRoom();
            boolean isAuthenticated = RoomModel.getInstance().isAuthenticated();
            int appState = RoomModel.getInstance().getScreenMode();
            sb.append(String.format(Locale.US, "hasUserProfile=%s,isPersonalZoomRoom=%s,isAuthenticated=%s,appState=%s", hasUserProfile, isPersonalZoomRoom, isAuthenticated, appState));
        }
        return sb.toString();
    }
}
