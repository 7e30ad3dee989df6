/*
 * Kotlin no-argument function returning ZRCUIWebinarAttendeeList.Factory.createAttendeeList() on
 * every invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class WebinarAttendeeListFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIWebinarAttendeeList.Factory.createAttendeeList();
    }
}
