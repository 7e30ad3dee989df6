/*
 * Click handler that ignores rapid repeat taps, and otherwise has the room settings fragment
 * navigate with RoomSettingsOpenAction and then records a tracking event.
 */
package us.zoom.zrc.settings;

import android.view.View;

import androidx.annotation.NonNull;

import app.model2.RoomModel;
import util.EventTracker;
import app.util3.ViewUtils;

public final class RoomSettingsOpenListener
        implements View.OnClickListener {

    public final SettingRoomFragment fragment;

    public RoomSettingsOpenListener(@NonNull SettingRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        fragment.navigateTo(fragment, new RoomSettingsOpenAction());
        // The first tracked value is 2 when the room model reports device type 2, and 1 for any
        // other type.
        EventTracker.track(RoomModel.getInstance().getDeviceType() != 2 ? 1 : 2, 4, 215, "");
    }
}
