package us.zoom.zrc.view;

import android.view.View;

import app.config.VendorDeviceInfo;

/**
 * The long press counts as consumed only when VendorDeviceInfo.shouldConsumeLongClick returns true.
 */
public final class MeetingLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View v) {
        return VendorDeviceInfo.getInstance().shouldConsumeLongClick();
    }
}
