/*
 * Kotlin no-argument function returning ZRCUIWebinarBOUserList.Factory.createBOUserList() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class WebinarBOUserListFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIWebinarBOUserList.Factory.createBOUserList();
    }
}
