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

/**
 * Contract the login screens call into, covering the login, room, calendar, passcode, pairing and
 * lifecycle steps.
 */
public interface LoginView {
    void handleLoginError(int errorCode, int reason);

    void verifySsoCode(String ssoUrl, ZRCMFAInfo.MFAType mfaType, String msg);

    boolean isLoggingIn();

    void loginWithToken(@NonNull String token, @NonNull StringBuffer wifiSSID);

    void addRoom(String room, String email);

    String getRoomName();

    String getDeviceName();

    void setLocationTree(ZRCLocationTree root);

    void cancelLogin();

    void logout();

    void verifyMfaCode(ZRCMFAInfo.MFAType mfaType, String msg);

    void refreshCalendarServices();

    void addCalendar(String email, boolean isResource);

    void setWorkMode(int mode);

    void loadRooms();

    void createRoom();

    void selectRoom(@NonNull RoomInfo roomInfo);

    String getEmail();

    void resendCode();

    void skipCalendar();

    void selectCalendarService(ZRCCalendarServiceItem serviceItem);

    void addCalendarResource(ZRCCalendarServiceItem serviceItem, ZRCCalendarResourceItem resource);

    void addNewCalendar();

    void showLoginError(Integer errMsg);

    void loginWithEmail(String email);

    String getVersion();

    void setResult(int result);

    void startLogin();

    void goToStep(int step);

    void onStart();

    void setVisible(boolean show);

    boolean isPairMode();

    void retryConnect();

    void clearError();

    void reset();

    void setPassword(String password);

    void setStepListener(LoginStepListener listener);

    /**
     * This, getLocationTreeHelper and getSessionState are declared never to return null.
     */
    @NonNull
    CalendarServiceList getCalendarServiceList();

    @NonNull
    LocationTreeHelper getLocationTreeHelper();

    void attachUI(@NonNull LoginActivity.LoginUIImpl loginUIImpl);

    void bindWithCode(String bindCode);

    void signOut();

    @NonNull
    LoginSessionState getSessionState();

    void sendCodeToEmail(String email);

    void finishSetup();

    boolean isSsoLogin();

    void showPanel(boolean show, boolean hideWholePanel);

    void connect();

    void openUrl(String url);

    MutableLiveData<List<RoomInfo>> getRoomList();

    void setEnabled(boolean enable);

    /**
     * Map values are untyped, so callers must know each entry's type.
     */
    void setTemporaryPasscodeRules(Map<String, ?> temporarilyPasscodeRules);

    boolean isPasscodeRequired();

    /**
     * The size is passed alongside the passcode string rather than taken from its length.
     */
    void setPassCode(int size, String tmpPassCode);

    void showOptions(boolean show);

    void verifyPassword(String password);

    void loginWithSsoEmail(String email);

    List<ZRCPasscodeRule> getPasscodeRules(boolean temporarilyPasscodeRules);

    void verifyEmailCode(String email, String code);

    void goBack();

    boolean isConnected();

    void showError(String errMsg);

    void pairDevice(String device);

    void setRoomType(int type);

    void dismissError();

    void onStop();

    void release();
}
