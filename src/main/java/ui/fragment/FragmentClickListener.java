/*
 * One View.OnClickListener serving five fragments, chosen by kind: closing the docs dialog,
 * popping the exceptions dialog's navigation back stack, joining from the passcode screen, showing
 * ChatMessageDialogFragment from BralaNoFragment, and going back from the notes QR screen. Kinds
 * 0, 1 and 3 ignore a click that ViewUtils.isRapidClick flags, while kind 2 and the default
 * forward every click.
 */
package ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import app.connecting.PasscodeFragment;
import app.util3.ViewUtils;

import bralano.ChatMessageDialogFragment;
import bralano.BralaNoFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.docs.MeetingZoomDocsFragment;
import us.zoom.zrc.meeting.meetinginfo.ExceptionsDialogFragment;
import us.zoom.zrc.pt.my_notes.MyNotesQrFragment;

public final class FragmentClickListener implements View.OnClickListener {

  public final int kind;
  public final Fragment fragment;

  public FragmentClickListener(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    Fragment fragment = this.fragment;
    switch (kind) {
      case 0:
        if (!ViewUtils.isRapidClick(v)) {
          BaseDialogFragment dialog = (MeetingZoomDocsFragment) fragment;
          // When a parent dialog fragment is found, that parent is dismissed; otherwise the
          // fragment dismisses itself.
          if (dialog.findParentDialogFragment() != null) {
            dialog.dismissParentDialog();
          } else {
            dialog.dismiss();
          }
        }
        return;
      case 1:
        if (!ViewUtils.isRapidClick(v)) {
          Navigation.findNavController(((ExceptionsDialogFragment) fragment).requireView()).popBackStack();
        }
        return;
      case 2:
        ((PasscodeFragment) fragment).onJoinClick(v);
        return;
      case 3:
        if (!ViewUtils.isRapidClick(v)) {
          ((BralaNoFragment) fragment).getFragmentManagerHelper2().showFragment(
                  ChatMessageDialogFragment.class);
        }
        return;
      default:
        ((MyNotesQrFragment) fragment).onBackClicked(v);
    }
  }
}
