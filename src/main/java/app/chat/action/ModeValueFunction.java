/*
 * Function1 adapter that ignores its argument and returns whatever JoinFragment.onJoinPressedAgain
 * yields for owner.
 */
package app.chat.action;

import kotlin.jvm.functions.Function1;

public final class ModeValueFunction implements Function1 {
    public final JoinFragment owner;
    public ModeValueFunction(JoinFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        return JoinFragment.onJoinPressedAgain(this.owner);
    }
}
