package app.contacts;

import app.byod.ByodMainDialogFragment;
import app.menu.ParticipantMenuFragment;

/**
 * A Runnable whose kind selects the call. 0 is the detail view model's transcript step and 1 the
 * participant menu popup width; anything else is the ByodMainDialogFragment callback.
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
            case 0:
                ContactDetailViewModel.onTranscriptRequested$lambda$0((ContactDetailViewModel) this.target);
                return;
            case 1:
                ParticipantMenuFragment.applyPopupWidth$lambda$10((ParticipantMenuFragment) this.target);
                return;
            default:
                ByodMainDialogFragment.convertImageToBinaryStringAndCallWebservice$lambda$3((ByodMainDialogFragment) this.target);
                return;
        }
    }
}
