/*
 * Bridges a ViewStub inflation to the camera boundary adjust-boundary fragment: when the stub
 * inflates, the new view and the stored fragment go to that fragment's static bind method.
 */
package app.boundary;

import android.view.View;
import android.view.ViewStub;

import us.zoom.zrc.settings.cameraboundary.CameraBoundaryAdjustBoundaryFragment;

public final class CameraBoundaryAdjustBoundaryInflateListener implements ViewStub.OnInflateListener {
  public final CameraBoundaryAdjustBoundaryFragment fragment;

  public CameraBoundaryAdjustBoundaryInflateListener(CameraBoundaryAdjustBoundaryFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onInflate(ViewStub viewStub, View view) {
    CameraBoundaryAdjustBoundaryFragment.bindAdjustBoundaryView(this.fragment, view);
  }
}
