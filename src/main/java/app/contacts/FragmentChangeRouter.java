/*
 * Observes a value and routes it by kind. Kind 0 passes a ContactItem to
 * ContactsFragment.onPendingItemCleared, and any other kind sets a SipCallFragment's status text.
 */
package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import us.zoom.zrc.phonecall.SipCallFragment;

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
      // Kinds 1 and above take a String (no caller passes 1).
      default -> ((SipCallFragment) target).setStatusText((String) value);
    }
  }
}
