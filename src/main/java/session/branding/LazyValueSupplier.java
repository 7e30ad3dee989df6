/*
 * Kotlin no-argument function that, on each invoke, calls the fragment's onRefreshRequested and
 * returns its result, so that work runs only when the caller invokes it.
 */
package session.branding;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final SessionBrandingDialogFragment fragment;

    public LazyValueSupplier(SessionBrandingDialogFragment sessionBrandingDialogFragment) {
        this.fragment = sessionBrandingDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.fragment.onRefreshRequested();
    }
}
