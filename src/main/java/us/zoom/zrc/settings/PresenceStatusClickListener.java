/*
 * Back-button click handler for SettingPresenceStatusFragment: taps that ViewUtils.isRapidClick
 * flags as rapid are ignored, and any other tap calls the fragment's onBack.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

public final class PresenceStatusClickListener implements View.OnClickListener {
    public final SettingPresenceStatusFragment fragment;

    public PresenceStatusClickListener(SettingPresenceStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        SettingPresenceStatusFragment self = fragment;
        int i = SettingPresenceStatusFragment.DEFAULT_VALUE;
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        self.onBack();
    }
}
