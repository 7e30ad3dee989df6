package app.chat.action;

import android.view.View;

import us.zoom.zrcsdk.SdkManager;

/**
 * The clear button of the meeting history popup: removes the whole meeting history. The history
 * listener then reloads an empty list, which closes the popup.
 */
final class ClearCallHistoryClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        SdkManager.getInstance().getSdkContext().clearMeetingHistory();
    }
}
