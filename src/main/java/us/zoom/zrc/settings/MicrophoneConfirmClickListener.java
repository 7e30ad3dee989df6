/*
 * Positive-button handler for the hardware troubleshooting dialog: it turns on microphone
 * troubleshooting in the RoomModel singleton, then logs the confirm click under the
 * SettingMicrophoneFragment tag.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MicrophoneConfirmClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        RoomModel.getInstance().enableMicTroubleshooting(true);
        ZRCLog.i("SettingMicrophoneFragment", "on click Confirm");
    }
}
