package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants;
import zenrolix.ZenroLixFragment;

/**
 * Kind 0 sends transcript data to a ContactDetailFragment. Any other kind sends meeting domain
 * events to a ZenroLixFragment.
 */
public final class FragmentStateRouter implements Observer {
  public final int kind;
  public final Fragment target;

  public FragmentStateRouter(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    switch (kind) {
      case 0 -> ContactDetailFragment.updateTranscript((ContactDetailFragment) target, (TranscriptUiData) value);
      default -> ZenroLixFragment.updateMeetingControls((ZenroLixFragment) target, (MeetingDomainConstants.MeetingMainDomainEvent) value);
    }
  }
}
