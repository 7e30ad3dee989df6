/*
 * Kotlin function adapter. For kind 0 it casts the target to LifecycleBinder and the argument to
 * LifecycleCallbacks, then returns the result of dispatchDestroy. Any other kind returns Unit
 * without acting.
 */
package app.jsbridge;

import kotlin.jvm.functions.Function1;

import app.chat.action.JoinFragment;
import app.lifecycle.LifecycleCallbacks;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ResultCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return LifecycleBinder.dispatchDestroy((LifecycleBinder) target,
                        (LifecycleCallbacks) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
