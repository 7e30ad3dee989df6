package zenrolix;

import androidx.fragment.app.DefaultSpecialEffectsController;

import java.util.ArrayList;

import bralano.BralaNoFragment;
import app.util3.KeyboardUtils;

/**
 * caseIndex 0 shows the soft keyboard for the dialog input. 1 hands the target list to
 * DefaultSpecialEffectsController.g. Others update the chat input state.
 */
public final class EffectsRunnable implements Runnable {
    public final int caseIndex;
    public final Object target;

    public EffectsRunnable(Object obj, int i2) {
        this.caseIndex = i2;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                {
                    BindingDialogFragment dialogFragment = (BindingDialogFragment) this.target;
                    // Context is read when the task runs, so it reflects the dialog's attachment
                    // at that moment.
                    KeyboardUtils.showSoftKeyboard(dialogFragment.getContext(), dialogFragment.getBinding().input.getEditText());
                    return;
                }
            case 1:
                DefaultSpecialEffectsController.g((ArrayList) this.target);
                return;
            default:
                BralaNoFragment.updateInputState((BralaNoFragment) this.target);
                return;
        }
    }
}
