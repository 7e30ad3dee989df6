/*
 * Shared dialog button listener: kind 0 logs the click and starts the meeting with the
 * go-to-webinar action, while any other kind declines the personalized room config apply.
 */
package alsalor;

import android.content.DialogInterface;

import app.viewmodel.ZrcExtensionsKt;

import us.zoom.zrc.view.PersonalizedRoomConfigConfirmDialog;
import us.zoom.zrcsdk.GoToWebinarAction;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Dialog button listener for the enter-webinar alert and the room config confirm dialog,
 * chosen by {@code kind}.
 */
public final class EnterWebinarOkListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; only 0 is special-cased, and every other value takes the default
     * branch.
     */
    public final int kind;

    public EnterWebinarOkListener(int kind) {
        this.kind = kind;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        switch (kind) {
            case 0:
                ZRCLog.i("EnterWebinarAlertDialogFragment", "user click ok");
                ZrcExtensionsKt.startMeeting(GoToWebinarAction.INSTANCE);
                return;
            default:
                PersonalizedRoomConfigConfirmDialog.Companion.confirmApply(false);
        }
    }
}
