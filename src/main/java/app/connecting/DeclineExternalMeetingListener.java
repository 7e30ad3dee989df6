/*
 * Dialog button handler for refusing an external meeting: it logs the refusal, passes false to
 * RoomModel.joinExternalMeeting, then dismisses the dialog.
 */
package app.connecting;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DeclineExternalMeetingListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface t, int u) {
        ZRCLog.i("ConnectingMeetingFragment", "user do not join external meeting");
        RoomModel.getInstance().joinExternalMeeting(false);
        t.dismiss();
    }

}
