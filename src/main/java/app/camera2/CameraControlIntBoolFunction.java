/*
 * Adapts a two-argument Kotlin callback to CameraControlDialogFragment.onAddOnValueChanged on the
 * captured fragment and returns that method's result.
 */
package app.camera2;

import kotlin.jvm.functions.Function2;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;

public final class CameraControlIntBoolFunction implements Function2 {
    public final CameraControlDialogFragment fragment;

    public CameraControlIntBoolFunction(CameraControlDialogFragment cameraControlDialogFragment) {
        this.fragment = cameraControlDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects a non-null Integer then a non-null Boolean. A null argument fails on unboxing.
        int intValue = ((Integer) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        return CameraControlDialogFragment.onAddOnValueChanged(this.fragment, intValue, booleanValue);
    }
}
