/*
 * Captures one camera row's data and forwards each check change of the switch it is set on, with
 * the button and new state, to the static MultiCameraListAdapter.onSwitchChanged. The fields are
 * fixed at construction, so a rebound row needs a new listener.
 */
package app.settings.ui;

import android.widget.CompoundButton;

import app.binding.MultiCameraListItemBinding;
import app.camera.CameraInfo;
import app.camera.ui2.MultiCamera;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CameraInfo target;
    public final MultiCameraListAdapter owner;
    public final MultiCamera.MultiCameraUIItem callback;
    public final MultiCameraListItemBinding binding;

    public CheckedChangeListener(MultiCameraListItemBinding binding, CameraInfo target, MultiCamera.MultiCameraUIItem callback, MultiCameraListAdapter owner) {
        super();
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.binding = binding;
    }

    @Override  // android.widget.CompoundButton$OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        MultiCameraListAdapter.onSwitchChanged(this.target, this.owner, this.callback, this.binding, button, checked);
    }
}
