/*
 * A LoginView implementation that does none of the login work. Each action method writes one error
 * log entry and returns. Each query hands back a neutral value: an empty string, false, a freshly
 * built empty container, or a new MutableLiveData with no value set. getSessionState and
 * isFakeLoginPending are the only methods that return without logging, so calling them leaves no
 * trace. One instance is built lazily and shared through getInstance.
 */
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
	 * Holds the one shared instance; created on the first getInstance call and kept for the life
	 * of the class.
	 */
	private static NullLoginPresenter instance;

	/**
	 * Returns the same object on every call after the first.
	 */
	public static NullLoginPresenter getInstance() {
		if (instance == null) {
			instance = new NullLoginPresenter();
		}
		return instance;
	}

	@Override
	public void connectWithZoomRoom() {
		ZRCLog.e("NullLoginPresenter", "connectWithZoomRoom(), WIRED CASE!!!");
	}

	@Override
	public void verifyMfa(String code, ZRCMFAInfo.MFAType type, String id) {
		ZRCLog.e("NullLoginPresenter", "verifyMfa(), WIRED CASE!!!");
	}

	@Override
	public void pairWithCode(String pairingCode) {
		ZRCLog.e("NullLoginPresenter", "pairWithCode(), WIRED CASE!!!");
	}

	@Override
	public void continueInZrpMode() {
		ZRCLog.e("NullLoginPresenter", "continueInZrpMode(), WIRED CASE!!!");
	}

	@Override
	public void continueInZrcMode() {
		ZRCLog.e("NullLoginPresenter", "continueInZrcMode(), WIRED CASE!!!");
	}

	@Override
	public void continueStandaloneZrpInPairedMode() {
		ZRCLog.e("NullLoginPresenter", "continueStandaloneZrpInPairedMode(), WIRED CASE!!!");
	}

	@Override
	public void resetRoomSetup() {
		ZRCLog.e("NullLoginPresenter", "resetRoomSetup(), WIRED CASE!!!");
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
	public void unassignRoomCalendar(ZRCCalendarServiceItem calendarServiceItem) {
		ZRCLog.e("NullLoginPresenter", "unassignRoomCalendar(), WIRED CASE!!!");
	}

	@Override
	public void assignRoomCalendar(ZRCCalendarServiceItem calendarServiceItem,
			ZRCCalendarResourceItem accountItem) {
		ZRCLog.e("NullLoginPresenter", "assignRoomCalendar(), WIRED CASE!!!");
	}

	@Override
	public String getAuthUrl() {
		ZRCLog.e("NullLoginPresenter", "getAuthUrl(), WIRED CASE!!!");
		// Returns a non-null empty string, so callers may call string methods on the result
		// without a null check.
		return "";
	}

	@Override
	public String getAddCalendarUrl() {
		ZRCLog.e("NullLoginPresenter", "getAddCalendarUrl(), WIRED CASE!!!");
		return "";
	}

	@Override
	public String getAuthState() {
		ZRCLog.e("NullLoginPresenter", "getAuthState(), WIRED CASE!!!");
		return "";
	}

	@Override
	public boolean isPairedMode() {
		ZRCLog.e("NullLoginPresenter", "isPairedMode(), WIRED CASE!!!");
		// Always reports not paired, so callers that branch on this take the unpaired path.
		return false;
	}

	@Override
	@NonNull
	public LoginSessionState getSessionState() {
		// Writes no log entry, unlike most methods here. A new LoginSessionState is built on each
		// call, so changes a caller makes to one result are not seen by the next call.
		return new LoginSessionState();
	}

	@Override
	public void retryConnect(boolean first, boolean second) {
		// This overload and the single-flag retryConnect write the same message, so the log does
		// not show which one was called.
		ZRCLog.e("NullLoginPresenter", "retryConnect(), WIRED CASE!!!");
	}

	@Override
	@NonNull
	public CalendarServiceList getCalendarServiceList() {
		ZRCLog.e("NullLoginPresenter", "getCalendarServiceList(), WIRED CASE!!!");
		// A new list is built on every call, so items a caller adds are lost on the next call.
		return new CalendarServiceList();
	}

	@Override
	public void connectWithRoomCode(String bindingCode) {
		ZRCLog.e("NullLoginPresenter", "connectWithRoomCode(), WIRED CASE!!!");
	}

	@Override
	public void requestMfaCode(ZRCMFAInfo.MFAType type, String id) {
		ZRCLog.e("NullLoginPresenter", "requestMfaCode(), WIRED CASE!!!");
	}

	@Override
	@NonNull
	public LocationTreeHelper getLocationTreeHelper() {
		ZRCLog.e("NullLoginPresenter", "getLocationTreeHelper(), WIRED CASE!!!");
		// A fresh helper is returned each time; getLocationSetup does the same but logs under its
		// own name.
		return new LocationTreeHelper();
	}

	@Override
	public void onConnectWithZoomRoomError(int reason) {
		ZRCLog.e("NullLoginPresenter", "onConnectWithZoomRoomError(), WIRED CASE!!!");
	}

	@Override
	public void handleFacebookOAuthUrl(String url) {
		ZRCLog.e("NullLoginPresenter", "handleFacebookOAuthUrl(), WIRED CASE!!!");
	}

	@Override
	public void signInWithGoogle(String url) {
		ZRCLog.e("NullLoginPresenter", "signInWithGoogle(), WIRED CASE!!!");
	}

	@Override
	public void handleSsoOAuthUrl(String url) {
		ZRCLog.e("NullLoginPresenter", "handleSsoOAuthUrl(), WIRED CASE!!!");
	}

	@Override
	public void onConnectionLost(String message) {
		ZRCLog.e("NullLoginPresenter", "onConnectionLost(), WIRED CASE!!!");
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
	public void signInWithCode(String userId, String token) {
		ZRCLog.e("NullLoginPresenter", "signInWithCode(), WIRED CASE!!!");
	}

	@Override
	public void onZoomRoomLoginResult(int status) {
		ZRCLog.e("NullLoginPresenter", "onZoomRoomLoginResult(), WIRED CASE!!!");
	}

	@Override
	public void onZrcSignedOut(Integer reason) {
		// The reason is boxed and may be null; it is never read, so null causes no error.
		ZRCLog.e("NullLoginPresenter", "onZrcSignedOut(), WIRED CASE!!!");
	}

	@Override
	public void onRefreshZakError(Map<String, ?> result) {
		// The result map is not read, so its keys and values have no effect.
		ZRCLog.e("NullLoginPresenter", "onRefreshZakError(), WIRED CASE!!!");
	}

	@Override
	public void backToSignIn() {
		ZRCLog.e("NullLoginPresenter", "backToSignIn(), WIRED CASE!!!");
	}

	@Override
	public void onKickedOut(int reason, String message) {
		ZRCLog.e("NullLoginPresenter", "onKickedOut(), WIRED CASE!!!");
	}

	@Override
	public void showSelectWorkMode() {
		ZRCLog.e("NullLoginPresenter", "showSelectWorkMode(), WIRED CASE!!!");
	}

	@Override
	public void switchToDeployCode() {
		ZRCLog.e("NullLoginPresenter", "switchToDeployCode(), WIRED CASE!!!");
	}

	@Override
	public void switchToBindingCode() {
		ZRCLog.e("NullLoginPresenter", "switchToBindingCode(), WIRED CASE!!!");
	}

	@Override
	public void cancelLogin() {
		ZRCLog.e("NullLoginPresenter", "cancelLogin(), WIRED CASE!!!");
	}

	@Override
	public void switchToLicense() {
		ZRCLog.e("NullLoginPresenter", "switchToLicense(), WIRED CASE!!!");
	}

	@Override
	public void selectWorkMode(int requestCode, int data) {
		ZRCLog.e("NullLoginPresenter", "selectWorkMode(), WIRED CASE!!!");
	}

	@Override
	public void signInWithEmail(@NonNull String email, @NonNull StringBuffer authError) {
		// The authError buffer is left untouched, so a caller reading it afterwards finds whatever
		// it held before the call.
		ZRCLog.e("NullLoginPresenter", "signInWithEmail(), WIRED CASE!!!");
	}

	@Override
	public void rebindWithCode(String key, String secret) {
		ZRCLog.e("NullLoginPresenter", "rebindWithCode(), WIRED CASE!!!");
	}

	@Override
	public MutableLiveData<List<RoomInfo>> getRoomList() {
		ZRCLog.e("NullLoginPresenter", "getRoomList(), WIRED CASE!!!");
		// The LiveData is new on each call and has no value set, so observers never receive a room
		// list. Two calls also return two different objects.
		return new MutableLiveData<>();
	}

	@Override
	public void bindRoom(@NonNull RoomInfo roomInfo) {
		ZRCLog.e("NullLoginPresenter", "bindRoom(), WIRED CASE!!!");
	}

	@Override
	public boolean shouldAutoCreatePersonalRoom() {
		ZRCLog.e("NullLoginPresenter", "shouldAutoCreatePersonalRoom(), WIRED CASE!!!");
		// Returns false, so callers never start automatic personal room creation from here.
		return false;
	}

	@Override
	public boolean isLocationAssignable() {
		ZRCLog.e("NullLoginPresenter", "isLocationAssignable(), WIRED CASE!!!");
		return false;
	}

	@Override
	public void resetAuthState(){
		ZRCLog.e("NullLoginPresenter", "resetAuthState(), WIRED CASE!!!");
	}

	@Override
	public void onRoomNotExist(String roomId) {
		ZRCLog.e("NullLoginPresenter", "onRoomNotExist(), WIRED CASE!!!");
	}

	@Override
	public void attachUi(@NonNull LoginActivity.LoginUIImpl callback) {
		// The callback is not kept, so nothing is ever reported back to the UI through it.
		ZRCLog.e("NullLoginPresenter", "attachUi(), WIRED CASE!!!");
	}

	@Override
	public void refreshCalendarList(LoginStepListener listener) {
		// The listener is never invoked, so a caller waiting on it for a step result waits
		// forever.
		ZRCLog.e("NullLoginPresenter", "refreshCalendarList(), WIRED CASE!!!");
	}

	@Override
	public void showSettings(boolean show) {
		ZRCLog.e("NullLoginPresenter", "showSettings(), WIRED CASE!!!");
	}

	@Override
	public void selectNewRoomType(int roomType) {
		ZRCLog.e("NullLoginPresenter", "selectNewRoomType(), WIRED CASE!!!");
	}

	@Override
	public boolean canCreatePersonalRoom() {
		ZRCLog.e("NullLoginPresenter", "canCreatePersonalRoom(), WIRED CASE!!!");
		// Both creation checks return false, so a UI gating room creation on them keeps that
		// option off.
		return false;
	}

	@Override
	public boolean canCreateRoom() {
		ZRCLog.e("NullLoginPresenter", "canCreateRoom(), WIRED CASE!!!");
		return false;
	}

	@Override
	public void setDefaultPassCode(String passcode) {
		ZRCLog.e("NullLoginPresenter", "setDefaultPassCode(), WIRED CASE!!!");
	}

	@Override
	public void submitCaptcha(String code) {
		// The log message names VerifyOTPWithCode() rather than submitCaptcha, so search the log
		// for that text to find these calls.
		ZRCLog.e("NullLoginPresenter", "VerifyOTPWithCode(), WIRED CASE!!!");
	}

	@Override
	public void showBindingCode() {
		ZRCLog.e("NullLoginPresenter", "showBindingCode(), WIRED CASE!!!");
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
	public void onAddCalendarResult(int result) {
		ZRCLog.e("NullLoginPresenter", "onAddCalendarResult(), WIRED CASE!!!");
	}

	@Override
	public void showRequestingRoomInfo() {
		ZRCLog.e("NullLoginPresenter", "showRequestingRoomInfo(), WIRED CASE!!!");
	}

	@Override
	public void onStepChanged(int step) {
		ZRCLog.e("NullLoginPresenter", "onStepChanged(), WIRED CASE!!!");
	}

	@Override
	public void requestRoomInfo() {
		ZRCLog.e("NullLoginPresenter", "requestRoomInfo(), WIRED CASE!!!");
	}

	@Override
	public void retryConnect(boolean value) {
		// Shares its log message with the two-flag overload; the flag passed in is ignored.
		ZRCLog.e("NullLoginPresenter", "retryConnect(), WIRED CASE!!!");

	}

	@Override
	public String getRoomPassCode() {
		ZRCLog.e("NullLoginPresenter", "getRoomPassCode(), WIRED CASE!!!");
		// Returns a non-null empty string, like the other string getters here.
		return "";
	}

	@Override
	public LocationTreeHelper getLocationSetup() {
		ZRCLog.e("NullLoginPresenter", "getLocationSetup(), WIRED CASE!!!");
		return new LocationTreeHelper();
	}

	@Override
	public CalendarServiceList getCalendarSetup() {
		ZRCLog.e("NullLoginPresenter", "getCalendarSetup(), WIRED CASE!!!");
		// A new empty list on each call, matching getCalendarServiceList.
		return new CalendarServiceList();
	}

	@Override
	public List<ZRCPasscodeRule> getPasscodeRules(boolean lock) {

		ZRCLog.e("NullLoginPresenter", "getPasscodeRules(), WIRED CASE!!!");
		// Returns a new, modifiable empty list whatever lock is, so a caller may add to it without
		// affecting later calls.
		return new ArrayList<>();
	}

	@Override
	public boolean isFakeLoginPending() {
		// Returns false without logging, so callers can check this without adding entries to the
		// log.
		return false;
	}
}
