/*
 * Kotlin no-argument function returning ZRCUICameraControl.Factory.createInstance() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class CameraControlFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUICameraControl.Factory.createInstance();
    }
}
