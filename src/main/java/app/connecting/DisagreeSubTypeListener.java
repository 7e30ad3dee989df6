/*
 * Dialog button handler that rejects a customized sub type: it logs the stored sub type, then
 * reports it to the shared RoomModel instance with false, marking that type as not confirmed.
 */
package app.connecting;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DisagreeSubTypeListener implements DialogInterface.OnClickListener {

    public final int subType;

    public DisagreeSubTypeListener(int subType) {
        this.subType = subType;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int type = subType;
        ZRCLog.i("ConnectingMeetingFragment", "disagree customized sub type=" + type);
        RoomModel.getInstance().setConfirmCustomizedType(type, false);
    }

}
