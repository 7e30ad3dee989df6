package us.zoom.zrc.login;

import app.config.VendorDeviceInfoUtils;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.EventAction;

/**
 * Action given to the PIN code dialog. Performing it logs and opens the vendor system settings;
 * the UI element argument is ignored.
 */
final class UnpinSettingsListener extends EventAction {
    final LoginNetworkDisconnectFragment fragment;

    UnpinSettingsListener(LoginNetworkDisconnectFragment loginNetworkDisconnectFragment) {
        this.fragment = loginNetworkDisconnectFragment;
    }

    @Override
    public final void perform(IUIElement iUIElement) {
        ZRCLog.i("LoginNetworkDisconnectFragment", "user clicked unpin to launch system settings");
        VendorDeviceInfoUtils.launchSystemSettings(fragment.getContext());
    }
}
