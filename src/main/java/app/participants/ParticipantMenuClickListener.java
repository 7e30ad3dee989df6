/*
 * One click handler serves four unrelated fragments, and the action code given at construction
 * picks the behaviour. Each case casts the held fragment to the type that code expects, so pairing
 * a code with the wrong fragment throws ClassCastException. Code 0 shows a remote-control tip in
 * the participant list, and 1 closes the diagnostic tool. Code 2 forwards to the URL-conflict join
 * button, and any other code dismisses the learn-more web fragment's dialogs.
 */
package app.participants;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.connecting.JoinWhenURLConflictDialogFragment;
import app.model2.RoomModel;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.diagnostic.DiagnosticToolFragment;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.appsignaling.LearnMoreWebFragment;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUIDiagnosticTool;

public final class ParticipantMenuClickListener
  implements View.OnClickListener
{
  public final int action;
  public final Fragment fragment;

  public ParticipantMenuClickListener(Fragment paramFragment, int paramInt)
  {
    action = paramInt;
    fragment = paramFragment;
  }

  public final void onClick(View view)
  {
    switch (action)
    {
    case 0: 
    {
      if (ViewUtils.isRapidClick(view)) {
        return;
      }
      ParticipantListFragment localParticipantListFragment = (ParticipantListFragment)fragment;
      if (localParticipantListFragment != null) {
        localParticipantListFragment.showRemoteControlTip(0);
      }
      return;
    }
    case 1: 
    {
      DiagnosticToolFragment.Companion localCompanion = DiagnosticToolFragment.Companion;
      if (ViewUtils.isRapidClick(view)) {
        return;
      }
      BaseDialogFragment localBaseDialogFragment = (DiagnosticToolFragment)fragment;
      localBaseDialogFragment.getClass();
      ZRCLog.i("DiagnosticToolFragment", "user clicked close button");
      localBaseDialogFragment.dismiss();
      // Outside screen mode 7, dismissing the dialog is not all; the diagnostic tool itself is
      // also closed if the factory supplies one.
      if (7 != RoomModel.getInstance().getScreenMode())
      {
        ZRCUIDiagnosticTool localDiagnosticTool = ZRCUIDiagnosticTool.Factory.INSTANCE.get();
        if (localDiagnosticTool != null) {
          localDiagnosticTool.closeDiagnosticTool();
        }
      }
      return;
    }
    case 2: 
    {
      ((JoinWhenURLConflictDialogFragment)fragment).onJoinButtonClicked(view);
      return;
    }
    default: 
    {
      AccessibleFragment localAccessibleFragment = (LearnMoreWebFragment)fragment;
      localAccessibleFragment.getClass();
      if (ViewUtils.isRapidClick(view)) {
        return;
      }
      localAccessibleFragment.dismissDialogFragments(localAccessibleFragment);
      return;
    }
    }
  }
}
