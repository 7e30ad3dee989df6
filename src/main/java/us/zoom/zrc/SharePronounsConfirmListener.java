package us.zoom.zrc;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Sets the preference flag for any button using this listener, since `which` is not checked.
 */
public final class SharePronounsConfirmListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("MeetingActivity", "user confirm share pronouns");
        RoomModel.getInstance().setPreferenceFlag(true);
    }
}
