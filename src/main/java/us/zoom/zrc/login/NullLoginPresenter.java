package us.zoom.zrc.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.model.ZRCPasscodeRule;
import us.zoom.zrcsdk.util.ZRCLog;

// Null-object presenter: any call reaching it is unexpected and is only logged.
public final class NullLoginPresenter implements LoginView {
	/**
	 * Created on the first getInstance() call and reused after that. The class holds no fields, so
	 * one shared object is enough.
	 */
	private static NullLoginPresenter instance;

	public static NullLoginPresenter getInstance() {
		if (instance == null) {
			instance = new NullLoginPresenter();
		}
		return instance;
	}

	/**
	 * Like the other methods here, this one only writes an error-level log line. Arguments are
	 * ignored and nothing is stored.
	 */
	@Override
	public void connectWithZR() {
		ZRCLog.e("NullLoginPresenter", "connectWithZR(), WIRED CASE!!!");
	}

	@Override
	public void confirmMFA(String code, ZRCMFAInfo.MFAType type, String id) {
		ZRCLog.e("NullLoginPresenter", "confirmMFA(), WIRED CASE!!!");
	}

	@Override
	public void queryWithParingCode(String pairingCode) {
		ZRCLog.e("NullLoginPresenter", "queryWithParingCode(), WIRED CASE!!!");
	}

	@Override
	public void continueConnectToZRPMode() {
		ZRCLog.e("NullLoginPresenter", "continueConnectToZRPMode(), WIRED CASE!!!");
	}

	@Override
	public void continueConnectToZRCMode() {
		ZRCLog.e("NullLoginPresenter", "continueConnectToZRCMode(), WIRED CASE!!!");
	}

	@Override
	public void continueConnectStandaloneZRPInPairedMode() {
		ZRCLog.e("NullLoginPresenter", "continueConnectStandaloneZRPInPairedMode(), WIRED CASE!!!");
	}

	@Override
	public void cancelCreateRoom() {
		ZRCLog.e("NullLoginPresenter", "cancelCreateRoom(), WIRED CASE!!!");
	}

	@Override
	public void assignZoomCalendar() {
		ZRCLog.e("NullLoginPresenter", "assignZoomCalendar(), WIRED CASE!!!");
	}

	@Override
	public void assignRoomLocation(ZRCLocationTree locationTree) {
		ZRCLog.e("NullLoginPresenter", "assignRoomLocation(), WIRED CASE!!!");
	}

	@Override
	public void unAssignRoomCalendar(ZRCCalendarServiceItem calendarServiceItem) {
		ZRCLog.e("NullLoginPresenter", "unAssignRoomCalendar(), WIRED CASE!!!");
	}

	@Override
	public void assignRoomCalendar(ZRCCalendarServiceItem calendarServiceItem,
			ZRCCalendarResourceItem accountItem) {
		ZRCLog.e("NullLoginPresenter", "assignRoomCalendar(), WIRED CASE!!!");
	}

	@Override
	public String generateGoogleLoginUrl() {
		ZRCLog.e("NullLoginPresenter", "generateGoogleLoginUrl(), WIRED CASE!!!");
		// Returns an empty string rather than null, so the result can be used with string methods
		// without a null check.
		return "";
	}

	@Override
	public String generateAddCalendarUrl() {
		ZRCLog.e("NullLoginPresenter", "generateAddCalendarUrl(), WIRED CASE!!!");
		return "";
	}

	@Override
	public String generateFacebookoginUrl() {
		ZRCLog.e("NullLoginPresenter", "generateFacebookoginUrl(), WIRED CASE!!!");
		return "";
	}

	@Override
	public boolean isOpenFromPT() {
		ZRCLog.e("NullLoginPresenter", "isOpenFromPT(), WIRED CASE!!!");
		// Boolean queries here return false, so any feature gated on them reads as off.
		return false;
	}

	@Override
	@NonNull
	public LoginSessionState getState() {
		// Unlike most methods here, this one writes no log line. Each call builds a new
		// LoginSessionState, so changes made to one result are not seen by the next call.
		return new LoginSessionState();
	}

	@Override
	public void retryConnect(boolean first, boolean second) {
		ZRCLog.e("NullLoginPresenter", "retryConnect(), WIRED CASE!!!");
	}

	@Override
	@NonNull
	public CalendarServiceList getCalendarHelper() {
		ZRCLog.e("NullLoginPresenter", "getCalendarHelper(), WIRED CASE!!!");
		// A new empty helper is returned on each call to keep the @NonNull contract. Anything
		// added to it is not kept.
		return new CalendarServiceList();
	}

	@Override
	public void loginWithBindingCode(String bindingCode) {
		ZRCLog.e("NullLoginPresenter", "loginWithBindingCode(), WIRED CASE!!!");
	}

