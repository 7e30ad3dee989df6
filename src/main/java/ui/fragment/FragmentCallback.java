/*
 * Function1 that sends its argument to a fragment chosen by kind. Kind 0 casts it to Boolean for
 * MeetingZoomDocsFragment.updateErrorVisibility, kind 1 casts it to ParticipantMenuAction for
 * ParticipantListFragment.handleMenuAction, and any other kind passes it uncast to
 * CallHistoryFragment.onPhoneFilterChanged. The handler's return value becomes invoke's result.
 */
package ui.fragment;

import androidx.fragment.app.Fragment;

import app.alerts.ParticipantMenuAction;
import app.chat.action.CallHistoryFragment;
import app.participants.ParticipantListFragment;

import kotlin.jvm.functions.Function1;

import us.zoom.zrc.meeting.docs.MeetingZoomDocsFragment;

public final class FragmentCallback implements Function1 {

  public final int kind;
  public final Fragment fragment;

  public FragmentCallback(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object o) {
    switch (kind) {
      case 0:
        return MeetingZoomDocsFragment.updateErrorVisibility((MeetingZoomDocsFragment) fragment,
                (Boolean) o);
      case 1:
        return ParticipantListFragment.handleMenuAction(
                (ParticipantListFragment) fragment, (ParticipantMenuAction) o);
      default:
        return CallHistoryFragment.onPhoneFilterChanged((CallHistoryFragment) fragment, o);
    }
  }
}
