package us.zoom.zrc.settings;

import android.widget.CompoundButton;

import app.camera.CameraInfo;
import app.camera.ui2.CzrCamera;

/**
 * Captures the camera info, the row holder and the adapter when bound.
 */
public final class SettingCheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {

    public final CzrCamera.ListUIDataCamera itemHolder;
    public final CameraInfo viewModel;
    public final CameraItemAdapter helper;

    public SettingCheckedChangeListener2(CameraInfo viewModel, CzrCamera.ListUIDataCamera itemHolder, CameraItemAdapter helper) {
        this.itemHolder = itemHolder;
        this.viewModel = viewModel;
        this.helper = helper;
    }

    /**
     * Called when the checked state of a compound button has changed.
     *
     * @param buttonView The compound button view whose state has changed.
     * @param isChecked  The new checked state of buttonView.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CameraInfo viewModel = this.viewModel;
        CameraItemAdapter helper = this.helper;

        // isChecked is not forwarded; the handler receives only the holder, camera info, adapter
        // and buttonView.
        CameraItemAdapter.Companion.handleCameraSwitch(this.itemHolder, viewModel, helper, buttonView);
    }
}
