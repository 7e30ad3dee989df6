/*
 * Kotlin no-argument function returning ZRCUIMeetingMain.Factory.createMeetingMain() on every
 * invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class MeetingMainFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIMeetingMain.Factory.createMeetingMain();
    }
}
