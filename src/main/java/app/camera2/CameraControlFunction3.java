/*
 * Adapts a three-argument Kotlin callback to CameraControlDialogFragment.onSettingChanged on the
 * captured fragment, returning that method's result.
 */
package app.camera2;

import kotlin.jvm.functions.Function3;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;

public final class CameraControlFunction3 implements Function3 {
    public final CameraControlDialogFragment fragment;

    public CameraControlFunction3(CameraControlDialogFragment cameraControlDialogFragment) {
        this.fragment = cameraControlDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments must be a non-null Integer, Boolean and Integer in that order. A null
        // throws NullPointerException on unboxing, and any other type throws ClassCastException.
        int intValue = ((Integer) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        int intValue2 = ((Integer) obj3).intValue();
        return CameraControlDialogFragment.onSettingChanged(this.fragment, intValue, booleanValue, intValue2);
    }
}
