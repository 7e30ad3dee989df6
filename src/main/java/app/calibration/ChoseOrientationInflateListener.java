/*
 * Hooks a ViewStub in the orientation choice step so that the fragment binds its layout to the
 * view as soon as it inflates.
 */
package app.calibration;

import android.view.View;
import android.view.ViewStub;

import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseOrientationFragment;

/**
 * Binds the inflated stub view to the fragment.
 */
public final class ChoseOrientationInflateListener implements ViewStub.OnInflateListener {
    public final CalibrationChoseOrientationFragment fragment;

    public ChoseOrientationInflateListener(CalibrationChoseOrientationFragment calibrationChoseOrientationFragment) {
        this.fragment = calibrationChoseOrientationFragment;
    }

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        // Called once, on inflation; the view is the inflated layout that replaced the stub.
        CalibrationChoseOrientationFragment.bindLayout(this.fragment, view);
    }
}
