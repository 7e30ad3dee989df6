/*
 * Contract between the login screens and the object that drives the login flow. Screens attach
 * through attachUi, forward lifecycle calls, and call in to sign in, pair, create or bind rooms,
 * and assign locations, calendars and passcodes. Results come back as calls such as
 * onZoomRoomLoginResult, onAddCalendarResult and onStepChanged. The room list is exposed as
 * MutableLiveData so screens can observe it.
 */
package us.zoom.zrc.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.model.ZRCPasscodeRule;

public interface LoginView {
    /**
     * Lifecycle entry points mirror the screen's own: attach, start, stop and release.
     */
    void attachUi(@NonNull LoginActivity.LoginUIImpl loginUIImpl);

    void onStart();

    void onStop();

    void release();

    boolean isPairedMode();

    void showBindingCode();

    void selectWorkMode(int workMode, int lastWorkMode);

    void requestRoomInfo();

    /**
     * Of the two overloads, this one also says whether the retry comes from automatic login.
     */
    void retryConnect(boolean userRequested, boolean requestByAutoLogin);

    void retryConnect(boolean userRequested);

    void connectWithZoomRoom();

    boolean canCreatePersonalRoom();

    /**
     * Whether the signed-in account may add a room other than a personal one.
     */
    boolean canCreateRoom();

    boolean shouldAutoCreatePersonalRoom();

    void onRoomNotExist(String email);

    void createNewRoom(String roomName, boolean autoCreate);

    void showSelectWorkMode();

    void verifyMfa(String email, ZRCMFAInfo.MFAType type, String code);

    void requestMfaCode(ZRCMFAInfo.MFAType type, String code);

    String getAuthState();

    String getAddCalendarUrl();

    String getAuthUrl();

    boolean isFakeLoginPending();

    void signInWithEmail(@NonNull String email, @NonNull StringBuffer password);

    void handleFacebookOAuthUrl(String url);

    void handleSsoOAuthUrl(String url);

    /**
     * The room signs in through SSO (LocationPickerFragment then leaves the chosen location out of
     * the login state). No login step of this version records it, so it stays false.
     */
    default boolean isSsoEnabled() {
        return false;
    }

    void resetRoomSetup();

    void assignZoomCalendar();

    /**
     * Takes a LoginStepListener, which has the same step-number shape as onStepChanged.
     */
    void refreshCalendarList(LoginStepListener callback);

    void selectNewRoomType(int roomType);

    /**
     * Two getters return a CalendarServiceList: this one is annotated non-null, while
     * getCalendarSetup has no nullness annotation.
     */
    @NonNull
    CalendarServiceList getCalendarServiceList();

    void switchToDeployCode();

    void pairWithCode(String roomName);

    void cancelLogin();

    String getRoomPassCode();

    void setDefaultPassCode(String passCode);

    /**
     * getPendingRules selects which set of passcode rules comes back.
     */
    List<ZRCPasscodeRule> getPasscodeRules(boolean getPendingRules);

    /**
     * Likewise for locations: getLocationTreeHelper is annotated non-null, while this getter is
     * not.
     */
    LocationTreeHelper getLocationSetup();

    CalendarServiceList getCalendarSetup();

    @NonNull
    LocationTreeHelper getLocationTreeHelper();

    void assignRoomLocation(ZRCLocationTree item);

    /**
     * Takes both the calendar service and a resource within it; unassignRoomCalendar needs only
     * the service.
     */
    void assignRoomCalendar(ZRCCalendarServiceItem item, ZRCCalendarResourceItem item1);

    void unassignRoomCalendar(ZRCCalendarServiceItem item);

    void onConnectWithZoomRoomError(int errorCode);

    /**
     * signInWithCode and rebindWithCode take the same pairing-code and deploy-code pair.
     */
    void signInWithCode(String pairingCode, String deployCode);

    void rebindWithCode(String pairingCode, String deployCode);

    @NonNull
    LoginSessionState getSessionState();

    void continueInZrpMode();

    void continueStandaloneZrpInPairedMode();

    void continueInZrcMode();

    void showSettings(boolean paired);

    void switchToLicense();

    void switchToBindingCode();

    void backToSignIn();

    void showRequestingRoomInfo();

    void onZoomRoomLoginResult(int result);

    void connectWithRoomCode(String code);

    void resetAuthState();

    void onRefreshZakError(Map<String, ?> args);

    void submitCaptcha(String captcha);

    void onAddCalendarResult(int err);

    void onStepChanged(int step);

    void signInWithGoogle(String googleIdToken);

    boolean isLocationAssignable();

    void signOut(boolean manual);

    void onZrcSignedOut(Integer reason);

    /**
     * Because the LiveData is mutable, callers can post to it as well as observe it.
     */
    MutableLiveData<List<RoomInfo>> getRoomList();

    void onConnectionLost(String lastErrorMessage);

    void onKickedOut(int reason, String lastErrorMessage);

    void bindRoom(@NonNull RoomInfo roomInfo);

    void connectToCreatedRoom();
}
