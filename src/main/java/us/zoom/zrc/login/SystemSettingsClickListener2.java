/*
 * Handles the system-settings button on the network-disconnect screen and decides which gate the
 * user must pass to reach device settings. Rapid repeat taps are dropped. SolmeDex rooms and rooms
 * where the app reports ready both get the forced room-passcode unlock dialog. Otherwise a PIN
 * code dialog is shown when an SDK version is known and the app-switch state is 1. In every other
 * case system settings open directly.
 */
package us.zoom.zrc.login;

import android.view.View;

import priviza.AppSwitchHelper;
import app.config.VendorDeviceInfoUtils;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.roominfo.RoomInfoEntryPoint;
import di.ServiceLocator;
import us.zoom.zrc.settings.PinCodeFragment;
import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.ViewUtils;

public final class SystemSettingsClickListener2 implements View.OnClickListener {

    public final LoginNetworkDisconnectFragment fragment;

    public SystemSettingsClickListener2(LoginNetworkDisconnectFragment loginNetworkDisconnectFragment) {
        this.fragment = loginNetworkDisconnectFragment;
    }

    @Override
    public final void onClick(View view) {
        LoginNetworkDisconnectFragment loginNetworkDisconnectFragment = fragment;
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        RoomInfoEntryPoint roomInfoEntryPoint = ServiceLocator.getService(loginNetworkDisconnectFragment.requireContext().getApplicationContext(), RoomInfoEntryPoint.class);
        if (roomInfoEntryPoint.getRoomInfoRepository().isSolmeDexRoom()) {
            ZRCLog.i("LoginNetworkDisconnectFragment", "[SolmeDex] user clicked system settings, require SZR room passcode");
            RoomPasscodeDialogFragment.showForcedUnlockDialog(loginNetworkDisconnectFragment.getFragmentManagerHelper2(), loginNetworkDisconnectFragment.getString(StringIds.unlock_settings_message), new UnlockSettingsAction());
            return;
        }
        // getInstance().getClass() makes a null singleton throw before the static isAppReady and
        // getSdkVersion reads run.
        RoomModel.getInstance().getClass();
        boolean isAppReady = RoomModel.isAppReady();
        RoomModel.getInstance().getClass();
        boolean isEmptyOrNull = StringUtil.isEmptyOrNull(RoomModel.getSdkVersion());
        if (isAppReady) {
            RoomPasscodeDialogFragment.showForcedUnlockDialog(loginNetworkDisconnectFragment.getFragmentManagerHelper2(), loginNetworkDisconnectFragment.getString(StringIds.unlock_settings_message), new UnlockSettingsAction());
        } else {
            // For example, an empty SDK version launches settings even when the state is 1, while
            // a set version with state 1 shows the PIN dialog.
            if (isEmptyOrNull || AppSwitchHelper.getState() != 1) {
                ZRCLog.i("LoginNetworkDisconnectFragment", "user clicked launch system settings");
                VendorDeviceInfoUtils.launchSystemSettings(loginNetworkDisconnectFragment.getContext());
                return;
            }
            PinCodeFragment.showPinCodeDialog(loginNetworkDisconnectFragment.getFragmentManagerHelper2(), new UnpinSettingsListener(loginNetworkDisconnectFragment));
        }
    }
}
