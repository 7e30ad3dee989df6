/*
 * Routes a compound button's checked-state change to one of two fragment handlers by kind, passing
 * each the button and its new state. Kind 0 goes to
 * MeetingZoomDocsFragment.onAllowParticipantsChanged and any other kind to
 * MyNotesQrFragment.onMeetingSwitchChanged. The stored fragment must have the type its kind
 * expects.
 */
package ui.fragment;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.meeting.docs.MeetingZoomDocsFragment;
import us.zoom.zrc.pt.my_notes.MyNotesQrFragment;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

  public final int kind;
  public final Fragment fragment;

  public CheckedChangeListener(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    switch (kind) {
      case 0:
        MeetingZoomDocsFragment.onAllowParticipantsChanged((MeetingZoomDocsFragment) fragment,
                buttonView, isChecked);
        return;
      default:
        MyNotesQrFragment.onMeetingSwitchChanged(
                (MyNotesQrFragment) fragment, buttonView, isChecked);
    }
  }
}
