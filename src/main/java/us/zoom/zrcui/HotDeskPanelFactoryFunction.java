/*
 * Kotlin no-argument function returning ZRCUIHotDeskPanel.Factory.createInstance() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class HotDeskPanelFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIHotDeskPanel.Factory.createInstance();
    }
}
