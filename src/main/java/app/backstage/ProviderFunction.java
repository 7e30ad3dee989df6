/*
 * Adapts a MoveParticipantsDialog to a Kotlin no-argument function. Each invoke passes the held
 * dialog to MoveParticipantsDialog.onSelectionChanged and returns its result.
 */
package app.backstage;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {
    public final MoveParticipantsDialog dispatcher;

    public ProviderFunction(MoveParticipantsDialog dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MoveParticipantsDialog.onSelectionChanged(dispatcher);
    }
}
