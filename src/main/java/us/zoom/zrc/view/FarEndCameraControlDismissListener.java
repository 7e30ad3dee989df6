/*
 * A dialog button listener that dismisses the given FarEndCameraControlApproveFragment whichever
 * button was pressed, and does nothing else.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

final class FarEndCameraControlDismissListener implements DialogInterface.OnClickListener {
    final FarEndCameraControlApproveFragment fragment;

    FarEndCameraControlDismissListener(FarEndCameraControlApproveFragment farEndCameraControlApproveFragment) {
        this.fragment = farEndCameraControlApproveFragment;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.fragment.dismiss();
    }
}
