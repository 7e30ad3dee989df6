/*
 * On confirm, it logs the click and dismisses the dialog under CLEAR_ALL_CONFIRM_TAG. It then
 * sends a REMOVE_ALL history update through the shared ZRCRequest instance as a PBX voicemail
 * request. Any action other than 0 returns at once.
 */
package app.voicemail;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.polling.proto.ZRCRequest;

import us.zoom.zoompresence.HistoryUpdateRequest;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Action 0 confirms "clear all" voicemail; no caller passes another action.
 */
public final class VoicemailClickListener
  implements DialogInterface.OnClickListener
{
  public final int action;
  public final Fragment fragment;

  public VoicemailClickListener(Fragment paramFragment, int paramInt)
  {
    action = paramInt;
    fragment = paramFragment;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    if (action != 0)
    {
      return;
    }
    ZRCLog.i("VoicemailFragment", "User click to clear all");
    // The cast assumes a VoicemailFragment was passed in; any other fragment type throws
    // ClassCastException here.
    VoicemailFragment localVoicemailFragment = (VoicemailFragment)fragment;
    localVoicemailFragment.getFragmentManagerHelper().dismissDialog("CLEAR_ALL_CONFIRM_TAG");
    localVoicemailFragment.getViewModel().getClass();
    HistoryUpdateRequest.Builder localBuilder = HistoryUpdateRequest.newBuilder();
    localBuilder.setRequestType2(HistoryUpdateRequest.RequestType.REMOVE_ALL);
    ZRCRequest.getInstance().requestPbxVoicemail(localBuilder);
  }
}
