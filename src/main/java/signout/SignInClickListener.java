/*
 * On a dialog button click, logs the sign-in choice and passes an EnforceLogoutCommand(true) to
 * ZrcExtensionsKt.startPreMeeting, the counterpart of the false command sent on dismiss.
 */
package signout;

import android.content.DialogInterface;

import app.viewmodel.ZrcExtensionsKt;

import us.zoom.zrcsdk.EnforceLogoutCommand;
import us.zoom.zrcsdk.util.ZRCLog;

public final class SignInClickListener implements DialogInterface.OnClickListener {

  @Override
  public void onClick(DialogInterface dialog, int which) {
    int i = AutoSignOutDialog.INITIAL_VALUE;
    ZRCLog.i("EnforceLogoutAlertDialogFragment", "user click sign in, will immediately sign out");
    ZrcExtensionsKt.startPreMeeting(
            new EnforceLogoutCommand(true));
  }
}
