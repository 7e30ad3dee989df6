/*
 * Routes clicks by kind to five fragment types, and target must be the type cast in each branch.
 * Kind 0 cancels in ContactsFragment and kind 2 sends an email invite. Kind 3 handles a tap
 * outside the broadcast message, and kinds 5 and above complete a warm transfer in
 * SipCallFragment.
 */
package app.contacts;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.UsageTracker;
import app.util3.ViewUtils;
import app.home.menu.HomeFragment;
import app.connecting.JoinBeforeHostDialog;
import invite.InviteByEmailFragment;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.obtavel.view.BroadcastMessageDialogFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrcsdk.SdkManager;

public final class FragmentClickRouter implements View.OnClickListener {
  public final int kind;
  public final Fragment target;

  public FragmentClickRouter(Fragment target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0 -> ContactsFragment.onCancelClick((ContactsFragment) target, view);
      case 1 -> {
        JoinBeforeHostDialog fragment = (JoinBeforeHostDialog) target;
        if (!ViewUtils.isRapidClick(view)) {
          // Cancels waiting for the host through the SDK before any dismissal.
          SdkManager.getInstance().getConfApp().cancelWaitingForHost();
          // The dialog is dismissed only when its activity is a ZRCActivity; elsewhere the wait is
          // still cancelled but the dialog stays.
          if (fragment.getActivity() instanceof ZRCActivity) {
            fragment.dismiss();
          }
        }
      }
      case 2 -> InviteByEmailFragment.onSendButtonClicked((InviteByEmailFragment) target, view);
      case 3 -> BroadcastMessageDialogFragment.onOutsideClick((BroadcastMessageDialogFragment) target, view);
      case 4 -> {
        Fragment fragment = (HomeFragment) target;
        if (!ViewUtils.isRapidClick(view)) {
          // A usage event with fixed codes is recorded before the login screen with a binding code
          // opens.
          UsageTracker.trackUsage(6, 59, 158);
          LoginActivity.showLoginWithBindingCode(fragment.getActivity());
        }
      }
      default -> ((SipCallFragment) target).completeWarmTransfer(view);
    }
  }
}
