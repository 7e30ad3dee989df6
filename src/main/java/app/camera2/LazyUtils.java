/*
 * Builds a Kotlin Lazy whose value comes from an OwnerLambda wrapping the given FragmentFinder.
 * The value is computed on first access under the given thread-safety mode.
 */
package app.camera2;

import app.viewmodel.FragmentFinder;
import app.viewmodel.OwnerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyUtils {
    public static Lazy createLazy(FragmentFinder fragmentFinder, LazyThreadSafetyMode lazyThreadSafetyMode) {
        return LazyKt.lazy(lazyThreadSafetyMode, new OwnerLambda(fragmentFinder));
    }
}
