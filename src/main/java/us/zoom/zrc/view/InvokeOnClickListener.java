/*
 * Dialog click listener that, for any clicked button, runs the negative-button listener held by
 * the stored consent UI data.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

public final class InvokeOnClickListener implements DialogInterface.OnClickListener {
  public InvokeOnClickListener(CustomizeConsentUIData obj) {
    owner = obj;
  }

  public final CustomizeConsentUIData owner;

  @Override
  public final void onClick(DialogInterface dialogInterface, int number) {
    int unused = CustomizeConsentDialogFragment.DEFAULT_VALUE;
    // The listener is looked up at click time, not kept from construction.
    owner.getNegativeButtonListener().invoke();
  }
}
