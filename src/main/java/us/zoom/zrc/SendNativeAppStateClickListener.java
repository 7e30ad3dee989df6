/*
 * On a click that is not a rapid repeat, broadcasts the native-app-state event with app_state 2,
 * logs it and hides the clicked view.
 */
package us.zoom.zrc;

import android.content.Intent;
import android.view.View;

import app.callstate.StateBroadcastSender;
import app.util3.ViewUtils;
import us.zoom.zrcsdk.util.ZRCLog;

public final class SendNativeAppStateClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int i = PTActivity.DEFAULT_VALUE;
        // A click that isRapidClick reports is ignored entirely, and the view stays visible.
        if (!ViewUtils.isRapidClick(view)) {
            StateBroadcastSender.getInstance().getClass();
            Intent intent = new Intent("us.zoom.zr.vendoros.event.ZOOM_ROOMS_NATIVE_APP_STATE");
            intent.putExtra("app_state", 2);
            AppContext.getInstance().sendBroadcast(intent);
            ZRCLog.i("ZRCStateBroadcastSender", "sendNativeAppState: %b", Boolean.valueOf(false));
            // Hiding the view after the broadcast means it offers this action only once.
            view.setVisibility(View.GONE);
        }
    }
}
