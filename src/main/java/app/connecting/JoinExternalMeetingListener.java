/*
 * Dialog button handler confirming an external meeting: it logs the choice, passes true to
 * RoomModel.joinExternalMeeting, then dismisses the dialog.
 */
package app.connecting;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

public final class JoinExternalMeetingListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface t, int u) {
        ZRCLog.i("ConnectingMeetingFragment", "user confirm join external meeting");
        RoomModel.getInstance().joinExternalMeeting(true);
        t.dismiss();
    }

}
