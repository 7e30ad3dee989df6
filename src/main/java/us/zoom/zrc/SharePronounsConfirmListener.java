package us.zoom.zrc;

import android.content.DialogInterface;

import app.polling.proto.ZRCRequest;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Turns pronoun sharing on for any button using this listener, since `which` is not checked.
 */
public final class SharePronounsConfirmListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("MeetingActivity", "user confirm share pronouns");
        ZRCRequest.getInstance().shareMyPronouns(true);
    }
}
