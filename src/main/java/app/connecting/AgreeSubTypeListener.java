package app.connecting;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Records agreement (true) for the customized sub type fixed at construction. The dialog is not
 * dismissed here.
 */
public final class AgreeSubTypeListener implements DialogInterface.OnClickListener {

    public final int subType;

    public AgreeSubTypeListener(int subType) {
        this.subType = subType;
    }

    @Override
    public void onClick(DialogInterface t, int u) {
        int t2 = subType;
        ZRCLog.i("ConnectingMeetingFragment", "agree customized sub type=" + t2);
        RoomModel.getInstance().setConfirmCustomizedType(t2, true);
    }

}
