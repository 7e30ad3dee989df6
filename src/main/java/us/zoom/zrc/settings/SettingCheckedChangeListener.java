package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.polling.proto.ZRCRequest;

/**
 * The toggle state goes straight to the room as the show-up-to-49-in-gallery request. The button
 * itself is never read.
 */
public final class SettingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ZRCRequest.getInstance().showMoreInGallery(isChecked);
    }
}
