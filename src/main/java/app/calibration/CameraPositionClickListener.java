/*
 * Handles a tap on one camera position button in the boundary adjustment screen, marking that
 * position and button as selected in the fragment.
 */
package app.calibration;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrc.settings.cameradirector.calibration.CalibrationAdjustCameraBoundaryFragment;
import us.zoom.zrc.uilib.widget.ZMButton;

public final class CameraPositionClickListener implements android.view.View.OnClickListener {
    public final CalibrationAdjustCameraBoundaryFragment fragment;
    public final ZMButton button;
    public final int position;

    public CameraPositionClickListener(CalibrationAdjustCameraBoundaryFragment fragment, int i, ZMButton button) {
        this.fragment = fragment;
        this.position = i;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        // Skips rapid repeat taps and taps on the position already selected, so setSelected runs
        // only on a change. For example, with selectedIndex 2, a tap at position 2 does nothing
        // and a tap at position 3 selects 3.
        if (!ViewClickGuard.isRapidClick(view) && this.fragment.selectedIndex != this.position) {
            CalibrationAdjustCameraBoundaryFragment._access$setSelected(this.fragment, this.position, this.button);
        }
    }
}
