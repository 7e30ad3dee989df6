/*
 * Confirm handler for the pair-seize prompt of NetworkWhiteboardCameraPairDialogFragment. When a
 * pair request is present, it logs the device host and id and only the lengths of the account and
 * password. It then sends a device operation with code 3 and those credentials through RoomModel
 * and shows a connecting message in the fragment.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

import app.model2.RoomModel;
import app.model2.WhiteboardCameraManager;
import app.resources3.StringIds;

import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class PairSeizeConfirmClickListener implements DialogInterface.OnClickListener {
    public final NetworkWhiteboardCameraPairDialogFragment fragment;
    public final NetworkWhiteboardCameraPairDialogFragment.PairRequest pairInfo;

    public PairSeizeConfirmClickListener(NetworkWhiteboardCameraPairDialogFragment fragment, NetworkWhiteboardCameraPairDialogFragment.PairRequest info) {
        this.fragment = fragment;
        this.pairInfo = info;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        NetworkWhiteboardCameraPairDialogFragment self = fragment;
        NetworkWhiteboardCameraPairDialogFragment.PairRequest info = pairInfo;
        // A null request makes the click a no-op: no operation is sent and no message is shown.
        if (info != null) {
            Object[] args = new Object[4];
            ZMDeviceItem device = info.device;
            WhiteboardCameraManager.getInstance();
            String host = device.getZmd_host();
            String id = device.getZmd_id();
            // Only the log entry gets the host as returned by PIILogUtil.logPII;
            // sendDeviceOperation receives the host exactly as the device reports it.
            args[0] = PIILogUtil.logPII(host);
            args[1] = id;
            String account = info.account;
            // Only lengths are logged; for example, a 6-character password logs p_length=6. The
            // account and password must both be non-null here, or length() throws.
            args[2] = account.length();
            String password = info.password;
            args[3] = password.length();
            ZRCLog.i("WhiteboardCameraManager",
                    "request PAIR_SEIZE NetworkWhiteboardCamera, host=%s, id=%s, a_length=%s, p_length=%s", args);
            RoomModel.getInstance().sendDeviceOperation(3, host, id, account, password);
            self.showMessage(self.getString(StringIds.connecting));
        }
    }
}
