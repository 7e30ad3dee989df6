/*
 * Back-button handler for the NDI outputs-count screen that ignores rapid repeat clicks and
 * otherwise calls the fragment's onBack.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

public final class NdiOutputsClickListener implements View.OnClickListener {
    public final SettingNDIOutputsCountFragment fragment;
    public NdiOutputsClickListener(SettingNDIOutputsCountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int v0 = SettingNDIOutputsCountFragment.DEFAULT_INDEX;
        // isRapidClick filters repeated taps so onBack is not run twice for one burst of clicks.
        if(ViewUtils.isRapidClick(view)) {
            return;
        }

        this.fragment.onBack();
    }
}
