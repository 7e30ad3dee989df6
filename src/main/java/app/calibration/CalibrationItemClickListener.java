/*
 * Forwards a row pick in the camera orientation popup's list to the popup's companion, which sends
 * the chosen camera selection using the menu binding and the row index.
 */
package app.calibration;

import app.binding.DeviceSourceMenuBinding;

import android.view.View;
import android.widget.AdapterView;

import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseCameraOrientationPopup;

public final class CalibrationItemClickListener implements AdapterView.OnItemClickListener {
    public final DeviceSourceMenuBinding owner;
    public final CalibrationChoseCameraOrientationPopup adapter;

    public CalibrationItemClickListener(DeviceSourceMenuBinding deviceSourceMenuBinding, CalibrationChoseCameraOrientationPopup calibrationChoseCameraOrientationPopup) {
        this.owner = deviceSourceMenuBinding;
        this.adapter = calibrationChoseCameraOrientationPopup;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Only the row position i is passed on; the row view and the id j are ignored, so the
        // index alone identifies the choice.
        CalibrationChoseCameraOrientationPopup.Companion.sendCameraSelection(this.owner, this.adapter, i);
    }
}
