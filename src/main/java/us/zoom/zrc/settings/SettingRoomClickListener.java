/*
 * Click handler that passes a new StartAudioCheckAction to runIfUnlocked on its
 * SettingRoomFragment, after dropping clicks flagged as rapid repeats.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

public final class SettingRoomClickListener implements View.OnClickListener {
    public final SettingRoomFragment fragment;

    public SettingRoomClickListener(SettingRoomFragment fragment){
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        fragment.runIfUnlocked(fragment, new StartAudioCheckAction());
    }
}
