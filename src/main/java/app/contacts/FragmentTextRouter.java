package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.hilt.base2.VoiceCommandDomain;
import zenrolix.ZenroLixFragment;

/**
 * Kind 0 shows the String value as an error toast. Other kinds update a ZenroLixFragment's
 * voice command icon.
 */
public final class FragmentTextRouter implements Observer {
  public final int kind;
  public final Fragment target;

  public FragmentTextRouter(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object value) {
    switch (kind) {
      case 0 -> ContactDetailFragment.showErrorToast((ContactDetailFragment) target, (String) value);
      default -> ZenroLixFragment.updateVoiceCommandIcon((ZenroLixFragment) target, (VoiceCommandDomain.VoiceCommandStatus) value);
    }
  }
}
