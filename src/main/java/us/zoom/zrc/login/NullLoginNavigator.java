/*
 * A LoginNavigator that does no navigation and is shared as one lazily built instance. Every
 * method writes a single error log entry and returns. A caller holding it instead of a working
 * navigator keeps running, and each stray call shows up in the log. The two methods with results
 * return neutral values: null from showActionBar and 0 from getBackStackCount. Callers must cope
 * with both.
 */
package us.zoom.zrc.login;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.model.ZRCRecaptchaInfo;
import us.zoom.zrcsdk.util.ZRCLog;

// Null-object navigator: any call reaching it is unexpected and is only logged.
public final class NullLoginNavigator implements LoginNavigator {
	/**
	 * Holds the one shared instance; set on the first getInstance call and never reset afterwards.
	 */
	private static NullLoginNavigator instance;

	/**
	 * Builds the instance on the first call and returns that same object on every later call.
	 */
	public static NullLoginNavigator getInstance() {
		if (instance == null) {
			instance = new NullLoginNavigator();
		}
		return instance;

	}

	@Override
	public void hideActionBar() {
		// Each entry uses the class name as its tag and the method name in its message, which is
		// the only trace a call leaves behind.
		ZRCLog.e("NullLoginNavigator", "hideActionBar(), WIRED CASE!!!");
	}

	@Override
	@Nullable
	public ZRCTitleBar.TitleBarState showActionBar() {
		ZRCLog.e("NullLoginNavigator", "showActionBar(), WIRED CASE!!!");
		return null;
	}

	@Override
	public void finishInPairMode() {
		ZRCLog.e("NullLoginNavigator", "finishInPairMode(), WIRED CASE!!!");
	}

	@Override
	public void clearBackStack() {
		ZRCLog.e("NullLoginNavigator", "clearBackStack(), WIRED CASE!!!");
	}

	@Override
	public int getBackStackCount() {
		ZRCLog.e("NullLoginNavigator", "getBackStackCount(), WIRED CASE!!!");
		return 0;
	}

	@Override
	public void onShowSettings(boolean isFromPairingMode) {
		ZRCLog.e("NullLoginNavigator", "onShowSettings(), WIRED CASE!!!");
	}

	@Override
	public void onShowLocationPicker(@Nullable ZRCLocationTree locationTree) {
		// The location tree may be null here and is never read, so passing null is harmless.
		ZRCLog.e("NullLoginNavigator", "onShowLocationPicker(), WIRED CASE!!!");
	}

	@Override
	public void onShowZoomRoomPicker() {
		ZRCLog.e("NullLoginNavigator", "onShowZoomRoomPicker(), WIRED CASE!!!");
	}

	@Override
	public void onShowCalendarPicker(@Nullable ZRCCalendarServiceItem item) {
		ZRCLog.e("NullLoginNavigator", "onShowCalendarPicker(), WIRED CASE!!!");
	}

	@Override
	public void onEnterCalendarResource(@NonNull ZRCCalendarServiceItem item) {
		// The item is declared non-null but is not touched, so its contents have no effect.
		ZRCLog.e("NullLoginNavigator", "onEnterCalendarResource(), WIRED CASE!!!");
	}

	@Override
	public void onEnterLicense() {
		ZRCLog.e("NullLoginNavigator", "onEnterLicense(), WIRED CASE!!!");
	}

	@Override
	public void onAddNewCalendar() {
		ZRCLog.e("NullLoginNavigator", "onAddNewCalendar(), WIRED CASE!!!");
	}

	@Override
	public void onAddCalendarSuccess() {
		ZRCLog.e("NullLoginNavigator", "onAddCalendarSuccess(), WIRED CASE!!!");
	}

	@Override
	public void onAddCalendarResourceSuccess() {
		ZRCLog.e("NullLoginNavigator", "onAddCalendarResourceSuccess(), WIRED CASE!!!");
	}

	@Override
	public void onShowNetworkDisconnected() {
		// No screen is shown, so a lost connection reported through this navigator is visible only
		// in the log.
		ZRCLog.e("NullLoginNavigator", "onShowNetworkDisconnected(), WIRED CASE!!!");
	}

