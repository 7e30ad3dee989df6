/*
 * Handles taps on the location popup's title bar by moving the list one level up through
 * SelectLocationPopupWindow.goToParent, ignoring rapid repeat taps.
 */
package app.zrp.ui;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrcsdk.util.ZRCLog;

final class LocationTitleClickListener implements View.OnClickListener {
    final SelectLocationPopupWindow popup;

    LocationTitleClickListener(SelectLocationPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("ZRPSelectLocationPopupWindow", "User clicked location title view");
        SelectLocationPopupWindow.goToParent(this.popup);
    }
}
