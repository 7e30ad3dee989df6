/*
 * Switch listener that syncs RoomModel's always-show-video-preview flag with the new checked
 * state.
 */
package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.model2.RoomModel;
import app.polling.proto.ZRCRequest;

public final class ScreenLockToggleListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean z) {
        // Only a change from the model's current value updates the model and sends the request, so
        // setting the switch to the value already held sends nothing.
        if (z != RoomModel.getInstance().isAlwaysShowVideoPreview()) {
            RoomModel.getInstance().setAlwaysShowVideoPreview(z);
            ZRCRequest.getInstance().alwaysShowVideoPreview(z);
        }


    }
}
