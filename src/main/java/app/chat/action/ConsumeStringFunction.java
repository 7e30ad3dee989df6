/*
 * Function1 adapter that casts its argument to String, passes it with owner to
 * JoinFragment.showAlert and returns null.
 */
package app.chat.action;

import kotlin.jvm.functions.Function1;

public final class ConsumeStringFunction implements Function1 {
    public final JoinFragment owner;
    public ConsumeStringFunction(JoinFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        JoinFragment.showAlert(this.owner, (String)value);
        return null;
    }
}
