/*
 * Kotlin no-argument function returning ZRCUIWebinarBORoomList.Factory.createBORoomList() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class WebinarBORoomListFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIWebinarBORoomList.Factory.createBORoomList();
    }
}
