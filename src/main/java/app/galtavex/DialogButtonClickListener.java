package app.galtavex;

import android.content.DialogInterface;

import app.model2.RoomModel;

import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * A dialog button acting on a network whiteboard camera. Action 1 (the Disconnect button of the
 * whiteboard camera page) asks the room to unpair the camera.
 */
public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    private final ZMDeviceItem item;
    private final int action;

    public DialogButtonClickListener(ZMDeviceItem item, int action) {
        this.item = item;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (action == 1) {
            ZRCLog.i("WhiteboardCameraManager", "request UNPAIR NetworkWhiteboardCamera, host=%s, id=%s",
                    PIILogUtil.logPII(item.getZmd_host()), item.getZmd_id());
            RoomModel.getInstance().sendDeviceOperation(ZMDeviceItem.ZMDeviceActionType_UNPAIR, item.getZmd_host(), item.getZmd_id(), "", "");
        }
    }
}
