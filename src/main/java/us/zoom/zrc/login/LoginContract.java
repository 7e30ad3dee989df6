/*
 * Defines the contract between the login screens. A presenter handles sign-in, pairing, room
 * creation and calendar and location assignment, and a navigator switches between login steps. A
 * UI shows errors, waiting state and footer text, and a cache holds selections made during the
 * flow. IPresenter.setup receives the IUI, through which the navigator, footer and a main-thread
 * handler are reachable, and release ends that pairing. Errors travel as a LoginErrorType plus a
 * numeric code and an optional message, and URL templates and path fragments are kept alongside.
 */
package us.zoom.zrc.login;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;

public class LoginContract {
	/**
	 * The single %s is the prefix placed before the path, so String.format with "h" gives
	 * "h/signup?from_app=zoomrooms".
	 */
	static final String URL_PATH_SIGN_UP = "%s/signup?from_app=zoomrooms";

	/**
	 * Takes two arguments in order: the prefix before the path and a query fragment placed between
	 * the fixed parameters. Formatting with "h" and "a=b" gives
	 * "h/calendar/service/clientadd?service_type=3&a=b&from_app=zoomrooms".
	 */
	static final String URL_PATH_ADD_GOOGLE_CALENDAR = "%s/calendar/service/clientadd?service_type=3&%s&from_app=zoomrooms";

	public interface IPresenter {
		void setup(@NonNull IUI ui);
		void release();

		/**
		 * The password is a mutable StringBuffer rather than a String, so its characters can be
		 * overwritten after use.
		 */
		void loginWithZoom(@NonNull String username, @NonNull StringBuffer password);

		String generateGoogleLoginUrl();

		void handleGoogleOAuthURLAction(String urlString);

		/**
		 * The outcome arrives later through the callback as an integer result rather than as a
		 * return value.
		 */
		void refreshCalendarList(IRefreshCalendarCallback callback);

		void queryWithParingCode(String code);

		void loginWithLicenseKey(String code);

		void createNewRoom(String roomName);

		void setRoomPassCode(String roomPassCode);

		void cancelCreateRoom();

		void connectToCreatedRoom();

		void signUp();

		void handleSignUpCallback(String urlString);

		String generateAddCalendarUrl();

		void handleAddCalendarCallback(int resultCode);

		void assignRoomCalendar(ZRCCalendarServiceItem selectedService, ZRCCalendarResourceItem resourceItem);

		void assignRoomLocation(ZRCLocationTree location);

		void requestZoomRoomInfo();

		void handleZoomRoomLoggedIn(int errCode);

		void handleZoomRoomSignedOut();

		void onStart();

		void onStop();

		void selectWorkMode(int workMode);

		void handleSelectingWorkMode();

		void handleConnectWithZoomRoomError(int err);

		void selectZoomRoom(@NonNull RoomInfo roomInfo);

		void handleUserRefreshZAKError();

		void handleLoginWithWorkEmailInPairingMode();

		void handleLoginWithLicenseKeyInPairingMode();

		void handleLogoutInPairingMode();

		void signOut(boolean skipGetCodeFromWeb);

		boolean isOpenFromPT();

		@NonNull
		CalendarServiceList getCalendarHelper();

		@NonNull
		LocationTreeHelper getLocationHelper();

		void handleDeleteZoomRoomsFromWeb();

		@NonNull
		IUICache getUICache();

		void handleConnectionClosed(int reason);

		void handleAutoLogin(String autoLoginActivateCode);

		void retryConnect(boolean skipGetCodeFromWeb);

		String getDefaultPassCode();

		void continueConnectStandaloneZRPInPairedMode();
	}

	/**
	 * Receives the integer outcome of IPresenter.refreshCalendarList.
	 */
	public interface IRefreshCalendarCallback {
		void onCalendarRefreshResult(int result);
	}

	/**
	 * Navigation targets for the login flow; showActionBar also returns the resulting title bar
	 * state, and getBackStackCount exposes the current back stack depth.
	 */
	public interface INavigator {
		void onShowZoomRoomPicker();

		void onEnterLicense();

		void onEnterParingCode();

		void onShowLocationPicker(@Nullable ZRCLocationTree location);

		void onCreateNewZoomRoom();

		void onAddCalendarSuccess();

