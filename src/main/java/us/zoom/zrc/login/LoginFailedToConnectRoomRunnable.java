/*
 * Runnable that signs out from the failed-to-connect screen. It records the sign-out for usage
 * tracking and then asks the fragment's presenter to sign out. The flag it passes depends on the
 * room mode.
 */
package us.zoom.zrc.login;

import android.text.TextUtils;

import priviza.AppSwitchHelper;
import app.model2.RoomModel;

import us.zoom.zrcsdk.util.ZRCLog;

public final class LoginFailedToConnectRoomRunnable implements Runnable {
    public final LoginFailedToConnectRoomFragment fragment;

    public LoginFailedToConnectRoomRunnable(LoginFailedToConnectRoomFragment loginFailedToConnectRoomFragment) {
        this.fragment = loginFailedToConnectRoomFragment;
    }

    @Override
    public final void run() {
        LoginBaseFragment2 baseFragment = this.fragment;
        LoginUsageTracker.trackSignOut("LoginFailedToConnectRoomFragment");
        boolean visible;
        // In PZR mode the flag is true only when getSdkVersion is non-empty and AppSwitchHelper
        // mode is 1. Otherwise the flag is isAppReady.
        if (RoomModel.getInstance().isPzrActive()) {
            String pinCode = RoomModel.getInstance().getSdkVersion();
            visible = !TextUtils.isEmpty(pinCode) && AppSwitchHelper.getMode() == 1;
            // The logged "WorkMode" value comes from getAuthState() == 1, not from the mode check
            // used for the flag.
            StringBuilder builder = new StringBuilder("signOut PinCode empty:").append(TextUtils.isEmpty(pinCode))
                    .append(", WorkMode :");
            ZRCLog.d("LoginFailedToConnectRoomFragment", builder.append(RoomModel.getInstance().getAuthState() == 1).toString());
        } else {
            visible = RoomModel.getInstance().isAppReady();
        }
        baseFragment.getPresenter2().signOut(visible);
    }
}
