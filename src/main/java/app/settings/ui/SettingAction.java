/*
 * Captures a camera, the new checked state, the row callback and the adapter, and when run hands
 * them to the static MultiCameraListAdapter.trackCameraToggle. The state is fixed at construction,
 * so a later toggle needs a new instance.
 */
package app.settings.ui;

import app.camera.CameraInfo;
import app.camera.ui2.MultiCamera;

import us.zoom.zrc.settings.ActionCallback;

public final class SettingAction implements ActionCallback {
    public final CameraInfo target;
    public final boolean checked;
    public final MultiCamera.MultiCameraUIItem callback;
    public final MultiCameraListAdapter owner;

    public SettingAction(CameraInfo target, boolean checked, MultiCamera.MultiCameraUIItem callback, MultiCameraListAdapter owner) {
        super();
        this.target = target;
        this.checked = checked;
        this.callback = callback;
        this.owner = owner;
    }

    @Override  // us.zoom.zrc.settings.ActionCallback
    public final void run() {
        MultiCameraListAdapter.trackCameraToggle(this.target, this.checked, this.callback, this.owner);
    }
}