	@Override
	public void requestMFACode(ZRCMFAInfo.MFAType type, String id) {
		ZRCLog.e("NullLoginPresenter", "requestMFACode(), WIRED CASE!!!");
	}

	@Override
	@NonNull
	public LocationTreeHelper getLocationHelper() {
		ZRCLog.e("NullLoginPresenter", "getLocationHelper(), WIRED CASE!!!");
		// A new helper is returned on each call. Nothing set on one result carries over to later
		// calls.
		return new LocationTreeHelper();
	}

	@Override
	public void handleConnectWithZoomRoomError(int reason) {
		ZRCLog.e("NullLoginPresenter", "handleConnectWithZoomRoomError(), WIRED CASE!!!");
	}

	@Override
	public void handleFacebookOAuthURLAction(String url) {
		ZRCLog.e("NullLoginPresenter", "handleFacebookOAuthURLAction(), WIRED CASE!!!");
	}

	@Override
	public void handleGoogleOAuthURLAction(String url) {
		ZRCLog.e("NullLoginPresenter", "handleGoogleOAuthURLAction(), WIRED CASE!!!");
	}

	@Override
	public void handleSsoOAuthURLAction(String url) {
		ZRCLog.e("NullLoginPresenter", "handleSsoOAuthURLAction(), WIRED CASE!!!");
	}

	@Override
	public void handleConnectionClosed(String message) {
		ZRCLog.e("NullLoginPresenter", "handleConnectionClosed(), WIRED CASE!!!");
	}

	@Override
	public void onStart() {
		ZRCLog.e("NullLoginPresenter", "onStart(), WIRED CASE!!!");
	}

	@Override
	public void onStop() {
		ZRCLog.e("NullLoginPresenter", "onStop(), WIRED CASE!!!");
	}

	@Override
	public void handleAutoLogin(String userId, String token) {
		ZRCLog.e("NullLoginPresenter", "handleAutoLogin(), WIRED CASE!!!");
	}

	@Override
	public void handleZoomRoomLoggedIn(int status) {
		ZRCLog.e("NullLoginPresenter", "handleZoomRoomLoggedIn(), WIRED CASE!!!");
	}

	@Override
	public void handleZoomRoomSignedOut(Integer reason) {
		ZRCLog.e("NullLoginPresenter", "handleZoomRoomSignedOut(), WIRED CASE!!!");
	}

	@Override
	public void handleUserRefreshZAKError(Map<String, ?> result) {
		ZRCLog.e("NullLoginPresenter", "handleUserRefreshZAKError(), WIRED CASE!!!");
	}

	@Override
	public void handleZAKRelogin() {
		ZRCLog.e("NullLoginPresenter", "handleZAKRelogin(), WIRED CASE!!!");
	}

	@Override
	public void handleKickOutByZR(int reason, String message) {
		ZRCLog.e("NullLoginPresenter", "handleKickOutByZR(), WIRED CASE!!!");
	}

	@Override
	public void handleSelectingWorkMode() {
		ZRCLog.e("NullLoginPresenter", "handleSelectingWorkMode(), WIRED CASE!!!");
	}

	@Override
	public void handleLoginWithDeployCodeInPairingMode() {
		ZRCLog.e("NullLoginPresenter", "handleLoginWithDeployCodeInPairingMode(), WIRED CASE!!!");
	}

	@Override
	public void handleLoginWithBindingCodeInPairingMode() {
		ZRCLog.e("NullLoginPresenter", "handleLoginWithBindingCodeInPairingMode(), WIRED CASE!!!");
	}

	@Override
	public void handleLogoutInPairingMode() {
		ZRCLog.e("NullLoginPresenter", "handleLogoutInPairingMode(), WIRED CASE!!!");
	}

	@Override
	public void handleLoginWithLicenseKeyInPairingMode() {
		ZRCLog.e("NullLoginPresenter", "handleLoginWithLicenseKeyInPairingMode(), WIRED CASE!!!");
	}

	@Override
	public void selectWorkMode(int requestCode, int data) {
		ZRCLog.e("NullLoginPresenter", "selectWorkMode(), WIRED CASE!!!");
	}

	@Override
	public void loginWithWorkEmail(@NonNull String email, @NonNull StringBuffer authError) {
		ZRCLog.e("NullLoginPresenter", "loginWithWorkEmail(), WIRED CASE!!!");
	}

	@Override
	public void loginWithLicenseKey(String key, String secret) {
		ZRCLog.e("NullLoginPresenter", "loginWithLicenseKey(), WIRED CASE!!!");
	}

	@Override
	public MutableLiveData<List<RoomInfo>> getRoomList() {
		ZRCLog.e("NullLoginPresenter", "getRoomList(), WIRED CASE!!!");
		// A new MutableLiveData with no value set. Its getValue() returns null, and no observer is
		// ever notified through it.
		return new MutableLiveData<>();
	}

