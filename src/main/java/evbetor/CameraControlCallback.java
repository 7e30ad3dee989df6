/*
 * Keeps a reference to the dialog fragment so it can act as the PTZ control listener. It adds no
 * listener methods of its own.
 */
package evbetor;

import us.zoom.zrc.camera_control.view.CameraControlPtzController;

public final class CameraControlCallback implements CameraControlPtzController.PtzControlListener {

  public final EvbeTorDialogFragment fragment;

  public CameraControlCallback(final EvbeTorDialogFragment outer) {
    this.fragment = outer;
  }
}
