/*
 * Hooks a ViewStub in the camera position step so that, once it inflates, the new view is handed
 * to the fragment to bind.
 */
package app.calibration;

import android.view.View;
import android.view.ViewStub;

import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseCameraPositionFragment;

/**
 * Binds the inflated stub view to the fragment.
 */
public final class ChoseCameraPositionInflateListener implements ViewStub.OnInflateListener {
    public final CalibrationChoseCameraPositionFragment fragment;

    public ChoseCameraPositionInflateListener(CalibrationChoseCameraPositionFragment calibrationChoseCameraPositionFragment) {
        this.fragment = calibrationChoseCameraPositionFragment;
    }

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        // Runs at most once per stub, since a ViewStub inflates only once; the view given is the
        // inflated layout.
        CalibrationChoseCameraPositionFragment.bindBinding(this.fragment, view);
    }
}
