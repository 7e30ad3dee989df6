/*
 * Dialog click listener whose kind decides both the cast and the action. Kind 0 calls
 * onConfirmClicked on a meeting summary email fragment. Any other kind passes the fragment to
 * ConnectingMeetingFragment.agreeCnPrivacy.
 */
package app.meeting.appaccess;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.connecting.ConnectingMeetingFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  public final Fragment fragment;

  public DialogClickListener(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // A fragment whose class does not match its kind throws ClassCastException.
    switch (kind) {
      case 0:
        ((MeetingSummaryEmailFragment) fragment).onConfirmClicked();
        break;
      default:
        ConnectingMeetingFragment.agreeCnPrivacy((ConnectingMeetingFragment) fragment);
    }
  }
}
