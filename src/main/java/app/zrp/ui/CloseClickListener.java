/*
 * Closes the room detail dialog when its close button is tapped: rapid repeat clicks are ignored,
 * the tap is logged, and the dialog is dismissed only while the fragment is still added.
 */
package app.zrp.ui;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrcsdk.util.ZRCLog;

final class CloseClickListener
  implements View.OnClickListener
{
  final NoPhotoRoomDetailDialogFragment dialog;

  CloseClickListener(NoPhotoRoomDetailDialogFragment paramNoPhotoRoomDetailDialogFragment)
  {
    this.dialog = paramNoPhotoRoomDetailDialogFragment;
  }

  @Override
  public final void onClick(View paramView) { if (ViewUtils.isRapidClick(paramView)) return;
    ZRCLog.i("ZRPNoPhotoRoomDetailDialogFragment", "User clicked close button");
    NoPhotoRoomDetailDialogFragment localDialog = this.dialog;
    if (localDialog.isAdded())
      localDialog.dismiss();
  }
}
