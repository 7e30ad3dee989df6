/*
 * Adapts a Kotlin single-argument function into a call on LifecycleBinder. The function's argument
 * becomes the callbacks object, and the binder's own result is returned instead of Unit.
 */
package app.jsbridge;

import kotlin.jvm.functions.Function1;

import app.chat.action.JoinFragment;
import app.lifecycle.LifecycleCallbacks;
import us.zoom.zrc.meeting.smarttag.SmartNameTagListFragment;

/**
 * Argument order is target, kind. Kind 0 dispatches a lifecycle create; other kinds do nothing.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // Both casts are unchecked. A target that is not a LifecycleBinder, or an argument
                // that is not LifecycleCallbacks, throws ClassCastException at this point.
                return LifecycleBinder.dispatchCreate((LifecycleBinder) target,
                        (LifecycleCallbacks) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
