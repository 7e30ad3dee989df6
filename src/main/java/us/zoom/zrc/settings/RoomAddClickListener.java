/*
 * Click handler that ignores rapid repeat taps, and otherwise has the owning room settings
 * fragment navigate with a new SydaToSettingsAction.
 */
package us.zoom.zrc.settings;

import android.view.View;

import androidx.annotation.NonNull;

import app.util3.ViewUtils;

public final class RoomAddClickListener
        implements View.OnClickListener {

    public final SettingRoomFragment fragment;

    public RoomAddClickListener(@NonNull SettingRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        fragment.navigateTo(fragment, new SydaToSettingsAction());
    }
}
