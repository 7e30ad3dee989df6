/*
 * Forwards a clicked preset and its view to CameraControlDialogFragment.onPresetClicked on the
 * captured fragment.
 */
package app.camera2;

import android.view.View;

import kotlin.jvm.functions.Function2;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrcui.data.ZRCUICameraControlPreset;

public final class CameraControlPresetFunction implements Function2 {
    public final CameraControlDialogFragment fragment;

    public CameraControlPresetFunction(CameraControlDialogFragment cameraControlDialogFragment) {
        this.fragment = cameraControlDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZRCUICameraControlPreset preset = (ZRCUICameraControlPreset) obj;
        View view = (View) obj2;
        // The callback does not use any result from onPresetClicked.
        CameraControlDialogFragment.onPresetClicked(this.fragment, preset, view);
        // Returns TRUE on every call, whatever the preset or view.
        return Boolean.TRUE;
    }
}
