/*
 * Deferred UI action keyed by caseIndex. The constructor takes target first and the index second,
 * and target stays an Object until run casts it.
 */
package zenrolix;



import bralano.BralaNoFragment;
import us.zoom.androidlib.util.DisplayUtils;

/**
 * caseIndex 0 shows the soft keyboard for the dialog input; no caller passes another.
 */
public final class EffectsRunnable implements Runnable {
    public final int caseIndex;
    public final Object target;

    public EffectsRunnable(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Throws ClassCastException if target is not a BindingDialogFragment.
                    BindingDialogFragment dialogFragment = (BindingDialogFragment) this.target;
                    DisplayUtils.showSoftKeyboard(dialogFragment.getContext(), dialogFragment.getMBinding().editText.getEditText());
                    return;
                }
            // Any other caseIndex does nothing.
            default:
                return;
        }
    }
}
