/*
 * Dialog button listener where kind 0 only dismisses the dialog, and any other kind sends a
 * LOCK_SHARE request through the RoomModel singleton and logs the confirmation.
 */
package zenrolix;

import android.content.DialogInterface;

import app.model2.RoomModel;

import us.zoom.zoompresence.MeetingShareSettings;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ShareDisableConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;

    public ShareDisableConfirmListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            default:
                // This branch does not dismiss the dialog itself.
                RoomModel.getInstance().sendRequest(MeetingShareSettings.MeetingShareSettingType.LOCK_SHARE);
                ZRCLog.i("SecurityFragment", "confirm disabling share screen");
        }
    }
}
