package app.roomcontrol;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

/* True once the weakly held referent has been collected. */
public final class ReferenceClearedPredicate implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a WeakReference.
        return ((WeakReference) obj).get() == null;
    }
}
