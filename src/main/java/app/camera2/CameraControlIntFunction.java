/*
 * Adapts a one-argument Kotlin callback to CameraControlDialogFragment.onIntervalChanged on the
 * captured fragment and returns its result.
 */
package app.camera2;

import kotlin.jvm.functions.Function1;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;

public final class CameraControlIntFunction implements Function1 {
    public final CameraControlDialogFragment fragment;

    public CameraControlIntFunction(CameraControlDialogFragment cameraControlDialogFragment) {
        this.fragment = cameraControlDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Integer argument throws while unboxing, before onIntervalChanged runs.
        int intValue = ((Integer) obj).intValue();
        return CameraControlDialogFragment.onIntervalChanged(this.fragment, intValue);
    }
}
