/*
 * Lazily creates one Delegate on the first getDelegate call and returns that same instance on
 * every later call.
 */
package us.zoom.unite.jni;

import androidx.annotation.NonNull;

public final class DelegateHolder {
    private static Delegate delegate;

    @NonNull
    public static Delegate getDelegate() {
        if (delegate == null) {
            delegate = new Delegate();
        }
        return delegate;
    }
}
