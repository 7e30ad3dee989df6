package app.connecting;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Records refusal (false) for the customized sub type fixed at construction. The dialog is not
 * dismissed here.
 */
public final class DisagreeSubTypeListener implements DialogInterface.OnClickListener {

    public final int subType;

    public DisagreeSubTypeListener(int subType) {
        this.subType = subType;
    }

    @Override
    public void onClick(DialogInterface t, int u) {
        int t2 = subType;
        ZRCLog.i("ConnectingMeetingFragment", "disagree customized sub type=" + t2);
        RoomModel.getInstance().setConfirmCustomizedType(t2, false);
    }

}
