/*
 * Routes a click to one of four dialog fragments, chosen by kind, and owner must be the type cast
 * in that branch or a ClassCastException follows. Kind 0 hands the click to the contacts invite
 * handler, and kind 1 opens the AAN panel from the share content dialog. Kind 2 navigates from the
 * security screen, and any other kind counts as agreeing in the combined disclaimer dialog.
 */
package app.contacts;

import android.view.View;

import androidx.navigation.Navigation;

import aan.panel.AanPanelContentFragment;
import app.airplay.ui.ShareContentDialogFragment;
import app.resources3.ResourceIds;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.view.CombinedDisclaimerDialogFragment;
import us.zoom.zrc.view.security.SecurityFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ActionClickListener2 implements View.OnClickListener {

  public final int kind;
  public final BaseDialogFragment owner;

  public ActionClickListener2(int kind, BaseDialogFragment owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    BaseDialogFragment target = this.owner;
    switch (kind) {
      case 0 -> ContactsFragment.onInviteClick((ContactsFragment) target, view);
      case 1 -> {
        ShareContentDialogFragment.Companion companion = ShareContentDialogFragment.Companion;
        // A click that ViewUtils judges rapid is dropped, so double taps do nothing.
        if (!ViewUtils.isRapidClick(view)) {
          ZRCLog.i("ShareContentDialogFragment", "user clicked aan icon");
          BaseDialogFragment fragment = (ShareContentDialogFragment) target;
          FragmentManagerHelper helper = fragment.getFragmentManagerHelper2();
          // An existing panel found by class is reused, so at most one instance lives in this
          // fragment manager.
          AanPanelContentFragment aanPanelContentFragment = helper.findFragmentByClass(AanPanelContentFragment.class);
          if (aanPanelContentFragment == null) {
            aanPanelContentFragment = new AanPanelContentFragment();
          }
          // If the found panel is already added, showing it again is skipped.
          if (!aanPanelContentFragment.isAdded()) {
            fragment.getFragmentManagerHelper2().showDialog(aanPanelContentFragment);
          }
        }
      }
      case 2 -> {
        SecurityFragment fragment = (SecurityFragment) target;
        // Navigation needs the fragment's view, so a click before the view exists or after it is
        // destroyed is ignored.
        if (!ViewUtils.isRapidClick(view) && fragment.getView() != null) {
          Navigation.findNavController(fragment.getView()).navigate(ResourceIds.select_docs_setting_action);
        }
      }
      default -> CombinedDisclaimerDialogFragment.onAgreeClick((CombinedDisclaimerDialogFragment) target, view);
    }
  }
}
