/*
 * Dialog button listener whose action depends on an integer kind fixed at construction. Kind 0
 * only logs a cancel click under the BlackMagicDataAvailableDialogFragment tag. Any other kind
 * asks the SDK's PT app to optimize screen resolution with argument 1.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.content.DialogInterface;

import us.zoom.zrc.view.ScreenResolutionAlertFragment;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CancelOnClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CancelOnClickListener(int i7) {
        this.kind = i7;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i7) {
        switch (this.kind) {
            case 0:
                ZRCLog.i("BlackMagicDataAvailableDialogFragment", "user click cancel");
                return;
            // Every nonzero kind lands here, not just 1, and the dialog and button index are never
            // read.
            default:
                SdkManager.getInstance().getPTApp().optimizeScreenResolution(1);
                return;
        }
    }
}
