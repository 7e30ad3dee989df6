/*
 * Dialog button listener that passes its stored phone container fragment to
 * PhoneContainerFragment.dismissSwitchedDialog for any button, ignoring both the dialog and the
 * which argument.
 */
package app.chat.intent;

import android.content.DialogInterface;

import us.zoom.zrc.common.phone.container.PhoneContainerFragment;

public final class PhoneDialogClickListener implements DialogInterface.OnClickListener {
  public final PhoneContainerFragment fragment;

  public PhoneDialogClickListener(PhoneContainerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    PhoneContainerFragment.dismissSwitchedDialog(fragment);
  }
}
