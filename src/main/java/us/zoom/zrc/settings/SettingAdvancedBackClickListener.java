/*
 * Back-button click handler for SettingAdvancedFragment. Clicks that ViewUtils.isRapidClick flags
 * are dropped; all others are logged and forwarded to the fragment's onBack.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrcsdk.util.ZRCLog;

public final class SettingAdvancedBackClickListener implements View.OnClickListener {
    public final SettingAdvancedFragment fragment;

    public SettingAdvancedBackClickListener(SettingAdvancedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        ZRCLog.i("SettingAdvancedFragment", "click back");
        this.fragment.onBack();
    }
}
