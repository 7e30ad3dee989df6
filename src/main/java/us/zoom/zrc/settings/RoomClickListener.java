package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

/**
 * Starts the audio check only through runIfUnlocked (as SettingRoomClickListener does); clicks in
 * quick succession are dropped first.
 */
public final class RoomClickListener implements View.OnClickListener {
    public final SettingRoomFragment fragment;

    public RoomClickListener(SettingRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        SettingBaseFragment self = this.fragment;
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        self.runIfUnlocked(self, new StartAudioCheckAction());
    }
}
