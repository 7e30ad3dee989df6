package app.menu;

import androidx.fragment.app.Fragment;

import app.anchor.TipsPopupFragment2;

/**
 * When run, refreshes the parent popup's content. Nothing happens if the parent is not a
 * TipsPopupFragment2, including when there is no parent.
 */
public final class ParentFragmentRunner implements Runnable {
    public final ParticipantMenuFragment owner;

    public ParentFragmentRunner(ParticipantMenuFragment participantMenuFragment) {
        this.owner = participantMenuFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Fragment parentFragment = this.owner.getParentFragment();
        if (parentFragment instanceof TipsPopupFragment2) {
            ((TipsPopupFragment2) parentFragment).refreshContent();
        }
    }
}
