/*
 * Cancel handler for the clear-all voicemail prompt. It logs the choice and dismisses the dialog
 * under CLEAR_ALL_CONFIRM_TAG, the same tag VoicemailClickListener dismisses on confirm, and sends
 * no request.
 */
package app.voicemail;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class CancelClearAllListener
  implements DialogInterface.OnClickListener
{
  public final VoicemailFragment voicemailFragment;

  public CancelClearAllListener(VoicemailFragment paramVoicemailFragment)
  {
    voicemailFragment = paramVoicemailFragment;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    int i = VoicemailFragment.defaultListType;
    ZRCLog.i("VoicemailFragment", "User click to cancel clear all");
    voicemailFragment.getFragmentManagerHelper().dismissDialog("CLEAR_ALL_CONFIRM_TAG");
  }
}
