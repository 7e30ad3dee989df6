/*
 * Opens the virtual assistant alert dialog for one participant. It first filters out rapid taps
 * and a null fragment. It then looks up an existing dialog by its class-name tag, reusing that
 * dialog or creating a new one. Finally it stores the participant's native user ID under USER_ID
 * in the arguments and shows the dialog under the same tag.
 */
package app.participants;

import android.os.Bundle;
import android.view.View;

import app.security.ui.VirtualAssistantAlertDialogFragment;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcui.data.ZRCUIParticipant;

public final class VirtualAssistantAlertClickListener
  implements View.OnClickListener
{
  public final ParticipantListFragment presenter;
  public final ZRCUIParticipant participant;

  public VirtualAssistantAlertClickListener(ParticipantListFragment paramParticipantListFragment, ZRCUIParticipant paramZRCUIParticipant)
  {
    presenter = paramParticipantListFragment;
    participant = paramZRCUIParticipant;
  }

  public final void onClick(View view)
  {
    if (ViewUtils.isRapidClick(view)) {
      return;
    }
    BaseZrcFragment localBaseZrcFragment = presenter;
    if (localBaseZrcFragment != null)
    {
      int userId = participant.getNativeUserID();
      FragmentManagerHelper localFragmentManagerHelper = localBaseZrcFragment.getFragmentManagerHelper();
      VirtualAssistantAlertDialogFragment dialogFragment = (VirtualAssistantAlertDialogFragment)localFragmentManagerHelper.findFragmentByTag(VirtualAssistantAlertDialogFragment.class.getName());
      // An already added dialog is left untouched, so repeated clicks never stack a second copy or
      // overwrite the user ID it is showing.
      if ((dialogFragment == null) || (!dialogFragment.isAdded()))
      {
        if (dialogFragment == null) {
          dialogFragment = new VirtualAssistantAlertDialogFragment();
        }
        Bundle localBundle = new Bundle();
        localBundle.putInt("USER_ID", userId);
        dialogFragment.setArguments(localBundle);
        localFragmentManagerHelper.showDialogInternal(dialogFragment, VirtualAssistantAlertDialogFragment.class.getName());
      }
    }
  }
}
