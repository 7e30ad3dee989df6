/*
 * Kotlin no-argument function returning ZRCUIFarEndAudioControl.Factory.createInstance() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class FarEndAudioControlFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIFarEndAudioControl.Factory.createInstance();
    }
}
