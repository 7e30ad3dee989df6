package app.contacts;

import app.byod.ByodMainDialogFragment;
import app.menu.ParticipantMenuFragment;

/**
 * A Runnable whose kind selects the call. 1 is the participant menu popup width; anything else is
 * the ByodMainDialogFragment emergency layout.
 */
public final class KindRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public KindRunnable2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 1:
                ParticipantMenuFragment.applyPopupWidth((ParticipantMenuFragment) this.target);
                return;
            default:
                ByodMainDialogFragment.adjustEmergencyLayout((ByodMainDialogFragment) this.target);
                return;
        }
    }
}
