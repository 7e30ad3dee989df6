/*
 * Kotlin no-argument function returning ZRCUIMeetingBOEditor.Factory.create() on every invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class MeetingBOEditorFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIMeetingBOEditor.Factory.create();
    }
}
