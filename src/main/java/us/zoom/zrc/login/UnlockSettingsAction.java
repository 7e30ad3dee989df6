/*
 * Event action that logs the unlock click and opens the system settings through
 * VendorDeviceInfoUtils, using the UI element's context.
 */
package us.zoom.zrc.login;

import app.config.VendorDeviceInfoUtils;
import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * This action handles the event with user clicking unlock settings.
 */
final class UnlockSettingsAction extends EventAction {
    @Override
    public final void perform(IUIElement iUIElement) {
        ZRCLog.i("LoginNetworkDisconnectFragment", "user clicked unlock to launch system settings");
        // The element must be a LoginNetworkDisconnectFragment; any other type throws
        // ClassCastException here.
        LoginNetworkDisconnectFragment fragment = (LoginNetworkDisconnectFragment) iUIElement;
        VendorDeviceInfoUtils.launchSystemSettings(fragment.getContext());
    }

    public UnlockSettingsAction() {}
}
