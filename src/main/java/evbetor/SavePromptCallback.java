/*
 * Configures the non-cancelable unsaved-changes prompt that tryClose shows. No has no listener,
 * and Yes closes the fragment without saving through DialogClickListener with action 0.
 */
package evbetor;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.resources3.StringIds;

public final class SavePromptCallback implements DialogManager.Setup {

  public final EvbeTorDialogFragment fragment;

  public SavePromptCallback(final EvbeTorDialogFragment fieldOwner) {
    this.fragment = fieldOwner;
  }

  @Override
  public final void configure(final CommonAlertFragment dialog) {
    final EvbeTorDialogFragment outer = this.fragment;
    // With cancel off, back or an outside touch cannot dismiss it, so the user must pick Yes or
    // No.
    dialog.setCancelable(false);
    dialog.setTitleText(outer.getString(StringIds.unsaved_changes));
    dialog.setMessageText(outer.getString(
        StringIds.are_you_sure_you_want_to_cancel_the_configuration));
    dialog.setNegativeButtonText(outer.getString(StringIds.no), null);
    // Action 0 makes DialogClickListener call EvbeTorDialogFragment.closeWithoutSaving.
    dialog.setPositiveButtonText(outer.getString(StringIds.yes),
        new DialogClickListener(0, outer));
  }
}
