/*
 * Returns, per device, whether a long press is consumed: true swallows it, false lets default
 * handling run.
 */
package us.zoom.zrc.view.appsignaling;

import android.view.View;

import app.config.VendorDeviceInfo;

final class LongPressBlocker implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        return VendorDeviceInfo.getInstance().shouldConsumeLongClick();
    }
}
