/*
 * Kotlin no-argument function returning ZRCUICameraControl.IntegrationFactory.createInstance() on
 * every invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class CameraControlIntegrationFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUICameraControl.IntegrationFactory.createInstance();
    }
}
