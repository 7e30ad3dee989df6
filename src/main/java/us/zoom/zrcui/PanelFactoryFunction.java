/*
 * Kotlin no-argument function returning ZRCUIPanel.Factory.create() on every invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class PanelFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIPanel.Factory.create();
    }
}
