/*
 * Function0 that yields a value by kind. Kind 0 returns the stored fragment itself, cast to
 * MeetingZoomDocsFragment; any other kind returns the result of
 * ParticipantListFragment.onRefreshRequested for the stored fragment. A fragment of the wrong type
 * makes the cast throw.
 */
package ui.fragment;

import androidx.fragment.app.Fragment;

import app.participants.ParticipantListFragment;

import kotlin.jvm.functions.Function0;

import us.zoom.zrc.meeting.docs.MeetingZoomDocsFragment;

public final class FragmentSupplier implements Function0 {

  public final int kind;
  public final Fragment fragment;

  public FragmentSupplier(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    Fragment fragment = this.fragment;
    switch (kind) {
      case 0:
        return (MeetingZoomDocsFragment) fragment;
      default:
        return ParticipantListFragment.onRefreshRequested(
                (ParticipantListFragment) fragment);
    }
  }
}
