/*
 * Observes a value and routes it by kind. Kind 0 passes a Boolean to
 * ContactsFragment.onSearchCleared, and kind 2 passes a ContactUiState to an InviteDialogFragment.
 * Kind 1 and any other kind go to SipCallFragment as a SipCallInfoList.
 */
package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import invite.InviteDialogFragment;
import app.model2.SipCallInfoList;
import us.zoom.zrc.phonecall.SipCallFragment;

public final class FragmentValueRouter implements Observer {
  public final int kind;
  public final Fragment target;

  public FragmentValueRouter(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    switch (kind) {
      case 0 -> {
        // Unboxing throws NullPointerException on a null value.
        boolean isSearchEmpty = (Boolean) value;
        ContactsFragment.onSearchCleared((ContactsFragment) target, isSearchEmpty);
      }
      case 2 -> InviteDialogFragment.updateVisibility((InviteDialogFragment) target, (ContactUiState) value);
      default -> ((SipCallFragment) target).onSipCallInfosChanged((SipCallInfoList) value);
    }
  }
}
