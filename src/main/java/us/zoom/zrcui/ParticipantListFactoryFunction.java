/*
 * Kotlin no-argument function returning ZRCUIParticipantList.Factory.createParticipantList() on
 * every invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class ParticipantListFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIParticipantList.Factory.createParticipantList();
    }
}
