/*
 * On each change of the observed value, refreshes the fragment's top banner and device views. The
 * value is cast to ZRCGoogleBeamVideoModelStatus, so any other type throws ClassCastException.
 */
package us.zoom.zrc.settings;

import androidx.lifecycle.Observer;

import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus;

public final class MenuStatusObserver implements Observer {
    public final SettingMenuFragment fragment;

    public MenuStatusObserver(SettingMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ZRCGoogleBeamVideoModelStatus newValue = (ZRCGoogleBeamVideoModelStatus) obj;
        SettingMenuFragment fragment = this.fragment;
        SettingMenuFragment.refreshTopBannerAndDevices(fragment);
    }
}
