/*
 * Runnable whose switchingId picks the work. Id 1 focuses a ParticipantsDialog and shows the
 * keyboard, and any other id, including 0, dismisses a FeedbackBadExperienceFragment.
 */
package app.airplay.ui;

import app.menu.ParticipantsDialog;

import us.zoom.zrc.view.FeedbackBadExperienceFragment;

public final class RunnableDispatcher implements Runnable {
    public final Object target;
    // Selects which action this runnable performs on the target.
    public final int switchingId;

    /**
     * The target must be of the type the id selects, or run throws ClassCastException.
     */
    public RunnableDispatcher(Object obj, int i) {
        this.switchingId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.switchingId) {
            case 1:
                ParticipantsDialog.focusAndShowKeyboard((ParticipantsDialog) this.target);
                return;
            default:
                FeedbackBadExperienceFragment feedbackBadExperienceFragment = (FeedbackBadExperienceFragment) this.target;
                // Dismiss runs only while the fragment is added to its host; otherwise the run
                // does nothing.
                if (feedbackBadExperienceFragment.isAdded()) {
                    feedbackBadExperienceFragment.dismiss();
                    return;
                }
                return;
        }
    }
}
