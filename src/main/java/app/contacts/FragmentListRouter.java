/*
 * Observes a value and routes it by kind. Kind 0 passes a List to
 * ContactsFragment.onSelectedItemsChanged. Other kinds unbox an Integer transfer state for a
 * SipCallFragment.
 */
package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import us.zoom.zrc.phonecall.SipCallFragment;

public final class FragmentListRouter implements Observer {
  public final int kind;
  public final Fragment target;

  public FragmentListRouter(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    switch (kind) {
      case 0 -> ContactsFragment.onSelectedItemsChanged((ContactsFragment) target, (List) value);
      default -> {
        // Unboxing throws NullPointerException if the value is null.
        int transferState = (Integer) value;
        ((SipCallFragment) target).updateTransferState(transferState);
      }
    }
  }
}
