/*
 * Function1 that ignores its argument and returns Unit.INSTANCE, doing nothing else.
 */
package app.chat.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction implements Function1 {
    public NoOpFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
