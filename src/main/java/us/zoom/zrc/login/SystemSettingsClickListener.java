/*
 * Click listener for the system-settings button on the failed-to-connect screen. It gates entry to
 * system settings behind a check chosen by room state. In SolmeDex rooms it asks for the room
 * passcode. In PZR mode it asks for a PIN only when getSdkVersion is non-empty and AppSwitchHelper
 * mode is 1. Outside PZR it asks for the passcode when isAppReady is true. In every other case it
 * launches system settings directly.
 */
package us.zoom.zrc.login;

import android.view.View;

import priviza.AppSwitchHelper;
import app.config.VendorDeviceInfoUtils;
import di.ServiceLocator;
import app.model2.RoomModel;
import resources.R;
import app.roominfo.RoomInfoEntryPoint;
import app.util3.ViewUtils;

import us.zoom.zrc.settings.PinCodeFragment;
import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class SystemSettingsClickListener implements View.OnClickListener {
    public final ZMButton button;
    public final LoginFailedToConnectRoomFragment fragment;

    public SystemSettingsClickListener(LoginFailedToConnectRoomFragment fragment, ZMButton button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        LoginFailedToConnectRoomFragment roomFragment = this.fragment;
        // Rapid repeat clicks are dropped so only one dialog or settings launch happens.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        // The SolmeDex check comes first, so these rooms always get the forced passcode dialog
        // whatever the PZR state.
        if (ServiceLocator.get(roomFragment.requireContext().getApplicationContext(), RoomInfoEntryPoint.class)
                .getRoomInfoRepository().isSolmeDex()) {
            ZRCLog.i("LoginFailedToConnectRoomFragment", "[SolmeDex] user clicked system settings, require SZR room passcode");
            RoomPasscodeDialogFragment.showForcedUnlockDialog(roomFragment.getFragmentManagerHelper2(), roomFragment.getString(R.string.unlock_settings_message), new UnlockSettingsListener());
            return;
        }
        if (RoomModel.getInstance().isPzrActive()) {
            // If PZR is active but this check fails, control falls through and system settings
            // open with no PIN prompt.
            if (!StringUtil.isEmptyOrNull(RoomModel.getInstance().getSdkVersion()) && AppSwitchHelper.getMode() == 1) {
                PinCodeFragment.show(roomFragment.getFragmentManagerHelper2(), new UnpinSettingsListener(roomFragment));
                return;
            }
        } else {
            // The value named hasPasscode is isAppReady, and the log line reports it with the
            // button text.
            boolean hasPasscode = RoomModel.getInstance().isAppReady();
            ZRCLog.i("LoginFailedToConnectRoomFragment", "onClick: " + this.button.getText() + ", has pass code: " + hasPasscode);
            if (hasPasscode) {
                RoomPasscodeDialogFragment.showForcedUnlockDialog(roomFragment.getFragmentManagerHelper2(), roomFragment.getString(R.string.unlock_settings_message), new UnlockSettingsListener());
                return;
            }
        }

        ZRCLog.i("LoginFailedToConnectRoomFragment", "user clicked launch system settings");
        // Reached only when no unlock dialog was shown above.
        VendorDeviceInfoUtils.launchSystemSettings(roomFragment.getContext());
    }

}
