/*
 * Forwards a multi-camera switch toggle to the adapter's change handler. The handler gets the
 * camera info, the adapter and the row binding captured at construction, plus the new checked
 * state.
 */
package app.camera2;

import app.binding.MultiCameraSwitchItemBinding;

import android.widget.CompoundButton;

import app.camera.CameraInfo;

public final class SettingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final MultiCameraSwitchItemBinding binding;
    public final MultiCameraSwitchAdapter helper;
    public final CameraInfo state;

    public  SettingCheckedChangeListener(CameraInfo cameraInfo, MultiCameraSwitchAdapter multiCameraSwitchAdapter, MultiCameraSwitchItemBinding multiCameraSwitchItemBinding) {
        this.state = cameraInfo;
        this.helper = multiCameraSwitchAdapter;
        this.binding = multiCameraSwitchItemBinding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The pressed button is not passed on. The handler relies on the captured binding and
        // camera info instead.
        MultiCameraSwitchAdapter.onCameraSwitchChanged(this.state, this.helper, this.binding, z);
    }
}