	@Override
	public void showSignOutWithAccessCode() {
		ZRCLog.e("NullLoginNavigator", "showSignOutWithAccessCode(), WIRED CASE!!!");
	}

	@Override
	public void showSSOEnfroceLogoutDialog() {
		ZRCLog.e("NullLoginNavigator", "showSSOEnfroceLogoutDialog(), WIRED CASE!!!");
	}

	@Override
	public void onCreateRoomSuccess() {
		ZRCLog.e("NullLoginNavigator", "onCreateRoomSuccess(), WIRED CASE!!!");
	}

	@Override
	public void onNoZoomRoomsFound() {
		ZRCLog.e("NullLoginNavigator", "onNoZoomRoomsFound(), WIRED CASE!!!");
	}

	@Override
	public void onShowFailedToConnectZoomRoom() {
		ZRCLog.e("NullLoginNavigator", "onShowFailedToConnectZoomRoom(), WIRED CASE!!!");
	}

	@Override
	public void onZoomRoomAdded() {
		ZRCLog.e("NullLoginNavigator", "onZoomRoomAdded(), WIRED CASE!!!");
	}

	@Override
	public void onLoginWithGoogle() {
		ZRCLog.e("NullLoginNavigator", "onLoginWithGoogle(), WIRED CASE!!!");
	}

	@Override
	public void onLoginWithEmail(String email) {
		// Only the method name is logged; the email address passed in is not written to the log.
		ZRCLog.e("NullLoginNavigator", "onLoginWithEmail(), WIRED CASE!!!");
	}

	@Override
	public void onShowMFA(ZRCMFAInfo info) {
		// The MFA info is dropped, so no prompt appears and no code can be entered through this
		// object.
		ZRCLog.e("NullLoginNavigator", "onShowMFA(), WIRED CASE!!!");
	}

	@Override
	public void onShowRecaptcha(ZRCRecaptchaInfo recaptchaInfo) {
		// The recaptcha info is not read and no challenge is shown.
		ZRCLog.e("NullLoginNavigator", "onShowRecaptcha(), WIRED CASE!!!");
	}

	@Override
	public void onShowOTP() {
		ZRCLog.e("NullLoginNavigator", "onShowOTP(), WIRED CASE!!!");
	}

	@Override
	public void onShowBindingCode() {
		ZRCLog.e("NullLoginNavigator", "onShowBindingCode(), WIRED CASE!!!");
	}

	@Override
	public void onShowPairingCode() {
		ZRCLog.e("NullLoginNavigator", "onShowPairingCode(), WIRED CASE!!!");
	}

	@Override
	public void onShowFirstFragment() {
		// Nothing is displayed, so a flow routed here stays on whatever screen is current.
		ZRCLog.e("NullLoginNavigator", "onShowFirstFragment(), WIRED CASE!!!");
	}

	@Override
	public void onShowSelectWorkMode() {
		ZRCLog.e("NullLoginNavigator", "onShowSelectWorkMode(), WIRED CASE!!!");
	}

	@Override
	public void onShowDeployCode() {
		ZRCLog.e("NullLoginNavigator", "onShowDeployCode(), WIRED CASE!!!");
	}

	@Override
	public void onCreateNewZoomRoom() {
		ZRCLog.e("NullLoginNavigator", "onCreateNewZoomRoom(), WIRED CASE!!!");
	}

	@Override
	public void onSelectNewRoomType() {
		ZRCLog.e("NullLoginNavigator", "onSelectNewRoomType(), WIRED CASE!!!");
	}

	@Override
	public void onSetRoomPassCode() {
		ZRCLog.e("NullLoginNavigator", "onSetRoomPassCode(), WIRED CASE!!!");
	}

	@Override
	public void setShowFooter(boolean show) {
		// The requested footer visibility is dropped, so the footer stays in whatever state it was
		// already in.
		ZRCLog.e("NullLoginNavigator", "setShowFooter(), WIRED CASE!!!");
	}

}
