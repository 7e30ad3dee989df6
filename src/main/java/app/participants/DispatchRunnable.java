package app.participants;

import app.anchor.TipsPopupFragment2;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.assets.SelectAssetsContactDialogFragment;

/**
 * Deferred UI step shared by two dialogs: action 0 dismisses a TipsPopupFragment2 popup; any other
 * value opens the search field keyboard.
 */
public final class DispatchRunnable
  implements Runnable
{
  public final int action;
  public final BaseDialogFragment activity;

  public DispatchRunnable(int paramInt, BaseDialogFragment paramBaseDialogFragment)
  {
    action = paramInt;
    activity = paramBaseDialogFragment;
  }

  public final void run()
  {
    int i = action;
    Object localObject = activity;
    if (i != 0)
    {
      // The held fragment must be of the type matching action, or the cast throws
      // ClassCastException.
      localObject = (SelectAssetsContactDialogFragment)localObject;
      SelectAssetsContactDialogFragment.showSearchFieldKeyboard((SelectAssetsContactDialogFragment)localObject);
      return;
    }
    i = ParticipantListFragment.INITIAL_FLAG;
    ((TipsPopupFragment2)localObject).dismiss();
  }
}
