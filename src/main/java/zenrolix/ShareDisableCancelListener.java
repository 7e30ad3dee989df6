/*
 * Dialog button listener with two uses. Kind 0 runs the go-to-backstage action through
 * startMeeting and dismisses the dialog, and any other kind only logs that disabling screen share
 * was cancelled.
 */
package zenrolix;

import android.content.DialogInterface;

import app.backstage.BackstageRules;
import app.viewmodel.ZrcExtensionsKt;

import us.zoom.zrcsdk.GoToBackstageAction;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ShareDisableCancelListener implements DialogInterface.OnClickListener {
    public final int kind;

    public ShareDisableCancelListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                BackstageRules.BackstageChecks backstage = BackstageRules.checks;
                GoToBackstageAction goToBackstageAction = GoToBackstageAction.INSTANCE;
                ZrcExtensionsKt.startMeeting(goToBackstageAction);
                // The dismiss follows the start request, and the logging branch never calls
                // dismiss.
                dialog.dismiss();
                return;
            default:
                ZRCLog.i("SecurityFragment", "cancel disabling share screen");
        }
    }
}
