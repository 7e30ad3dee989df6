/*
 * Click handler for one participant's action control. It drops rapid repeat taps, then passes the
 * participant's native user ID to the fragment's performParticipantAction. A null fragment turns
 * the click into a no-op.
 */
package app.participants;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrcui.data.ZRCUIParticipant;

public final class ParticipantActionClickListener
  implements View.OnClickListener
{
  public final ParticipantListFragment presenter;
  public final ZRCUIParticipant participant;

  public ParticipantActionClickListener(ParticipantListFragment paramParticipantListFragment, ZRCUIParticipant paramZRCUIParticipant)
  {
    presenter = paramParticipantListFragment;
    participant = paramZRCUIParticipant;
  }

  public final void onClick(View view)
  {
    if (ViewUtils.isRapidClick(view)) {
      return;
    }
    ParticipantListFragment localParticipantListFragment = presenter;
    if (localParticipantListFragment != null) {
      localParticipantListFragment.performParticipantAction(participant.getNativeUserID());
    }
  }
}
