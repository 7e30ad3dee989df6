/*
 * Handles a button click on a FarEndCameraControlApproveFragment. When the meeting controller
 * reports embedded SDK version 2 as enabled, it opens a SimpleCameraControlFragment for the
 * fragment's user id; otherwise it shows a long failure toast. The approve fragment is dismissed
 * in both cases.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.widget.Toast;

import app.model2.RoomModel;
import app.resources3.StringIds;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.camera_control.view.SimpleCameraControlFragment;

final class RemoteCameraControlClickListener implements DialogInterface.OnClickListener {
    final FarEndCameraControlApproveFragment fragment;

    RemoteCameraControlClickListener(FarEndCameraControlApproveFragment farEndCameraControlApproveFragment) {
        this.fragment = farEndCameraControlApproveFragment;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        boolean isEmbeddedMeetingSdkVersion2Enabled = RoomModel.getInstance().getMeetingController().isEmbeddedMeetingSdkVersion2Enabled();
        if (isEmbeddedMeetingSdkVersion2Enabled) {
            // Pending fragment transactions are executed first, so the fragment manager's state is
            // up to date before the new fragment is shown.
            this.fragment.requireActivity().getSupportFragmentManager().executePendingTransactions();
            SimpleCameraControlFragment simpleCameraControlFragment = SimpleCameraControlFragment.Companion.newInstance(String.valueOf(FarEndCameraControlApproveFragment.userIdOf(this.fragment)));
            if (!simpleCameraControlFragment.isAdded()) {
                simpleCameraControlFragment.show(this.fragment.getFragmentManager(), SimpleCameraControlFragment.class.getName());
            }
        } else {
            ZRCToastHelper.makeToastRes(this.fragment.getContext(), StringIds.failed_to_open_remote_camera_control, Toast.LENGTH_LONG).show();
        }

        this.fragment.dismiss();
    }
}