	@Override
	public void selectZoomRoom(@NonNull RoomInfo roomInfo) {
		ZRCLog.e("NullLoginPresenter", "selectZoomRoom(), WIRED CASE!!!");
	}

	@Override
	public boolean canCreateSharedRoom() {
		ZRCLog.e("NullLoginPresenter", "canCreateSharedRoom(), WIRED CASE!!!");
		return false;
	}

	@Override
	public boolean isEnableZoomCalendar() {
		ZRCLog.e("NullLoginPresenter", "isEnableZoomCalendar(), WIRED CASE!!!");
		return false;
	}

	@Override
	public void generateAppleLoginUrl(){
		ZRCLog.e("NullLoginPresenter", "generateAppleLoginUrl(), WIRED CASE!!!");
	}

	@Override
	public void handleDeleteZoomRoomsFromWeb(String roomId) {
		ZRCLog.e("NullLoginPresenter", "handleDeleteZoomRoomsFromWeb(), WIRED CASE!!!");
	}

	@Override
	public void setup(@NonNull LoginActivity.LoginUIImpl callback) {
		ZRCLog.e("NullLoginPresenter", "setup(), WIRED CASE!!!");
	}

	@Override
	public void refreshCalendarList(LoginStepListener listener) {
		ZRCLog.e("NullLoginPresenter", "refreshCalendarList(), WIRED CASE!!!");
	}

	@Override
	public void onSettingsClick(boolean show) {
		ZRCLog.e("NullLoginPresenter", "onSettingsClick(), WIRED CASE!!!");
	}

	@Override
	public void selectNewRoomType(int roomType) {
		ZRCLog.e("NullLoginPresenter", "selectNewRoomType(), WIRED CASE!!!");
	}

	@Override
	public boolean canCreatePersonalRoom() {
		ZRCLog.e("NullLoginPresenter", "canCreatePersonalRoom(), WIRED CASE!!!");
		return false;
	}

	@Override
	public void setRoomPassCode(String passcode) {
		ZRCLog.e("NullLoginPresenter", "setRoomPassCode(), WIRED CASE!!!");
	}

	@Override
	public void verifyOTPWithCode(String code) {
		ZRCLog.e("NullLoginPresenter", "VerifyOTPWithCode(), WIRED CASE!!!");
	}

	@Override
	public void handleSignUpCallback() {
		ZRCLog.e("NullLoginPresenter", "handleSignUpCallback(), WIRED CASE!!!");
	}

	@Override
	public void createNewRoom(String roomName, boolean isPersonalRoom) {
		ZRCLog.e("NullLoginPresenter", "createNewRoom(), WIRED CASE!!!");
	}

	@Override
	public void connectToCreatedRoom() {
		ZRCLog.e("NullLoginPresenter", "connectToCreatedRoom(), WIRED CASE!!!");
	}

	@Override
	public void signOut(boolean visible) {
		ZRCLog.e("NullLoginPresenter", "signOut(), WIRED CASE!!!");
	}

	@Override
	public void release() {
		ZRCLog.e("NullLoginPresenter", "release(), WIRED CASE!!!");
	}

	@Override
	public void handleAddCalendarCallback(int result) {
		ZRCLog.e("NullLoginPresenter", "handleAddCalendarCallback(), WIRED CASE!!!");
	}

	@Override
	public void requestOTP() {
		ZRCLog.e("NullLoginPresenter", "requestOTP(), WIRED CASE!!!");
	}

	@Override
	public void requestZoomRoomInfo() {
		ZRCLog.e("NullLoginPresenter", "requestZoomRoomInfo(), WIRED CASE!!!");
	}

	@Override
	public void retryConnect(boolean value) {
		// Writes the same log text as the two-argument overload, so the log alone does not tell
		// the two apart.
		ZRCLog.e("NullLoginPresenter", "retryConnect(), WIRED CASE!!!");

	}

	@Override
	public String getDefaultPassCode() {
		ZRCLog.e("NullLoginPresenter", "getDefaultPassCode(), WIRED CASE!!!");
		// Returns an empty passcode, never null.
		return "";
	}

	@Override
	public List<ZRCPasscodeRule> getCurrentPasscodeRules(boolean lock) {

		ZRCLog.e("NullLoginPresenter", "getCurrentPasscodeRules(), WIRED CASE!!!");
		// A new mutable empty list on every call. Callers may add to it without affecting later
		// calls.
		return new ArrayList<>();
	}

	@Override
	public boolean isSsoEnabled() {
		// No log line is written here, unlike most methods in this class, so calling it leaves no
		// error entries.
		return false;
	}
}
