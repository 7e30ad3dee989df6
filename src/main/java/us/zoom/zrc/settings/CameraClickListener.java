/*
 * Back-button click handler for SettingCameraFragment: taps that ViewUtils.isRapidClick flags as
 * rapid are dropped, and any other tap calls the fragment's onBack.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

public final class CameraClickListener implements View.OnClickListener {
    public final SettingCameraFragment fragment;

    public CameraClickListener(SettingCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        SettingCameraFragment self = fragment;
        int i = SettingCameraFragment.DEFAULT_TAB;
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        self.onBack();
    }
}
