/*
 * Event action that logs the click and opens the vendor system settings screen with the context of
 * the given SettingRoomFragment. Any other IUIElement fails the cast.
 */
package us.zoom.zrc.settings;

import app.config.VendorDeviceInfoUtils;
import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;

final class SettingRoomLaunchSystemSettingsAction extends EventAction {
    @Override
    public final void perform(IUIElement variable) {
        ZRCLog.i("SettingRoomFragment", "user clicked launch system settings");
        VendorDeviceInfoUtils.launchSystemSettings(((SettingRoomFragment) variable).getContext());
    }
}
