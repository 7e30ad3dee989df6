/*
 * Kotlin no-argument function returning ZRCUICameraControl.ByodFactory.createInstance() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class ByodCameraControlFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUICameraControl.ByodFactory.createInstance();
    }
}
