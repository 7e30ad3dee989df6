/*
 * A click listener that passes every clicked view to SettingArrangeDisplaysFragment.handleClick
 * and does nothing else.
 */
package us.zoom.zrc.settings;

import android.view.View;

public final class SettingClickListener implements View.OnClickListener {
    public SettingClickListener() {
        super();
    }

    @Override
    public final void onClick(View it) {
        SettingArrangeDisplaysFragment.handleClick(it);
    }
}
