/*
 * Handles the reserve button of the room detail dialog: rapid repeat clicks are ignored, the tap
 * is logged, and when a reserve listener is set the dialog is dismissed and the listener gets the
 * room.
 */
package app.zrp.ui;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPReserveFragment;

final class ReserveClickListener
  implements View.OnClickListener
{
  final NoPhotoRoomDetailDialogFragment dialog;

  ReserveClickListener(NoPhotoRoomDetailDialogFragment paramNoPhotoRoomDetailDialogFragment)
  {
    this.dialog = paramNoPhotoRoomDetailDialogFragment;
  }

  @Override
  public final void onClick(View paramView) { if (ViewUtils.isRapidClick(paramView)) return;
    ZRCLog.i("ZRPNoPhotoRoomDetailDialogFragment", "User clicked reserve button");
    NoPhotoRoomDetailDialogFragment localDialog = this.dialog;
    // Without a listener the tap is only logged and the dialog stays open.
    if (NoPhotoRoomDetailDialogFragment.listenerOf(localDialog) != null) {
      localDialog.safeDismiss();
      ((ZRPReserveFragment)NoPhotoRoomDetailDialogFragment.listenerOf(localDialog)).onRoomDetailClick(NoPhotoRoomDetailDialogFragment.roomInfoOf(localDialog));
    }
  }
}
