/*
 * Wraps one of two deferred actions as a Kotlin no-argument function, with the action chosen by
 * the mode fixed at construction. Mode 0 resolves an owner name from a CallLogEntry target. Any
 * other mode treats the target as a ChatInfoTooltipFragment and dismisses that fragment's parent
 * when the parent is a DialogFragment.
 */
package app.callhistory;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import bralano.ChatInfoTooltipFragment;

public final class DeferredAction implements Function0 {
    public final int mode;
    public final Object target;

    public DeferredAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        // The target's runtime type must match the mode, otherwise the cast in that branch throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                return CallLogEntry.resolveOwnerName((CallLogEntry) obj);
            default:
                ChatInfoTooltipFragment chatInfoTooltipFragment = (ChatInfoTooltipFragment) obj;
                int i = ChatInfoTooltipFragment.DEFAULT_FLAGS;
                Fragment parentFragment = chatInfoTooltipFragment.getParentFragment();
                if (parentFragment instanceof DialogFragment) {
                    ((DialogFragment) parentFragment).dismiss();
                }
                // Returns Unit whether or not a dismissal happened, because the parent may not be
                // a dialog.
                return Unit.INSTANCE;
        }
    }
}
