/*
 * Click listener with no target. Kind 0 broadcasts a minimize intent through the application
 * context, and any other kind posts a show-join-meeting dialog event on the shared EventBus. Both
 * kinds skip rapid repeat taps.
 */
package zenrolix;

import android.content.Intent;
import android.view.View;

import app.databinding.EventBus;
import solmedex.DialogType;

import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.ViewUtils;

public final class MinimizeOrJoinClickListener implements View.OnClickListener {
    public final int kind;

    public MinimizeOrJoinClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("ZenroLixFragment", "user click minimize icon");
                    // The intent carries only an action, so any receiver registered for that
                    // action gets it.
                    Intent intent = new Intent("us.zoom.zr.vendoros.event.ZOOM_ROOMS_NATIVE_APP_MINIMIZE");
                    AppContext.get().sendBroadcast(intent);
                }

                return;
            default:
                if (!ViewUtils.isRapidClick(v)) {
                    EventBus eventBus = EventBus.getInstance();
                    // The join home-menu type goes along with the dialog type as the event
                    // payload.
                    eventBus.post(DialogType.ShowJoinMeeting, ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join);
                }
        }
    }
}
