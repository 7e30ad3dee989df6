/*
 * The switch has no default, so any kind other than 0 makes onChanged a no-op and the value is
 * dropped.
 */
package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;


/**
 * Kind 0 applies a ContactUiState to a ContactsFragment.
 */
public final class FragmentEventRouter implements Observer {
  public final int kind;
  public final Fragment target;

  public FragmentEventRouter(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    switch (kind) {
      case 0 -> ContactsFragment.applySelectionState((ContactsFragment) target, (ContactUiState) value);
    }
  }
}
