/*
 * View.OnClickListener that picks one of four fragment actions by kind. Kind 0 pops the docs
 * fragment's navigation back stack unless ViewUtils.isRapidClick flags the click; kind 1 forwards
 * to FenteVanFragment.onCancelClicked, kind 2 to PasscodeFragment.onKeyboardToggleClick, and any
 * other kind to MyNotesQrFragment.onSkipClicked. Only kind 0 filters rapid clicks here.
 */
package ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import app.connecting.PasscodeFragment;
import app.fentevan.FenteVanFragment;
import app.util3.ViewUtils;

import us.zoom.zrc.meeting.docs.MeetingZoomDocsFragment;
import us.zoom.zrc.pt.my_notes.MyNotesQrFragment;

public final class NavClickListener implements View.OnClickListener {

  public final int kind;
  public final Fragment fragment;

  public NavClickListener(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    Fragment fragment = this.fragment;
    switch (kind) {
      case 0:
        int i = MeetingZoomDocsFragment.DEFAULT_INDEX;
        if (!ViewUtils.isRapidClick(v)) {
          Navigation.findNavController(((MeetingZoomDocsFragment) fragment).requireView()).popBackStack();
        }
        return;
      case 1:
        FenteVanFragment.onCancelClicked(
                (FenteVanFragment) fragment, v);
        return;
      case 2:
        PasscodeFragment.onKeyboardToggleClick(
                (PasscodeFragment) fragment, v);
        return;
      default:
        MyNotesQrFragment.onSkipClicked((MyNotesQrFragment) fragment, v);
    }
  }
}
