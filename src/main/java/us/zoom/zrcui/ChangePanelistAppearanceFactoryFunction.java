/*
 * Kotlin no-argument function returning ZRCUIChangePanelistAppearance.Factory.createInstance() on
 * every invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class ChangePanelistAppearanceFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIChangePanelistAppearance.Factory.createInstance();
    }
}
