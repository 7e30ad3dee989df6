/*
 * Function0 adapter that calls JoinFragment.onEditorDone with owner and returns null instead of
 * Unit.
 */
package app.chat.action;

import kotlin.jvm.functions.Function0;

public final class ReleaseFunction implements Function0 {
    public final JoinFragment owner;
    public ReleaseFunction(JoinFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        JoinFragment.onEditorDone(this.owner);
        return null;
    }
}
