/*
 * Handles the remote admin tip's OK button by logging the click only; it changes no state.
 */
package app.participants;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class RemoteAdminTipListener
  implements DialogInterface.OnClickListener
{
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    ZRCLog.d("ZRCUIPanelistFragment", "Remote Admin Tip dialog Ok clicked");
  }
}
