package us.zoom.zrc;

import android.content.DialogInterface;

import app.polling.proto.ZRCRequest;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The click listener to turn off the pronouns sharing option if not agreed.
 */
public final class PronounsDeclineClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface p0, int p1) {
        ZRCLog.i("MeetingActivity", "user confirm NOT share pronouns");
        // Declining turns pronoun sharing off; the dialog and button index are ignored.
        ZRCRequest.getInstance().shareMyPronouns(false);
    }
}
