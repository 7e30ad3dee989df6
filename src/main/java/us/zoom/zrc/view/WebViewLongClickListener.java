/*
 * Consumes a long press only when VendorDeviceInfo's runtime check returns true; otherwise the
 * press goes on to default handling.
 */
package us.zoom.zrc.view;

import android.view.View;

import app.config.VendorDeviceInfo;

public final class WebViewLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        return VendorDeviceInfo.getInstance().isCrestronRuntime();
    }
}
