/*
 * Connects a ViewStub to the camera boundary fragment so that, once the stub inflates, the
 * fragment wires its buttons to the new view.
 */
package app.calibration;

import android.view.View;
import android.view.ViewStub;

import us.zoom.zrc.settings.cameradirector.calibration.CalibrationAdjustCameraBoundaryFragment;

/**
 * Binds the inflated stub view to the fragment.
 */
public final class AdjustBoundaryInflateListener implements ViewStub.OnInflateListener {
    public final CalibrationAdjustCameraBoundaryFragment fragment;

    public AdjustBoundaryInflateListener(CalibrationAdjustCameraBoundaryFragment calibrationAdjustCameraBoundaryFragment) {
        this.fragment = calibrationAdjustCameraBoundaryFragment;
    }

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        // Passes the inflated view, not the stub, because a ViewStub replaces itself with that
        // view once inflated.
        CalibrationAdjustCameraBoundaryFragment.bindButtons(this.fragment, view);
    }
}
