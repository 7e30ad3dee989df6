/*
 * Handles clicks by kind. Kind 0 dismisses the ContactsFragment and kind 1 dismisses a
 * BroadcastMessageDialogFragment, both ignoring clicks ViewUtils judges rapid. The default branch
 * shows the SipCallFragment merge popup anchored to the clicked view, with no rapid-click filter.
 */
package app.contacts;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.obtavel.view.BroadcastMessageDialogFragment;
import us.zoom.zrc.phonecall.SipCallFragment;

public final class FragmentClickHandler implements View.OnClickListener {

  public final int kind;
  public final Fragment target;

  public FragmentClickHandler(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    Fragment target = this.target;
    switch (kind) {
      case 0 -> {
        BaseDialogFragment fragment = (ContactsFragment) target;
        if (!ViewUtils.isRapidClick(view)) {
          fragment.dismiss();
        }
      }
      case 1 -> {
        BroadcastMessageDialogFragment.Companion companion = BroadcastMessageDialogFragment.Companion;
        if (!ViewUtils.isRapidClick(view)) {
          ((BroadcastMessageDialogFragment) target).dismiss();
        }
      }
      // Every kind other than 0 and 1 lands here.
      default -> ((SipCallFragment) target).showMergePopupFromButton(view);
    }
  }
}
