/*
 * Posts a ShowJoinMeeting request, tagged with the home menu's Join type, on the shared EventBus
 * when the view is clicked, dropping clicks that ViewUtils reports as too rapid.
 */
package app.home.menu;

import android.view.View;

import app.databinding.EventBus;
import app.util3.ViewUtils;
import solmedex.DialogType;

import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType;

/**
 * Join Meeting Click Listener.
 */
public final class JoinMeetingClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        EventBus.getInstance().post(DialogType.ShowJoinMeeting, ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join);
    }
}
