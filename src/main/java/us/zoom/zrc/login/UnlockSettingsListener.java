/*
 * Event action that logs the unlock click and launches the vendor system settings with the
 * element's context. The element is cast to LoginFailedToConnectRoomFragment, so any other element
 * type throws ClassCastException.
 */
package us.zoom.zrc.login;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;

import app.util3.EventAction;
import app.config.VendorDeviceInfoUtils;

final class UnlockSettingsListener extends EventAction{
    @Override
    public final void perform(IUIElement iUIElement) {
        ZRCLog.i("LoginFailedToConnectRoomFragment", "user clicked unlock to launch system settings");
        VendorDeviceInfoUtils.launchSystemSettings(((LoginFailedToConnectRoomFragment)iUIElement).getContext());
    }

    public UnlockSettingsListener() {}
}
