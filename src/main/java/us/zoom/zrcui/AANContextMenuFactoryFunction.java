/*
 * Kotlin no-argument function returning ZRCUIAANContextMenu.Factory.createContextMenu() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class AANContextMenuFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIAANContextMenu.Factory.createContextMenu();
    }
}