		void onShowCalendarPicker(@Nullable ZRCCalendarServiceItem selectedService);

		void onNoZoomRoomsFound();

		void hideActionBar();

		void clearBackStack();

		void onShowFailedToConnectZoomRoom();

		void onSetRoomPassCode();

		void onCreateRoomSuccess();

		void onAddCalendarResourceSuccess();

		void onShowSelectWorkMode();

		void onShowNetworkDisconnected();

		void onEnterCalendarResource(@NonNull ZRCCalendarServiceItem selectedService);

		void onLoginWithGoogle();

		void onAddNewCalendar();

		void showSignOutWithAccessCode();

		int getBackStackCount();

		void onZoomRoomAdded();

		void onLoginOrEnterLicense(String email);

		void onEnterAutoLogin(String activationCode);

		ZRCTitleBar.TitleBarState showActionBar();

		void setShowFooter(boolean show);
	}

	/**
	 * View side handed to IPresenter.setup; errors can be shown either as a toast or as a dialog.
	 */
	public interface IUI {
		void onErrorToast(LoginErrorType type, int errCode, @Nullable CharSequence errMessage);

		void onErrorDialog(LoginErrorType type, int errCode, @Nullable CharSequence errMessage);

		@NonNull
		IFooter getFooter();

		void onShowWaitingDialog(boolean show, @Nullable CharSequence message);

		@NonNull
		INavigator getNavigator();

		/**
		 * Handler bound to the main thread, so work finished elsewhere can be posted back to the
		 * UI.
		 */
		@NonNull
		Handler getMainThreadHandler();
	}

	public interface IFooter {
		void onUpdateIpAddress(@Nullable String text);

		void onUpdateZRCVersion(@NonNull String text);
	}

	/**
	 * Names the operation an error came from, passed to onErrorToast and onErrorDialog together
	 * with the code; None marks no specific source.
	 */
	public enum LoginErrorType {
		None,
		LoginWithZoom,
		GoogleLoginFailed,
		QueryWithParingCode,
		KickOutByReason,
		WebLoginFinish,
		CreateNewRoom,
		UpdateRoomName,
		AssignRoomCalendar,
		AssignRoomLocation,
		SetRoomPassCode,
		ZoomRoomSignedOut,
		ZoomRoomLoginFailed,
		DifferentLoginType,
		UserRefreshZAKError,
		ConnectWithZoomRoomError,
		SelectingStandaloneZRPForPairing,
		DeleteZoomRoomsFromWeb,
	}

    /**
     * Holds string key-value pairs and the location and calendar selections gathered during
     * sign-in and room creation.
     */
    public interface IUICache {

        boolean canCreateRoom(Context context);

        int getBillingType();

	    void setBillingType(int billingType);

        /**
         * The flag argument takes the FLAG_ constants declared below.
         */
        void clear(int flag);

	    void setKeyValue(int flag, String key, String value);

	    String getValue(String key);

	    void selectLocation(ZRCLocationTree location);

	    void selectCalendarService(ZRCCalendarServiceItem selectedService);

	    void selectCalendarResource(ZRCCalendarResourceItem selectedResource);

	    ZRCLocationTree getSelectedLocation();

	    ZRCCalendarServiceItem getSelectedCalendarService();

	    ZRCCalendarResourceItem getSelectedCalendarResource();

	    /**
	     * Distinct bits, so groups combine with |: FLAG_ALL is 0x1 | 0x2 = 0x3.
	     */
	    int FLAG_SIGN_IN = 0x1;
	    int FLAG_CREATE_ROOM = 0x2;
	    int FLAG_ALL = FLAG_SIGN_IN | FLAG_CREATE_ROOM;
    }

    /**
     * Bare path fragments with no %s placeholders; the //$NON-NLS-1$ markers tell Eclipse these
     * strings need no translation.
     */
    final static String URL_SIGN_IN_WITH_EMAIL = "signin"; //$NON-NLS-1$
    final static String URL_ADD_CALENDAR_SERVICE_BACK = "calendarserviceaddback"; //$NON-NLS-1$

    /**
     * An absolute address used as is, unlike the templates above that need String.format.
     */
    public final static String URL_ZOOM_HELP_CENTER = "https://support.zoom.us/hc/en-us/sections/200305533-Setup-Configuration"; //$NON-NLS-1$
}
