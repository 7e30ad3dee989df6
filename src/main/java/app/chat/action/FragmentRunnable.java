/*
 * Runnable that dispatches on kind. Kind 0 passes target, cast to JoinFragment, to
 * JoinFragment.reopenPopups; any other kind passes it, cast to NMCMessageFragment, to
 * updateListAtBottom. A target of the other type throws ClassCastException.
 */
package app.chat.action;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.meeting.chat_new.ui.NMCMessageFragment;

public final class FragmentRunnable implements Runnable {
    public final int kind;
    public final Fragment target;
    public FragmentRunnable(Fragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                JoinFragment.reopenPopups((JoinFragment)this.target);
                break;
            default:
                NMCMessageFragment.updateListAtBottom((NMCMessageFragment)this.target);
        }
    }
}
