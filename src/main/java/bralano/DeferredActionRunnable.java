package bralano;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.pt.my_notes.MyNotesUsersFragment;

public final class DeferredActionRunnable implements Runnable {
    public final int actionType;
    public final Fragment fragment;

    public DeferredActionRunnable(Fragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // The fragment must match the action. Action 0 needs a BralaNoFragment and every other
        // value a MyNotesUsersFragment, or the cast throws.
        switch(this.actionType) {
            case 0: {
                BralaNoFragment.hideJumpToLatestAfterScroll((BralaNoFragment) this.fragment);
                return;
            }
            default: {
                MyNotesUsersFragment.resizeUserList((MyNotesUsersFragment) this.fragment);
            }
        }
    }
}
