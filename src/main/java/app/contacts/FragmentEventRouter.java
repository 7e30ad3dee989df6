package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.breakout.SubTitleUi;
import zenrolix.ZenroLixFragment;

/**
 * Kind 0 applies a ContactUiState to a ContactsFragment. Other kinds pass subtitle UI to a
 * ZenroLixFragment.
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
      default -> ZenroLixFragment.onUpdateAction((ZenroLixFragment) target, (SubTitleUi.MeetingSubTitleUI) value);
    }
  }
}
