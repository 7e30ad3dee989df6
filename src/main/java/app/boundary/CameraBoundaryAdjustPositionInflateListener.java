/*
 * Bridges a ViewStub inflation to the camera boundary adjust-position fragment: when the stub
 * inflates, the new view and the stored fragment go to that fragment's static bindView method.
 */
package app.boundary;

import android.view.View;
import android.view.ViewStub;

import us.zoom.zrc.settings.cameraboundary.CameraBoundaryAdjustPositionFragment;

public final class CameraBoundaryAdjustPositionInflateListener implements ViewStub.OnInflateListener {
  public final CameraBoundaryAdjustPositionFragment fragment;

  public CameraBoundaryAdjustPositionInflateListener(CameraBoundaryAdjustPositionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onInflate(ViewStub viewStub, View view) {
    CameraBoundaryAdjustPositionFragment.bindView(this.fragment, view);
  }
}
