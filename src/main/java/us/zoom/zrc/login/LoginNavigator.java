/*
 * Screen transitions of the login flow, one method per destination or result: sign-in routes,
 * pairing and deploy codes, room creation and selection, calendar and location pickers, and error
 * screens. Only getBackStackCount and showActionBar return a value; the others act through side
 * effects.
 */
package us.zoom.zrc.login;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.model.ZRCRecaptchaInfo;

public interface LoginNavigator {
    void clearBackStack();

    int getBackStackCount();

    void onShowSelectWorkMode();

    void onShowFirstFragment();

    void onShowBindingCode();

    void onSelectNewRoomType();

    void onShowDeployCode();

    void onEnterLicense();

    void onShowPairingCode();

    void onLoginWithGoogle();

    void onLoginWithEmail(String email);

    void finishInPairMode();

    void onSetRoomPassCode();

    void hideActionBar();

    /**
     * Shows the action bar and returns its TitleBarState, so the caller can adjust the bar.
     */
    ZRCTitleBar.TitleBarState showActionBar();

    void showSSOEnfroceLogoutDialog();

    void onShowOTP();

    void onShowMFA(ZRCMFAInfo mfaInfo);

    void onShowRecaptcha(ZRCRecaptchaInfo recaptchaInfo);

    void onShowNetworkDisconnected();

    void onZoomRoomAdded();

    void onShowSettings(boolean show);

    void onAddCalendarSuccess();

    void onAddCalendarResourceSuccess();

    void onShowFailedToConnectZoomRoom();

    void onNoZoomRoomsFound();

    void onCreateRoomSuccess();

    void onShowZoomRoomPicker();

    void onAddNewCalendar();

    void onCreateNewZoomRoom();

    /**
     * Accepts a null item, unlike onEnterCalendarResource, which requires one.
     */
    void onShowCalendarPicker(@Nullable ZRCCalendarServiceItem item);

    void onEnterCalendarResource(@NonNull ZRCCalendarServiceItem item);

    /**
     * A null location tree is allowed.
     */
    void onShowLocationPicker(@Nullable ZRCLocationTree locationTree);

    void showSignOutWithAccessCode();

    void setShowFooter(boolean show);
}
