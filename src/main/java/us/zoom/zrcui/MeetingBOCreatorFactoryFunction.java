/*
 * Kotlin no-argument function returning ZRCUIMeetingBOCreator.Factory.create() on every invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class MeetingBOCreatorFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIMeetingBOCreator.Factory.create();
    }
}
