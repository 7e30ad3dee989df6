package us.zoom.zrc.login;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;

import app.util3.EventAction;
import app.config.VendorDeviceInfoUtils;

/**
 * Logs the unpin click and opens the system settings using the fragment given at construction.
 */
final class UnpinSettingsListener extends EventAction{
    final LoginFailedToConnectRoomFragment f;
    final LoginNetworkDisconnectFragment fragment;

    UnpinSettingsListener(LoginFailedToConnectRoomFragment f){
        this.f = f;
        this.fragment = null;
    }

    /**
     * Action given to the PIN code dialog of LoginNetworkDisconnectFragment. Performing it logs and
     * opens the vendor system settings; the UI element argument is ignored.
     */
    UnpinSettingsListener(LoginNetworkDisconnectFragment loginNetworkDisconnectFragment) {
        this.f = null;
        this.fragment = loginNetworkDisconnectFragment;
    }
    @Override
    public final void perform(IUIElement iUIElement) {
        if (this.fragment != null) {
            ZRCLog.i("LoginNetworkDisconnectFragment", "user clicked unpin to launch system settings");
            VendorDeviceInfoUtils.launchSystemSettings(fragment.getContext());
            return;
        }
        ZRCLog.i("LoginFailedToConnectRoomFragment", "user clicked unpin to launch system settings");
        VendorDeviceInfoUtils.launchSystemSettings(this.f.getContext());
    }
}
