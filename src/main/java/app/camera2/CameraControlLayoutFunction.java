/*
 * Adapts the prism layout's seek notification to a two-argument Kotlin function. invoke unboxes
 * both arguments as Integers and returns whatever notifySeekChanged returns for this layout.
 */
package app.camera2;

import kotlin.jvm.functions.Function2;

import us.zoom.zrc.camera_control.view.CameraControlPrismLayout;

public final class CameraControlLayoutFunction implements Function2 {
    public final CameraControlPrismLayout layout;

    public  CameraControlLayoutFunction(CameraControlPrismLayout cameraControlPrismLayout) {
        this.layout = cameraControlPrismLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be non-null Integers, or the cast or unboxing throws.
        return CameraControlPrismLayout.notifySeekChanged(this.layout, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
    }
}
