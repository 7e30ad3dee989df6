/*
 * Adapts a two-string Kotlin callback to CameraControlDialogFragment.onDeviceSelected and returns
 * that method's result.
 */
package app.camera2;

import kotlin.jvm.functions.Function2;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;

public final class CameraControlStringFunction implements Function2 {
    public final CameraControlDialogFragment fragment;

    public CameraControlStringFunction(CameraControlDialogFragment cameraControlDialogFragment) {
        this.fragment = cameraControlDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the unboxing adapters, these casts let null strings through to onDeviceSelected.
        String str = (String) obj;
        String settingValue = (String) obj2;
        return CameraControlDialogFragment.onDeviceSelected(this.fragment, str, settingValue);
    }
}
