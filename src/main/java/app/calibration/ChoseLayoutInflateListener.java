/*
 * Hooks a ViewStub in the layout choice step so that the fragment receives the content view as
 * soon as it inflates.
 */
package app.calibration;

import android.view.View;
import android.view.ViewStub;

import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseLayoutFragment;

/**
 * Binds the inflated stub view to the fragment.
 */
public final class ChoseLayoutInflateListener implements ViewStub.OnInflateListener {
    public final CalibrationChoseLayoutFragment fragment;

    public ChoseLayoutInflateListener(CalibrationChoseLayoutFragment calibrationChoseLayoutFragment) {
        this.fragment = calibrationChoseLayoutFragment;
    }

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        // Called once, on inflation; the view is the inflated layout that replaced the stub.
        CalibrationChoseLayoutFragment.onContentInflated(this.fragment, view);
    }
}
