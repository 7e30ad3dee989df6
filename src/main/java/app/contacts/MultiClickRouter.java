/*
 * Routes clicks by kind, holding target as Object because kind 0 carries a ZRCPhoneInfo rather
 * than a fragment. Kind 0 dials the phone number, kind 1 closes the gallery grid selection, and
 * kind 3 opens the chat from a settings dialog. Kind 2 and any kind above 3 recreate breakout
 * rooms in EditBreakoutRoomsDialogFragment.
 */
package app.contacts;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;
import app.callerid.DialController;
import app.feature.BralaNoProxy;
import app.util3.ViewUtils;
import bralano.BralaNoSettingDialogFragment;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.video_layout.MeetingGalleryGridSelectionFragment;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrcsdk.model.ZRCPhoneInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MultiClickRouter implements View.OnClickListener {
  public final int kind;
  public final Object target;

  public MultiClickRouter(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    Object target = this.target;
    switch (kind) {
      case 0 -> {
        if (!ViewUtils.isRapidClick(view)) {
          DialController.Companion companion = DialController.Companion;
          ZRCPhoneInfo phoneInfo = (ZRCPhoneInfo) target;
          // Country code and number are joined into one dial string before the call starts.
          String number = PhoneCallNumberUtils.joinCountryAndNumber(phoneInfo.getCountryCode(), phoneInfo.getPhoneNumber());
          DialController.Companion.callNumber(number);
        }
      }
      case 1 -> MeetingGalleryGridSelectionFragment.onCloseClicked((MeetingGalleryGridSelectionFragment) target, view);
      case 3 -> {
        if (!ViewUtils.isRapidClick(view)) {
          ZRCLog.i("BralaNoSettingDialogFragment", "user click show chat messages");
          BaseDialogFragment fragment = (BralaNoSettingDialogFragment) target;
          // The chat fragment class comes from BralaNoProxy at click time. It is shown before this
          // settings dialog is dismissed, so the chat takes its place.
          fragment.getFragmentHelper().showDialogFragment((Class<? extends DialogFragment>) BralaNoProxy.INSTANCE.getChatFragmentClass());
          fragment.dismiss();
        }
      }
      default -> EditBreakoutRoomsDialogFragment.onRecreateClick((EditBreakoutRoomsDialogFragment) target, view);
    }
  }
}
