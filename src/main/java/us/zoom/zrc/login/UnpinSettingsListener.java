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

    UnpinSettingsListener(LoginFailedToConnectRoomFragment f){
        this.f = f;
    }
    @Override
    public final void perform(IUIElement iUIElement) {
        ZRCLog.i("LoginFailedToConnectRoomFragment", "user clicked unpin to launch system settings");
        VendorDeviceInfoUtils.launchSystemSettings(this.f.getContext());
    }
}
