package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.meeting.appaccess.AppAccessState;
import zenrolix.ZenroLixFragment;

/**
 * Kind 0 passes playback data to a ContactDetailFragment. Other kinds pass the app access icon
 * factory to a ZenroLixFragment.
 */
public final class FragmentDataRouter implements Observer {
  public final int kind;
  public final Fragment target;

  public FragmentDataRouter(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    switch (kind) {
      case 0 -> ContactDetailFragment.updatePlaybackState((ContactDetailFragment) target, (PlayUIData) value);
      default -> ZenroLixFragment.updateMeetingInfoIcon((ZenroLixFragment) target, (AppAccessState.AppAccessIconFactory) value);
    }
  }
}
