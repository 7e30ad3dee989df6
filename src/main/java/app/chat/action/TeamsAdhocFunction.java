/*
 * Function1 adapter that ignores its argument and returns JoinFragment.onCancelJoinLambda's result
 * for owner.
 */
package app.chat.action;

import kotlin.jvm.functions.Function1;

public final class TeamsAdhocFunction implements Function1 {
    public final JoinFragment owner;
    public TeamsAdhocFunction(JoinFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        return JoinFragment.onCancelJoinLambda(this.owner);
    }
}
