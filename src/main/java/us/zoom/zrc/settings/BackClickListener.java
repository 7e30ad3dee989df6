/*
 * Ignores a click that ViewUtils reports as rapid; otherwise calls onBack on the
 * SettingNetworkFragment passed to the constructor.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

public final class BackClickListener implements View.OnClickListener {

    public final SettingNetworkFragment networkFragment;

    public BackClickListener(SettingNetworkFragment fragment) {
        networkFragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }

        networkFragment.onBack();
    }
}
