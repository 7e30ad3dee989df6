/*
 * Kotlin no-argument function returning ZRCUIEditSmartTag.Factory.createInstance() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class EditSmartTagFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIEditSmartTag.Factory.createInstance();
    }
}
