/*
 * Deferred action chosen by caseIndex: 0 dismisses MainViewModel's live stream waiting dialog, and
 * any other value calls NMCMessageFragment.scrollToBottomIfAdded. target must be of the type its
 * case casts to.
 */
package zenrolix;

import us.zoom.zrc.meeting.chat_new.ui.NMCMessageFragment;

public final class DispatchRunnable implements Runnable {
    public final int caseIndex;
    public final Object target;

    /**
     * Takes the target first and caseIndex second.
     */
    public DispatchRunnable(Object obj, int i2) {
        this.caseIndex = i2;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MainViewModel.dismissLiveStreamWaitingDialog((MainViewModel) this.target);
                return;
            default:
                NMCMessageFragment.scrollToBottomIfAdded((NMCMessageFragment) this.target);
                return;
        }
    }
}
