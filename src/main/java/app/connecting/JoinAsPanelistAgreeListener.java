/*
 * Dialog button handler that logs a webinar join-as-panelist agreement and passes true to
 * RoomModel.setWebinarJoinAsPanelist; it does not dismiss the dialog itself.
 */
package app.connecting;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

public final class JoinAsPanelistAgreeListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface t, int u) {
        ZRCLog.i("ConnectingMeetingFragment", "joinAsPanelist agree");
        RoomModel.getInstance().setWebinarJoinAsPanelist(true);
    }

}
