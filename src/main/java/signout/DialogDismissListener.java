/*
 * One dialog click listener that picks its branch by kind. Kind 0 logs the dismissal and passes an
 * EnforceLogoutCommand(false) to ZrcExtensionsKt.startPreMeeting; any other kind only logs a
 * cancelled pairing.
 */
package signout;

import android.content.DialogInterface;

import app.viewmodel.ZrcExtensionsKt;

import us.zoom.zrcsdk.EnforceLogoutCommand;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

  public final int kind;

  public DialogDismissListener(int kind) {
    this.kind = kind;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        int i = AutoSignOutDialog.INITIAL_VALUE;

        ZRCLog.i("EnforceLogoutAlertDialogFragment", "user click dismiss, will auto sign out later");
        ZrcExtensionsKt.startPreMeeting(
                new EnforceLogoutCommand(false));
        return;
      default:
        ZRCLog.i("NetworkWhiteboardCameraPairDialogFragment", "user clicked cancel pair seize button");
    }
  }
}
