/*
 * Click listener whose kind picks the action. With kind 0, it logs the phone list held in first
 * and opens the more-phones switch dialog on the pager fragment held in second. With any other
 * kind, it asks RoomModel to silence the participant in second when first, a participant list
 * fragment, is set. Both paths ignore rapid repeat clicks.
 */
package app.chat.intent;

import android.view.View;

import app.model2.RoomModel;
import app.participants.ParticipantListFragment;
import app.util3.ViewUtils;

import java.util.List;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.data.ZRCUIParticipant;

public final class PhoneViewClickListener implements View.OnClickListener {
  public final int kind;
  public final Object first;
  public final Object second;

  public PhoneViewClickListener(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onClick(View v) {
    // The kind also fixes how first and second are cast; a mismatched pair throws
    // ClassCastException.
    switch (kind) {
      case 0:
        if (!ViewUtils.isRapidClick(v)) {
          ZRCLog.i("PhoneViewPager", "click view more " + (List) first);
          ((PhoneViewPagerFragment) second).showMorePhoneSwitchDialog();
        }
        break;
      default:
        if (!ViewUtils.isRapidClick(v) && (ParticipantListFragment) first != null) {
          // requestSilentMode takes an array, here holding one native user id.
          int[] userIds = new int[]{((ZRCUIParticipant) second).getNativeUserID()};
          RoomModel.getInstance().requestSilentMode(userIds);
        }
    }
  }
}
