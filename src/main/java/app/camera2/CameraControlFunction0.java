/*
 * Captures a CameraControlDialogFragment and two ints so that a later no-argument Kotlin callback
 * can call onPresetValueChanged and return its result.
 */
package app.camera2;

import kotlin.jvm.functions.Function0;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;

public final class CameraControlFunction0 implements Function0 {
    public final CameraControlDialogFragment fragment;
    /**
     * Passed to onPresetValueChanged in constructor order, first then second, so swapping the
     * constructor arguments swaps the call's arguments.
     */
    public final int first;
    public final int second;

    public CameraControlFunction0(CameraControlDialogFragment cameraControlDialogFragment, int i, int i2) {
        this.fragment = cameraControlDialogFragment;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke() {
        return CameraControlDialogFragment.onPresetValueChanged(this.fragment, this.first, this.second);
    }
}
