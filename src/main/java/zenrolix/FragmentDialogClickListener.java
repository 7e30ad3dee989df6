/*
 * Dialog button listener whose kind picks the fragment to notify: kind 0 confirms a
 * RecordingEmailDialogFragment, and any other kind runs
 * ConnectingMeetingFragment.disagreeCnPrivacy.
 */
package zenrolix;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.connecting.ConnectingMeetingFragment;

public final class FragmentDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentDialogClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The pressed button index is ignored, and the fragment must match the cast of its branch.
        switch (kind) {
            case 0:
                ((RecordingEmailDialogFragment) fragment).onConfirmClicked();
                return;
            default:
                ConnectingMeetingFragment.disagreeCnPrivacy((ConnectingMeetingFragment)fragment);
        }
    }
}
