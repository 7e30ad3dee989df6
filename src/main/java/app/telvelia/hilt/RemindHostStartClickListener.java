/*
 * Dialog click listener that acts the same for any button. It reads the reminder dialog's
 * checkbox, logs it, calls turnOnPriviZa for the stored meeting id and passes the checkbox state
 * to NotRemindPriviZa. It then dismisses the dialog.
 */
package app.telvelia.hilt;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper;

public final class RemindHostStartClickListener implements DialogInterface.OnClickListener {
    public final AiRemindDialog remindFragment;
    public final long meetingId;

    public RemindHostStartClickListener(AiRemindDialog aiRemindDialog, long meetingId) {
        this.remindFragment = aiRemindDialog;
        this.meetingId = meetingId;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Read before safeDismiss so the checkbox state is taken while the dialog is still
        // showing.
        boolean checked = this.remindFragment.isChecked();
        ZRCLog.i("TELVELIARemindHostToStartAlertDialog",
                "User click turn on button and the switch button status is  = " + checked);
        // Both calls go through the shared ZRCZenroLixHelper companion instance, in this order.
        ZRCZenroLixHelper.Companion.getInstance().turnOnPriviZa(this.meetingId, "");
        ZRCZenroLixHelper.Companion.getInstance().NotRemindPriviZa(checked);
        this.remindFragment.safeDismiss();
    }
}
