/*
 * Kotlin no-argument function returning ZRCUIHome.Factory.createInstance() on every invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class HomeFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIHome.Factory.createInstance();
    }
}
