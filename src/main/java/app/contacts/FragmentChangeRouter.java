package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import focusmode.FocusModeDialogFragment;
import focusmode.FocusModeViewModel;
import zenrolix.ZenroLixFragment;
import us.zoom.zrc.phonecall.SipCallFragment;

/**
 * LiveData observer shared by fragments. The kind picks the branch, and both target and the
 * observed value must be of the types that branch casts to.
 */
public final class FragmentChangeRouter implements Observer {
  public final int kind;
  public final Fragment target;

  public FragmentChangeRouter(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    switch (kind) {
      case 0 -> ContactsFragment.onPendingItemCleared((ContactsFragment) target, (ContactsFragment.ContactItem) value);
      case 1 -> {
        FocusModeViewModel.FocusModeEvent event = (FocusModeViewModel.FocusModeEvent) value;
        int i = ZenroLixFragment.REQUEST_CODE;
        ZenroLixFragment fragment = (ZenroLixFragment) target;
        // Focus mode dialog events are shown or hidden through the meeting control fragment's
        // manager helper.
        FocusModeDialogFragment.handleDialogEvent(event, fragment.getFragmentManagerHelper2());
      }
      // Kinds 2 and above take a String.
      default -> ((SipCallFragment) target).setStatusText((String) value);
    }
  }
}
