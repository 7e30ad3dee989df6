/*
 * Deferred work keyed by type. Type 0 forwards to ContactsFragment.scrollChipsIntoPlace, type 1 to
 * BroadcastMessageDialogFragment.focusMessage, and type 2 does nothing. Every other type dismisses
 * a FeedbackSelectedFragment.
 */
package app.contacts;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.obtavel.view.BroadcastMessageDialogFragment;
import us.zoom.zrc.view.FeedbackSelectedFragment;

public final class FragmentRunnable implements Runnable
{
    public final int type;
    public final Fragment fragment;

    public FragmentRunnable(Fragment fragment, int key)
    {
        this.type = key;
        this.fragment = fragment;
    }

    @Override
    public final void run()
    {
        switch (this.type) {
            case 0:
                ContactsFragment.scrollChipsIntoPlace((ContactsFragment) this.fragment);
                return;
            case 1:
                BroadcastMessageDialogFragment.focusMessage((BroadcastMessageDialogFragment) this.fragment);
                return;
            case 2:
                // The home screen needs no work here
                return;
            default:
                FeedbackSelectedFragment feedback = (FeedbackSelectedFragment) this.fragment;
                // The feedback fragment is dismissed only while it is still added; otherwise the
                // run does nothing.
                if (feedback.isAdded()) {
                    feedback.dismiss();
                    return;
                } else {
                    return;
                }
        }
    }
}
